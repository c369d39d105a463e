/*
 * Draws TheinfectedskeletonEntity with the Modelkristal_zzombi model baked from that model's layer
 * and a 0.5 shadow radius, so the model and the entity are tied only through this renderer; every
 * instance uses the same texture.
 */
package net.mcreator.oddities.client.renderer;

import net.mcreator.oddities.client.model.Modelkristal_zzombi;
import net.mcreator.oddities.entity.TheinfectedskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheinfectedskeletonRenderer extends MobRenderer<TheinfectedskeletonEntity, Modelkristal_zzombi<TheinfectedskeletonEntity>> {
	public TheinfectedskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkristal_zzombi<TheinfectedskeletonEntity>(context.bakeLayer(Modelkristal_zzombi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheinfectedskeletonEntity entity) {
		return ResourceLocation.parse("oddities:textures/entities/theinfectedskeleton.png");
	}
}
