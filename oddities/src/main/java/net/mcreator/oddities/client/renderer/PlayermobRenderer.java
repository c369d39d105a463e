/*
 * Draws PlayermobEntity with a Modelmobs_player model baked from its layer and a 0.5 shadow
 * radius, choosing the texture on every call from the entity's synced texture name.
 */
package net.mcreator.oddities.client.renderer;

import net.mcreator.oddities.client.model.Modelmobs_player;
import net.mcreator.oddities.entity.PlayermobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayermobRenderer extends MobRenderer<PlayermobEntity, Modelmobs_player<PlayermobEntity>> {
	public PlayermobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmobs_player<PlayermobEntity>(context.bakeLayer(Modelmobs_player.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlayermobEntity entity) {
		// The name becomes the file name, so the default texture_player resolves to
		// oddities:textures/entities/texture_player.png; parse throws if the name holds characters
		// a resource path does not allow.
		return ResourceLocation.parse("oddities:textures/entities/" + entity.getTexture() + ".png");
	}
}
