/*
 * Returns whether the entity is sneaking; a null entity gives false.
 */
package net.mcreator.oddities.procedures;

import net.minecraft.world.entity.Entity;

public class AnimbegatProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isShiftKeyDown();
	}
}
