/*
 * Registers one potion whose only effect is the mod's THECYB effect, passed as its holder.
 */
package net.mcreator.oddities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OdditiesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "oddities");
	/**
	 * MobEffectInstance arguments: 3550 ticks (3550 / 20 = 177.5 seconds), amplifier 0 meaning
	 * level I, not ambient, and particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> TRETERG = REGISTRY.register("treterg",
			() -> new Potion(new MobEffectInstance(OdditiesModMobEffects.THECYB, 3550, 0, false, true)));
}
