/*
 * Builds the part tree for a humanoid entity model (head, two arm pairs, legs, torso) plus three
 * book-shaped parts grouped under one parent, then animates and draws it. createBodyLayer defines
 * the tree, and the constructor takes the root built from it and looks up each part by name, so
 * the name strings in both places must stay identical. The animation override turns the head and
 * legs from the look and walk values and spins the book group by the entity's age. The render
 * override then draws the six top-level parts with the same pose stack, light, overlay and colour.
 */
package net.mcreator.hexxed.client.model;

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

public class ModelHexxedPriest<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace hexxed, the path model_hexxed_priest and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hexxed", "model_hexxed_priest"), "main");
	public final ModelPart head;
	public final ModelPart arms;
	public final ModelPart LLeg;
	public final ModelPart Rleg;
	/**
	 * Tomes has no boxes of its own (its builder at its definition is empty); it is only a pivot,
	 * so one rotation on it moves all three books together.
	 */
	public final ModelPart Tomes;
	public final ModelPart tome;
	public final ModelPart tome2;
	public final ModelPart tome3;
	public final ModelPart bb_main;

	/**
	 * The root must be the one built from createBodyLayer. The three books are looked up on Tomes
	 * rather than on root because they were added under Tomes, not as direct children of root.
	 */
	public ModelHexxedPriest(ModelPart root) {
		this.head = root.m_171324_("head");
		this.arms = root.m_171324_("arms");
		this.LLeg = root.m_171324_("LLeg");
		this.Rleg = root.m_171324_("Rleg");
		this.Tomes = root.m_171324_("Tomes");
		this.tome = Tomes.m_171324_("tome");
		this.tome2 = Tomes.m_171324_("tome2");
		this.tome3 = Tomes.m_171324_("tome3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pivot is at y 24. Its small 2x4x2 box at z -6 sits in front of the 8x10x8
		// block.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(88, 123).m_171488_(-1.0F, -27.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 41).m_171488_(-4.0F, -34.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arms pivot at (0, 3, -23) and are tilted -1.5272 rad (about -87.5 degrees), so both
		// 4x8x4 boxes point nearly straight forward. No animation code touches the arms, so this
		// pose is fixed.
		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(128, 105).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 93).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -23.0F, -1.5272F, 0.0F, 0.0F));

		// This second pair of arm boxes is a child of arms. Its -0.8727 rad (about 50 degrees)
		// tilt and its offset are added on top of the parent's pose.
		arms.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(128, 129).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 117).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -18.0F, -0.8727F, 0.0F, 0.0F));

		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(128, 77).m_171488_(0.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_().m_171514_(72, 123).m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The y rotation set during animation turns the whole group about the vertical axis
		// through this pivot at (0, 22, 0).
		PartDefinition Tomes = partdefinition.m_171599_("Tomes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The first book sits in front at z -29, tipped -0.8727 rad. Its boxes are a 2x1x16 spine
		// and an 8x16 plane with zero width, which renders as a flat sheet.
		PartDefinition tome = Tomes.m_171599_("tome", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-8.0F, -1.0F, 0.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 24).m_171488_(-7.0F, -7.0F, 0.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -25.0F, -29.0F, -0.8727F, 0.0F, 0.0F));

		// The six child boxes fan out about z by plus or minus 0.3927 rad (22.5 degrees) and
		// 0.7854 rad (45 degrees), so the pages and covers spread open from the spine.
		tome.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 48).m_171488_(-1.0F, -6.0F, 0.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		tome.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-2.0F, -1.0F, 0.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		tome.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(1.0F, -6.0F, 0.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		tome.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-6.0F, -1.0F, 0.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		tome.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.0F, -1.0F, 0.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		tome.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, 0.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The second book sits behind and to the left at (-29, -26, 15). It has the same child
		// layout as the first but its own texture offsets and a compound rotation.
		PartDefinition tome2 = Tomes.m_171599_("tome2", CubeListBuilder.m_171558_().m_171514_(36, 123).m_171488_(-8.0F, -1.0F, 0.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 96).m_171488_(-7.0F, -7.0F, 0.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -26.0F, 15.0F, 2.714F, 1.0116F, -2.9206F));

		tome2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-1.0F, -6.0F, 0.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		tome2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-2.0F, -1.0F, 0.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		tome2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171488_(1.0F, -6.0F, 0.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		tome2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-6.0F, -1.0F, 0.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		tome2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-6.0F, -1.0F, 0.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		tome2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, -1.0F, 0.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The third book mirrors the second across x. Its position is x +29 instead of -29, its y
		// and z rotations are negated, and its box x offsets flip sign (6 versus -8, 7 versus -7),
		// so the two sit symmetrically.
		PartDefinition tome3 = Tomes.m_171599_("tome3", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(6.0F, -1.0F, 0.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 99).m_171488_(7.0F, -7.0F, 0.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, -26.0F, 15.0F, 2.714F, -1.0116F, 2.9206F));

		tome3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(96, 120).m_171488_(1.0F, -6.0F, 0.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		tome3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 83).m_171488_(-6.0F, -1.0F, 0.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		tome3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 99).m_171488_(-1.0F, -6.0F, 0.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		tome3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-2.0F, -1.0F, 0.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		tome3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-2.0F, -1.0F, 0.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		tome3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-6.0F, -1.0F, 0.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Both torso boxes start at the same corner. The second is 18 tall instead of 12 and
		// inflated by 0.5 on every side, so it wraps the first as an outer layer.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(128, 59).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 17).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 256 by 256 is the texture size; every texture offset used above must fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/pi converts degrees to radians. For example, a yaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The left leg gets the negated value and the right leg the positive one, so the legs
		// swing in opposite directions. When limbSwingAmount is 0 (standing still), both legs rest
		// at 0.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// ageInTicks is used directly as an angle in radians, so the book group makes a full turn
		// about every 6.28 ticks. The angle keeps growing, but the rotation it produces repeats.
		this.Tomes.f_104204_ = ageInTicks;
		this.Rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Only top-level parts are drawn here. The three books, the second arm pair and every
		// cube_r child are drawn through their parents, so calling them separately as well would
		// draw them twice.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tomes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
