// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Records each stack it is asked to draw. */
public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	public void renderItem(ItemStack stack) {
		rendered.add(stack);
	}
}
