// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public class ConfiguredCarvers {
	public static final ConfiguredCarver<ProbabilityConfig> CAVE = WorldCarver.CAVE.configure(new ProbabilityConfig(0.14285715F));
	public static final ConfiguredCarver<ProbabilityConfig> CANYON = WorldCarver.CANYON.configure(new ProbabilityConfig(0.02F));
}
