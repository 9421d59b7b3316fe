// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class HalfTransparentBlock extends Block {
}
