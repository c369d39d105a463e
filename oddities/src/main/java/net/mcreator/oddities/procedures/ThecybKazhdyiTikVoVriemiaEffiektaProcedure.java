/*
 * For an entity lacking the THECYB effect, applies food exhaustion to players, 4 magic damage and
 * dismounting, then THECYB, poison and slowness for 280 ticks, and resets freezing.
 */
package net.mcreator.oddities.procedures;

import net.mcreator.oddities.init.OdditiesModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ThecybKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because THECYB is added in this branch on the server, later calls skip the block until
		// that effect ends.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(OdditiesModMobEffects.THECYB) : false)) {
			if (entity instanceof Player _player)
				_player.causeFoodExhaustion(5);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 4);
			entity.stopRiding();
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(OdditiesModMobEffects.THECYB, 280, 3));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 280, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 280, 2));
			entity.setTicksFrozen(0);
		}
	}
}
