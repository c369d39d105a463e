/*
 * Sets TgfdfgEntity's synced ANIM value from movement: 1 on the ground, 0 when airborne and
 * sprinting, and unchanged otherwise.
 */
package net.mcreator.oddities.procedures;

import net.mcreator.oddities.entity.TgfdfgEntity;
import net.minecraft.world.entity.Entity;

public class GdfgdfProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch writes 1000 before its final value, so the entry changes even when it
		// already held that value; only the last write remains.
		if (entity.onGround()) {
			if (entity instanceof TgfdfgEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TgfdfgEntity.ANIM, 1000);
			if (entity instanceof TgfdfgEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TgfdfgEntity.ANIM, 1);
		} else if (entity.isSprinting()) {
			if (entity instanceof TgfdfgEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TgfdfgEntity.ANIM, 1000);
			if (entity instanceof TgfdfgEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TgfdfgEntity.ANIM, -2);
			if (entity instanceof TgfdfgEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TgfdfgEntity.ANIM, 1000);
			if (entity instanceof TgfdfgEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TgfdfgEntity.ANIM, 0);
		}
	}
}
