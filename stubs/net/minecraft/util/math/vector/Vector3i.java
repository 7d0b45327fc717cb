// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.util.math.vector;

import java.util.Objects;

public class Vector3i {
	private final int x, y, z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vector3i && ((Vector3i) o).x == x && ((Vector3i) o).y == y && ((Vector3i) o).z == z;
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}

	@Override
	public String toString() {
		// Prints "[x, y, z]", unlike the game, which prints named fields such as "x=1".
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
