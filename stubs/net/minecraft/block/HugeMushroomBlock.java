// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196465_z = BooleanProperty.create("up");
	public static final BooleanProperty field_196460_A = BooleanProperty.create("down");

	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void fillStateContainer(StateContainer.Builder<Block, BlockState> builder) {
		builder.add(field_196465_z, field_196460_A);
	}
}
