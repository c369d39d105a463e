/*
 * Phase-2 counterpart of the attack2 condition: attack2 set, attackwait above 0 and phase exactly
 * 2. It is false after QueenOfOrchidEntityDiesProcedure, which clears attack2 and sets attackwait
 * to 0.
 */
package net.mcreator.oddities.procedures;

import net.mcreator.oddities.entity.QueenOfOrchidEntity;
import net.minecraft.world.entity.Entity;

public class QueenOfOrchidPlaybackConditionattack2_2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof QueenOfOrchidEntity _entgetda118 ? _entgetda118.getEntityData().get(QueenOfOrchidEntity.DATA_attack2) : false) == true) && ((entity instanceof QueenOfOrchidEntity _entgetda121 ? _entgetda121.getEntityData().get(QueenOfOrchidEntity.DATA_attackwait) : 0) > 0)
				&& ((entity instanceof QueenOfOrchidEntity _entgetda123 ? _entgetda123.getEntityData().get(QueenOfOrchidEntity.DATA_phase) : 0) == 2)) {
			return true;
		}
		return false;
	}
}
