package com.renvator.glasscoloring;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Dye stains vanilla glass, glass panes and beds; a brush turns them back to plain glass or a
 * white bed.
 */
public class GlassColoringHandler implements UseBlockCallback {
	@Override
	public InteractionResult interact(Player player, Level level, InteractionHand hand, BlockHitResult hitResult) {
		// Check if the player is holding a dye or brush in their hand
		ItemStack stack = player.getItemInHand(hand);
		Item item = stack.getItem();
		boolean isDye = item instanceof DyeItem;
		boolean isBrush = item == Items.BRUSH;
		// Abort if neither dye nor brush, or not allowed to build
		if (!isDye && !isBrush || !player.mayBuild()) {
			return InteractionResult.PASS;
		}

		// Check if dye/brush is being applied to glass, a glass pane or a bed
		BlockState state = level.getBlockState(hitResult.getBlockPos());
		Block block = state.getBlock();
		// Target ids below are built under "minecraft:", so only vanilla blocks are accepted.
		Identifier blockId = BuiltInRegistries.BLOCK.getKey(block);
		// Must be a vanilla block
		if (!blockId.getNamespace().equals("minecraft")) {
			return InteractionResult.PASS;
		}
		boolean isGlassBlock = block instanceof HalfTransparentBlock && blockId.getPath().contains("glass");
		boolean isGlassPane = block instanceof IronBarsBlock && blockId.getPath().contains("glass_pane");
		boolean isBed = block instanceof BedBlock;
		// Abort if neither glass nor glass pane nor bed
		if (!isGlassBlock && !isGlassPane && !isBed) {
			return InteractionResult.PASS;
		}

		// Get the resulting block id based on whether the held item is dye or brush
		Block newBlock;
		if (isDye) {
			// Strip "_dye" to get the color name
			String itemName = BuiltInRegistries.ITEM.getKey(item).getPath();
			// For example, "light_blue_dye" gives "light_blue", which becomes
			// "light_blue_stained_glass".
			String colorName = itemName.replace("_dye", "");

			// Stained glass, stained glass pane or colored bed
			if (isGlassBlock) {
				newBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse("minecraft:" + colorName + "_stained_glass"));
			} else if (isGlassPane) {
				newBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse("minecraft:" + colorName + "_stained_glass_pane"));
			} else {
				newBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse("minecraft:" + colorName + "_bed"));
			}
		} else {
			// Plain glass block, plain glass pane or white bed
			if (isGlassBlock) {
				newBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse("minecraft:glass"));
			} else if (isGlassPane) {
				newBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse("minecraft:glass_pane"));
			} else {
				newBlock = BuiltInRegistries.BLOCK.getValue(Identifier.parse("minecraft:white_bed"));
			}
		}
		// Abort if new color is same as current or unknown
		if (block == newBlock || !(newBlock instanceof HalfTransparentBlock || newBlock instanceof IronBarsBlock || newBlock instanceof BedBlock)) {
			return InteractionResult.PASS;
		}

		// Replace old block with new block while copying its properties
		if (!level.isClientSide()) {
			// Copy properties from old block to new block and replace the old block with the new block
			BlockState newState = copyAllProperties(state, newBlock.defaultBlockState());
			if (isBed) {
				// For beds, we need to set the same state for the other half of the bed
				BlockPos otherPos = hitResult.getBlockPos().relative(BedBlock.getConnectedDirection(state));
				BlockState otherState = level.getBlockState(otherPos);
				// Only replace the other half if it is still a bed
				if (otherState.getBlock() instanceof BedBlock) {
					// UPDATE_KNOWN_SHAPE skips neighbour shape updates, so neither half is
					// re-checked against a partner of a different block while the two halves are
					// swapped.
					level.setBlock(otherPos, copyAllProperties(otherState, newBlock.defaultBlockState()), Block.UPDATE_ALL | Block.UPDATE_KNOWN_SHAPE);
				}
				level.setBlock(hitResult.getBlockPos(), newState, Block.UPDATE_ALL | Block.UPDATE_KNOWN_SHAPE);

				level.playSound(null, hitResult.getBlockPos(), SoundEvents.WOOL_PLACE, SoundSource.BLOCKS, 1.0f, 1.0f);
			} else {
				// Plain UPDATE_ALL lets neighbouring panes react to the changed block.
				level.setBlock(hitResult.getBlockPos(), newState, Block.UPDATE_ALL);

				level.playSound(null, hitResult.getBlockPos(), SoundEvents.GLASS_PLACE, SoundSource.BLOCKS, 1.0f, 1.0f);
			}
			player.swing(hand, true);

			// Shrink dye stack or damage brush unless the player is in creative mode
			if (!player.isCreative()) {
				if (isDye) {
					stack.shrink(1);
				} else if (isBrush)
					stack.hurtAndBreak(1, player, hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
			}
		}

		return InteractionResult.SUCCESS;
	}

    /**
     * Copies only the properties both states share, such as facing, bed part or pane sides. Any
     * others keep the target's default values.
     */
    private static BlockState copyAllProperties(BlockState from, BlockState to) {
		// Apply each property of the original state to the new state if it has the same property
		for (Property<?> property : from.getProperties()) {
			if (to.hasProperty(property)) {
				to = copyProperty(from, to, property);
			}
		}
		return to;
	}

	/**
	 * A typed helper, so the value and the property share T, as setValue requires.
	 */
	private static <T extends Comparable<T>> BlockState copyProperty(BlockState from, BlockState to, Property<T> property) {
		return to.setValue(property, from.getValue(property));
	}
}
