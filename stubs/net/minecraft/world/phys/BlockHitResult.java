// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Holds a position only.
 */
public record BlockHitResult(BlockPos blockPos) {
	public BlockPos getBlockPos() {
		return blockPos;
	}
}
