/*
 * Renders each KrustalbossEntity with the one-box ModelBoss_krustal, a shadow radius of 0.5 and
 * one fixed texture.
 */
package net.mcreator.oddities.client.renderer;

import net.mcreator.oddities.client.model.ModelBoss_krustal;
import net.mcreator.oddities.entity.KrustalbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrustalbossRenderer extends MobRenderer<KrustalbossEntity, ModelBoss_krustal<KrustalbossEntity>> {
	public KrustalbossRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the root part from the definition keyed by LAYER_LOCATION.
		super(context, new ModelBoss_krustal<KrustalbossEntity>(context.bakeLayer(ModelBoss_krustal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KrustalbossEntity entity) {
		// The same texture is used whatever the entity's state.
		return ResourceLocation.parse("oddities:textures/entities/krustalboss.png");
	}
}
