// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos offset(Direction direction) {
		return func_177982_a(direction.func_82601_c(), direction.getYOffset(), direction.func_82599_e());
	}
}
