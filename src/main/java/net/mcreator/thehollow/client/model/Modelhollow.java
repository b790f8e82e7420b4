/*
 * Builds and drives a client-side entity model. createBodyLayer builds a mesh of eight named
 * top-level parts, each with rotated child cubes. The constructor takes those eight parts back out
 * of a baked root by the same names. The animation method turns the head to the look angles and
 * swings the two legs, and the render method draws the eight parts in a fixed order. The part
 * names are the shared contract between the builder and the constructor, so a rename must be made
 * in both. Only the head and legs are animated; the arms, body and both hands keep their built
 * pose.
 */
package net.mcreator.thehollow.client.model;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge strips this class from the dedicated server, so only client-only code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class Modelhollow<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model. The root handed to the constructor must be baked from
	 * createBodyLayer's definition so that the eight named parts exist.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_hollow", "modelhollow"), "main");
	/**
	 * These are kept as fields because the animation and render methods need direct handles. The
	 * cube_rN children are not stored and are reached only through these parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * Each hand is a small box plus a fan of flat child planes, and the animation method changes
	 * neither one.
	 */
	public final ModelPart hand2;
	public final ModelPart hand;

	/**
	 * Each lookup string must match a name added directly to the root in createBodyLayer. Child
	 * names such as cube_r1 hang under other parts, so they cannot be fetched from the root here.
	 */
	public Modelhollow(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.hand2 = root.m_171324_("hand2");
		this.hand = root.m_171324_("hand");
	}

	/**
	 * Each top-level part gets its own box and pivot. Rotated cubes are added to the
	 * PartDefinition a part returns, so their pose is relative to that parent and moves with it.
	 * Angles are in radians: -0.5672 is about -32.5 degrees (0.5672 × 180 / π ≈ 32.5).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -14.0F, -10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-3.0F, -21.0F, -24.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 26.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -7.0F, 12.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -26.0F, -0.5672F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-2.0F, -8.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -26.0F, -0.5672F, 0.0F, 0.0F));

		// Both arms take an empty builder, so all their visible geometry comes from the two child
		// cubes each one holds.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 66).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -37.0F, 4.0F, -0.829F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -47.0F, -3.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -12.0F, 0.0F));

		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 4.0F, -0.829F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.0F, -3.0F, 0.5672F, 0.0F, 0.0F));

		// Both legs share the pivot (2, 6, 0), and only their boxes differ (x -1 here, -7 on
		// left_leg). The swing set in the animation method therefore turns both legs about the
		// same point.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(-1, -2).m_171488_(-1.0F, 14.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 6.0F, 0.0F));

		// The right leg's three children reuse the left leg's texture offsets (31,35), (32,36) and
		// (0,38) and its box sizes, but chain two extra builder calls around the box that the left
		// leg's children lack.
		right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 35).m_171480_().m_171488_(-2.5F, 0.0F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 8.0F, -4.0F, 0.4363F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, 7.0F, -0.6981F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.5F, -1.0F, -1.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-7.0F, 14.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 6.0F, 0.0F));

		left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(31, 35).m_171488_(-1.5F, 0.0F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -4.0F, 0.4363F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 7.0F, -0.6981F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.5F, -1.0F, -1.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// hand2 is rotated on all three axes, so the offsets of its children below are measured in
		// that tilted frame, not in model space.
		PartDefinition hand2 = partdefinition.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(2.675F, -27.4135F, -3.6478F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 8.0F, -1.0F, 0.4352F, -0.8231F, 0.6064F));

		// Every child of both hands has a zero first size, which makes it a flat plane with no
		// width, in 1 by 5 or 1 by 9 strips.
		hand2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(70, 17).m_171488_(4.1402F, -0.0035F, 1.0132F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8613F, -25.5655F, -8.6652F, 0.6938F, -1.0244F, -0.3251F));

		hand2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(-1.548F, -2.7405F, -2.0711F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.6692F, -24.3955F, -14.4378F, 0.5016F, -0.354F, -0.0383F));

		hand2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 40).m_171488_(-1.3313F, -3.8912F, -2.805F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4003F, -25.0657F, -14.9321F, 0.2723F, -0.0581F, 0.0793F));

		hand2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-2.8104F, -3.3591F, -3.569F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6013F, -25.655F, -14.8646F, 0.5016F, 0.354F, 0.0383F));

		hand2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(70, 11).m_171488_(3.0072F, -7.1616F, -1.6916F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -22.0F, -7.0F, -0.6938F, -1.0244F, 0.3251F));

		hand2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(-1.2044F, -6.8192F, -5.1865F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1958F, -22.2872F, -7.8711F, -0.393F, -0.0403F, 0.0167F));

		hand2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 58).m_171488_(-0.2563F, -6.8192F, -4.6539F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -22.0F, -9.0F, -0.4152F, -0.3215F, 0.1384F));

		hand2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-1.7611F, -6.8192F, -5.7303F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.999F, -22.9238F, -8.6172F, -0.3981F, 0.1611F, -0.0674F));

		// Many of hand's child angles match hand2's with the y and z signs flipped. For example,
		// cube_r21 uses 0.6938, 1.0244, 0.3251 against 0.6938, -1.0244, -0.3251 on cube_r13, so
		// editing one hand usually means editing its partner.
		PartDefinition hand = partdefinition.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(10, 68).m_171488_(-0.8772F, 14.0926F, 0.1271F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -10.0F, -17.0F, 0.9395F, 0.5439F, -0.2205F));

		hand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(70, 5).m_171488_(-5.3102F, 0.3837F, 0.1283F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8613F, 15.4345F, -5.6652F, 0.6938F, 1.0244F, 0.3251F));

		hand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-4.3452F, -6.6347F, -2.1755F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, -4.0F, -0.6938F, 1.0244F, -0.3251F));

		hand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-1.1845F, -6.6481F, -4.2104F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -6.0F, -0.4152F, 0.3215F, -0.1384F));

		hand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-0.0364F, -6.6481F, -4.3303F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8042F, 18.7128F, -4.8711F, -0.393F, 0.0403F, -0.0167F));

		hand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(0.0499F, -3.3083F, -2.2393F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5997F, 15.9343F, -11.9321F, 0.2723F, 0.0581F, -0.0793F));

		hand.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(0.1707F, -2.1043F, -2.0585F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6692F, 16.6045F, -11.4378F, 0.5016F, 0.354F, 0.0383F));

		hand.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(1.934F, -2.403F, -2.7818F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3987F, 15.345F, -11.8646F, 0.5016F, -0.354F, -0.0383F));

		hand.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(0.735F, -6.6481F, -4.6258F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.001F, 18.0762F, -5.6172F, -0.3981F, -0.1611F, 0.0674F));
		// The two 128 values set the texture size that every offset pair above is measured
		// against. Moving an offset or growing a box has to stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs with the entity's movement and look values. The head gets yaw and pitch converted to
	 * radians. The legs get opposite-signed products of an Mth function of limbSwing and
	 * limbSwingAmount, written into the same rotation field that takes the head's pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a pitch of 45 degrees gives 45 / 57.2958 ≈ 0.785 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs get equal and opposite values. If the Mth result is 0.5 and limbSwingAmount
		// is 0.8, left_leg gets -0.4 and right_leg gets 0.4. With limbSwingAmount 0, both return
		// to 0 whatever limbSwing is.
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * Draws the eight top-level parts in order, all with the same light, overlay and colour.
	 * Children render through their parents, so a part left off this list would still be built and
	 * posed but never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
