/*
 * Builds and registers the client-side look of the spring creeper. registerModels gives Forge a
 * factory that pairs a MobRenderer with a fresh Modelspring_creeper and a fixed texture. The model
 * is a single tree rooted at body, with the head and four legs under it. Under the head sit a Dirt
 * group of small tilted boxes and a Plant group made of a stem and two leaf groups. The animation
 * method sets the head angles from the look direction and swings the legs, and the render method
 * draws the whole tree through body alone.
 */
package net.mcreator.toastyscraftablepowers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.toastyscraftablepowers.entity.SpringCreeperEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class SpringCreeperRenderer {
	/**
	 * Forge calls this non-static listener only if an instance of this class has been registered
	 * on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpringCreeperEntity.entity, renderManager -> {
				// Each renderer the factory makes gets its own Modelspring_creeper, and the
				// texture override returns the same location for every entity.
				return new MobRenderer(renderManager, new Modelspring_creeper(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("toastys_adventure_mod:textures/spring_creeper.png");
					}
				};
			});
		}
	}

	/**
	 * Everything hangs from body, so a new part has to be attached under body, as the others are,
	 * for the single call in func_225598_a_ to reach it.
	 */
	public static class Modelspring_creeper extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer Dirt;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Plant;
		private final ModelRenderer Stem;
		private final ModelRenderer Leaf;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Leaf2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelspring_creeper() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -18.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Dirt and Plant are attached to head, not body, so they turn with the head angles set
			// in func_225597_a_. Dirt holds one box of its own and five single-box children, each
			// with its own tilt and each using the same 56, 0 values as Dirt's own box.
			Dirt = new ModelRenderer(this);
			Dirt.func_78793_a(0.0F, -15.0F, 0.0F);
			head.func_78792_a(Dirt);
			Dirt.func_78784_a(56, 0).func_228303_a_(-1.5F, 6.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Dirt.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.6109F, 0.5236F);
			cube_r1.func_78784_a(56, 0).func_228303_a_(2.0F, 3.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Dirt.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.8499F, 0.5440F, 0.5323F);
			cube_r2.func_78784_a(56, 0).func_228303_a_(1.0F, 4.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Dirt.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5314F, -0.4020F, 0.5873F);
			cube_r3.func_78784_a(56, 0).func_228303_a_(3.0F, 2.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Dirt.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.1183F, 0.1385F, 1.2228F);
			cube_r4.func_78784_a(56, 0).func_228303_a_(6.0F, -1.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// cube_r5 is the only child offset from Dirt's point, by 6 on the second axis; the
			// other four share that point and differ only in tilt and box offset.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 6.0F, 0.0F);
			Dirt.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6291F, 0.5553F, -0.3663F);
			cube_r5.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Plant is tilted as a whole, and Stem, Leaf and Leaf2 take that tilt on top of the
			// head's angles.
			Plant = new ModelRenderer(this);
			Plant.func_78793_a(-0.5F, -9.0F, -1.0F);
			head.func_78792_a(Plant);
			setRotationAngle(Plant, 0.3422F, 0.9939F, 0.1029F);
			Stem = new ModelRenderer(this);
			// The stem's point and box offset cancel on the second axis: 27 + (-30) = -3 and 27 +
			// (-26) = 1, so the box spans -3 to 1 relative to Plant. Moving the point therefore
			// means moving the box back by the same amount.
			Stem.func_78793_a(0.5F, 27.0F, 1.0F);
			Plant.func_78792_a(Stem);
			Stem.func_78784_a(60, 4).func_228303_a_(-1.0F, -30.0F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Leaf = new ModelRenderer(this);
			Leaf.func_78793_a(-1.0F, -3.0F, 3.0F);
			Plant.func_78792_a(Leaf);
			setRotationAngle(Leaf, 0.0F, -0.6545F, 0.0F);
			// Leaf and Leaf2 each carry the same pair of sub-parts with the same two angle sets
			// and boxes. Leaf2 differs only by its own rotation and the 1.3852, -3, 2.6610 offset
			// on its children, so a change to the leaf shape must be made in both.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaf.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.9428F, -0.7574F, -3.1082F);
			cube_r6.func_78784_a(56, 4).func_228303_a_(-2.5F, -0.5F, 0.5F, 3.0F, 3.0F, 1.0F, 0.0001F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaf.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -2.3827F, -0.7574F, -3.1082F);
			cube_r7.func_78784_a(56, 4).func_228303_a_(-2.5F, -1.0F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Leaf2 = new ModelRenderer(this);
			Leaf2.func_78793_a(0.0F, 0.0F, 0.0F);
			Plant.func_78792_a(Leaf2);
			setRotationAngle(Leaf2, -3.1416F, 0.4800F, 3.1416F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.3852F, -3.0F, 2.6610F);
			Leaf2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.9428F, -0.7574F, -3.1082F);
			cube_r8.func_78784_a(56, 4).func_228303_a_(-2.5F, -0.5F, 0.5F, 3.0F, 3.0F, 1.0F, 0.0001F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.3852F, -3.0F, 2.6610F);
			Leaf2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.3827F, -0.7574F, -3.1082F);
			cube_r9.func_78784_a(56, 4).func_228303_a_(-2.5F, -1.0F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// The legs hang from body at -6 on the second axis, where body's box ends (-18 + 12 =
			// -6), so each 6-tall leg box runs from -6 to 0 relative to body.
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
		}

		/**
		 * One call covers the whole model, because the head, legs, Dirt and Plant all hang from
		 * body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the look angles from degrees into radians: a headPitch of 45
			// gives about 0.7854. Dirt and Plant hang from head, so they follow.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The swing stays within ±limbSwingAmount radians. Legs on the same x side share a
			// sign: with limbSwingAmount = 0.5 and a cosine of 1, leg0 and leg2 sit at 0.5 while
			// leg1 and leg3 sit at -0.5.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
