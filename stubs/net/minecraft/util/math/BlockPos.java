// Stand-in for the game (Minecraft 1.12.2): a block position.
package net.minecraft.util.math;

import java.util.Arrays;

/**
 * Coordinates cannot be read back here, unlike the game's BlockPos.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y
				&& z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[] {x, y, z});
	}
}
