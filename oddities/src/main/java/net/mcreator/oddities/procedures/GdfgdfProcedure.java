package net.mcreator.oddities.procedures;

import net.mcreator.oddities.entity.TgfdfgEntity;
import net.minecraft.world.entity.Entity;

public class GdfgdfProcedure {
	/**
	 * Sets ANIM on a TgfdfgEntity to 1 on the ground and 0 when airborne and sprinting. Airborne
	 * without sprinting leaves it unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround()) {
			if (entity instanceof TgfdfgEntity) {
				TgfdfgEntity _datEntSetI = (TgfdfgEntity) entity;
				// Writing 1000 first makes the next write a change from the stored value.
				_datEntSetI.getEntityData().set(TgfdfgEntity.ANIM, (int) (100 * 10));
			}
			if (entity instanceof TgfdfgEntity) {
				TgfdfgEntity _datEntSetI = (TgfdfgEntity) entity;
				_datEntSetI.getEntityData().set(TgfdfgEntity.ANIM, (int) 1);
			}
		} else if (entity.isSprinting()) {
			if (entity instanceof TgfdfgEntity) {
				TgfdfgEntity _datEntSetI = (TgfdfgEntity) entity;
				_datEntSetI.getEntityData().set(TgfdfgEntity.ANIM, (int) (100 * 10));
			}
			if (entity instanceof TgfdfgEntity) {
				TgfdfgEntity _datEntSetI = (TgfdfgEntity) entity;
				// -2 is overwritten later in this call, so only 0 remains.
				_datEntSetI.getEntityData().set(TgfdfgEntity.ANIM, (int) (-2));
			}
			if (entity instanceof TgfdfgEntity) {
				TgfdfgEntity _datEntSetI = (TgfdfgEntity) entity;
				_datEntSetI.getEntityData().set(TgfdfgEntity.ANIM, (int) (100 * 10));
			}
			if (entity instanceof TgfdfgEntity) {
				TgfdfgEntity _datEntSetI = (TgfdfgEntity) entity;
				_datEntSetI.getEntityData().set(TgfdfgEntity.ANIM, (int) 0);
			}
		}
	}
}
