/*
 * True while a QueenOfOrchidEntity in phase 1 has attack1 set and attackwait above 0. The phase-2
 * twin is QueenOfOrchidPlaybackConditionattack1_2Procedure. Non-queens read false and 0, so they
 * fail.
 */
package net.mcreator.oddities.procedures;

import net.mcreator.oddities.entity.QueenOfOrchidEntity;
import net.minecraft.world.entity.Entity;

public class QueenOfOrchidPlaybackConditionattack1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof QueenOfOrchidEntity _entgetda66 ? _entgetda66.getEntityData().get(QueenOfOrchidEntity.DATA_attack1) : false) == true) && ((entity instanceof QueenOfOrchidEntity _entgetda69 ? _entgetda69.getEntityData().get(QueenOfOrchidEntity.DATA_attackwait) : 0) > 0)
				&& ((entity instanceof QueenOfOrchidEntity _entgetda71 ? _entgetda71.getEntityData().get(QueenOfOrchidEntity.DATA_phase) : 0) == 1)) {
			return true;
		}
		return false;
	}
}
