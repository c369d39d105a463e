/*
 * On the client, tells the game how to build the particle type from OdditiesModParticleTypes.
 * registerSpriteSet hands YtertParticle::provider the sprites loaded for that type, so the
 * provider receives its textures instead of loading them itself.
 */
package net.mcreator.oddities.init;

import net.mcreator.oddities.client.particle.YtertParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OdditiesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(OdditiesModParticleTypes.YTERT.get(), YtertParticle::provider);
	}
}
