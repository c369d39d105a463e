/*
 * Returns the swinging flag of a LivingEntity; null or non-living entities give false.
 */
package net.mcreator.oddities.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrtetrweProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false));
	}
}
