/*
 * Builds and animates a six-part creature model: a flat, roughly octagonal body slab, a head made
 * of zero-depth planes and four legs, one near each corner. createBodyLayer defines the geometry
 * and texture offsets, and the constructor later picks the six named top-level parts out of the
 * baked root. m_6973_ turns head angles and limb motion into part rotations each frame, and
 * m_7695_ draws the parts with whatever rotations were last set. The body is never animated.
 */
package net.mcreator.somerandomreborn.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because the animation only reads the motion floats, never the entity
 * itself.
 */
public class Modelceilings_drop2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("some_random_reborn", "modelceilings_drop_2"), "main");
	/**
	 * Public so a renderer can read or pose the parts directly; all six are assigned once in the
	 * constructor.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;

	/**
	 * The six strings must match the names given to the top-level parts in createBodyLayer, or the
	 * part lookup will not find them; the cube_r children stay inside their parents and need no
	 * fields.
	 */
	public Modelceilings_drop2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three overlapping 2-unit-tall slabs (14x14, 12x18 and 18x12) form a plus-shaped top with
		// clipped corners. The smaller cubes after them form a rail along the back edge at z 8 to
		// 10.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-7.0F, 12.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, 12.0F, -9.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-9.0F, 12.0F, -6.0F, 18.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-1.0F, 14.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 9).m_171488_(-6.0F, 14.0F, 9.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 42).m_171488_(-6.0F, 14.0F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 15).m_171488_(-8.0F, 14.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 39).m_171488_(-8.0F, 14.0F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(7.0F, 14.0F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(6.0F, 14.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 12).m_171488_(5.0F, 14.0F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// cube_r1 to cube_r3 repeat the back rail, rotated about the vertical axis around y 14 by
		// about 90, -90 and 180 degrees (1.5708, -1.5708 and 3.1416 rad), so a matching rail runs
		// along all four sides.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(5.0F, 0.0F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-6.0F, 0.0F, 9.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-6.0F, 0.0F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(5.0F, 0.0F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 3).m_171488_(-6.0F, 0.0F, 9.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-6.0F, 0.0F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(5.0F, 0.0F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 6).m_171488_(-6.0F, 0.0F, 9.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-6.0F, 0.0F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 25).m_171488_(7.0F, 0.0F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 13).m_171488_(6.0F, 0.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 10).m_171488_(-8.0F, 0.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-8.0F, 0.0F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Both head cubes have zero depth, so the head renders as flat planes. Its pivot at y 6 is
		// the point the yaw and pitch from m_6973_ rotate around.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 13.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-2.0F, 15.0F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Each leg is pivoted at one corner of the body, at x and z of plus or minus 7. A 2x6x2
		// shaft sits under a 2x1x4 foot plate at y 5.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, 6.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 12).m_171488_(-1.0F, 5.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 2.0F, -7.0F));

		// The offset and the cube origin mostly cancel: 36 + (-31) puts the plate back at y 5. The
		// 90-degree turn about the vertical axis does not change height, so it becomes a crosswise
		// plate level with the first one.
		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(7.0F, -31.0F, -9.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 36.0F, 7.0F, 0.0F, 1.5708F, 0.0F));

		// A 2x4x2 strut that hangs above the pivot at y 15 and is tilted about 15 degrees (0.2618
		// rad) about x.
		right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Rotated half a turn about the vertical axis so the leg's parts face the other way at
		// this back corner.
		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-1.0F, 6.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-1.0F, 5.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

		// As with cube_r4, 22 + (-17) again gives y 5.
		right_leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(7.0F, -17.0F, -9.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 22.0F, 7.0F, 0.0F, 1.5708F, 0.0F));

		right_leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-1.0F, 9.523F, -4.6235F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-1.0F, 6.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-1.0F, 5.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 2.0F, -7.0F));

		left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(7.0F, -31.0F, -9.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 36.0F, 7.0F, 0.0F, 1.5708F, 0.0F));

		left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 50).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Turned -1.7453 rad, about 100 degrees, about the vertical axis rather than the half turn
		// used for right_leg2.
		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(-1.0F, 6.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-1.0F, 5.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 2.0F, 7.0F, 0.0F, -1.7453F, 0.0F));

		left_leg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -17.0F, -9.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 22.0F, 7.0F, 0.0F, 1.5708F, 0.0F));

		left_leg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 3).m_171488_(-1.0F, 9.523F, -4.6235F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Every texture offset above must fit inside this 128x128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts the incoming degrees to radians; for example, a yaw of 90 divided by 57.2958
		// gives 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs share one periodic value of limbSwing, scaled by limbSwingAmount.
		// right_leg2 and left_leg take the negative sign and right_leg and left_leg2 the positive
		// one, so diagonal pairs swing opposite each other. When limbSwingAmount is 0, as for a
		// still entity, every leg's rotation is 0.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part carries its own pose and its children, so the six calls draw the whole model,
		// including the cube_r children. The colour and light values go to every part unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
