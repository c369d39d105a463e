/*
 * Declares the mod's one particle type, to which OdditiesModParticles attaches a sprite-based
 * provider on the client.
 */
package net.mcreator.oddities.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OdditiesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "oddities");
	/**
	 * The true argument is the override-limiter flag, so the client's particle setting doesn't
	 * thin this particle out.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YTERT = REGISTRY.register("ytert", () -> new SimpleParticleType(true));
}
