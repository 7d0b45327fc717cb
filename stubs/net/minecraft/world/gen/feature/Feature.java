// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;

/**
 * Unlike the game's abstract Feature, this one takes no codec and has no method that places
 * blocks; its constants only tag configs.
 */
public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>();
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>();
	public static final Feature<OreFeatureConfig> ORE = new Feature<>();
	public static final Feature<NoFeatureConfig> FOSSIL = new Feature<>();
	public static final Feature<NoFeatureConfig> MONSTER_ROOM = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		return world.hasBlockState(pos, BlockState::isAir);
	}
}
