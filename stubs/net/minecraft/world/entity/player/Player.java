// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(ItemStack mainHand, ItemStack offHand, boolean isCreative, boolean mayBuild) {
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	/**
	 * Does nothing here, while Minecraft swings the arm.
	 */
	public void swing(InteractionHand hand, boolean updateSelf) {
	}
}
