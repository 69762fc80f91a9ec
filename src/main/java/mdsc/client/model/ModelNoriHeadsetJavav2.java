/*
 * Builds a headset model as a part tree and turns it with the wearer's head angles.
 * createBodyLayer creates an empty root part "Head" at the origin with one child, "armorHead".
 * That child holds a wide box, four thin bars, two side boxes per side and eighteen posed
 * sub-parts, all on a 32 by 32 texture. The constructor then looks these parts up by the same
 * names in the baked root. m_7695_ draws the tree through Head, and each m_6973_ call overwrites
 * armorHead's two rotation fields from the head yaw and pitch.
 */
package mdsc.client.model;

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
 * Nori headset: a single armorHead group under Head.
 * setupAnim turns armorHead with the head's yaw and pitch.
 */
public class ModelNoriHeadsetJavav2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mdsc", "model_nori_headset_javav_2"), "main");
	public final ModelPart Head;
	public final ModelPart armorHead;

	/**
	 * The names must match the strings used in createBodyLayer exactly. armorHead is fetched from
	 * Head rather than from root because it was added as Head's child.
	 */
	public ModelNoriHeadsetJavav2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.armorHead = Head.m_171324_("armorHead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries no cubes and a zero pose; it only acts as the parent that m_7695_ draws.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each box is given as a start corner and a size. The side box at x 5.15 with width 1
		// spans 5.15 to 6.15, and its twin at -6.15 spans -6.15 to -5.15. Every right-hand side
		// box has a left-hand copy with the same m_171514_ pair. The left copies add m_171480_()
		// before the box and m_171555_(false) after it.
		PartDefinition armorHead = Head.m_171599_("armorHead", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.6F, -1.5F, 8.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171514_(14, 19).m_171488_(-2.0F, -11.0F, -1.65F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(16, 22).m_171488_(-2.0F, -11.0F, -1.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(20, 0).m_171488_(-2.0F, -11.0F, 0.65F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 24).m_171488_(-2.0F, -11.0F, 0.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(15, 5).m_171488_(5.15F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(4.0F, -6.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 5).m_171480_().m_171488_(-6.15F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 5).m_171480_().m_171488_(-6.0F, -6.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r9 are the left-hand pieces and cube_r10 to cube_r18 their right-hand
		// twins. The x position and the sixth pose argument flip sign: -4.0004 and -0.4363 here
		// become 4.0004 and 0.4363 on cube_r10. The box start is reflected too: -0.5396 with width
		// 1 spans -0.5396 to 0.4604, and the twin spans -0.4604 to 0.5396. Editing one side
		// without its twin breaks the symmetry.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 7).m_171480_().m_171488_(-0.5396F, -0.4518F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.004F)).m_171555_(false), PartPose.m_171423_(-4.0004F, -12.2782F, 0.0F, 0.0F, 0.0F, -0.4363F));

		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(21, 6).m_171480_().m_171488_(-1.0895F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.251F)).m_171555_(false)
				.m_171514_(21, 4).m_171480_().m_171488_(-1.0895F, -0.5F, -0.998F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.251F)).m_171555_(false),
				PartPose.m_171423_(-3.8705F, -12.1181F, 0.249F, 0.0F, 0.0F, -0.4363F));

		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(22, 2).m_171480_().m_171488_(-1.0411F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).m_171555_(false),
				PartPose.m_171423_(-3.5989F, -11.4172F, 0.0F, 0.0F, 0.0F, -0.4363F));

		armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(19, 24).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(11, 24).m_171480_().m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(-3.2168F, -10.5024F, 0.25F, 0.0F, 0.0F, -0.4363F));

		armorHead.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 5).m_171480_().m_171488_(-0.5395F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.252F)).m_171555_(false)
				.m_171514_(6, 15).m_171480_().m_171488_(-0.5395F, -0.5F, -0.994F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.252F)).m_171555_(false),
				PartPose.m_171423_(-4.1905F, -12.6861F, 0.247F, 0.0F, 0.0F, -0.4363F));

		armorHead.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(12, 14).m_171480_().m_171488_(-1.425F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0234F, -9.9916F, 0.0F, 0.0F, 0.0F, -0.4451F));

		// These four 1 by 2 by 1 boxes, at z -0.9, -0.5, 1.0 and 1.4, share one pose, so they move
		// as a group. cube_r16 mirrors them with the sixth argument -0.7854.
		armorHead.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(5, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(10, 5).m_171480_().m_171488_(-0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(14, 5).m_171480_().m_171488_(-0.5F, -1.0F, 1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(0, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-4.5141F, -8.9027F, -0.75F, 0.0F, 0.0F, 0.7854F));

		armorHead.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(6, 19).m_171480_().m_171488_(-0.9821F, -0.2614F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-4.4379F, -7.8786F, 0.0F, 0.0F, 0.0F, -0.6109F));

		armorHead.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 15).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0471F, -7.1404F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Unlike the left-hand pieces, the right-hand twins use neither m_171480_() nor
		// m_171555_(false).
		armorHead.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 7).m_171488_(-0.4604F, -0.4518F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.004F)),
				PartPose.m_171423_(4.0004F, -12.2782F, 0.0F, 0.0F, 0.0F, 0.4363F));

		armorHead.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(21, 6).m_171488_(-0.9105F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.251F))
				.m_171514_(21, 4).m_171488_(-0.9105F, -0.5F, -0.998F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.251F)),
				PartPose.m_171423_(3.8705F, -12.1181F, 0.249F, 0.0F, 0.0F, 0.4363F));

		armorHead.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(22, 2).m_171488_(-0.9589F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(3.5989F, -11.4172F, 0.0F, 0.0F, 0.0F, 0.4363F));

		armorHead.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(19, 24).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(11, 24).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(3.2168F, -10.5024F, 0.25F, 0.0F, 0.0F, 0.4363F));

		armorHead.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(0, 5).m_171488_(-0.4605F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.252F))
				.m_171514_(6, 15).m_171488_(-0.4605F, -0.5F, -0.994F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.252F)),
				PartPose.m_171423_(4.1905F, -12.6861F, 0.247F, 0.0F, 0.0F, 0.4363F));

		armorHead.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(12, 14).m_171488_(-1.575F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0234F, -9.9916F, 0.0F, 0.0F, 0.0F, 0.4451F));

		armorHead.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(5, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(10, 5).m_171488_(-0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(14, 5).m_171488_(-0.5F, -1.0F, 1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 27).m_171488_(-0.5F, -1.0F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(4.5141F, -8.9027F, -0.75F, 0.0F, 0.0F, -0.7854F));

		armorHead.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(6, 19).m_171488_(-1.0179F, -0.2614F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.4379F, -7.8786F, 0.0F, 0.0F, 0.0F, 0.6109F));

		armorHead.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(0, 15).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0471F, -7.1404F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Every m_171514_ pair must fit inside this 32 by 32 texture size. For example, (19, 24)
		// with a 3 by 2 by 1 box unwraps, under the standard box layout, to u 19 to 27 and v 24 to
		// 27.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn directly. armorHead and its cube_r children render as Head's
		// descendants.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.5708. Only
		// armorHead is changed: Head keeps its zero pose, and the entity, limb and age arguments
		// are never read.
		this.armorHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.armorHead.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
