/*
 * Draws TgfdfgEntity with a Modelcube model baked from its layer and a 0.5 shadow radius, and
 * gives every instance the same fixed texture, tgfdfg.png.
 */
package net.mcreator.oddities.client.renderer;

import net.mcreator.oddities.client.model.Modelcube;
import net.mcreator.oddities.entity.TgfdfgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TgfdfgRenderer extends MobRenderer<TgfdfgEntity, Modelcube<TgfdfgEntity>> {
	public TgfdfgRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcube<TgfdfgEntity>(context.bakeLayer(Modelcube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TgfdfgEntity entity) {
		return ResourceLocation.parse("oddities:textures/entities/tgfdfg.png");
	}
}
