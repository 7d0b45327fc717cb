// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.util.math;

/** The box that a tree's changed blocks take up. */
public class MutableBoundingBox {
	public int minX, minY, minZ, maxX, maxY, maxZ;

	/** A box holding nothing yet: the first position it grows to is all of it. */
	public static MutableBoundingBox getNewBoundingBox() {
		MutableBoundingBox box = new MutableBoundingBox();
		box.minX = box.minY = box.minZ = Integer.MAX_VALUE;
		box.maxX = box.maxY = box.maxZ = Integer.MIN_VALUE;
		return box;
	}

	public void expandTo(BlockPos pos) {
		minX = Math.min(minX, pos.func_177958_n());
		minY = Math.min(minY, pos.func_177956_o());
		minZ = Math.min(minZ, pos.func_177952_p());
		maxX = Math.max(maxX, pos.func_177958_n());
		maxY = Math.max(maxY, pos.func_177956_o());
		maxZ = Math.max(maxZ, pos.func_177952_p());
	}
}
