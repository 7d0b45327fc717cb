/*
 * Registers the client-side renderer for WinterCreeperEntity and defines its model: a creeper body
 * plus a separate snow cloud group. When the model registry event fires, the handler builds a mob
 * renderer around a new Modelwinter_creeper with the winter creeper texture and adds no extra
 * layer. The constructor builds two part trees. The first is body with the head and legs. The
 * second is SnowCloud, which holds Cloud with nine inflated cubes and TNTSnow with six shrunken
 * cubes. The animation method turns the head, swings the legs and sets the Y angle of the six TNT
 * parts from the entity's age. The render method draws both roots.
 */
package net.mcreator.toastyscraftablepowers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.toastyscraftablepowers.entity.WinterCreeperEntity;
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

@OnlyIn(Dist.CLIENT)
public class WinterCreeperRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WinterCreeperEntity.entity must already hold the registered entity type when this
			// runs. Each call makes a new renderer and a new model with a 0.5 shadow radius, and a
			// new texture location is built on every texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(WinterCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new WinterCreeperRenderer.Modelwinter_creeper(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("toastys_adventure_mod:textures/winter_creeper.png");
						}
					});
		}

	}

	public static class Modelwinter_creeper extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		/**
		 * SnowCloud is a root separate from body, so the cloud and the snow blocks do not follow
		 * head turns or leg swings.
		 */
		private final ModelRenderer SnowCloud;
		private final ModelRenderer Cloud;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer TNTSnow;
		private final ModelRenderer TNT_r1;
		private final ModelRenderer TNT_r2;
		private final ModelRenderer TNT_r3;
		private final ModelRenderer TNT_r4;
		private final ModelRenderer TNT_r5;
		private final ModelRenderer TNT_r6;

		public Modelwinter_creeper() {
			field_78090_t = 64;
			// The sheet is 64 tall because the TNT boxes read from (0, 32). A 16-unit box needs a
			// 64 by 32 area, which fills rows 32 to 64 exactly. The cloud cubes read a 4 by 2
			// patch at (60, 0).
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -18.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, -6.0F, 4.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, -6.0F, 4.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, -6.0F, -4.0F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, -6.0F, -4.0F);
			body.func_78792_a(leg3);
			leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			SnowCloud = new ModelRenderer(this);
			SnowCloud.func_78793_a(0.0F, 24.0F, 0.0F);

			Cloud = new ModelRenderer(this);
			// SnowCloud pivots at y 24, so Cloud sits at y 24 - 68 = -44 in model space, well
			// above the head.
			Cloud.func_78793_a(-2.0F, -68.0F, 7.0F);
			SnowCloud.func_78792_a(Cloud);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloud.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.481F, -0.3133F, 0.5334F);
			// The last float grows each 1-unit box by 5 on every side, making an 11-unit cube.
			// Each cube uses its own box offset and rotation to take its place in the cloud.
			cube_r1.func_78784_a(60, 0).func_228303_a_(11.0F, 12.0F, -7.0F, 1.0F, 1.0F, 1.0F, 5.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloud.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2778F, 0.3367F, 0.0939F);
			cube_r2.func_78784_a(60, 0).func_228303_a_(-9.0F, 18.0F, -6.0F, 1.0F, 1.0F, 1.0F, 5.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloud.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.874F, -0.4731F, -0.6788F);
			cube_r3.func_78784_a(60, 0).func_228303_a_(-1.0F, 17.0F, -14.0F, 1.0F, 1.0F, 1.0F, 5.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloud.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0837F, -0.6052F, 2.6542F);
			// cube_r4 grows by 6 instead of 5, making it a 13-unit cube, the largest in the cloud.
			cube_r4.func_78784_a(60, 0).func_228303_a_(3.0F, -17.0F, -12.0F, 1.0F, 1.0F, 1.0F, 6.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloud.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0036F, 0.637F, -0.6758F);
			cube_r5.func_78784_a(60, 0).func_228303_a_(0.0F, 22.0F, -7.0F, 1.0F, 1.0F, 1.0F, 5.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloud.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7901F, -0.3786F, 1.2653F);
			cube_r6.func_78784_a(60, 0).func_228303_a_(13.0F, 0.0F, -19.0F, 1.0F, 1.0F, 1.0F, 5.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 to cube_r9 pivot 7 units back from the Cloud pivot, while the first six
			// pivot at the Cloud pivot itself.
			cube_r7.func_78793_a(0.0F, 0.0F, -7.0F);
			Cloud.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.0F, -0.2618F);
			cube_r7.func_78784_a(60, 0).func_228303_a_(-7.0F, 17.0F, -16.0F, 1.0F, 1.0F, 1.0F, 5.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, -7.0F);
			Cloud.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6545F, 0.6981F, -0.7854F);
			cube_r8.func_78784_a(60, 0).func_228303_a_(-12.0F, -6.0F, -24.0F, 1.0F, 1.0F, 1.0F, 5.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, -7.0F);
			Cloud.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7288F, 0.2698F, 0.7773F);
			cube_r9.func_78784_a(60, 0).func_228303_a_(25.0F, 4.0F, -8.0F, 1.0F, 1.0F, 1.0F, 5.0F, false);

			TNTSnow = new ModelRenderer(this);
			// TNTSnow has a zero pivot, so each TNT part's pivot is measured from the SnowCloud
			// pivot.
			TNTSnow.func_78793_a(0.0F, 0.0F, 0.0F);
			SnowCloud.func_78792_a(TNTSnow);

			TNT_r1 = new ModelRenderer(this);
			TNT_r1.func_78793_a(-9.0F, -27.0F, 9.0F);
			TNTSnow.func_78792_a(TNT_r1);
			setRotationAngle(TNT_r1, 0.5606F, 0.5396F, 0.0511F);
			// A 16-unit box grown by -7 shrinks to 2 units per side, from -1 to 1 around its
			// pivot. The texture is still laid out for the full 16-unit size.
			TNT_r1.func_78784_a(0, 32).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, -7.0F, false);

			TNT_r2 = new ModelRenderer(this);
			TNT_r2.func_78793_a(11.0F, -6.0F, -9.0F);
			TNTSnow.func_78792_a(TNT_r2);
			setRotationAngle(TNT_r2, 0.4152F, 0.3215F, -0.5597F);
			TNT_r2.func_78784_a(0, 32).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, -7.0F, false);

			TNT_r3 = new ModelRenderer(this);
			TNT_r3.func_78793_a(-5.0F, -8.0F, -8.0F);
			TNTSnow.func_78792_a(TNT_r3);
			setRotationAngle(TNT_r3, 1.7419F, -0.7517F, 2.3785F);
			TNT_r3.func_78784_a(0, 32).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, -7.0F, false);

			TNT_r4 = new ModelRenderer(this);
			TNT_r4.func_78793_a(8.0F, -15.0F, 9.0F);
			TNTSnow.func_78792_a(TNT_r4);
			setRotationAngle(TNT_r4, 1.1432F, 0.1229F, -0.8387F);
			TNT_r4.func_78784_a(0, 32).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, -7.0F, false);

			TNT_r5 = new ModelRenderer(this);
			TNT_r5.func_78793_a(-13.0F, -15.0F, 1.0F);
			TNTSnow.func_78792_a(TNT_r5);
			setRotationAngle(TNT_r5, -0.9313F, 0.6468F, 2.5743F);
			TNT_r5.func_78784_a(0, 32).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, -7.0F, false);

			TNT_r6 = new ModelRenderer(this);
			TNT_r6.func_78793_a(15.0F, -31.0F, -2.0F);
			TNTSnow.func_78792_a(TNT_r6);
			setRotationAngle(TNT_r6, 0.4949F, 0.8721F, -2.1995F);
			TNT_r6.func_78784_a(0, 32).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, -7.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Drawing the two roots covers every part, since all other parts were attached as
			// children in the constructor. The colour and alpha arguments are not passed on.
			SnowCloud.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians and is used only while building the parts. Any Y
		 * value it sets on a TNT part is overwritten by the animation method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the snow blocks spin around their own vertical axis over time
			this.TNT_r6.field_78796_g = ageInTicks;
			// The angle is ageInTicks itself in radians, so after 20 ticks it is 20, about 3.2
			// turns. The Y angles from the constructor are lost after the first call, while the X
			// and Z angles stay.
			this.TNT_r5.field_78796_g = ageInTicks;
			this.TNT_r2.field_78796_g = ageInTicks;
			this.TNT_r1.field_78796_g = ageInTicks;
			this.TNT_r4.field_78796_g = ageInTicks;
			this.TNT_r3.field_78796_g = ageInTicks;
			// Degrees become radians by dividing by 180/pi, so a pitch of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg2 (x -2) take +cos(limbSwing)*limbSwingAmount, and leg1 and leg3 (x 2)
			// the negated value, so the two sides swing opposite. With limbSwing pi and an amount
			// of 1, leg0 gets -1 and leg1 gets 1.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

	}

}
