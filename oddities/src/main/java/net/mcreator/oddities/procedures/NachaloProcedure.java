/*
 * Picks a synced ANIM value for DfgdfgdfgEntity: 1 on the ground and -2 in the air, where -2 is
 * replaced by 0 when the entity is sprinting or sneaking.
 */
package net.mcreator.oddities.procedures;

import net.mcreator.oddities.entity.DfgdfgdfgEntity;
import net.minecraft.world.entity.Entity;

public class NachaloProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Writing 1000 first in each branch makes the entry differ from its prior value before the
		// final one is stored.
		if (entity.onGround()) {
			if (entity instanceof DfgdfgdfgEntity _datEntSetI)
				_datEntSetI.getEntityData().set(DfgdfgdfgEntity.ANIM, 1000);
			if (entity instanceof DfgdfgdfgEntity _datEntSetI)
				_datEntSetI.getEntityData().set(DfgdfgdfgEntity.ANIM, 1);
		} else if (!entity.onGround()) {
			if (entity instanceof DfgdfgdfgEntity _datEntSetI)
				_datEntSetI.getEntityData().set(DfgdfgdfgEntity.ANIM, 1000);
			if (entity instanceof DfgdfgdfgEntity _datEntSetI)
				_datEntSetI.getEntityData().set(DfgdfgdfgEntity.ANIM, -2);
			// Sprinting is checked before sneaking; both end at 0, and with neither the -2 set
			// above stays.
			if (entity.isSprinting()) {
				if (entity instanceof DfgdfgdfgEntity _datEntSetI)
					_datEntSetI.getEntityData().set(DfgdfgdfgEntity.ANIM, 1000);
				if (entity instanceof DfgdfgdfgEntity _datEntSetI)
					_datEntSetI.getEntityData().set(DfgdfgdfgEntity.ANIM, 0);
			} else if (entity.isShiftKeyDown()) {
				if (entity instanceof DfgdfgdfgEntity _datEntSetI)
					_datEntSetI.getEntityData().set(DfgdfgdfgEntity.ANIM, 1000);
				if (entity instanceof DfgdfgdfgEntity _datEntSetI)
					_datEntSetI.getEntityData().set(DfgdfgdfgEntity.ANIM, 0);
			}
		}
	}
}
