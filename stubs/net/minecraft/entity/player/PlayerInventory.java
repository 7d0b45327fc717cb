// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** Adds onto stacks of the same item and damage, then into empty slots; what is left stays in the stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.isEmpty(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && !slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
					int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
					slot.func_190920_e(slot.getCount() + moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.isEmpty()) {
					field_70462_a.set(i, stack.copy());
					stack.func_190920_e(0);
				}
			}
		return stack.isEmpty();
	}

	public int count(net.minecraft.item.Item item) {
		return field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::getCount).sum();
	}
}
