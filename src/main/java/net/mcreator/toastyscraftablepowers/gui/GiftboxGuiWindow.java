/*
 * Client-side screen for the gift box container. The constructor copies the world, coordinates and
 * player from the container and fixes the panel at 176 by 166. func_230450_a_ then centres and
 * draws the giftbox texture at that size, and func_230451_b_ writes two fixed labels on top. Key
 * code 256 is consumed and passed to the player's func_71053_j. A flag on Minecraft's
 * field_195559_v is set true in func_231158_b_ and back to false in func_231164_f_, so the two
 * calls must stay paired.
 */
package net.mcreator.toastyscraftablepowers.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GiftboxGuiWindow extends ContainerScreen<GiftboxGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as GiftboxGui.guistate, so whatever either class stores is
	 * visible through both names.
	 */
	private static final HashMap guistate = GiftboxGui.guistate;
	public GiftboxGuiWindow(GiftboxGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive both the centring arithmetic and the region and texture sizes
		// passed to func_238463_a_ in the background method.
		this.field_146999_f = 176;
		this.field_147000_g = 166;

	}
	private static final ResourceLocation texture = new ResourceLocation("toastys_adventure_mod:textures/giftbox.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this call paints before super draws the container contents, and
		// func_230459_a_ paints after them, so it lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on a 400-wide screen, left = (400 - 176) / 2 = 112; integer division
		// drops the half pixel when the difference is odd.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Returning true here keeps the superclass from handling key 256; every other key falls
		// through to it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Gift/Box", 2, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Gift Item", 62, 54, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft mc, int width, int height) {
		super.func_231158_b_(mc, width, height);
		mc.field_195559_v.func_197967_a(true);
	}

}
