/*
 * Builds and animates a seven-part entity model whose layer key is
 * some_random_reborn:modelsculk_chicken. createBodyLayer describes the geometry on a 64x64
 * texture: a head, a body, four tentacle groups and a second body group. The constructor takes the
 * baked parts back out by the same names. m_6973_ sets rotations on the head and the four tentacle
 * groups from the entity's head angles and limb swing. m_7695_ draws all seven parts, so rotations
 * set by m_6973_ show up in the next draw.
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

public class Modelsculk_chicken<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace some_random_reborn and path modelsculk_chicken with layer name main;
	 * whatever registers createBodyLayer and bakes the root passed to the constructor must use
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("some_random_reborn", "modelsculk_chicken"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Each tantacle field and body_2 hold no cubes themselves; their geometry sits in child parts
	 * (cube_r1 to cube_r12) that move with them.
	 */
	public final ModelPart tantacle_1;
	public final ModelPart tantacle_2;
	public final ModelPart tantacle_3;
	public final ModelPart tantacle_4;
	public final ModelPart body_2;

	/**
	 * Every string here must match a name given to partdefinition in createBodyLayer, and only the
	 * seven top-level names are fetched because the cube_r children travel with their parents.
	 */
	public Modelsculk_chicken(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tantacle_1 = root.m_171324_("tantacle_1");
		this.tantacle_2 = root.m_171324_("tantacle_2");
		this.tantacle_3 = root.m_171324_("tantacle_3");
		this.tantacle_4 = root.m_171324_("tantacle_4");
		this.body_2 = root.m_171324_("body_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three head cubes are placed relative to the pivot (0, 15, -4), so the yaw and pitch
		// set in m_6973_ turn the whole head about that point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 4).m_171488_(-1.0F, -5.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-2.0F, -7.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		// The two 1x4x6 side cubes both start at UV (24, 13), so both sides show the same texture
		// patch, and the pose angle 1.5708 is a quarter turn in radians.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 17).m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(-4.0F, -4.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(3.0F, -4.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The parent pivots at y 24 and carries no cubes, while cube_r1 keeps its own small tilt,
		// so the x rotation m_6973_ writes swings cube_r1 about y 24 on top of that tilt.
		PartDefinition tantacle_1 = partdefinition.m_171599_("tantacle_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tantacle_1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-0.509F, -7.0675F, -0.9071F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -8.0F, -4.0F, 0.0334F, 0.0013F, -0.0806F));

		// All four tentacles reuse one 2x16x2 cube at UV (56, 46), whose footprint is 2*(2+2) = 8
		// wide and 2+16 = 18 tall; the parents differ in pivot z and in their angles (0.6545,
		// -2.4435, 3.098), so the copies point different ways.
		PartDefinition tantacle_2 = partdefinition.m_171599_("tantacle_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0F, 0.6545F, 0.0F));

		tantacle_2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-0.509F, -7.0675F, -0.9071F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -8.0F, -4.0F, 0.042F, -0.6527F, -0.1062F));

		PartDefinition tantacle_3 = partdefinition.m_171599_("tantacle_3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		tantacle_3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-0.3346F, -9.0598F, -0.9071F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -6.0F, -4.0F, 0.0452F, -0.7399F, -0.1111F));

		PartDefinition tantacle_4 = partdefinition.m_171599_("tantacle_4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0F, 3.098F, 0.0F));

		tantacle_4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-4.2614F, -0.369F, -1.683F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -15.0F, -3.0F, 0.0334F, 0.045F, -0.0792F));

		// body_2 is never rotated in m_6973_, so its eight children alternate two shapes and stay
		// in their built pose: 2x8x2 at UV (55, 25), ending at (63, 35), and 2x6x2 at UV (56, 36),
		// ending at (64, 44).
		PartDefinition body_2 = partdefinition.m_171599_("body_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body_2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(55, 25).m_171488_(0.6604F, -5.6223F, -0.8687F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -19.0F, 5.0F, -0.3361F, 0.2071F, 2.1028F));

		body_2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(4.0F, -8.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -14.0F, 1.0F, -0.1733F, -0.3542F, 0.4674F));

		body_2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(55, 25).m_171488_(1.4588F, -4.0385F, 1.3567F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -19.0F, -5.0F, 0.3517F, -0.0867F, 2.0035F));

		body_2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(0.4086F, -1.5722F, 0.4546F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -18.0F, -2.0F, -0.103F, 0.2725F, 0.2149F));

		body_2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(55, 25).m_171488_(0.5163F, -4.1413F, -0.1905F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -18.0F, 4.0F, 0.2512F, 0.0659F, 0.9769F));

		body_2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-0.7071F, -5.2929F, -0.8478F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -14.0F, 3.0F, -0.1064F, 0.3289F, -0.3149F));

		body_2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(55, 25).m_171488_(-2.2614F, -4.369F, -0.683F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -15.0F, -3.0F, -0.3175F, -0.2351F, 0.9541F));

		body_2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -14.0F, -1.0F, 0.1572F, -0.3614F, -0.4215F));

		// The 64x64 size is the tightest fit for this layout, since the tentacle cube at (56, 46)
		// ends exactly at (64, 64).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour to each top-level part; the
	 * cube_r children are drawn through their parents, so they need no calls here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tantacle_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tantacle_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tantacle_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tantacle_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head and the four tantacle fields change, so body, body_2 and the cube_r children
	 * always keep the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, for example 45 / 57.2958 ≈ 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// tantacle_2 and tantacle_1 get the same value, and their input is offset by π from that
		// of tantacle_4 and tantacle_3, so the two pairs swing out of step.
		this.tantacle_2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.tantacle_1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Each value is multiplied by limbSwingAmount, so with an amount of 0 all four tentacles
		// get rotation 0 and rest in their built pose.
		this.tantacle_4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.tantacle_3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
