/*
 * Returns whether the entity is on the ground; a null entity gives false.
 */
package net.mcreator.oddities.procedures;

import net.minecraft.world.entity.Entity;

public class GfgUsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.onGround();
	}
}
