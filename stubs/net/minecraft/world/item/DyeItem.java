// Stand-in for Minecraft.
package net.minecraft.world.item;

public class DyeItem extends Item {
}
