// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos relative(Direction direction) {
		return new BlockPos(x, y, direction == Direction.NORTH ? z - 1 : z + 1);
	}

	/**
	 * Minecraft's Direction has six values, but only two exist here.
	 */
	public enum Direction { NORTH, SOUTH }
}
