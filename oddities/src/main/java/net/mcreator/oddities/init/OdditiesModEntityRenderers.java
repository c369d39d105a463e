/*
 * Binds a renderer factory to each of the mod's entity types when the client asks for renderers,
 * so those entities can be drawn. The entity holders in OdditiesModEntities are read with get() at
 * event time, which works because entity types are already registered by then. Each constructor
 * reference is called later by the game with a renderer context to build the actual renderer.
 */
package net.mcreator.oddities.init;

import net.mcreator.oddities.client.renderer.DfgdfgdfgRenderer;
import net.mcreator.oddities.client.renderer.GfdgdfRenderer;
import net.mcreator.oddities.client.renderer.KrustalbossRenderer;
import net.mcreator.oddities.client.renderer.PlayermobRenderer;
import net.mcreator.oddities.client.renderer.TgfdfgRenderer;
import net.mcreator.oddities.client.renderer.TheinfectedskeletonRenderer;
import net.mcreator.oddities.client.renderer.TreteRenderer;
import net.mcreator.oddities.client.renderer.TrthRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OdditiesModEntityRenderers {
	/**
	 * Each entity type needs its own line here, and a type left out gets no renderer from this
	 * method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OdditiesModEntities.DFGDFGDFG.get(), DfgdfgdfgRenderer::new);
		event.registerEntityRenderer(OdditiesModEntities.TRETE.get(), TreteRenderer::new);
		event.registerEntityRenderer(OdditiesModEntities.TGFDFG.get(), TgfdfgRenderer::new);
		event.registerEntityRenderer(OdditiesModEntities.GFDGDF.get(), GfdgdfRenderer::new);
		event.registerEntityRenderer(OdditiesModEntities.PLAYERMOB.get(), PlayermobRenderer::new);
		event.registerEntityRenderer(OdditiesModEntities.TRTH.get(), TrthRenderer::new);
		event.registerEntityRenderer(OdditiesModEntities.KRUSTALBOSS.get(), KrustalbossRenderer::new);
		event.registerEntityRenderer(OdditiesModEntities.THEINFECTEDSKELETON.get(), TheinfectedskeletonRenderer::new);
	}
}
