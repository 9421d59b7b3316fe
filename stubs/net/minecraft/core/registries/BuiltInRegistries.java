// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.IronBarsBlock;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();

	static {
		BLOCK.register("air", new Block());
		BLOCK.register("ice", new HalfTransparentBlock());
		BLOCK.register("glass", new HalfTransparentBlock());
		BLOCK.register("othermod:glass", new HalfTransparentBlock());
		BLOCK.register("iron_bars", new IronBarsBlock());
		BLOCK.register("glass_pane", new IronBarsBlock());
		ITEM.register("brush", Items.BRUSH);
		ITEM.register("stick", new Item());
		ITEM.register("othermod:ink", new DyeItem());
		for (String color : "white orange magenta light_blue yellow lime pink gray light_gray cyan purple blue brown green red black".split(" ")) {
			BLOCK.register(color + "_stained_glass", new HalfTransparentBlock());
			BLOCK.register(color + "_stained_glass_pane", new IronBarsBlock());
			BLOCK.register(color + "_bed", new BedBlock());
			ITEM.register(color + "_dye", new DyeItem());
		}
	}

	public static class Registry<T> {
		private final Map<T, Identifier> keys = new HashMap<>();
		private final Map<Identifier, T> values = new HashMap<>();

		void register(String id, T value) {
			Identifier key = Identifier.parse(id);
			keys.put(value, key);
			values.put(key, value);
		}

		public Identifier getKey(T value) {
			return keys.get(value);
		}

		public T getValue(Identifier id) {
			// An unknown id gives null here, while Minecraft's block and item registries return
			// air as their default.
			return values.get(id);
		}
	}
}
