/*
 * Draws TreteEntity with a Modelbomba model baked from its layer and a 0.5 shadow radius, and
 * gives every instance the same fixed texture, trete.png.
 */
package net.mcreator.oddities.client.renderer;

import net.mcreator.oddities.client.model.Modelbomba;
import net.mcreator.oddities.entity.TreteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreteRenderer extends MobRenderer<TreteEntity, Modelbomba<TreteEntity>> {
	public TreteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbomba<TreteEntity>(context.bakeLayer(Modelbomba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TreteEntity entity) {
		return ResourceLocation.parse("oddities:textures/entities/trete.png");
	}
}
