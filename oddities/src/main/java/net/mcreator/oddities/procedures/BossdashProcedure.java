/*
 * Sets the entity's velocity from its offset to its Mob target: each axis gets 0.15 minus 0.05
 * times the offset, a tenth of it, plus 0.15 on x and 0.05 on y, so it is pushed away from the
 * target.
 */
package net.mcreator.oddities.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class BossdashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: entity x 10, target x 4 gives 0.9 - 0.3 + 0.15 = 0.75 on x.
		entity
				.setDeltaMovement(new Vec3(
						0.15 * ((entity.getX() - (entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getX())) - 0.05 * ((entity.getX()
								- (entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getX())) + 0.15,
						0.15 * ((entity.getY() - (entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getY())) - 0.05 * ((entity.getY()
								- (entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getY())) + 0.05,
						0.15 * ((entity.getZ() - (entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getZ())) - 0.05 * ((entity.getZ()
								- (entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null).getZ()))));
	}
}
