/*
 * Handles one use of an item on a block. It reads six values from the caller's map, then tests the
 * block at the given position against a fixed list of Blocks constants in turn. On each match it
 * either swaps that block for a paired constant, carrying over matching properties, or removes it
 * with func_175655_b. A match also hands an item stack to the entity when it is a PlayerEntity.
 * Each test rereads the world, so later tests see what earlier ones changed, and the passed stack
 * always ends with a call to func_96631_a.
 */
package net.mcreator.toastyscraftablepowers.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModMod;
import net.mcreator.toastyscraftablepowers.item.BarkItem;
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

/**
 * Holds only the static entry point and keeps no fields, so separate calls share nothing except
 * the world and stack objects handed to them through the map.
 */
public class StoneChiselUseProcedure {

	/**
	 * Expects the keys entity, itemstack, x, y, z and world; the map is only read, never changed.
	 * The entity may be any Entity: a non-player still causes the block change or removal, but
	 * receives no items.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure before any world access,
		// but only a missing key logs a warning; a key present with a null value returns silently.
		// The checks run in this order, so when entity and world are both absent only the entity
		// warning appears.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency entity for procedure StoneChiselUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency itemstack for procedure StoneChiselUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency x for procedure StoneChiselUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency y for procedure StoneChiselUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency z for procedure StoneChiselUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ToastysAdventureModMod.LOGGER.warn("Failed to load dependency world for procedure StoneChiselUse!");
			return;
		}
		// The casts are unchecked; a value of the wrong type here throws ClassCastException
		// instead of being reported like a missing dependency.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened, and anything
		// else is unboxed as a Double, so a Long or Float value fails with ClassCastException
		// instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used both to read the block before each test and to write the replacement
		// or removal, so every branch acts on live state rather than a snapshot.
		IWorld world = (IWorld) dependencies.get("world");
		// Each test rebuilds the position with (int) casts, which truncate toward zero: x = 4.9
		// gives 4 and x = -4.9 gives -4. The block is fetched again before every test instead of
		// once, so after a branch changes it, the tests below compare against the new block. None
		// of the eight replacement constants appears among the later tests, so a converted block
		// does not trigger a second branch.
		if (Blocks.field_196617_K == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			// Only a player gets the reward. ItemHandlerHelper.giveItemToPlayer from Forge puts
			// what fits into the player's inventory and drops the rest near the player, so a full
			// inventory does not lose the items.
			if (entity instanceof PlayerEntity) {
				// The reward stack is built fresh on every match, so it never shares state with
				// the stack the caller passed in.
				ItemStack _setstack = new ItemStack(BarkItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				// The replacement is written to the same truncated position that was just tested.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The new state starts from the default state of the paired constant, here
				// field_203204_R, and is then adjusted property by property.
				BlockState _bs = Blocks.field_203204_R.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every property of the old state and copies its value onto the new state
				// when the new block declares a property with the same name. A property the new
				// block lacks is dropped, and one only the new block has keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// A failed name lookup returns null and that property is skipped. A value the
					// new property refuses throws inside func_206870_a and is swallowed, which
					// leaves the default value for that property while the loop moves on to the
					// next one.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The rebuilt state replaces the old one in a single write, with the same flag
				// argument 3 used by all eight replacement branches.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same pattern as the branch above, pairing field_196619_M with field_203206_T. All eight
		// replacement branches give the same reward: BarkItem.block with func_190920_e(3).
		if (Blocks.field_196619_M == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BarkItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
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
		// Pairs field_196618_L with field_203205_S, following the same copy-and-replace steps.
		if (Blocks.field_196618_L == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BarkItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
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
		// Pairs field_196620_N with field_203207_U.
		if (Blocks.field_196620_N == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BarkItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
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
		// Pairs field_196621_O with field_203208_V.
		if (Blocks.field_196621_O == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BarkItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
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
		// Pairs field_196623_P with field_203209_W.
		if (Blocks.field_196623_P == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BarkItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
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
		// Pairs field_235368_mh_ with field_235369_mi_, using the same property copy so the
		// replaced block keeps its shared property values.
		if (Blocks.field_235368_mh_ == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BarkItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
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
		// Pairs field_235377_mq_ with field_235378_mr_; this is the last branch that replaces a
		// block instead of removing it.
		if (Blocks.field_235377_mq_ == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BarkItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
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
		// From here on, a match removes the block with func_175655_b instead of replacing it. The
		// reward item and its func_190920_e argument vary by block: 2, 3, 7, 5, 5, 3, 3, 6, 1, 1,
		// 3, 1, 2 and 3 in order, with Items constants first and PebbleItem.block in the last two
		// branches.
		if (Blocks.field_150351_n == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151145_ak);
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Removal follows the reward and happens for non-players too, always with the same
			// false second argument.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (Blocks.field_150365_q == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151044_h);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		// field_151074_bl is the reward for three different source blocks, with arguments 7, 5 and
		// 6.
		if (Blocks.field_235334_I_ == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151074_bl);
				_setstack.func_190920_e(7);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (Blocks.field_150366_p == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_191525_da);
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (Blocks.field_150352_o == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151074_bl);
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (Blocks.field_150450_ax == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151137_ax);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (Blocks.field_150450_ax == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151137_ax);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (Blocks.field_235387_nA_ == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151074_bl);
				_setstack.func_190920_e(6);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		// The branches for field_150482_ag, field_150412_bA and field_196766_fg each pass 1 to
		// func_190920_e.
		if (Blocks.field_150482_ag == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151045_i);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (Blocks.field_150412_bA == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151166_bC);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (Blocks.field_150369_x == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_196128_bn);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (Blocks.field_196766_fg == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151128_bU);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		// Both PebbleItem.block rewards come last: field_150348_b passes 2 and field_150347_e
		// passes 3.
		if (Blocks.field_150348_b == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PebbleItem.block);
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (Blocks.field_150347_e == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PebbleItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		// This runs on every call, even when no block above matched. The tool wears by 3
		// whether or not anything was chiselled.
		// The null player means no player statistics or break effects come from this call. A
		// stack that cannot be damaged returns false here and is never used up.
		if (itemstack.func_96631_a(3, new Random(), null)) {
			// Only when func_96631_a returns true are func_190918_g(1) and then func_196085_b(0)
			// applied, in that order. They act on the very object the caller put in the map, so
			// the caller sees the change without any value being returned.
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}

}
