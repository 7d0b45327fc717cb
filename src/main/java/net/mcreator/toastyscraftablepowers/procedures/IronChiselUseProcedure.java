/*
 * Handles one use of a chisel-type item on a block. It reads the entity, item stack, coordinates
 * and world from a dependency map, then runs a fixed series of checks on the block at that one
 * position. For the first group of blocks, the player gets 3 BarkItem.block and the block is
 * swapped for a paired block that keeps any matching properties. For the rest, the player gets a
 * set item and count, and the block is cleared through func_175655_b with false. The checks are
 * independent ifs run in order, and each one rereads the world, so a block written by one branch
 * is what the following branches compare against.
 */
package net.mcreator.toastyscraftablepowers.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModMod;
import net.mcreator.toastyscraftablepowers.item.BarkItem;
import net.mcreator.toastyscraftablepowers.item.BedrockshardItem;
import net.mcreator.toastyscraftablepowers.item.PebbleItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class IronChiselUseProcedure {
	/**
	 * The map must hold "entity", "itemstack", "x", "y", "z" and "world". All six are checked
	 * before any is cast, and the first one whose value is null ends the call with nothing in the
	 * world changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns quietly; a warning is logged only when
		// the key is missing from the map altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency entity for procedure IronChiselUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency itemstack for procedure IronChiselUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency x for procedure IronChiselUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency y for procedure IronChiselUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency z for procedure IronChiselUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency world for procedure IronChiselUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or Double, and any other type fails the double
		// cast with ClassCastException. An Integer is widened, so the (int) casts below give back
		// the same number.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each check builds its BlockPos with (int) casts, which truncate toward zero: an x of
		// 12.7 gives 12, and -2.5 gives -2.
		if (Blocks.field_196617_K == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			// The player check guards only the reward; for a non-player entity the block below is
			// still replaced.
			if (entity instanceof PlayerEntity) {
				// The count 3 is passed to func_190920_e before ItemHandlerHelper.giveItemToPlayer
				// hands the stack to the player.
				ItemStack _setstack = new ItemStack(BarkItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			{
				// The new state starts from func_176223_P of Blocks.field_203204_R and then takes
				// values from the state now at _bp. Properties the two blocks share by name carry
				// across, and every other property keeps the new block's own value.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_203204_R.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// For each entry of the old state, the key's func_177701_a result is looked up
					// in the new block through func_185920_a. A null result means the new block
					// has no such property, so that entry is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The assembled state is written at _bp with 3. The same copy loop repeats in the
				// seven branches below, with only the source and target blocks differing.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// This check rereads the world, so it tests the state left by the branch above rather than
		// the block first found there.
		if (Blocks.field_196619_M == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BarkItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_203206_T.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (Blocks.field_196618_L == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BarkItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_203205_S.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (Blocks.field_196620_N == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BarkItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_203207_U.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (Blocks.field_196621_O == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BarkItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_203208_V.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (Blocks.field_196623_P == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BarkItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_203209_W.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The last two bark branches follow the same pattern, pairing field_235368_mh_ with
		// field_235369_mi_ and field_235377_mq_ with field_235378_mr_.
		if (Blocks.field_235368_mh_ == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BarkItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_235369_mi_.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (Blocks.field_235377_mq_ == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BarkItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_235378_mr_.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// From here on, each matched block gives a fixed item and count and is then cleared rather
		// than swapped. The counts differ per block: for example, 2 of Items.field_151145_ak here
		// and 7 of Items.field_151074_bl for Blocks.field_235334_I_.
		if (Blocks.field_150351_n == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151145_ak);
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			// The clear runs whether or not a player was rewarded, because it sits outside the
			// player check.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (Blocks.field_150365_q == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151044_h);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (Blocks.field_235334_I_ == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151074_bl);
				_setstack.func_190920_e(7);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		// Items.field_151074_bl is given by three branches, each with its own count: 7, 5 and 6.
		if (Blocks.field_150366_p == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_191525_da);
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (Blocks.field_150352_o == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151074_bl);
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (Blocks.field_150450_ax == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151137_ax);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		// This tests the same block as the branch above, against the state that branch left after
		// func_175655_b. It gives its 3 only if that block is still at the position.
		if (Blocks.field_150450_ax == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151137_ax);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (Blocks.field_235387_nA_ == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151074_bl);
				_setstack.func_190920_e(6);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		// Some branches give a single item, as here with Items.field_151045_i, and likewise for
		// Blocks.field_150412_bA, Blocks.field_196766_fg and the bedrock shard branch.
		if (Blocks.field_150482_ag == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151045_i);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (Blocks.field_150412_bA == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151166_bC);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (Blocks.field_150369_x == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_196128_bn);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (Blocks.field_196766_fg == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151128_bU);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		// Two branches give a mod item instead of a vanilla one: 2 PebbleItem.block here, and 3
		// for Blocks.field_150347_e below.
		if (Blocks.field_150348_b == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PebbleItem.block);
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (Blocks.field_150347_e == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PebbleItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		// This branch gives 1 BedrockshardItem.block and then clears the block like the others.
		if (Blocks.field_150357_h == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BedrockshardItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		// This acts on the stack that was passed in, so it only affects the held tool if that
		// same stack object is the one supplied.
		// A fresh Random is made on each call, and no player is passed, only null. When the
		// call returns true, the stack is reduced by 1 and then given 0 through func_196085_b.
		if (itemstack.func_96631_a(3, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
