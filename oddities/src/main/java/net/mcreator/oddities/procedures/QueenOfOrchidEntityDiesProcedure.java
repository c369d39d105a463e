/*
 * Puts an entity back to 1 health and makes it invulnerable. For a QueenOfOrchidEntity it starts
 * the died counter, sets died_logic, zeroes its cooldown and attack counters and phasechange,
 * forces phase 2, and clears every movement and attack flag. For any entity it writes "age" 140
 * into persistent data.
 */
package net.mcreator.oddities.procedures;

import net.mcreator.oddities.entity.QueenOfOrchidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QueenOfOrchidEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities skip the health reset but still get invulnerability and the
		// persistent "age".
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(1.0F);
		entity.setInvulnerable(true);
		if (entity instanceof QueenOfOrchidEntity _datEntSetI)
			_datEntSetI.getEntityData().set(QueenOfOrchidEntity.DATA_died, 140);
		if (entity instanceof QueenOfOrchidEntity _datEntSetL)
			_datEntSetL.getEntityData().set(QueenOfOrchidEntity.DATA_died_logic, true);
		if (entity instanceof QueenOfOrchidEntity _datEntSetI)
			_datEntSetI.getEntityData().set(QueenOfOrchidEntity.DATA_huntcooldown, 0);
		if (entity instanceof QueenOfOrchidEntity _datEntSetI)
			_datEntSetI.getEntityData().set(QueenOfOrchidEntity.DATA_attackwait, 0);
		if (entity instanceof QueenOfOrchidEntity _datEntSetI)
			_datEntSetI.getEntityData().set(QueenOfOrchidEntity.DATA_attackamount, 0);
		if (entity instanceof QueenOfOrchidEntity _datEntSetI)
			_datEntSetI.getEntityData().set(QueenOfOrchidEntity.DATA_jump_cooldown, 0);
		if (entity instanceof QueenOfOrchidEntity _datEntSetI)
			_datEntSetI.getEntityData().set(QueenOfOrchidEntity.DATA_phasechange, 0);
		// Phase 2 with phasechange 0 satisfies QueenOfOrchidDisplayCondition2Procedure (0 < 80).
		// Meanwhile died at 140 makes QueenOfOrchidPlaybackConditionProcedure return false.
		if (entity instanceof QueenOfOrchidEntity _datEntSetI)
			_datEntSetI.getEntityData().set(QueenOfOrchidEntity.DATA_phase, 2);
		if (entity instanceof QueenOfOrchidEntity _datEntSetL)
			_datEntSetL.getEntityData().set(QueenOfOrchidEntity.DATA_hunt, false);
		if (entity instanceof QueenOfOrchidEntity _datEntSetL)
			_datEntSetL.getEntityData().set(QueenOfOrchidEntity.DATA_attack1, false);
		if (entity instanceof QueenOfOrchidEntity _datEntSetL)
			_datEntSetL.getEntityData().set(QueenOfOrchidEntity.DATA_attack2, false);
		if (entity instanceof QueenOfOrchidEntity _datEntSetL)
			_datEntSetL.getEntityData().set(QueenOfOrchidEntity.DATA_jump, false);
		if (entity instanceof QueenOfOrchidEntity _datEntSetL)
			_datEntSetL.getEntityData().set(QueenOfOrchidEntity.DATA_jumpback, false);
		if (entity instanceof QueenOfOrchidEntity _datEntSetL)
			_datEntSetL.getEntityData().set(QueenOfOrchidEntity.DATA_spinattack, false);
		// Stored as a double in persistent NBT data, separate from the synched entity data set
		// above.
		entity.getPersistentData().putDouble("age", 140);
	}
}
