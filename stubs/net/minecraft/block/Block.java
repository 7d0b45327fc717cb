// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.block;

import net.minecraft.state.StateContainer;

public class Block extends AbstractBlock {
	private final StateContainer<Block, BlockState> stateContainer;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		fillStateContainer(builder);
		stateContainer = builder.create(BlockState::new);
		defaultState = stateContainer.getBaseState();
	}

	protected void fillStateContainer(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void setDefaultState(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return stateContainer;
	}
}
