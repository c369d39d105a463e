/*
 * Same test as the phase-1 attack1 condition but for phase 2: attack1 set and attackwait above 0.
 * QueenOfOrchidEntityDiesProcedure clears attack1 and zeroes attackwait, so this returns false
 * right after that runs.
 */
package net.mcreator.oddities.procedures;

import net.mcreator.oddities.entity.QueenOfOrchidEntity;
import net.minecraft.world.entity.Entity;

public class QueenOfOrchidPlaybackConditionattack1_2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof QueenOfOrchidEntity _entgetda109 ? _entgetda109.getEntityData().get(QueenOfOrchidEntity.DATA_attack1) : false) == true) && ((entity instanceof QueenOfOrchidEntity _entgetda112 ? _entgetda112.getEntityData().get(QueenOfOrchidEntity.DATA_attackwait) : 0) > 0)
				&& ((entity instanceof QueenOfOrchidEntity _entgetda114 ? _entgetda114.getEntityData().get(QueenOfOrchidEntity.DATA_phase) : 0) == 2)) {
			return true;
		}
		return false;
	}
}
