/*
 * Builds the box geometry for a large entity model and draws it. createBodyLayer describes a tree
 * of named parts; once the game bakes that layer, the constructor looks the same names up in the
 * baked ModelPart tree and keeps references to them, so the strings in the two methods must match.
 * The mesh root has two top-level parts, BCE and gdgfdgdf, and renderToBuffer draws both, with
 * each child following its parent. setupAnim here changes nothing, so parts keep the poses built
 * below unless a subclass moves them.
 */
package net.mcreator.oddities.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelboss1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's result is registered and later baked; the renderer passes
	 * the same key to bakeLayer, so both must name the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("oddities", "modelboss_1"), "main");
	/**
	 * Fields hold parts of the baked tree, not copies, so a pose set on one is what the next
	 * render draws.
	 */
	public final ModelPart BCE;
	public final ModelPart PYKU;
	public final ModelPart gf;
	public final ModelPart trt;
	public final ModelPart hrfghfg;
	public final ModelPart bone;
	public final ModelPart alt;
	public final ModelPart nbv;
	public final ModelPart fd;
	public final ModelPart tre;
	public final ModelPart gd;
	public final ModelPart fa;
	public final ModelPart gdgfdgdf;
	public final ModelPart hgfhfg;
	public final ModelPart hrft;
	public final ModelPart yghrf;
	/**
	 * Each lookup walks down from a parent fetched earlier, so the order here follows the tree; a
	 * name missing from createBodyLayer makes getChild throw and the model fails to construct.
	 */
	public Modelboss1(ModelPart root) {
		this.BCE = root.getChild("BCE");
		this.PYKU = this.BCE.getChild("PYKU");
		this.gf = this.PYKU.getChild("gf");
		this.trt = this.gf.getChild("trt");
		this.hrfghfg = this.PYKU.getChild("hrfghfg");
		this.bone = this.hrfghfg.getChild("bone");
		this.alt = this.BCE.getChild("alt");
		this.nbv = this.alt.getChild("nbv");
		this.fd = this.alt.getChild("fd");
		this.tre = this.alt.getChild("tre");
		this.gd = this.alt.getChild("gd");
		this.fa = this.alt.getChild("fa");
		this.gdgfdgdf = root.getChild("gdgfdgdf");
		this.hgfhfg = this.gdgfdgdf.getChild("hgfhfg");
		this.hrft = this.gdgfdgdf.getChild("hrft");
		this.yghrf = this.gdgfdgdf.getChild("yghrf");
	}

	/**
	 * Offsets and box corners are in model units, with y growing downward; each part's pivot is
	 * its parent's pivot plus its own offset, and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Holds no boxes of its own; its y offset of 24 moves every part beneath it as a group.
		PartDefinition BCE = partdefinition.addOrReplaceChild("BCE", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition PYKU = BCE.addOrReplaceChild("PYKU", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Pivot adds up to (-23, -70, 0) from BCE's (0, 24, 0), and the three boxes hang below it
		// at y 36 to 88.
		PartDefinition gf = PYKU.addOrReplaceChild("gf", CubeListBuilder.create().texOffs(46, 202).addBox(-10.0F, 52.0F, -6.0F, 11.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(162, 72).addBox(-12.0F, 70.0F, -8.0F, 15.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(162, 105)
				.addBox(-9.0F, 36.0F, -6.0F, 10.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-23.0F, -94.0F, 0.0F));

		PartDefinition trt = gf.addOrReplaceChild("trt", CubeListBuilder.create().texOffs(162, 105).addBox(-8.0F, -10.0F, -6.0F, 10.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, 5.0F, 0.0F));

		// The rotation of -3.098 radians turns this box nearly half a turn about the vertical axis
		// around its own pivot.
		trt.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(118, 189).addBox(-6.0F, -13.0F, -6.0F, 11.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 19.0F, 0.0F, 0.0F, -3.098F, 0.0F));

		PartDefinition hrfghfg = PYKU.addOrReplaceChild("hrfghfg", CubeListBuilder.create().texOffs(206, 150).addBox(-1.0F, -8.0F, -6.0F, 10.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(118, 189).addBox(-2.0F, 8.0F, -6.0F, 11.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(24.0F, -91.0F, 0.0F));

		// Its large offset cancels its large negative box corners: the pivot sits at x 24 + 104 =
		// 128 from PYKU, so a box at x -106 starts at x 22.
		hrfghfg.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(46, 202).addBox(-106.0F, 28.0F, 13.0F, 11.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(206, 150).addBox(-105.0F, 13.0F, 13.0F, 10.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(162, 72)
				.addBox(-108.0F, 46.0F, 11.0F, 15.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(104.0F, 21.0F, -19.0F));

		// Another empty grouping part at zero offset, so its five children keep the pivots given
		// to them relative to BCE.
		PartDefinition alt = BCE.addOrReplaceChild("alt", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		alt.addOrReplaceChild("nbv", CubeListBuilder.create().texOffs(148, 150).addBox(-7.0F, 6.0F, -9.0F, 13.0F, 23.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(220, 48).addBox(-4.0F, 0.0F, -5.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, -29.0F, 0.0F));

		alt.addOrReplaceChild("fd", CubeListBuilder.create().texOffs(222, 76).addBox(-7.0F, 18.0F, -1.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(162, 36).addBox(-10.0F, -2.0F, -4.0F, 13.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(15.0F, -55.0F, -4.0F));

		alt.addOrReplaceChild("tre", CubeListBuilder.create().texOffs(222, 76).addBox(-3.0F, 21.2028F, -8.8149F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(162, 36)
				.addBox(-6.0F, 1.2028F, -11.8149F, 13.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.0F, -57.0F, 4.0F));

		alt.addOrReplaceChild("gd", CubeListBuilder.create().texOffs(220, 48).addBox(-5.0F, -2.0F, -5.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(148, 150).addBox(-7.0F, 4.0F, -9.0F, 13.0F, 23.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, -27.0F, 0.0F));

		alt.addOrReplaceChild("fa",
				CubeListBuilder.create().texOffs(148, 132).addBox(-16.0F, -2.0F, -6.0F, 30.0F, 4.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -61.0F, -1.0F));

		// Added to the mesh root, not under BCE, so its children do not inherit BCE's 24 unit
		// drop; its y of -34 is measured from the model origin.
		PartDefinition gdgfdgdf = partdefinition.addOrReplaceChild("gdgfdgdf", CubeListBuilder.create(), PartPose.offset(1.0F, -34.0F, -1.0F));

		PartDefinition hgfhfg = gdgfdgdf.addOrReplaceChild("hgfhfg", CubeListBuilder.create().texOffs(0, 67).addBox(-3.0F, -17.0F, -19.0F, 2.0F, 33.0F, 34.0F, new CubeDeformation(0.0F))
				.texOffs(72, 66).addBox(-16.0F, -17.0F, -18.0F, 13.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(72, 99).addBox(-16.0F, 15.0F, -18.0F, 13.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(19.0F, -28.0F, 1.0F));

		// 3.1416 radians is half a turn about y, which flips this thin panel to face the other way
		// around its pivot.
		hgfhfg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(220, 0).addBox(-1.0F, -33.0F, 0.0F, 13.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 16.0F, 15.0F, 0.0F, 3.1416F, 0.0F));

		hgfhfg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(164, 217).addBox(-1.0F, -33.0F, 0.0F, 13.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 16.0F, -18.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition hrft = gdgfdgdf.addOrReplaceChild("hrft", CubeListBuilder.create().texOffs(0, 0).addBox(1.0F, -18.0F, -19.0F, 2.0F, 33.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(72, 0)
				.addBox(3.0F, -18.0F, -18.0F, 13.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(72, 33).addBox(3.0F, 14.0F, -18.0F, 13.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-21.0F, -27.0F, 1.0F));

		hrft.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(210, 207).addBox(-1.0F, -33.0F, 0.0F, 13.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 15.0F, 15.0F, 0.0F, 3.1416F, 0.0F));

		hrft.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(210, 173).addBox(-1.0F, -33.0F, 0.0F, 13.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 15.0F, -18.0F, 0.0F, 3.1416F, 0.0F));

		// No boxes of its own; it only positions the rotated cube below it.
		PartDefinition yghrf = gdgfdgdf.addOrReplaceChild("yghrf", CubeListBuilder.create(), PartPose.offset(2.0F, -30.0F, 1.0F));

		// 1.5708 radians is a quarter turn about y, turning the cube's 19 by 19 footprint
		// sideways.
		yghrf.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(72, 132).addBox(-10.0F, -9.0F, -12.0F, 19.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The 256 by 256 size tells the model how to map texOffs to the texture, so every offset
		// plus box size must fit inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty here, so without an override parts keep their built pose every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the two top-level parts are drawn; render recurses into children, so unnamed parts such
	 * as cube_r1 appear without fields.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		BCE.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		gdgfdgdf.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
