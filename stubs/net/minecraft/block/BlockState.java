// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values, StateContainer<Block, BlockState> container) {
		super(block, values, container);
	}
}
