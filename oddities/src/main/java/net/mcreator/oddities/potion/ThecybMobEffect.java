/*
 * Defines a harmful effect that runs ThecybKazhdyiTikVoVriemiaEffiektaProcedure on the affected
 * entity on every tick the effect is active, whatever its amplifier.
 */
package net.mcreator.oddities.potion;

import net.mcreator.oddities.procedures.ThecybKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThecybMobEffect extends MobEffect {
	public ThecybMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration makes applyEffectTick run on each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ThecybKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.level(), entity);
		// super's result decides whether the effect stays; returning false would remove it.
		return super.applyEffectTick(entity, amplifier);
	}
}
