/*
 * Draws TrthEntity with a Modelletyn model baked from its layer and a 0.5 shadow radius, and gives
 * every instance the same fixed texture, trth.png.
 */
package net.mcreator.oddities.client.renderer;

import net.mcreator.oddities.client.model.Modelletyn;
import net.mcreator.oddities.entity.TrthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrthRenderer extends MobRenderer<TrthEntity, Modelletyn<TrthEntity>> {
	public TrthRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelletyn<TrthEntity>(context.bakeLayer(Modelletyn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrthEntity entity) {
		return ResourceLocation.parse("oddities:textures/entities/trth.png");
	}
}
