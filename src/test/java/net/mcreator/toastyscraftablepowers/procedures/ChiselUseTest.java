/*
 * Uses each chisel and the bedrock scepter the way a player would: the block is set at a fixed
 * position, the tool is held in the main hand at a chosen damage, and onItemUse runs through the
 * item's procedure. The checks cover the block left behind, the drops in the inventory and the
 * tool's damage. A fresh world and player before each test keep the inventory counts at zero to
 * start.
 */
package net.mcreator.toastyscraftablepowers.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.toastyscraftablepowers.item.BarkItem;
import net.mcreator.toastyscraftablepowers.item.BedrockshardItem;
import net.mcreator.toastyscraftablepowers.item.PebbleItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ChiselUseTest {
	static final BlockPos POS = new BlockPos(3, 64, -2);
	World world;
	PlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@BeforeEach
	void newWorld() {
		// A new world and player for every test, so item counts and block states never carry over
		// between tests.
		world = new ServerWorld();
		player = new PlayerEntity(world);
	}

	/** Uses the tool, held in the main hand at the damage given, on the block set at POS. */
	ItemStack use(String tool, BlockState state, int damage) {
		world.func_180501_a(POS, state, 3);
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("toastys_adventure_mod", tool)));
		stack.func_196085_b(damage);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The stack used is the very one placed in the hand, so the damage or shrinking done by
		// the procedure is visible in the stack returned to the caller.
		stack.onItemUse(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, POS)));
		return stack;
	}

	Block block() {
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	void woodenChiselStripsALogKeepingItsAxisForThreeBark() {
		// The log is placed along the X axis; the stripped result must keep that axis, give three
		// bark and cost 3 damage.
		ItemStack stack = use("wooden_chisel", Blocks.field_196617_K.func_176223_P().func_206870_a(RotatedPillarBlock.AXIS, Direction.Axis.X), 0);
		assertSame(Blocks.field_203204_R, block());
		assertEquals(Direction.Axis.X, world.func_180495_p(POS).func_177229_b(RotatedPillarBlock.AXIS));
		assertEquals(3, player.field_71071_by.count(BarkItem.block));
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	void stoneAndIronChiselsTakeOresStoneAndBedrockApart() {
		// Each use overwrites the block at POS first. Ore and bedrock are removed to air with
		// their drops, and stone yields two pebbles.
		use("stone_chisel", Blocks.field_150365_q.func_176223_P(), 0);
		assertSame(Blocks.field_150350_a, block());
		assertEquals(3, player.field_71071_by.count(Items.field_151044_h));
		use("stone_chisel", Blocks.field_150348_b.func_176223_P(), 0);
		assertEquals(2, player.field_71071_by.count(PebbleItem.block));
		use("iron_chisel", Blocks.field_150357_h.func_176223_P(), 0);
		assertSame(Blocks.field_150350_a, block());
		assertEquals(1, player.field_71071_by.count(BedrockshardItem.block));
	}

	@Test
	void everyUseCostsDurabilityAndAWornChiselIsUsedUp() {
		// A block the wooden chisel cannot work stays in place, yet the use still costs 3 damage.
		ItemStack stack = use("wooden_chisel", Blocks.field_150346_d.func_176223_P(), 0);
		assertSame(Blocks.field_150346_d, block());
		assertEquals(3, stack.func_77952_i());
		// At 247 damage, one more use on stone wears the iron chisel out, so the held stack
		// becomes empty.
		assertTrue(use("iron_chisel", Blocks.field_150348_b.func_176223_P(), 247).isEmpty());
	}

	@Test
	void bedrockScepterTurnsTheBlockIntoBedrockAndWearsByOne() {
		// The scepter turns the block into bedrock and the stack goes from damage 0 to 1.
		ItemStack stack = use("bedrock_scepter", Blocks.field_150346_d.func_176223_P(), 0);
		assertSame(Blocks.field_150357_h, block());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aProcedureMissingAnEntryChangesNothing() {
		world.func_180501_a(POS, Blocks.field_196617_K.func_176223_P(), 3);
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("toastys_adventure_mod", "wooden_chisel")));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("itemstack", stack);
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -2);
		// The first call has no world entry and the second has no itemstack entry. Neither may
		// change the log, the stack's damage or the bark count.
		WoodenChiselUseProcedure.executeProcedure(dependencies);
		dependencies.remove("itemstack");
		dependencies.put("world", world);
		BedrockScepterRightClickedOnBlockProcedure.executeProcedure(dependencies);
		assertSame(Blocks.field_196617_K, block());
		assertEquals(0, stack.func_77952_i());
		assertEquals(0, player.field_71071_by.count(BarkItem.block));
	}
}
