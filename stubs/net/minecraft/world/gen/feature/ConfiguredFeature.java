// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.gen.feature;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config and, in the order added, the placements that decide where it goes. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, ImmutableList.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, ImmutableList.<ConfiguredPlacement<?>>builder().addAll(placements).add(placement).build());
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(new FeatureSpreadConfig(FeatureSpread.func_242252_a(count))));
	}
}
