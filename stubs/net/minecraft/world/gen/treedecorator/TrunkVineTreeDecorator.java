// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/** Puts vines on two thirds of the free sides of the trunk; the type is the subclass's. */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		for (BlockPos log : logPositions)
			for (Direction side : SIDES)
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, log.offset(side)))
					func_227424_a_(world, log.offset(side), vineSide(side), changedBlocks, boundingBox);
	}
}
