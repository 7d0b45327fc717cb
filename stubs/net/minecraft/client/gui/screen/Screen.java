// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;

public abstract class Screen extends AbstractGui {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
	}

	/** The dimmed world behind the screen: no real drawing. */
	public void func_230446_a_(MatrixStack ms) {
	}

	/** Esc closes the screen. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (keyCode != 256)
			return false;
		field_230706_i_.displayGuiScreen(null);
		return true;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}
}
