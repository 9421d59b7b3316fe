// Stand-in for Minecraft.
package net.minecraft.sounds;

public enum SoundEvents { GLASS_PLACE, WOOL_PLACE }
