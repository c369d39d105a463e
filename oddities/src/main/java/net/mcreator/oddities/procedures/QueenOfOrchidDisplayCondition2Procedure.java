/*
 * True only for a QueenOfOrchidEntity in phase 2 whose phasechange is below 80. Other entities
 * read phase as 0 and get false.
 */
package net.mcreator.oddities.procedures;

import net.mcreator.oddities.entity.QueenOfOrchidEntity;
import net.minecraft.world.entity.Entity;

public class QueenOfOrchidDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof QueenOfOrchidEntity _entgetda112 ? _entgetda112.getEntityData().get(QueenOfOrchidEntity.DATA_phase) : 0) == 2)
				&& ((entity instanceof QueenOfOrchidEntity _entgetda114 ? _entgetda114.getEntityData().get(QueenOfOrchidEntity.DATA_phasechange) : 0) < 80)) {
			return true;
		}
		return false;
	}
}
