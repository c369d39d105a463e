/*
 * Returns true once the entity is no longer alive; null gives false.
 */
package net.mcreator.oddities.procedures;

import net.minecraft.world.entity.Entity;

public class BossdeadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isAlive();
	}
}
