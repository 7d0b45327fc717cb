// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/** The ore of a vein; the stone it replaces and the vein's size are left out. */
public class OreFeatureConfig {
	public final BlockState state;

	public OreFeatureConfig(BlockState state) {
		this.state = state;
	}
}
