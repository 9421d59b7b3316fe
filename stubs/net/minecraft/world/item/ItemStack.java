// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * Always adds damage, while Minecraft skips creative players and undamageable items.
	 */
	public void hurtAndBreak(int amount, Player player, EquipmentSlot slot) {
		damage += amount;
	}

	@Override
	public String toString() {
		return count + " left, damage " + damage;
	}
}
