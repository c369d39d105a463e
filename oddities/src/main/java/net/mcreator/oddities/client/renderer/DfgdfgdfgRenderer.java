/*
 * Renders each DfgdfgdfgEntity with the one-box ModelCustomModel, a shadow radius of 0.5 and one
 * fixed texture.
 */
package net.mcreator.oddities.client.renderer;

import net.mcreator.oddities.client.model.ModelCustomModel;
import net.mcreator.oddities.entity.DfgdfgdfgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DfgdfgdfgRenderer extends MobRenderer<DfgdfgdfgEntity, ModelCustomModel<DfgdfgdfgEntity>> {
	public DfgdfgdfgRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the root part from the definition keyed by LAYER_LOCATION.
		super(context, new ModelCustomModel<DfgdfgdfgEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DfgdfgdfgEntity entity) {
		// Every entity gets this texture regardless of its state.
		return ResourceLocation.parse("oddities:textures/entities/dfgdfgdfg.png");
	}
}
