// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/** The ore and the vein size; the stone it replaces is left out. */
public class OreFeatureConfig {
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(BlockState state, int size) {
		this.state = state;
		this.size = size;
	}
}
