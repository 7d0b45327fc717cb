/*
 * Checks the_phase biome through the registries: it is added to the cool biome list with weight
 * 10, its first vegetal feature is a tree built from phase logs and leaves, and it has three
 * custom decorators. Two of those decorators are then run directly on an empty ServerWorld with
 * scripted rolls, so their placements can be compared block by block.
 */
package net.mcreator.toastyscraftablepowers.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.toastyscraftablepowers.block.PhaseLeavesBlock;
import net.mcreator.toastyscraftablepowers.block.PhaseLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ThePhaseBiomeTest {
	/**
	 * Registry id shared by the biome lookups and the biome-entry filter.
	 */
	static final ResourceLocation THE_PHASE = new ResourceLocation("toastys_adventure_mod", "the_phase");

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/** Gives the scripted floats, then 0 for every later float; every nextInt gives 0. */
	static Random rolls(float... floats) {
		return new Random() {
			// Counts the scripted floats already handed out; past the end of the array, every
			// float is 0.
			int next;

			@Override
			public float nextFloat() {
				return next < floats.length ? floats[next++] : 0;
			}

			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
	}

	static ConfiguredFeature<?, ?> firstVegetalFeature() {
		Biome biome = ForgeRegistries.BIOMES.getValue(THE_PHASE);
		// The feature lists are indexed by decoration stage ordinal, and the tree must be the
		// first entry in the vegetal list.
		return biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0);
	}

	static List<TreeDecorator> decorators() {
		return ((BaseTreeFeatureConfig) firstVegetalFeature().config).decorators;
	}

	@Test
	void theBiomeIsRegisteredAndAddedAsCoolWithWeightTen() {
		assertSame(ThePhaseBiome.biome, ForgeRegistries.BIOMES.getValue(THE_PHASE));
		List<BiomeManager.BiomeEntry> entries = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream()
				.filter(entry -> entry.getKey().getLocation().equals(THE_PHASE)).collect(Collectors.toList());
		assertEquals(1, entries.size());
		assertEquals(10, entries.get(0).itemWeight);
	}

	@Test
	void itsFirstVegetalFeatureIsThePhaseTreeWithTheCustomDecorators() {
		assertSame(Feature.field_236291_c_, firstVegetalFeature().feature);
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) firstVegetalFeature().config;
		// Both providers must give the blocks' default states, whatever the random source and
		// position.
		assertSame(PhaseLogBlock.block.func_176223_P(), tree.trunkProvider.func_225574_a_(new Random(), new BlockPos(0, 64, 0)));
		assertSame(PhaseLeavesBlock.block.func_176223_P(), tree.leavesProvider.func_225574_a_(new Random(), new BlockPos(0, 64, 0)));
		assertEquals(3, tree.decorators.size());
		assertTrue(tree.decorators.get(0) instanceof LeaveVineTreeDecorator);
		assertTrue(tree.decorators.get(1) instanceof TrunkVineTreeDecorator);
		assertTrue(tree.decorators.get(2) instanceof CocoaTreeDecorator);
		// Each decorator must be a class nested in ThePhaseBiome, and all three must be registered
		// as tree decorator types under the mod's namespace.
		tree.decorators.forEach(decorator -> assertSame(ThePhaseBiome.class, decorator.getClass().getEnclosingClass()));
		for (String type : new String[]{"the_phase_lvtd", "the_phase_tvtd", "the_phase_ctd"})
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("toastys_adventure_mod", type)), type);
	}

	@Test
	void theCocoaDecoratorSetsPhaseLogsOnFreeSidesNearTheTrunkBaseOnALowFirstRoll() {
		TreeDecorator cocoa = decorators().get(2);
		List<BlockPos> trunk = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		BlockPos taken = new BlockPos(1, 65, 0);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		ServerWorld world = new ServerWorld();
		world.func_180501_a(taken, stone, 3);
		Set<BlockPos> changed = new HashSet<>();
		// A first roll of 0.19 must trigger placement and 0.2 must not, so the threshold lies
		// between them. Placement covers the four horizontal sides of the lowest three trunk
		// levels, 64 to 66: 12 positions, minus the one already taken by stone, gives 11. The top
		// trunk level at 67 gets nothing.
		cocoa.func_225576_a_(world, rolls(0.19F), trunk, List.of(), changed, new MutableBoundingBox());
		Set<BlockPos> expected = new HashSet<>();
		for (int y = 64; y <= 66; y++)
			for (Direction side : Direction.Plane.HORIZONTAL)
				expected.add(new BlockPos(0, y, 0).offset(side));
		expected.remove(taken);
		assertEquals(expected, changed);
		expected.forEach(pos -> assertSame(PhaseLogBlock.block.func_176223_P(), world.func_180495_p(pos), pos::toString));
		assertSame(stone, world.func_180495_p(taken));

		ServerWorld untouched = new ServerWorld();
		Set<BlockPos> none = new HashSet<>();
		// A fresh world with the higher roll must record no changes and leave every candidate
		// position as air.
		cocoa.func_225576_a_(untouched, rolls(0.2F), trunk, List.of(), none, new MutableBoundingBox());
		assertTrue(none.isEmpty());
		expected.forEach(pos -> assertTrue(untouched.func_180495_p(pos).isAir()));
	}

	@Test
	void theLeafVineDecoratorPlacesVinesBesideLeaves() {
		BlockPos leaf = new BlockPos(0, 80, 0);
		ServerWorld world = new ServerWorld();
		world.func_180501_a(leaf, PhaseLeavesBlock.block.func_176223_P(), 3);
		// With every float at 0 and every nextInt at 0, vines must appear on all four horizontal
		// sides of the single leaf, and the leaf itself must stay in place.
		decorators().get(0).func_225576_a_(world, rolls(), List.of(), List.of(leaf), new HashSet<>(), new MutableBoundingBox());
		for (Direction side : Direction.Plane.HORIZONTAL)
			assertSame(Blocks.field_150395_bd, world.func_180495_p(leaf.offset(side)).func_177230_c(), side::toString);
		assertSame(PhaseLeavesBlock.block.func_176223_P(), world.func_180495_p(leaf));
	}
}
