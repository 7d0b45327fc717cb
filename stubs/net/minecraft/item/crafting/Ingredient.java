// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

/** Matches stacks of the items it was built from; built from none, only the empty stack. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(Arrays.asList());
	private final List<ItemStack> matchingStacks;

	private Ingredient(List<ItemStack> matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.isEmpty()).collect(Collectors.toList()));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (matchingStacks.isEmpty())
			return stack.isEmpty();
		return matchingStacks.stream().anyMatch(match -> match.func_77973_b() == stack.func_77973_b());
	}
}
