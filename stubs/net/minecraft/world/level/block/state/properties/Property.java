// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public record Property<T extends Comparable<T>>(String name) {
	/**
	 * Gives just the name, while Minecraft's lists the name, class and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
