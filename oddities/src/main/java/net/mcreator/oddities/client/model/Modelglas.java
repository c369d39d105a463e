/*
 * A client-side entity model for a four-legged creature with a movable head. createBodyLayer
 * builds a mesh of named parts on a 128 by 128 texture, and the constructor looks up those same
 * names in the baked root, so the two must stay in step or construction fails. On each frame,
 * setupAnim turns the two head parts toward where the entity is looking, and renderToBuffer draws
 * the three top-level parts, whose children render along with them.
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

public class Modelglas<T extends Entity> extends EntityModel<T> {
    /**
     * The key under which the layer from createBodyLayer is registered and later baked into the
     * root passed to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("oddities", "modelglas"), "main");
    public final ModelPart noga3;
    public final ModelPart bone2;
    public final ModelPart noga4;
    public final ModelPart bone;
    public final ModelPart bce;
    public final ModelPart morganie;
    public final ModelPart golova;
    public final ModelPart telo;
    public final ModelPart noga1;
    public final ModelPart bone4;
    public final ModelPart noga2;
    public final ModelPart bone3;

    /**
     * The lookup paths mirror the hierarchy built in createBodyLayer: bone2 and bone hang under
     * the two root-level legs, and every other part, including legs noga1 and noga2, sits under
     * bce.
     */
    public Modelglas(ModelPart root) {
        this.noga3 = root.getChild("noga3");
        this.bone2 = this.noga3.getChild("bone2");
        this.noga4 = root.getChild("noga4");
        this.bone = this.noga4.getChild("bone");
        this.bce = root.getChild("bce");
        this.morganie = this.bce.getChild("morganie");
        this.golova = this.bce.getChild("golova");
        this.telo = this.bce.getChild("telo");
        this.noga1 = this.bce.getChild("noga1");
        this.bone4 = this.noga1.getChild("bone4");
        this.noga2 = this.bce.getChild("noga2");
        this.bone3 = this.noga2.getChild("bone3");
    }

    /**
     * Each PartPose offset is relative to the parent's pivot, and rotations are in radians. The
     * cube_r parts are never stored as fields, but they still render as children of their parents.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // noga3 holds no cubes of its own and serves only as a pivot for its two children.
        PartDefinition noga3 = partdefinition.addOrReplaceChild("noga3", CubeListBuilder.create(), PartPose.offset(11.0F, 13.0F, 9.0F));

        // An x rotation of -1.2146 radians tilts this 5 by 12 by 5 box about 70 degrees away from
        // vertical.
        noga3.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 85).addBox(-2.876F, 0.0103F, -3.0727F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -1.0F, 3.0F, -1.2146F, 0.6221F, -0.0048F));

        noga3.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(68, 23).addBox(0.0F, -5.0F, 1.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition noga4 = partdefinition.addOrReplaceChild("noga4", CubeListBuilder.create(), PartPose.offset(-5.0F, 14.0F, 5.0F));

        noga4.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(20, 85).addBox(-1.8851F, 0.005F, -2.0638F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -3.0F, 7.0F, -1.2147F, -0.5996F, -0.013F));

        noga4.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(80, 46).addBox(-5.0F, -16.0F, -5.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 10.0F, 10.0F));

        // bce is the body root at (0, 13, 6); moving or rotating it carries the head, the torso
        // and legs noga1 and noga2 along with it.
        PartDefinition bce = partdefinition.addOrReplaceChild("bce", CubeListBuilder.create(), PartPose.offset(0.0F, 13.0F, 6.0F));

        // morganie and golova share the same pivot, and each holds a 13-unit cube turned 3.1416
        // radians (half a turn) about Y. golova's cube sits about one unit further toward -Z, so
        // the two cubes nearly overlap.
        PartDefinition morganie = bce.addOrReplaceChild("morganie", CubeListBuilder.create(), PartPose.offset(0.0F, -15.0F, -7.0F));

        morganie.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 102).addBox(-6.0F, -7.0F, -7.0F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition golova = bce.addOrReplaceChild("golova", CubeListBuilder.create(), PartPose.offset(0.0F, -15.0F, -7.0F));

        golova.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 59).addBox(-6.0F, -7.0F, -7.0F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.9316F, -1.0442F, 0.0F, 3.1416F, 0.0F));

        // The torso stacks three slabs with no gaps: a 15-wide one spanning y -3 to 2, then
        // 17-wide ones spanning y -6 to -3 and y -8 to -6.
        bce.addOrReplaceChild("telo", CubeListBuilder.create().texOffs(0, 39).addBox(-8.0F, -3.0F, -8.0F, 15.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-9.0F, -6.0F, -9.0F, 17.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
                .texOffs(0, 20).addBox(-9.0F, -8.0F, -9.0F, 17.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 1.0F, -6.0F));

        PartDefinition noga1 = bce.addOrReplaceChild("noga1", CubeListBuilder.create(), PartPose.offset(-6.0F, 0.0F, -13.0F));

        noga1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(80, 69).addBox(-2.0F, -11.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -1.0F, -5.0F, -1.9202F, 0.6234F, -0.0213F));

        noga1.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(52, 59).addBox(-3.0F, -4.0F, -10.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, -1.0F, -1.0F));

        PartDefinition noga2 = bce.addOrReplaceChild("noga2", CubeListBuilder.create(), PartPose.offset(8.0F, 0.0F, -11.0F));

        noga2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(52, 82).addBox(-3.9998F, -10.9776F, -3.018F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -1.0F, -7.0F, -1.9128F, -0.5996F, -0.013F));

        noga2.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(68, 0).addBox(-1.0F, -3.0F, -4.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -2.0F, -9.0F));

        // Every texOffs above must fit inside this 128 by 128 texture; for example, the 13-unit
        // cube at 0, 102 needs 13 + 13 = 26 rows and ends exactly at row 128.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head yaw and pitch arrive in degrees, and dividing by 180/pi converts them to radians,
        // so 90 degrees becomes about 1.5708. Both head parts get identical rotations and turn
        // together. limbSwing is unused, so the legs stay in their bind pose.
        this.golova.yRot = netHeadYaw / (180F / (float) Math.PI);
        this.golova.xRot = headPitch / (180F / (float) Math.PI);
        this.morganie.yRot = netHeadYaw / (180F / (float) Math.PI);
        this.morganie.xRot = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Only root-level parts are drawn here, because ModelPart.render recurses into children.
        // bce therefore also draws morganie, golova, telo, noga1 and noga2 with their sub-parts,
        // and rendering a child here as well would draw it twice.
        noga3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        noga4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        bce.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
