/*
 * Reads an item stack, a block position and a world from a string-keyed map, replaces that block
 * with bedrock and then wears the stack by one. Every entry is checked before anything changes, so
 * a missing entry leaves the world and the stack as they were.
 */
package net.mcreator.toastyscraftablepowers.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModMod;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BedrockScepterRightClickedOnBlockProcedure {
	/**
	 * Turns the block at x, y, z into bedrock, then tries one damage on itemstack; a stack that
	 * reaches its maximum loses one item. A missing or null entry ends the call with no change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			// A warning is logged only when the key is absent altogether; a key present but mapped
			// to null returns silently.
			if (!dependencies.containsKey("itemstack"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency itemstack for procedure BedrockScepterRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency x for procedure BedrockScepterRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency y for procedure BedrockScepterRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency z for procedure BedrockScepterRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency world for procedure BedrockScepterRightClickedOnBlock!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The chisel items put Integers here and other callers may put Doubles; any other type
		// fails the cast with a ClassCastException. The value is widened to double and later cast
		// to int, which truncates toward zero: -2.5 becomes -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Flag 3 combines the block-update and client-notify bits, so neighbours react and clients
		// see the new bedrock.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150357_h.func_176223_P(), 3);
		// The damage attempt uses a fresh Random and no player. When it reports that the stack is
		// worn out, one item is removed and the damage is reset to 0, so any items left in the
		// stack start undamaged.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
