// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** The game's own configured features, configs and placements that biomes use. */
public class Features {
	/** Coal, iron, gold, redstone, diamond and lapis veins. */
	public static final List<ConfiguredFeature<?, ?>> ORES = Stream.of(Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150352_o,
			Blocks.field_150450_ax, Blocks.field_150482_ag, Blocks.field_150369_x)
			.map(ore -> Feature.ORE.func_225566_b_(new OreFeatureConfig(ore.func_176223_P()))).collect(Collectors.toList());
	/**
	 * None of these is registered under a name, unlike the game's Features, and the ore veins get
	 * no placements, so nothing here says where or how often they generate.
	 */
	public static final ConfiguredFeature<?, ?> PATCH_BERRY_SPARSE = Feature.field_227248_z_.func_225566_b_(
			Configs.patch(Blocks.field_222434_lW, 64).func_227317_b_().func_227322_d_()).func_227228_a_(Placements.field_244002_m);
	public static final ConfiguredFeature<?, ?> FOSSIL = Feature.FOSSIL.func_225566_b_(NoFeatureConfig.INSTANCE);
	public static final ConfiguredFeature<?, ?> MONSTER_ROOM = Feature.MONSTER_ROOM.func_225566_b_(NoFeatureConfig.INSTANCE);

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = patch(Blocks.field_150349_c, 32).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = patch(Blocks.field_150327_N, 64).func_227322_d_();

		static BlockClusterFeatureConfig.Builder patch(Block block, int tries) {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(tries);
		}
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = Placement.SPREAD_32_ABOVE.func_227446_a_(NoPlacementConfig.INSTANCE);
		public static final ConfiguredPlacement<?> field_244001_l = Placement.HEIGHTMAP.func_227446_a_(NoPlacementConfig.INSTANCE);
		public static final ConfiguredPlacement<?> field_244002_m = Placement.HEIGHTMAP_SPREAD_DOUBLE.func_227446_a_(NoPlacementConfig.INSTANCE);
		public static final ConfiguredPlacement<?> field_244003_n = Placement.TOP_SOLID_HEIGHTMAP.func_227446_a_(NoPlacementConfig.INSTANCE);
	}
}
