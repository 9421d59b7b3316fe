// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public static final int UPDATE_ALL = 3;
	public static final int UPDATE_KNOWN_SHAPE = 16;

	/**
	 * Makes a new state on each call, unlike Minecraft's cached one.
	 */
	public BlockState defaultBlockState() {
		return new BlockState(this, Map.of());
	}
}
