/*
 * Given an entity and a source, gives a PlayermobEntity the texture_player2 texture, tames a
 * TamableAnimal to a Player source, then sets Playermob's ANIM: 1 on the ground, -2 when airborne
 * and sprinting.
 */
package net.mcreator.oddities.procedures;

import net.mcreator.oddities.entity.PlayermobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class PKMProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are required; with either null nothing happens, not even the texture
		// change.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof PlayermobEntity customEntity)
			customEntity.setTexture("texture_player2");
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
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
