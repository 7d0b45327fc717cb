// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class RotatedPillarBlock extends Block {
	/**
	 * The game reuses its shared axis property here; this stub makes its own.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);

	public RotatedPillarBlock(AbstractBlock.Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().func_206870_a(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void fillStateContainer(StateContainer.Builder<Block, BlockState> builder) {
		builder.add(AXIS);
	}
}
