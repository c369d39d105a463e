/*
 * True for a QueenOfOrchidEntity in phase 1 with neither jump nor jumpback set. Non-queens read
 * phase 0 and get false, and so does a queen after QueenOfOrchidEntityDiesProcedure forces phase
 * 2.
 */
package net.mcreator.oddities.procedures;

import net.mcreator.oddities.entity.QueenOfOrchidEntity;
import net.minecraft.world.entity.Entity;

public class QueenOfOrchidPlaybackConditionWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof QueenOfOrchidEntity _entgetda161 ? _entgetda161.getEntityData().get(QueenOfOrchidEntity.DATA_jump) : false) == false)
				&& ((entity instanceof QueenOfOrchidEntity _entgetda164 ? _entgetda164.getEntityData().get(QueenOfOrchidEntity.DATA_jumpback) : false) == false)
				&& ((entity instanceof QueenOfOrchidEntity _entgetda167 ? _entgetda167.getEntityData().get(QueenOfOrchidEntity.DATA_phase) : 0) == 1)) {
			return true;
		}
		return false;
	}
}
