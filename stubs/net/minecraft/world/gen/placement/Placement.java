// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

/**
 * Unlike the game's abstract Placement, this one takes no codec and yields no positions; its
 * constants only tag configs.
 */
public class Placement<DC> {
	public static final Placement<FeatureSpreadConfig> COUNT = new Placement<>();
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	public static final Placement<NoPlacementConfig> HEIGHTMAP = new Placement<>();
	public static final Placement<NoPlacementConfig> HEIGHTMAP_SPREAD_DOUBLE = new Placement<>();
	public static final Placement<NoPlacementConfig> SPREAD_32_ABOVE = new Placement<>();
	public static final Placement<NoPlacementConfig> TOP_SOLID_HEIGHTMAP = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
