/*
 * Sets PlayermobEntity's ANIM to 1 on the ground or -2 when airborne and sprinting, leaving it
 * unchanged otherwise.
 */
package net.mcreator.oddities.procedures;

import net.mcreator.oddities.entity.PlayermobEntity;
import net.minecraft.world.entity.Entity;

public class PlayermobPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch writes 1000 before the final value, so the entry changes even if it already
		// held it; other entity types are untouched.
		if (entity.onGround()) {
			if (entity instanceof PlayermobEntity _datEntSetI)
				_datEntSetI.getEntityData().set(PlayermobEntity.ANIM, 1000);
			if (entity instanceof PlayermobEntity _datEntSetI)
				_datEntSetI.getEntityData().set(PlayermobEntity.ANIM, 1);
		} else if (entity.isSprinting()) {
			if (entity instanceof PlayermobEntity _datEntSetI)
				_datEntSetI.getEntityData().set(PlayermobEntity.ANIM, 1000);
			if (entity instanceof PlayermobEntity _datEntSetI)
				_datEntSetI.getEntityData().set(PlayermobEntity.ANIM, -2);
		}
	}
}
