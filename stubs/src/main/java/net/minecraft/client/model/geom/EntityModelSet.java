// Stand-in of Minecraft 1.21.1's EntityModelSet: each registered layer, baked afresh for each model that asks for it.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> layers) {
		this.layers = layers;
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition layer = layers.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.bakeRoot();
	}

	public Map<ModelLayerLocation, LayerDefinition> getLayers() {
		return layers;
	}
}
