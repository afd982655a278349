/* Stand-in for the host, Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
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
	public boolean equals(Object other) {
		return other instanceof BlockPos && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[]{x, y, z});
	}

	/**
	 * Gives "x,y,z" here, unlike Minecraft, whose BlockPos prints its named x, y and z fields.
	 */
	@Override
	public String toString() {
		return x + "," + y + "," + z;
	}
}
