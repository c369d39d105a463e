/*
 * Sets a PlayermobEntity's ANIM data to 1000, then 0; null or other entities are left untouched.
 */
package net.mcreator.oddities.procedures;

import net.mcreator.oddities.entity.PlayermobEntity;
import net.minecraft.world.entity.Entity;

public class CobakaUsloviieProighryvaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PlayermobEntity _datEntSetI) {
			_datEntSetI.getEntityData().set(PlayermobEntity.ANIM, 1000);
			// ANIM ends at 0 when execute returns.
			_datEntSetI.getEntityData().set(PlayermobEntity.ANIM, 0);
		}
	}
}
