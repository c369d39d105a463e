/*
 * Draws the boss entity with the baked Modelboss1 geometry, a fixed texture and a walking
 * animation. The renderer wraps the model in a subclass that holds a second view of the same part
 * tree through a HierarchicalModel, because that class supplies the keyframe animation helpers.
 * Each frame, setupAnim resets all poses and then applies the walk animation, and the inherited
 * renderToBuffer draws the parts in the pose just set.
 */
package net.mcreator.oddities.client.renderer;

import net.mcreator.oddities.client.model.Modelboss1;
import net.mcreator.oddities.client.model.animations.boss1Animation;
import net.mcreator.oddities.entity.BossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, Modelboss1<BossEntity>> {
	/**
	 * Returned for every entity regardless of its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("oddities:textures/entities/texture_original_boss_2323.png");

	public BossRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelboss1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BossEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelboss1<BossEntity> {
		private final ModelPart root;
		/**
		 * Borrows HierarchicalModel's animation code by pointing its root at this model's own
		 * tree, so the poses it writes are the ones renderToBuffer draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BossEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(BossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds to each part's pose, so without this reset the offsets
				// would pile up from one frame to the next.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Playback time follows limbSwing and strength follows limbSwingAmount: with
				// limbSwing 2 and speed 3, time is 2 × 50 × 3 = 300 ms, and limbSwingAmount 0.3
				// times factor 2 gives strength 0.6, capped at 1.
				this.animateWalk(boss1Animation.xodit, limbSwing, limbSwingAmount, 3f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
