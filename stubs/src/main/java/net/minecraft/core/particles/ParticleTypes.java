// Stand-in of Minecraft 1.21.1's ParticleTypes: the vanilla particle types the mod sends.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType WITCH = BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace("witch"), new SimpleParticleType(false));
}
