/*
 * Defines a seven-part entity model. createBodyLayer builds a tree of cubes and poses. The
 * constructor picks the seven top-level parts out of the built root by name, so those names must
 * match in both places. m_6973_ writes head and limb rotations from the entity's movement and head
 * values, and m_7695_ then draws every part with whatever rotations the last m_6973_ call left. No
 * method here rotates tail or body.
 */
package net.mcreator.skintlololowka.client.model;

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

public class Modelmuscate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skintlololowka", "modelmuscate"), "main");
	/**
	 * Each part field is assigned once in the constructor. m_6973_ changes only head, both arms
	 * and both legs, so tail and body keep the poses from createBodyLayer.
	 */
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The string keys must match the names given in createBodyLayer exactly. Nothing here handles
	 * a mismatch.
	 */
	public Modelmuscate(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Builds the model as a tree: seven parts hang off the root, and named children carry the
	 * tilted cubes, because rotations here are given per part pose and never per cube. The
	 * constructor never looks up child names such as cube_r1, so they can be renamed without
	 * breaking it, unlike the seven top-level names.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tail has no cubes of its own; its only child, cube_r1, holds both tail boxes tilted by
		// -0.8727 radians, about -50 degrees, on the first rotation axis.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second box repeats the 4 by 4 by 10 size one unit further along the third axis,
		// inflated by 0.5, so it wraps the first as a larger shell.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-2.0F, -11.0F, -11.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(-2.0F, -11.0F, -10.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// The body's 8 by 12 by 4 box appears twice, the copy inflated by 0.25 so it encloses the
		// first; the third cube is a 2 by 2 by 2 block starting at -2.3, 0.3 past the body's face
		// at -2.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 36).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(1, 103).m_171488_(-3.0F, -22.0F, -2.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -5.7F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(42, 0).m_171488_(-3.0F, -9.6F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(-3.5F, -8.0F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// cube_r2 to cube_r5 form mirrored pairs: r2 and r5 turn by plus and minus 1.0472 radians,
		// about 60 degrees, and r3 and r4 by plus and minus 1.309, about 75. Their offset of 26
		// plus the head's -3 gives 23.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -26.5F, -5.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-3.0F, -30.0F, -4.6F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 1.309F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.0F, -30.0F, -4.6F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.0F, -26.5F, -5.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		// cube_r6 and cube_r7 mirror each other: same offset and first angle, flipped signs on the
		// other two angles, and boxes spanning 0.5 to 4.5 and -4.5 to -0.5 on the first axis.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(0.5F, -27.75F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 11.0F, 0.4711F, -0.0872F, 0.0038F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-4.5F, -27.75F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 11.0F, 0.4711F, 0.0872F, -0.0038F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, -26.75F, 2.3F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-1.5F, -7.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -3.0F, 0.0F, -0.6545F, 0.0F));

		// ears and bone hold no cubes; their offset of 27 plus the head's -3 gives 24, the value
		// tail and body use, so child coordinates near -30 sit in that shared frame.
		PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		ears.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(2.0F, -34.5F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 121).m_171488_(2.0F, -34.5F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.1222F, -0.2269F));

		// cube_r11 and cube_r12 share box and pose exactly and differ only in inflation, 0.2
		// against 0, so one shells the other; cube_r10's two cubes pair the same way.
		ears.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-2.0F, -36.5F, -7.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-3.0F, 2.0F, 2.0F, -0.0873F, 0.1222F, 0.2269F));

		ears.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(75, 63).m_171488_(-2.0F, -36.5F, -7.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 2.0F, -0.0873F, 0.1222F, 0.2269F));

		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(112, 4).m_171488_(-3.0F, -30.0F, -3.9F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(120, 2).m_171488_(1.0F, -30.0F, -4.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-4.0F, -30.0F, -4.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The eye boxes span -2 to -1 and 1 to 2 on the first axis, one unit on either side of
		// centre.
		bone.m_171599_("r_eye", CubeListBuilder.m_171558_().m_171514_(113, 10).m_171488_(-2.0F, -29.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("l_eye", CubeListBuilder.m_171558_().m_171514_(121, 10).m_171488_(1.0F, -29.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 44).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// The sleeve's offset of -4 and 22 added to the arm's 4 and 2 gives 0 and 24, the body's
		// frame. It then tilts by -0.0873 radians, about -5 degrees; right_sleve_r1 mirrors this
		// with 4 and +0.0873.
		left_arm.m_171599_("left_sleve_r1", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(5.9F, -24.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-4.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(61, 76).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 8).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		right_arm.m_171599_("right_sleve_r1", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-9.9F, -23.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(4.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(16, 68).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 0.0F));

		right_leg.m_171599_("right_pants_r1", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171488_(-5.0F, -11.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(2.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The left leg's pivot of 13 with its box from -1 puts the top at 12, the same as the
		// right leg's 14 with -2. Its pants child's -2 and 11 bring the frame back to 0 and 24.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 64).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		left_leg.m_171599_("left_pants_r1", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(1.0F, -11.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Every limb angle is multiplied by limbSwingAmount, so a value of 0 leaves all four limbs at
	 * 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; parts take radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For example, a pitch of 45 becomes 45 / 57.2958, about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The right arm's argument is the left arm's plus pi, putting the arms half a cycle apart.
		// Arms advance at 0.6662 of the legs' rate: at limbSwing 10 the left arm gets 6.662, the
		// right about 9.804, and each leg 10.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both legs share one argument and differ only by the -1 and 1 factors, so left_leg always
		// receives the negative of right_leg's angle.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Draws the seven top-level parts in a fixed order with the same pose stack, buffer, light,
	 * overlay and colour. Nested parts such as ears and bone have no field and no call here, and a
	 * top-level part left out of this list would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferBuilder, int light, int overlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, bufferBuilder, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, bufferBuilder, light, overlay, red, green, blue, alpha);
		head.m_104306_(poseStack, bufferBuilder, light, overlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, bufferBuilder, light, overlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, bufferBuilder, light, overlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, bufferBuilder, light, overlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, bufferBuilder, light, overlay, red, green, blue, alpha);
	}
}
