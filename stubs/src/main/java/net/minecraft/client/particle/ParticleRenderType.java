// Stand-in of Minecraft 1.21.1's ParticleRenderType: the sheet a particle is drawn on; nothing is drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
	};
}
