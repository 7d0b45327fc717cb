// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
