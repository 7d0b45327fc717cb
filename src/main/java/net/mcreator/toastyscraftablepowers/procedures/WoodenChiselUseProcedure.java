/*
 * Runs one use of a tool item at a block position. When the block there matches one of eight block
 * types, it gives a player three BarkItem.block items and swaps the block for a paired block type,
 * keeping the state values the two share. It then may damage the used stack. All inputs come
 * through a string-keyed map, and each must be present and non-null before anything happens. The
 * eight checks run in sequence and each reads the block anew. The final stack step runs on every
 * call that gets past the dependency checks.
 */
package net.mcreator.toastyscraftablepowers.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModMod;
import net.mcreator.toastyscraftablepowers.item.BarkItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class WoodenChiselUseProcedure {

	/**
	 * Reads entity, itemstack, x, y, z and world from the map. An absent key logs a warning and
	 * returns. A key that is present but holds null returns with no warning. Checks stop at the
	 * first failure, so if entity and world are both absent, only the entity warning is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency entity for procedure WoodenChiselUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency itemstack for procedure WoodenChiselUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency x for procedure WoodenChiselUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency y for procedure WoodenChiselUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency z for procedure WoodenChiselUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency world for procedure WoodenChiselUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A coordinate may arrive as an Integer or a Double; any other boxed type, such as Float,
		// fails the (double) cast with a ClassCastException. Later the (int) cast truncates toward
		// zero, so x = -0.5 picks block column 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The block is read again at each of the eight checks rather than once, so each check sees
		// any swap an earlier one made. None of the eight replacement Blocks fields is one of the
		// checked fields, so a swapped block isn't matched again later in the same call.
		if (Blocks.field_196617_K == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			// Only a PlayerEntity gets the three items; for any other entity the block is still
			// replaced.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(BarkItem.block);
					_setstack.func_190920_e(3);
					// Forge's helper puts the stack into the player's inventory and drops whatever
					// doesn't fit.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the default state of the replacement block; the loop below overlays
				// the old state's values onto it.
				BlockState _bs = Blocks.field_203204_R.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Copies each property of the old state by looking up the key's func_177701_a
				// result among the new block's properties. A property the new block lacks comes
				// back null and is skipped. If func_206870_a throws for a value, the exception is
				// swallowed and that property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the merged state with flag 3 at the same truncated position used for the
				// check.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same pattern as the first block: field_196619_M is swapped for field_203206_T, with the
		// same three-item reward for players.
		if (Blocks.field_196619_M == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(BarkItem.block);
					_setstack.func_190920_e(3);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_203206_T.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same pattern: field_196618_L becomes field_203205_S, keeping any property both blocks
		// share.
		if (Blocks.field_196618_L == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(BarkItem.block);
					_setstack.func_190920_e(3);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_203205_S.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same pattern: field_196620_N becomes field_203207_U.
		if (Blocks.field_196620_N == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(BarkItem.block);
					_setstack.func_190920_e(3);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_203207_U.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same pattern: field_196621_O becomes field_203208_V.
		if (Blocks.field_196621_O == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(BarkItem.block);
					_setstack.func_190920_e(3);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_203208_V.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same pattern: field_196623_P becomes field_203209_W.
		if (Blocks.field_196623_P == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(BarkItem.block);
					_setstack.func_190920_e(3);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_203209_W.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same pattern for a later-numbered pair: field_235368_mh_ becomes field_235369_mi_.
		if (Blocks.field_235368_mh_ == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(BarkItem.block);
					_setstack.func_190920_e(3);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_235369_mi_.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Last pair: field_235377_mq_ becomes field_235378_mr_. If none of the eight matched, the
		// world is unchanged and no items are given.
		if (Blocks.field_235377_mq_ == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(BarkItem.block);
					_setstack.func_190920_e(3);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_235378_mr_.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// This step runs on every call, whether or not any block matched.
		// Only when this call returns true does the stack lose one item and get func_196085_b
		// set to 0. A new Random is made per call, and the third argument is null.
		if (itemstack.func_96631_a(3, new Random(), null)) {
			// The shrink and reset happen only on the call's true result, so a stack that isn't
			// broken by this use keeps its count.
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
