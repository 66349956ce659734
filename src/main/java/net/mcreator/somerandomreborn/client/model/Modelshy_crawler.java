/*
 * Builds and animates a six-part entity model on a 128x128 texture, keyed by
 * some_random_reborn:modelshy_crawler. createBodyLayer puts a body, a head, two legs and two arms
 * directly under the root, with no child parts. The constructor looks the parts up by those names.
 * m_6973_ turns the head from the entity's head angles and swings the arms and legs from limb
 * swing. m_7695_ draws all six parts with the caller's settings.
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

public class Modelshy_crawler<T extends Entity> extends EntityModel<T> {
	/**
	 * Whatever registers createBodyLayer and bakes the root for the constructor must use this same
	 * namespace, path and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("some_random_reborn", "modelshy_crawler"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each string must match a part name in createBodyLayer exactly, because the lookup is by
	 * name.
	 */
	public Modelshy_crawler(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides the 9x19x6 torso, six 1-wide slabs sit at x -5 and x 5 along its sides; the
		// pivot at (0, 24, 2) with angle 0.1309 (about 7.5 degrees) leans the whole stack about
		// foot level.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -37.0F, -3.0F, 9.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-5.0F, -36.0F, -3.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 12).m_171488_(-5.0F, -28.0F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(-5.0F, -24.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(5.0F, -36.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 12).m_171488_(5.0F, -28.0F, -2.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 53).m_171488_(5.0F, -25.0F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		// The three cubes overlap, and all turn together about the pivot (0, -12, -4) when m_6973_
		// sets the head's angles.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-4.0F, -10.0F, -2.0F, 9.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 35).m_171488_(-2.0F, -11.0F, -2.0F, 8.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-5.0F, -9.0F, -1.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -4.0F));

		// Each leg is 22 tall and hangs from a pivot at y 2, so it reaches y 2 + 22 = 24, the same
		// level as the body pivot, and swings from its top.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(14, 25).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 2.0F, 0.0F));

		// Both arms pivot at y -12, the shoulders, with their cubes hanging below, so rotating an
		// arm in m_6973_ swings it from the shoulder.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(-8.0F, 0.0F, -4.0F, 3.0F, 25.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(6.0F, 0.0F, -4.0F, 3.0F, 25.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// A 128x128 texture is needed because cubes such as the 8x10x3 head cube at (48, 35) extend
		// past 64. That cube's UV footprint is 22 wide and 13 tall, ending at (70, 48).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each of the six parts with the same pose stack, buffer, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is never rotated here, so only the head, arms and legs move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// right_arm and rightleg get the same value, so they move together, and the 1.0F factors
		// leave it unchanged.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// left_arm scales limbSwing by 0.6662 instead of 1.0, so for limbSwing 3 it receives the
		// input 1.9986 while the others use 3, and it drifts out of step with them.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leftleg gets the negated rightleg value, so the two legs swing in opposite directions;
		// with a limbSwingAmount of 0, every limb returns to rotation 0.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
