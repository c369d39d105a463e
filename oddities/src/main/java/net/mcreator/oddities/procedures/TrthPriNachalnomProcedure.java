/*
 * Emits one YTERT particle at x, y, z on the server, then sets TrthEntity's ANIM: 0 on the ground,
 * 1 when airborne and sprinting, and unchanged otherwise.
 */
package net.mcreator.oddities.procedures;

import net.mcreator.oddities.entity.TrthEntity;
import net.mcreator.oddities.init.OdditiesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TrthPriNachalnomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(OdditiesModParticleTypes.YTERT.get(), x, y, z, 1, 1, 4, 2, 0.1);
		if (entity.onGround()) {
			if (entity instanceof TrthEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TrthEntity.ANIM, 1000);
			if (entity instanceof TrthEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TrthEntity.ANIM, 0);
		} else if (entity.isSprinting()) {
			// The airborne branch passes through 1000, -1 and 1000 before ending at 1; only the
			// last write is kept.
			if (entity instanceof TrthEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TrthEntity.ANIM, 1000);
			if (entity instanceof TrthEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TrthEntity.ANIM, -1);
			if (entity instanceof TrthEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TrthEntity.ANIM, 1000);
			if (entity instanceof TrthEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TrthEntity.ANIM, 1);
		}
	}
}
