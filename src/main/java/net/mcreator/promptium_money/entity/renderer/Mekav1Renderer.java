package net.mcreator.promptium_money.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.promptium_money.entity.Mekav1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder for the Mekav1 entity renderer and its box model; loading it on a dedicated
 * server would fail.
 */
@OnlyIn(Dist.CLIENT)
public class Mekav1Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds Mekav1Entity.entity to an anonymous MobRenderer with a 0.5 shadow radius;
			// Mekav1Entity.entity must already be set when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(Mekav1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmeka(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("promptium_money:textures/meka_v1.png");
						}
					});
		}
	}

	/**
	 * Box model built for a 128x128 texture; all cube coordinates are in model pixels relative to
	 * each part's pivot.
	 */
	public static class Modelmeka extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarmnottom_r1;
		private final ModelRenderer leftarmnottom_r2;
		private final ModelRenderer leftarmtop_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarmtop_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftlegtop_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightlegtop_r1;

		public Modelmeka() {
			// Texture width and height must match the PNG size, or every texture offset below
			// samples the wrong area.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// Each texture offset sets where the next cube is taken from on the sheet, so each
			// offset must precede its cube.
			body.func_78784_a(0, 46).func_228303_a_(8.0F, -12.0F, -6.0F, 1.0F, 22.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, 14.0F, -6.0F, 18.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-8.0F, -13.0F, -6.0F, 16.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 5).func_228303_a_(-9.0F, 10.0F, -6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 11).func_228303_a_(-9.0F, 10.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-9.0F, 10.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(46, 0).func_228303_a_(-9.0F, 10.0F, 4.0F, 18.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(47, 30).func_228303_a_(-8.0F, 8.0F, 5.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(80, 5).func_228303_a_(-8.0F, -10.0F, 5.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);
			body.func_78784_a(54, 11).func_228303_a_(-6.0F, -10.0F, 5.0F, 12.0F, 18.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 23).func_228303_a_(-8.0F, -12.0F, -7.0F, 16.0F, 22.0F, 1.0F, 0.0F, false);
			body.func_78784_a(36, 77).func_228303_a_(6.0F, -10.0F, 5.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);
			body.func_78784_a(46, 5).func_228303_a_(-8.0F, -12.0F, 5.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(7.0F, 10.0F, -6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 0).func_228303_a_(8.0F, 10.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 5).func_228303_a_(8.0F, 10.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(34, 23).func_228303_a_(-9.0F, -12.0F, -6.0F, 1.0F, 22.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head.func_78784_a(13, 46).func_228303_a_(-1.0F, 15.0F, -6.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, -7.0F, 0.0F);

			// Rotated sub-parts carry their own angle so the cube can tilt without rotating the
			// parent, whose angles stay free for animation.
			leftarmnottom_r1 = new ModelRenderer(this);
			leftarmnottom_r1.func_78793_a(12.0F, 8.0F, -3.0F);
			// Children inherit the parent's pose, so the parent must be rendered for the child to
			// appear; only the six top-level parts are rendered.
			leftarm.func_78792_a(leftarmnottom_r1);
			setRotationAngle(leftarmnottom_r1, -1.3579F, 0.0042F, 0.2274F);
			leftarmnottom_r1.func_78784_a(68, 70).func_228303_a_(-25.585F, -2.35F, 3.6F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftarmnottom_r2 = new ModelRenderer(this);
			leftarmnottom_r2.func_78793_a(12.0F, 8.0F, -3.0F);
			leftarm.func_78792_a(leftarmnottom_r2);
			// Mirror of the first lower arm piece, with the Y and Z angles negated and a different
			// texture area.
			setRotationAngle(leftarmnottom_r2, -1.3579F, -0.0042F, -0.2274F);
			leftarmnottom_r2.func_78784_a(20, 77).func_228303_a_(-1.8F, -3.6F, -1.67F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftarmtop_r1 = new ModelRenderer(this);
			leftarmtop_r1.func_78793_a(11.0F, -2.0F, -1.0F);
			leftarm.func_78792_a(leftarmtop_r1);
			setRotationAngle(leftarmtop_r1, 0.0F, 0.0F, -0.2182F);
			leftarmtop_r1.func_78784_a(0, 79).func_228303_a_(-3.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, -7.0F, 0.0F);

			rightarmtop_r1 = new ModelRenderer(this);
			rightarmtop_r1.func_78793_a(-11.0F, -2.0F, -1.0F);
			rightarm.func_78792_a(rightarmtop_r1);
			setRotationAngle(rightarmtop_r1, 0.0F, 0.0F, 0.2182F);
			rightarmtop_r1.func_78784_a(77, 53).func_228303_a_(-1.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// Leg pivots sit at Y=11 so the swing in the animation method rotates each leg about
			// its hip.
			leftleg.func_78793_a(4.0F, 11.0F, 0.0F);
			leftleg.func_78784_a(24, 56).func_228303_a_(-3.5F, 11.8F, -4.6F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			leftleg.func_78784_a(54, 57).func_228303_a_(-2.5F, 3.8F, -3.6F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			leftlegtop_r1 = new ModelRenderer(this);
			leftlegtop_r1.func_78793_a(0.0F, -3.0F, -1.0F);
			leftleg.func_78792_a(leftlegtop_r1);
			setRotationAngle(leftlegtop_r1, -0.0873F, 0.0F, 0.0F);
			leftlegtop_r1.func_78784_a(46, 70).func_228303_a_(-2.5F, -1.0F, -2.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, 11.0F, 0.0F);
			rightleg.func_78784_a(51, 49).func_228303_a_(-3.5F, 11.8F, -4.6F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			rightleg.func_78784_a(58, 33).func_228303_a_(-2.5F, 3.8F, -3.6F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			rightlegtop_r1 = new ModelRenderer(this);
			// Pivot is offset by +9 on X and the cube by -11.5, which puts the upper leg under the
			// right leg's -5 origin while rotating about a point shifted sideways.
			rightlegtop_r1.func_78793_a(9.0F, -3.0F, -1.0F);
			rightleg.func_78792_a(rightlegtop_r1);
			setRotationAngle(rightlegtop_r1, -0.0873F, 0.0F, 0.0F);
			rightlegtop_r1.func_78784_a(24, 64).func_228303_a_(-11.5F, -1.0F, -2.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);
		}

		/**
		 * The colour and alpha arguments are ignored; the parts are always drawn untinted.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians; for example, -0.0873 is about -5 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase because the factors are +1 and -1. The amplitude
			// scales with limbSwingAmount, so a still entity (amount 0) keeps its legs at angle 0.
			// The arms and head are never animated.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * + 1f) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * + 1f) * -1.0F * limbSwingAmount;
		}
	}
}
