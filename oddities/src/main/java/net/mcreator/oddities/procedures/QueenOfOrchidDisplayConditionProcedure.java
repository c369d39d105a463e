/*
 * True for a QueenOfOrchidEntity in phase 1, or in phase 2 once phasechange reaches 80. Because &&
 * binds tighter than ||, the 80 test applies only to phase 2. Non-queens read 0 and get false.
 */
package net.mcreator.oddities.procedures;

import net.mcreator.oddities.entity.QueenOfOrchidEntity;
import net.minecraft.world.entity.Entity;

public class QueenOfOrchidDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof QueenOfOrchidEntity _entgetda27 ? _entgetda27.getEntityData().get(QueenOfOrchidEntity.DATA_phase) : 0) == 1)
				|| ((entity instanceof QueenOfOrchidEntity _entgetda30 ? _entgetda30.getEntityData().get(QueenOfOrchidEntity.DATA_phase) : 0) == 2) && ((entity instanceof QueenOfOrchidEntity _entgetda31 ? _entgetda31.getEntityData().get(QueenOfOrchidEntity.DATA_phasechange) : 0) >= 80)) {
			return true;
		}
		return false;
	}
}
