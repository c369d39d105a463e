/*
 * Renders each GfdgdfEntity with a Modelglas baked from that model's layer location, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.oddities.client.renderer;

import net.mcreator.oddities.client.model.Modelglas;
import net.mcreator.oddities.entity.GfdgdfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GfdgdfRenderer extends MobRenderer<GfdgdfEntity, Modelglas<GfdgdfEntity>> {
	public GfdgdfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglas<GfdgdfEntity>(context.bakeLayer(Modelglas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GfdgdfEntity entity) {
		// The texture never depends on the entity's state.
		return ResourceLocation.parse("oddities:textures/entities/gfdgdf.png");
	}
}
