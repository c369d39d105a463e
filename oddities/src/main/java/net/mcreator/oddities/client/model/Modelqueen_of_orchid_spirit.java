/*
 * Defines a fixed 3D model for a Minecraft entity and draws it the same way every frame.
 * createBodyLayer builds a tree of named parts on a 256 by 256 texture, each part with textured
 * boxes and a pivot pose. Once that layer is baked, the constructor fetches the same parts by name
 * from the baked root, walking from parent to child. renderToBuffer then draws the tree under all,
 * plus nine parts attached directly to the root. setupAnim is empty, so every part keeps the pose
 * set in createBodyLayer and the model never moves with the entity.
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

/**
 * Accepts any entity type because neither setupAnim nor renderToBuffer reads the entity; the
 * generic bound only satisfies EntityModel.
 */
public class Modelqueen_of_orchid_spirit<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("oddities", "modelqueen_of_orchid_spirit"), "main");
	/**
	 * Top of the geometry tree, and every part that holds boxes sits below it. Moving it moves the
	 * whole model, and hiding it hides the whole model, because ModelPart.render skips the
	 * children of an invisible part.
	 */
	public final ModelPart all;
	/**
	 * Empty group under all. The offsets of up_body and backbody nearly cancel its own offset,
	 * which leaves up_body's pivot at (0, 0.5, -1.5) and backbody's at (0, 2.4581, 4.4088)
	 * relative to all.
	 */
	public final ModelPart body;
	public final ModelPart up_body;
	/**
	 * Holds the head boxes directly and is the parent of antenna, ml and mr, so any rotation set
	 * on it carries all three along.
	 */
	public final ModelPart head;
	/**
	 * Pivot with no boxes for both antenna halves; createBodyLayer tilts it 0.5672 radians about
	 * x.
	 */
	public final ModelPart antenna;
	public final ModelPart Rantenna;
	public final ModelPart Lantenna;
	/**
	 * Pivot with no boxes on the head at x 2.1668, carrying one flat 8 by 13 plate; mr is its
	 * mirror at x -2.1668.
	 */
	public final ModelPart ml;
	public final ModelPart mr;
	/**
	 * First link of the chain Rforeleg, Rsa, Rhand; each child's offset is measured in its
	 * parent's rotated frame.
	 */
	public final ModelPart Rforeleg;
	public final ModelPart Rsa;
	public final ModelPart Rhand;
	public final ModelPart Lforeleg;
	public final ModelPart Lsa;
	public final ModelPart Lhand;
	/**
	 * Rear group that holds the abdomen boxes and four leg chains, each chain three parts deep.
	 */
	public final ModelPart backbody;
	public final ModelPart Rbackleg;
	public final ModelPart Rsbl;
	public final ModelPart Rtbl;
	public final ModelPart Lbackleg;
	public final ModelPart Lsbl;
	public final ModelPart Ltbl;
	public final ModelPart Rmidleg;
	public final ModelPart Rsml;
	public final ModelPart Rtml;
	public final ModelPart Lmidleg;
	public final ModelPart Lsml;
	public final ModelPart Ltml;
	/**
	 * bone8 through head3 hang directly on the root rather than under all, and createBodyLayer
	 * gives them no boxes and no children.
	 */
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart backbody4;
	public final ModelPart body2;
	public final ModelPart up_body2;
	public final ModelPart head2;
	public final ModelPart body3;
	public final ModelPart up_body3;
	public final ModelPart head3;

	/**
	 * Expects root to be the part baked from createBodyLayer's mesh. getChild searches only direct
	 * children, so each lookup must use the exact name and parent used there. Parents are assigned
	 * before their children because each child lookup reads the parent field assigned just before
	 * it.
	 */
	public Modelqueen_of_orchid_spirit(ModelPart root) {
		// Of the parts read from root, only all has children; the rest of the chain is reached
		// through it.
		this.all = root.getChild("all");
		this.body = this.all.getChild("body");
		this.up_body = this.body.getChild("up_body");
		this.head = this.up_body.getChild("head");
		this.antenna = this.head.getChild("antenna");
		this.Rantenna = this.antenna.getChild("Rantenna");
		this.Lantenna = this.antenna.getChild("Lantenna");
		this.ml = this.head.getChild("ml");
		this.mr = this.head.getChild("mr");
		this.Rforeleg = this.up_body.getChild("Rforeleg");
		this.Rsa = this.Rforeleg.getChild("Rsa");
		this.Rhand = this.Rsa.getChild("Rhand");
		this.Lforeleg = this.up_body.getChild("Lforeleg");
		this.Lsa = this.Lforeleg.getChild("Lsa");
		this.Lhand = this.Lsa.getChild("Lhand");
		this.backbody = this.body.getChild("backbody");
		this.Rbackleg = this.backbody.getChild("Rbackleg");
		this.Rsbl = this.Rbackleg.getChild("Rsbl");
		this.Rtbl = this.Rsbl.getChild("Rtbl");
		this.Lbackleg = this.backbody.getChild("Lbackleg");
		this.Lsbl = this.Lbackleg.getChild("Lsbl");
		this.Ltbl = this.Lsbl.getChild("Ltbl");
		this.Rmidleg = this.backbody.getChild("Rmidleg");
		this.Rsml = this.Rmidleg.getChild("Rsml");
		this.Rtml = this.Rsml.getChild("Rtml");
		this.Lmidleg = this.backbody.getChild("Lmidleg");
		this.Lsml = this.Lmidleg.getChild("Lsml");
		this.Ltml = this.Lsml.getChild("Ltml");
		// These nine are direct children of root in createBodyLayer, so they are fetched from root
		// and not from all.
		this.bone8 = root.getChild("bone8");
		this.bone9 = root.getChild("bone9");
		this.backbody4 = root.getChild("backbody4");
		this.body2 = root.getChild("body2");
		this.up_body2 = root.getChild("up_body2");
		this.head2 = root.getChild("head2");
		this.body3 = root.getChild("body3");
		this.up_body3 = root.getChild("up_body3");
		this.head3 = root.getChild("head3");
	}

	/**
	 * Offsets and rotations given to each PartPose are relative to the parent part, and rotations
	 * are in radians. Offsets can be added straight through a chain only where the intermediate
	 * parents have zero rotation, as the worked sums below do.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Moves the whole tree up 3 units; in model space a negative y is upward.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, -3.0F, 0.0F));

		PartDefinition body = all.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(2.0F, -22.4253F, -25.1487F));

		// Worked pivot: body (2, -22.4253, -25.1487) plus this (-2, 22.9253, 23.6487) gives (0,
		// 0.5, -1.5) from all. Adding all's -3 in y gives (0, -2.5, -1.5) from the root, the same
		// offset that up_body2 and up_body3 get below.
		PartDefinition up_body = body.addOrReplaceChild("up_body", CubeListBuilder.create(), PartPose.offset(-2.0F, 22.9253F, 23.6487F));

		// A flat plane of zero height, 14 wide and 37 long, placed at x 3 and rotated on all three
		// axes.
		up_body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 42).addBox(0.0F, 0.0F, -18.5F, 14.0F, 0.0F, 37.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(3.0F, -13.8327F, -9.4261F, -0.5749F, -0.4981F, -0.6353F));

		// Mirror counterpart of cube_r1. The box spans x -14 to 0 instead of 0 to 14, and the x
		// offset and the y and z rotations are negated. mirror() flips the texture of the boxes
		// that follow, and mirror(false) turns flipping back off for any box added later to this
		// builder.
		up_body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 42).mirror().addBox(-14.0F, 0.0F, -18.5F, 14.0F, 0.0F, 37.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(-3.0F, -13.8327F, -9.4261F, -0.5749F, 0.4981F, 0.6353F));

		// The -0.7418 radian tilt about x makes this 37-long box slope instead of lying along z.
		up_body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 116).addBox(-3.0F, -4.5F, -1.5F, 6.0F, 7.0F, 37.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, -22.0F, -25.0F, -0.7418F, 0.0F, 0.0F));

		// Worked pivot: up_body at (0, 0.5, -1.5) from all plus this offset gives (0, -22.4253,
		// -25.1487). Adding all's -3 makes (0, -25.4253, -25.1487) from the root. That sum is
		// valid because all, body and up_body have no rotation, and it matches the offset and
		// -0.4363 x rotation given to head2 and head3 below.
		PartDefinition head = up_body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(204, 110).addBox(-4.0F, -1.6964F, -3.7269F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(204, 37).addBox(-2.5F, 8.3036F, -1.7269F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(142, 41).addBox(-7.0F, -26.6964F, -0.7269F, 14.0F, 25.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 210).addBox(-2.0F, -3.6964F, -2.7269F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, -22.9253F, -23.6487F, -0.4363F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are a left/right pair with x offsets of plus and minus 4.5 and
		// negated y and z rotations. Their boxes start at x -1.0918 and -1.9082, so each 3-wide
		// box is the mirror of the other about its pivot.
		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(168, 209).addBox(-1.0918F, -1.6658F, -1.1291F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(4.5F, -1.8051F, -4.0202F, 0.4768F, -0.2602F, 0.3543F));

		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(168, 209).mirror().addBox(-1.9082F, -1.6658F, -1.1291F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(-4.5F, -1.8051F, -4.0202F, 0.4768F, 0.2602F, -0.3543F));

		// cube_r6/cube_r8 and cube_r7/cube_r9 are two more mirrored pairs of flat planes. Unlike
		// the pairs above, each side reads its own texture region, so the two sides can be painted
		// differently.
		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(208, 124).addBox(-5.5F, -12.5F, 0.0F, 11.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(2.1905F, 1.3408F, -0.8471F, 0.0887F, -0.0964F, 1.9592F));

		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(142, 66).addBox(-7.0F, -21.0F, 0.0F, 14.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(2.1291F, -2.1892F, -1.5819F, 0.3491F, 0.0F, 1.1345F));

		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(108, 208).addBox(-5.5F, -12.5F, 0.0F, 11.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-2.1905F, 1.3408F, -0.8471F, 0.0887F, 0.0964F, -1.9592F));

		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(180, 193).addBox(-7.0F, -21.0F, 0.0F, 14.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-2.1291F, -2.1892F, -1.5819F, 0.3491F, 0.0F, -1.1345F));

		PartDefinition antenna = head.addOrReplaceChild("antenna", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 5.0F, 6.0F, 0.5672F, 0.0F, 0.0F));

		// Rantenna and Lantenna differ only in the sign of the x offset and z rotation, and in the
		// box start of -0.2627 versus -0.7373. That start mirrors each 1-wide stalk about its own
		// pivot.
		PartDefinition Rantenna = antenna.addOrReplaceChild("Rantenna", CubeListBuilder.create().texOffs(196, 110).addBox(-0.2627F, -8.0916F, -0.2622F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-1.7F, -10.0876F, -3.5F, 0.0F, 0.0F, -0.2182F));

		// Child of Rantenna, so the 0.3491 and -0.6109 rotations here add to those of antenna and
		// Rantenna.
		Rantenna.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(68, 160).addBox(-8.5F, -21.0F, 0.0F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.3277F, -7.8048F, 0.2378F, 0.3491F, 0.0F, -0.6109F));

		PartDefinition Lantenna = antenna.addOrReplaceChild("Lantenna", CubeListBuilder.create().texOffs(200, 110).addBox(-0.7373F, -8.0916F, -0.2622F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.7F, -10.0876F, -3.5F, 0.0F, 0.0F, 0.2182F));

		Lantenna.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(170, 41).addBox(-0.5F, -21.0F, 0.0F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-0.3277F, -7.8048F, 0.2378F, 0.3491F, 0.0F, 0.6109F));

		PartDefinition ml = head.addOrReplaceChild("ml", CubeListBuilder.create(), PartPose.offset(2.1668F, 8.7227F, 0.8809F));

		ml.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(140, 208).addBox(0.5626F, -10.6081F, -7.52F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-0.1668F, 7.2773F, 8.1191F, 0.1745F, 0.0F, -0.3927F));

		PartDefinition mr = head.addOrReplaceChild("mr", CubeListBuilder.create(), PartPose.offset(-2.1668F, 8.7227F, 0.8809F));

		mr.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(208, 193).addBox(-8.5626F, -10.6081F, -7.52F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.1668F, 7.2773F, 8.1191F, 0.1745F, 0.0F, 0.3927F));

		// Rforeleg has a z rotation of 0.3054 and no boxes; its geometry sits on cube_r14, which
		// has its own x tilt. Rsa is a child of Rforeleg and not of cube_r14, so only Rforeleg's
		// rotation reaches it.
		PartDefinition Rforeleg = up_body.addOrReplaceChild("Rforeleg", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.4167F, -12.9097F, -16.4914F, 0.0F, 0.0F, 0.3054F));

		Rforeleg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(84, 178).addBox(-0.5F, -3.5F, -6.5F, 0.0F, 27.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(144, 178).addBox(-2.0F, -3.5F, -3.5F, 3.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.4167F, 0.9283F, -0.4603F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Rsa = Rforeleg.addOrReplaceChild("Rsa", CubeListBuilder.create(), PartPose.offset(-0.5833F, 18.6548F, 0.6654F));

		// texOffs(0, 222) with a 0 by 13 by 21 box needs a UV block 2*(21+0)=42 wide and 21+13=34
		// tall. That block ends exactly at v 256, the texture height set at the end, so a deeper
		// or taller box here would run past the texture's edge.
		Rsa.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 222).mirror().addBox(-1.0F, 2.5F, -8.5F, 0.0F, 13.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(74, 200).mirror().addBox(-1.0F, -21.5F, -8.5F, 0.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(126, 178).addBox(-2.0F, -21.5F, -3.5F, 3.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		// Rhand's offset is in Rsa's frame, which has no rotation. The 1.309 tilt belongs to
		// cube_r15, a sibling, so it does not reach Rhand.
		PartDefinition Rhand = Rsa.addOrReplaceChild("Rhand", CubeListBuilder.create(), PartPose.offset(-0.5F, -6.3064F, -21.6039F));

		Rhand.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(168, 206).addBox(-0.5F, -10.0F, -21.0F, 0.0F, 27.0F, 23.0F, new CubeDeformation(0.0F))
		.texOffs(180, 179).addBox(-2.5F, -1.0F, -10.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		PartDefinition Lforeleg = up_body.addOrReplaceChild("Lforeleg", CubeListBuilder.create(), PartPose.offsetAndRotation(4.4167F, -12.9097F, -16.4914F, 0.0F, 0.0F, -0.3054F));

		Lforeleg.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(108, 178).addBox(-1.0F, -3.5F, -3.5F, 3.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(172, 80).addBox(0.5F, -3.5F, -6.5F, 0.0F, 27.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-0.4167F, 0.9283F, -0.4603F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Lsa = Lforeleg.addOrReplaceChild("Lsa", CubeListBuilder.create(), PartPose.offset(0.5833F, 18.6548F, 0.6654F));

		// Mirrors the right arm's boxes in x. The wide plane uses its own region at (214, 222),
		// whose 42 by 34 UV block ends exactly at u 256 and v 256. The strip at (74, 200) reuses
		// the right arm's texture without the flip.
		Lsa.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(214, 222).addBox(1.0F, 2.5F, -8.5F, 0.0F, 13.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(74, 200).addBox(1.0F, -21.5F, -8.5F, 0.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(162, 179).addBox(-1.0F, -21.5F, -3.5F, 3.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		PartDefinition Lhand = Lsa.addOrReplaceChild("Lhand", CubeListBuilder.create(), PartPose.offset(0.5F, -6.3064F, -21.6039F));

		Lhand.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(42, 206).addBox(0.5F, -10.0F, -21.0F, 0.0F, 27.0F, 23.0F, new CubeDeformation(0.0F))
		.texOffs(172, 119).addBox(-1.5F, -1.0F, -10.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		// cube_r20 tilts the whole abdomen 0.2618 radians about x. The leg chains are children of
		// backbody and not of cube_r20, so they do not inherit that tilt.
		PartDefinition backbody = body.addOrReplaceChild("backbody", CubeListBuilder.create(), PartPose.offset(-2.0F, 24.8834F, 29.5575F));

		backbody.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, -20.5F, 31.5F, 0.0F, 31.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-10.0F, -3.5F, -5.5F, 20.0F, 0.0F, 42.0F, new CubeDeformation(0.0F))
		.texOffs(98, 79).addBox(0.0F, -12.5F, -5.5F, 0.0F, 23.0F, 37.0F, new CubeDeformation(0.0F))
		.texOffs(124, 0).addBox(-5.0F, -5.5F, -5.5F, 10.0F, 11.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(38, 200).addBox(-3.0F, -5.5F, 24.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Rbackleg = backbody.addOrReplaceChild("Rbackleg", CubeListBuilder.create(), PartPose.offset(-3.2159F, -1.0647F, 2.4256F));

		Rbackleg.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(86, 116).mirror().addBox(-2.0F, -2.0F, -2.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(0.2159F, -1.7669F, -0.9837F, 0.7309F, -0.1166F, 0.1848F));

		PartDefinition Rsbl = Rbackleg.addOrReplaceChild("Rsbl", CubeListBuilder.create(), PartPose.offset(-2.9814F, 8.9969F, 8.962F));

		Rsbl.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(130, 208).addBox(-2.0F, -18.0F, -1.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(172, 41).mirror().addBox(0.0F, -18.0F, 1.0F, 0.0F, 18.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6056F, -0.624F, -0.5325F));

		// Neither Rbackleg nor Rsbl is rotated, so offsets add straight through. Rsbl (-2.9814,
		// 8.9969, 8.962) plus this (-12.0186, -8.9969, 8.038) puts Rtbl's pivot at (-15, 0, 17)
		// from Rbackleg.
		PartDefinition Rtbl = Rsbl.addOrReplaceChild("Rtbl", CubeListBuilder.create(), PartPose.offset(-12.0186F, -8.9969F, 8.038F));

		// The small plane is pushed far from Rtbl's pivot, to (-6.8737, 25.3268, 26.0827), and
		// turned -2.3208 about x. Any rotation later given to Rtbl still swings it around that
		// distant pivot.
		Rtbl.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(14, 210).mirror().addBox(-2.0F, -9.0F, 1.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(-6.8737F, 25.3268F, 26.0827F, -2.3208F, 0.0313F, 1.5463F));

		Rtbl.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(86, 139).mirror().addBox(-1.5F, -2.0F, 0.0F, 2.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 79).mirror().addBox(0.5F, -1.0F, 0.0F, 12.0F, 0.0F, 37.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.562F, -0.624F, -0.5325F));

		PartDefinition Lbackleg = backbody.addOrReplaceChild("Lbackleg", CubeListBuilder.create(), PartPose.offset(3.2159F, -1.0647F, 2.4256F));

		Lbackleg.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(86, 116).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-0.2159F, -1.7669F, -0.9837F, 0.7309F, 0.1166F, -0.1848F));

		// The left rear chain repeats the right one with x offsets negated and y and z rotations
		// negated. mirror() is moved to the other box, so each shared texture region is flipped on
		// exactly one side.
		PartDefinition Lsbl = Lbackleg.addOrReplaceChild("Lsbl", CubeListBuilder.create(), PartPose.offset(2.9814F, 8.9969F, 8.962F));

		Lsbl.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(172, 41).addBox(0.0F, -18.0F, 1.0F, 0.0F, 18.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(130, 208).mirror().addBox(-1.0F, -18.0F, -1.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6056F, 0.624F, 0.5325F));

		PartDefinition Ltbl = Lsbl.addOrReplaceChild("Ltbl", CubeListBuilder.create(), PartPose.offset(12.0186F, -8.9969F, 8.038F));

		Ltbl.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(14, 210).addBox(-2.0F, -9.0F, 1.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(6.8737F, 25.3268F, 26.0827F, -2.3208F, -0.0313F, -1.5463F));

		Ltbl.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 79).addBox(-12.5F, -1.0F, 0.0F, 12.0F, 0.0F, 37.0F, new CubeDeformation(0.0F))
		.texOffs(86, 139).addBox(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 37.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.562F, 0.624F, 0.5325F));

		PartDefinition Rmidleg = backbody.addOrReplaceChild("Rmidleg", CubeListBuilder.create(), PartPose.offset(-3.453F, -1.6301F, -5.1727F));

		Rmidleg.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(156, 209).addBox(-0.5F, -2.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-1.047F, 0.672F, 0.2638F, 0.3491F, 0.0F, 0.3927F));

		// Rmidleg and Rsml have no rotation, so Rsml (-3, 8, 3) plus Rtml (-8, -3, -9) puts Rtml's
		// pivot at (-11, 5, -6) from Rmidleg; Rtml adds its own z rotation of -0.1745.
		PartDefinition Rsml = Rmidleg.addOrReplaceChild("Rsml", CubeListBuilder.create(), PartPose.offset(-3.0F, 8.0F, 3.0F));

		// The flat 15 by 15 plane and the 15-long bar both start at x -13.5, so they share one
		// edge. The bar is mirrored to reuse the left leg's texture at (172, 133).
		Rsml.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(196, 80).addBox(-13.5F, 1.5F, -0.5F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(172, 133).mirror().addBox(-13.5F, -0.5F, -1.5F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1494F, -0.7945F, 0.5421F));

		PartDefinition Rtml = Rsml.addOrReplaceChild("Rtml", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.0F, -3.0F, -9.0F, 0.0F, 0.0F, -0.1745F));

		Rtml.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(204, 29).addBox(-10.0F, 0.0F, -2.0F, 10.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-15.4698F, 17.9597F, -11.8899F, -1.7478F, -0.9706F, 0.2579F));

		// Both boxes in cube_r32 are 27 long in y and start at y 0.0063, so the thin plane and the
		// 3 by 2 bar run side by side down the same length.
		Rtml.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(102, 42).addBox(0.8076F, 0.0063F, 1.0395F, 0.0F, 27.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(64, 200).addBox(-1.1924F, 0.0063F, -0.9605F, 3.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4981F, -0.2858F, 0.895F));

		PartDefinition Lmidleg = backbody.addOrReplaceChild("Lmidleg", CubeListBuilder.create(), PartPose.offset(3.453F, -1.6301F, -5.1727F));

		Lmidleg.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(208, 206).addBox(-2.5F, -2.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.047F, 0.672F, 0.2638F, 0.3491F, 0.0F, -0.3927F));

		PartDefinition Lsml = Lmidleg.addOrReplaceChild("Lsml", CubeListBuilder.create(), PartPose.offset(3.0F, 8.0F, 3.0F));

		Lsml.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(196, 95).addBox(-1.5F, 1.5F, -0.5F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(172, 133).addBox(-1.5F, -0.5F, -1.5F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1494F, 0.7945F, -0.5421F));

		// Same offset as Rtml with x and the z rotation negated, so it ends at (11, 5, -6) from
		// Lmidleg.
		PartDefinition Ltml = Lsml.addOrReplaceChild("Ltml", CubeListBuilder.create(), PartPose.offsetAndRotation(8.0F, -3.0F, -9.0F, 0.0F, 0.0F, 0.1745F));

		Ltml.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(204, 33).addBox(0.0F, 0.0F, -2.0F, 10.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(15.4698F, 17.9597F, -11.8899F, -1.7478F, 0.9706F, -0.2579F));

		Ltml.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(122, 42).addBox(-0.8076F, 0.0063F, 1.0395F, 0.0F, 27.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(204, 0).addBox(-1.8076F, 0.0063F, -0.9605F, 3.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4981F, 0.2858F, -0.895F));

		// The nine root-level parts below get poses but no boxes. head2 and head3 copy the head's
		// final pose worked out above, and up_body2 and up_body3 copy up_body's pivot (0, -2.5,
		// -1.5) from the root.
		partdefinition.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(-2.0F, -25.4253F, -25.1487F));

		partdefinition.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(2.0F, -55.4253F, -25.1487F));

		partdefinition.addOrReplaceChild("backbody4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -30.5419F, 4.4089F, -0.3491F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("body2", CubeListBuilder.create(), PartPose.offset(-2.0F, -25.4253F, -25.1487F));

		partdefinition.addOrReplaceChild("up_body2", CubeListBuilder.create(), PartPose.offset(0.0F, -2.5F, -1.5F));

		partdefinition.addOrReplaceChild("head2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -25.4253F, -25.1487F, -0.4363F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("body3", CubeListBuilder.create(), PartPose.offset(-2.0F, -25.4253F, -25.1487F));

		partdefinition.addOrReplaceChild("up_body3", CubeListBuilder.create(), PartPose.offset(0.0F, -2.5F, -1.5F));

		partdefinition.addOrReplaceChild("head3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -25.4253F, -25.1487F, -0.4363F, 0.0F, 0.0F));

		// The texture width and height of 256 are what texOffs coordinates are divided by.
		// Changing them without moving every texOffs shifts the texture on all boxes, and every UV
		// block above must fit inside 256 by 256.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Reads none of its arguments, so limb swing, age and head angles have no effect. Every frame
	 * draws the poses set in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the ten root-level parts. ModelPart.render pushes a pose for each part and pops it
	 * after that part's children, so the calls do not disturb one another.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Draws every box in the model; color and the packed light and overlay values reach each
		// box the same way.
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// bone8 through head3 have no boxes and no children, so ModelPart.render draws nothing for
		// them.
		bone8.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone9.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		backbody4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		up_body2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		up_body3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
