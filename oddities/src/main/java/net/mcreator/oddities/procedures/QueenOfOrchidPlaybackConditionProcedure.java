/*
 * True when the entity is not hunting and both its died and phasechange counters are at or below
 * 0. A non-queen entity reads false and 0 for all three, so it passes.
 */
package net.mcreator.oddities.procedures;

import net.mcreator.oddities.entity.QueenOfOrchidEntity;
import net.minecraft.world.entity.Entity;

public class QueenOfOrchidPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof QueenOfOrchidEntity _entgetda135 ? _entgetda135.getEntityData().get(QueenOfOrchidEntity.DATA_hunt) : false) == false) && ((entity instanceof QueenOfOrchidEntity _entgetda136 ? _entgetda136.getEntityData().get(QueenOfOrchidEntity.DATA_died) : 0) <= 0)
				&& ((entity instanceof QueenOfOrchidEntity _entgetda137 ? _entgetda137.getEntityData().get(QueenOfOrchidEntity.DATA_phasechange) : 0) <= 0)) {
			return true;
		}
		return false;
	}
}
