// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BedBlock extends Block {
	public static final Property<Boolean> HEAD = new Property<>("head");

	@Override
	public BlockState defaultBlockState() {
		return super.defaultBlockState().setValue(HEAD, false);
	}

	/**
	 * Ignores facing, which Minecraft combines with the bed part.
	 */
	public static BlockPos.Direction getConnectedDirection(BlockState state) {
		return state.getValue(HEAD) ? BlockPos.Direction.SOUTH : BlockPos.Direction.NORTH;
	}
}
