// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.gen.feature;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final BlockStateProvider trunkProvider, leavesProvider;
	public List<TreeDecorator> decorators = ImmutableList.of();
	public int maxWaterDepth;

	private BaseTreeFeatureConfig(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider) {
		this.trunkProvider = trunkProvider;
		this.leavesProvider = leavesProvider;
	}

	/** Fills one new config, which build hands out. */
	public static class Builder {
		private final BaseTreeFeatureConfig config;

		/**
		 * The foliage placer, trunk placer and minimum size are dropped here, unlike the game's
		 * builder, which keeps them in the config it builds.
		 */
		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) {
			config = new BaseTreeFeatureConfig(trunkProvider, leavesProvider);
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			config.decorators = ImmutableList.copyOf(decorators);
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			config.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return config;
		}
	}
}
