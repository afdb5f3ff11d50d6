/*
 * Draws a Mekav1Entity with a hand-built box model and one fixed texture. The nested Modelmeka
 * class describes its part tree in createBodyLayer. Its constructor later pulls each named part
 * back out of the baked root, so names and parent-child nesting must agree in both places. At draw
 * time m_7695_ passes the pose stack, buffer, light and overlay to the six top-level parts.
 * m_6973_ sets the rotation of the two legs only, from the walk values, and every other part keeps
 * its built pose.
 */
package net.mcreator.promptium_money.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.promptium_money.entity.Mekav1Entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * One model instance, created in the constructor, serves every entity this renderer draws.
 */
@OnlyIn(Dist.CLIENT)
public class Mekav1Renderer extends MobRenderer<Mekav1Entity, Mekav1Renderer.Modelmeka<Mekav1Entity>> {

	public Mekav1Renderer(EntityRendererProvider.Context context) {
		// A MobRenderer with a 0.5 shadow radius; the model is baked from the layer registered in
		// PromptiumMoneyModModels.
		super(context, new Modelmeka(context.m_174023_(Modelmeka.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same location for every instance, so all Mekav1 entities
	 * share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(Mekav1Entity entity) {
		return new ResourceLocation("promptium_money:textures/meka_v1.png");
	}

	public static class Modelmeka<T extends Entity> extends EntityModel<T> {
		/**
		 * The renderer constructor bakes the model from this key, so the layer built by
		 * createBodyLayer has to be registered under this same key.
		 */
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("promptium_money", "modelmeka"), "main");
		private final ModelPart body;
		private final ModelPart head;
		private final ModelPart leftarm;
		private final ModelPart leftarmnottom_r1;
		private final ModelPart leftarmnottom_r2;
		private final ModelPart leftarmtop_r1;
		private final ModelPart rightarm;
		private final ModelPart rightarmtop_r1;
		private final ModelPart leftleg;
		private final ModelPart leftlegtop_r1;
		private final ModelPart rightleg;
		private final ModelPart rightlegtop_r1;

		/**
		 * Each part is read by the name given in createBodyLayer. Top-level parts come from root,
		 * and the _r parts come from their parent field, so each parent must be assigned before
		 * its children are looked up.
		 */
		public Modelmeka(ModelPart root) {
			this.body = root.m_171324_("body");
			this.head = root.m_171324_("head");
			this.leftarm = root.m_171324_("leftarm");
			this.leftarmnottom_r1 = this.leftarm.m_171324_("leftarmnottom_r1");
			this.leftarmnottom_r2 = this.leftarm.m_171324_("leftarmnottom_r2");
			this.leftarmtop_r1 = this.leftarm.m_171324_("leftarmtop_r1");
			this.rightarm = root.m_171324_("rightarm");
			this.rightarmtop_r1 = this.rightarm.m_171324_("rightarmtop_r1");
			this.leftleg = root.m_171324_("leftleg");
			this.leftlegtop_r1 = this.leftleg.m_171324_("leftlegtop_r1");
			this.rightleg = root.m_171324_("rightleg");
			this.rightlegtop_r1 = this.rightleg.m_171324_("rightlegtop_r1");
		}

		/**
		 * Builds the mesh once: six parts directly under the root, plus tilted children under both
		 * arms and both legs, on a 128 by 128 texture.
		 */
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();
			// The body is 17 cubes in a single part. Its pose values (0, -7, 0) are the same ones
			// both arms use.
			PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
					.m_171514_(0, 46).m_171488_(8.0F, -12.0F, -6.0F, 1.0F, 22.0F, 11.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(-9.0F, 14.0F, -6.0F, 18.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 11).m_171488_(-8.0F, -13.0F, -6.0F, 16.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 5).m_171488_(-9.0F, 10.0F, -6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(4, 11).m_171488_(-9.0F, 10.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 11).m_171488_(-9.0F, 10.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(46, 0).m_171488_(-9.0F, 10.0F, 4.0F, 18.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(47, 30).m_171488_(-8.0F, 8.0F, 5.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(80, 5).m_171488_(-8.0F, -10.0F, 5.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(54, 11).m_171488_(-6.0F, -10.0F, 5.0F, 12.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 23).m_171488_(-8.0F, -12.0F, -7.0F, 16.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(36, 77).m_171488_(6.0F, -10.0F, 5.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(46, 5).m_171488_(-8.0F, -12.0F, 5.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(7.0F, 10.0F, -6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(6, 0).m_171488_(8.0F, 10.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(6, 5).m_171488_(8.0F, 10.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(34, 23).m_171488_(-9.0F, -12.0F, -6.0F, 1.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

			PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
					.m_171514_(13, 46).m_171488_(-1.0F, 15.0F, -6.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -2.0F));

			// Carries no cubes of its own. All left-arm geometry lives in its three children,
			// which inherit its pose and so would move together with it.
			PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

			// Rotated sub-parts carry their own angle so the cube can tilt without rotating the
			// parent, whose angles stay free for animation.
			// Children inherit the parent's pose, so the parent must be rendered for the child to
			// appear; only the six top-level parts are rendered.
			PartDefinition leftarmnottom_r1 = leftarm.m_171599_("leftarmnottom_r1", CubeListBuilder.m_171558_()
					.m_171514_(68, 70).m_171488_(-25.585F, -2.35F, 3.6F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 8.0F, -3.0F, -1.3579F, 0.0042F, 0.2274F));

			// Same pose position (12, 8, -3) and first angle as leftarmnottom_r1, but the last two
			// angles are negated: 0.0042 and 0.2274 become -0.0042 and -0.2274.
			PartDefinition leftarmnottom_r2 = leftarm.m_171599_("leftarmnottom_r2", CubeListBuilder.m_171558_()
					.m_171514_(20, 77).m_171488_(-1.8F, -3.6F, -1.67F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 8.0F, -3.0F, -1.3579F, -0.0042F, -0.2274F));

			PartDefinition leftarmtop_r1 = leftarm.m_171599_("leftarmtop_r1", CubeListBuilder.m_171558_()
					.m_171514_(0, 79).m_171488_(-3.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -2.0F, -1.0F, 0.0F, 0.0F, -0.2182F));

			PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

			// Mirrors leftarmtop_r1: pose x 11 becomes -11, the last angle -0.2182 becomes 0.2182,
			// and the cube's first value -3 becomes -1.
			PartDefinition rightarmtop_r1 = rightarm.m_171599_("rightarmtop_r1", CubeListBuilder.m_171558_()
					.m_171514_(77, 53).m_171488_(-1.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

			// The two leg parts are the ones m_6973_ rotates, carrying their cubes and child with
			// them. The left leg sits at pose (4, 11, 0) and the right at (-5, 11, 0).
			PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
					.m_171514_(24, 56).m_171488_(-3.5F, 11.8F, -4.6F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
					.m_171514_(54, 57).m_171488_(-2.5F, 3.8F, -3.6F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, 0.0F));

			PartDefinition leftlegtop_r1 = leftleg.m_171599_("leftlegtop_r1", CubeListBuilder.m_171558_()
					.m_171514_(46, 70).m_171488_(-2.5F, -1.0F, -2.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

			PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
					.m_171514_(51, 49).m_171488_(-3.5F, 11.8F, -4.6F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
					.m_171514_(58, 33).m_171488_(-2.5F, 3.8F, -3.6F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 11.0F, 0.0F));

			// Pose x 9 plus cube start -11.5 gives -2.5, the same sum as leftlegtop_r1 (0 plus
			// -2.5), so both upper-leg pieces sit alike relative to their own leg. Both also share
			// the -0.0873 tilt.
			PartDefinition rightlegtop_r1 = rightleg.m_171599_("rightlegtop_r1", CubeListBuilder.m_171558_()
					.m_171514_(24, 64).m_171488_(-11.5F, -1.0F, -2.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -3.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

			// Texture width and height must match the PNG size, or every texture offset above
			// samples the wrong area.
			return LayerDefinition.m_171565_(meshdefinition, 128, 128);
		}

		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six calls share one pose stack, so each part is placed relative to the entity's
			// transform, not to the part drawn before it.
			body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
			head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
			leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
			rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
			leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
			rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * ageInTicks, netHeadYaw and headPitch are never read, so the head does not follow the
		 * view.
		 */
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Multiplying by +1f leaves limbSwing unchanged, and each call overwrites the rotation
			// rather than adding to it. Both legs get the same product with opposite signs: if the
			// limbSwing term is 0.4 and limbSwingAmount is 0.5, the right leg gets 0.2 and the
			// left gets -0.2. At limbSwingAmount 0 both legs return to 0.
			this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * + 1f) * 1.0F * limbSwingAmount;
			this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * + 1f) * -1.0F * limbSwingAmount;
		}
	}
}
