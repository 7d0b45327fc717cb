/*
 * Registers the client-side renderer for SummerCreeperEntity and defines the model it draws. When
 * the model registry event fires, the handler builds a mob renderer around a new
 * Modelsummer_creeper, gives it the summer creeper texture and adds a GlowingLayer. That layer
 * draws the same model a second time with a glow texture and a fixed light value. The model builds
 * its part tree once in its constructor, the animation method sets head and leg angles, and the
 * render method draws the two root parts.
 */
package net.mcreator.toastyscraftablepowers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.toastyscraftablepowers.entity.SummerCreeperEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SummerCreeperRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SummerCreeperEntity.entity must already hold the registered entity type when this
			// runs. Each factory call makes a new renderer and a new model, with a shadow radius
			// of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(SummerCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SummerCreeperRenderer.Modelsummer_creeper(), 0.5f) {
						{
							// The instance initializer adds the glow layer as soon as the renderer
							// is built, so every renderer this factory makes draws the glow pass
							// over the base texture.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("toastys_adventure_mod:textures/summer_creeper.png");
						}
					});
		}

	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
	
	public GlowingLayer(IEntityRenderer<T, M> entityRenderer)
	{
		super(entityRenderer);
	}
	
	public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
{
IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("toastys_adventure_mod:textures/summer_creeper_glow.png")));
// Redraws the parent's model with the glow texture. It passes a fixed light value instead of
// packedLightIn, so the glow does not depend on the light at the entity, and it uses white at full
// alpha. The entity and animation arguments are unused, so the model keeps whatever angles it
// already holds.
this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
}
}

	public static class Modelsummer_creeper extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		/**
		 * Sun is a root part, not a child of body, so it never follows the head or the legs.
		 */
		private final ModelRenderer Sun;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelsummer_creeper() {

			// On the 64 by 32 sheet, the sun cubes read a 4 by 2 patch at (60, 0). That is the
			// area a 1x1x1 box needs, and it ends exactly at the right edge.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -18.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			// Children pivot relative to their parent. Body at y 24 plus head at y -18 puts the
			// neck at y 6, and with the head box starting at -8 the head top is at y -2.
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

			Sun = new ModelRenderer(this);
			// This pivot is in model space and is not offset by body: y -35 is 33 units above the
			// head top.
			Sun.func_78793_a(-16.0F, -35.0F, 23.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Sun.func_78792_a(cube_r1);
			// Angles are in radians: 0.7854 is 45 degrees, 0.2618 is 15 and 1.309 is 75.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.7854F);
			// The last float grows the 1-unit box by 10 on every side, giving a 21-unit cube from
			// (-11, -11, -10) to (10, 10, 11). All eight cubes share the Sun pivot and differ only
			// in rotation.
			cube_r1.func_78784_a(60, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 10.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Sun.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(60, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 10.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Sun.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(60, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 10.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Sun.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.309F, 0.0F, 1.309F);
			cube_r4.func_78784_a(60, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 10.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Sun.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, -0.7854F);
			cube_r5.func_78784_a(60, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 10.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Sun.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.7453F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(60, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 10.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Sun.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, -1.309F);
			cube_r7.func_78784_a(60, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 10.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Sun.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.2217F, 0.0F, 0.2618F);
			cube_r8.func_78784_a(60, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 10.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the roots are drawn; the head, the legs and the cubes come through their
			// parents. The colour and alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Sun.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sun and its cubes are not touched here, so they keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg2 (x -2) take +cos(limbSwing)*limbSwingAmount, and leg1 and leg3 (x 2)
			// take the negated value, so each side swings against the other. With limbSwing 0 and
			// an amount of 0.5 they get 0.5 and -0.5; with an amount of 0 all legs rest at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

	}

}
