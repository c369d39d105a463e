/*
 * True while a QueenOfOrchidEntity in phase 1 has attack2 set and attackwait above 0. Non-queens
 * read false and 0 and fail. The phase-2 variant is
 * QueenOfOrchidPlaybackConditionattack2_2Procedure.
 */
package net.mcreator.oddities.procedures;

import net.mcreator.oddities.entity.QueenOfOrchidEntity;
import net.minecraft.world.entity.Entity;

public class QueenOfOrchidPlaybackConditionattack2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof QueenOfOrchidEntity _entgetda76 ? _entgetda76.getEntityData().get(QueenOfOrchidEntity.DATA_attack2) : false) == true) && ((entity instanceof QueenOfOrchidEntity _entgetda79 ? _entgetda79.getEntityData().get(QueenOfOrchidEntity.DATA_attackwait) : 0) > 0)
				&& ((entity instanceof QueenOfOrchidEntity _entgetda81 ? _entgetda81.getEntityData().get(QueenOfOrchidEntity.DATA_phase) : 0) == 1)) {
			return true;
		}
		return false;
	}
}
