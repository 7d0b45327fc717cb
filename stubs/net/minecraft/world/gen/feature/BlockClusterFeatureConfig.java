// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig {
	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public int tryCount = 64;
	public boolean project = true;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
	}

	/** Fills one new config, which build hands out. */
	public static class Builder {
		private final BlockClusterFeatureConfig config;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			config = new BlockClusterFeatureConfig(stateProvider, blockPlacer);
		}

		public Builder func_227315_a_(int tryCount) {
			config.tryCount = tryCount;
			return this;
		}

		public Builder func_227317_b_() {
			config.project = false;
			return this;
		}

		/**
		 * This hands out the one config the builder fills, so later setter calls still change it;
		 * the game's builder makes a new config on each build.
		 */
		public BlockClusterFeatureConfig func_227322_d_() {
			return config;
		}
	}
}
