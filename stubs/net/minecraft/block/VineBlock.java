// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class VineBlock extends Block {
	public static final BooleanProperty NORTH = BooleanProperty.create("north");
	public static final BooleanProperty EAST = BooleanProperty.create("east");
	public static final BooleanProperty SOUTH = BooleanProperty.create("south");
	public static final BooleanProperty WEST = BooleanProperty.create("west");

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false));
	}

	@Override
	protected void fillStateContainer(StateContainer.Builder<Block, BlockState> builder) {
		// The game's vine state also has an up property; this stub leaves it out.
		builder.add(NORTH, EAST, SOUTH, WEST);
	}
}
