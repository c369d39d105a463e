// Stand-in of Minecraft 1.21.1's EntityModelSet: the baked root of each registered layer.
package net.minecraft.client.model.geom;

import java.util.Map;

public class EntityModelSet {
	private final Map<ModelLayerLocation, ModelPart> roots;

	public EntityModelSet(Map<ModelLayerLocation, ModelPart> roots) {
		this.roots = roots;
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		ModelPart root = roots.get(location);
		if (root == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return root;
	}

	public Map<ModelLayerLocation, ModelPart> getRoots() {
		return roots;
	}
}
