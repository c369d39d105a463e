/*
 * Registers the mod's one status effect in the mob effect registry under the "oddities" namespace,
 * and OdditiesModPotions builds its potion from this holder.
 */
package net.mcreator.oddities.init;

import net.mcreator.oddities.potion.ThecybMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OdditiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "oddities");
	public static final DeferredHolder<MobEffect, MobEffect> THECYB = REGISTRY.register("thecyb", () -> new ThecybMobEffect());
}
