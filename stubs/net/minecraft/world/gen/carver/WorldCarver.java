// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public class WorldCarver<C> {
	public static final WorldCarver<ProbabilityConfig> CAVE = new WorldCarver<>();
	public static final WorldCarver<ProbabilityConfig> CANYON = new WorldCarver<>();

	public ConfiguredCarver<C> configure(C config) {
		return new ConfiguredCarver<>(this, config);
	}
}
