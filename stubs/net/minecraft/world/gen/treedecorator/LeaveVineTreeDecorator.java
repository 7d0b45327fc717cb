// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/** Hangs vines, up to five long, from a quarter of the free sides of the leaves; the type is the subclass's. */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		for (BlockPos leaf : leafPositions)
			for (Direction side : SIDES)
				if (random.nextInt(4) == 0) {
					BlockPos pos = leaf.offset(side);
					if (Feature.func_236297_b_(world, pos)) {
						BooleanProperty facing = vineSide(side);
						func_227424_a_(world, pos, facing, changedBlocks, boundingBox);
						pos = pos.offset(Direction.DOWN);
						for (int i = 4; i > 0 && Feature.func_236297_b_(world, pos); i--, pos = pos.offset(Direction.DOWN))
							func_227424_a_(world, pos, facing, changedBlocks, boundingBox);
					}
				}
	}
}
