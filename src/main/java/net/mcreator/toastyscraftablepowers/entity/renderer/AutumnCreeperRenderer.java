/*
 * Builds and registers the client-side look of the autumn creeper. registerModels gives Forge a
 * factory that pairs a MobRenderer with a fresh Modelautumn_creeper and a fixed texture. The
 * model's constructor assembles two separate part trees: body, carrying the head and four legs,
 * and a Leaves group of four matching leaf clusters spread around it. The animation method turns
 * the head by the look angles, swings the legs and spins Leaves by age, and the render method
 * draws both trees with the same stack, buffer, light and overlay.
 */
package net.mcreator.toastyscraftablepowers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.toastyscraftablepowers.entity.AutumnCreeperEntity;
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
public class AutumnCreeperRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only once an instance of this class
	 * is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AutumnCreeperEntity.entity, renderManager -> {
				// The factory builds a new model object for each renderer it makes, and the
				// texture override below returns the same location whatever entity it is given.
				return new MobRenderer(renderManager, new Modelautumn_creeper(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("toastys_adventure_mod:textures/autumn_creeper.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry is fixed in the constructor; afterwards only the head, leg and Leaves angles
	 * change, and func_225597_a_ sets them.
	 */
	public static class Modelautumn_creeper extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer Leaves;
		private final ModelRenderer Leaf;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leaf3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Leaf4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Leaf2;
		private final ModelRenderer cube_r4;

		/**
		 * func_225598_a_ draws only body and Leaves, so any new part has to be attached under one
		 * of those two through a func_78792_a call, as the existing parts are.
		 */
		public Modelautumn_creeper() {
			field_78090_t = 64;
			field_78089_u = 32;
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
			// Leaves sits at the same point as body, 24 on the second axis, but is a root of its
			// own, so it does not follow the head and func_225597_a_ can spin it as a whole.
			Leaves = new ModelRenderer(this);
			Leaves.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each of the four leaf clusters repeats the same two boxes and the same cube_rN
			// child, with a -0.6109 tilt and three boxes. Only the cluster's position and its
			// three angles differ, so a change to the leaf shape must be made in all four copies.
			Leaf = new ModelRenderer(this);
			Leaf.func_78793_a(17.0F, -4.0F, -15.0F);
			Leaves.func_78792_a(Leaf);
			setRotationAngle(Leaf, 2.4324F, 1.1763F, 1.6910F);
			Leaf.func_78784_a(54, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Leaf.func_78784_a(58, 4).func_228303_a_(-4.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -0.5F);
			Leaf.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
			cube_r1.func_78784_a(54, 0).func_228303_a_(-0.5750F, -0.1800F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 0).func_228303_a_(1.4250F, -0.1800F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 0).func_228303_a_(2.4250F, -0.1800F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf3 = new ModelRenderer(this);
			Leaf3.func_78793_a(15.0F, -13.0F, 11.0F);
			Leaves.func_78792_a(Leaf3);
			setRotationAngle(Leaf3, 1.0958F, 0.2795F, 0.7468F);
			Leaf3.func_78784_a(54, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Leaf3.func_78784_a(58, 4).func_228303_a_(-4.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -0.5F);
			Leaf3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6109F);
			cube_r2.func_78784_a(54, 0).func_228303_a_(-0.5750F, -0.1800F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(55, 0).func_228303_a_(1.4250F, -0.1800F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(55, 0).func_228303_a_(2.4250F, -0.1800F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf4 = new ModelRenderer(this);
			Leaf4.func_78793_a(-11.0F, -33.0F, 11.0F);
			Leaves.func_78792_a(Leaf4);
			setRotationAngle(Leaf4, 1.9972F, -0.6858F, 0.5633F);
			Leaf4.func_78784_a(54, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Leaf4.func_78784_a(58, 4).func_228303_a_(-4.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -0.5F);
			Leaf4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6109F);
			cube_r3.func_78784_a(54, 0).func_228303_a_(-0.5750F, -0.1800F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(55, 0).func_228303_a_(1.4250F, -0.1800F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(55, 0).func_228303_a_(2.4250F, -0.1800F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf2 = new ModelRenderer(this);
			Leaf2.func_78793_a(-14.0F, -23.0F, -9.0F);
			Leaves.func_78792_a(Leaf2);
			setRotationAngle(Leaf2, -0.3357F, 0.7383F, 1.0123F);
			Leaf2.func_78784_a(54, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Leaf2.func_78784_a(58, 4).func_228303_a_(-4.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -0.5F);
			Leaf2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6109F);
			cube_r4.func_78784_a(54, 0).func_228303_a_(-0.5750F, -0.1800F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(55, 0).func_228303_a_(1.4250F, -0.1800F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(55, 0).func_228303_a_(2.4250F, -0.1800F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The head and legs are reached through body; Leaves is not under body, so it needs the
		 * second call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leaves.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles of a part at once. The constructor uses it for the fixed leaf
		 * tilts, and func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π treats the look angles as degrees and turns them into radians: a
			// netHeadYaw of 90 gives about 1.5708. Only the head's own angles change here, so the
			// body stays still.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Cosine keeps the swing within ±limbSwingAmount radians, and with limbSwingAmount = 0
			// every leg rests at 0 whatever limbSwing is. leg0 and leg2 share a sign and leg1 and
			// leg3 take the opposite one, so the two sides swing against each other.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// the leaves slowly spin around the creeper over time
			this.Leaves.field_78796_g = ageInTicks/20;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
