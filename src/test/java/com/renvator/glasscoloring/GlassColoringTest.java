/*
 * Tests the mod's right-click handler through Game.play, comparing its result, the blocks left and
 * the held stack's count and damage.
 */
package com.renvator.glasscoloring;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.Game;
import org.junit.jupiter.api.Test;

class GlassColoringTest {
	@Test
	void dyeStains() {
		// One of the 16 dye items is expected to be spent.
		assertEquals("SUCCESS [minecraft:lime_stained_glass{}] 15 left, damage 0", Game.play("lime_dye", "glass"));
		assertEquals("SUCCESS [minecraft:red_stained_glass_pane{}] 15 left, damage 0", Game.play("red_dye", "blue_stained_glass_pane"));
		// Creative keeps the stack at 16, and both bed halves are expected to turn red.
		assertEquals("SUCCESS [minecraft:red_bed{head=false}, minecraft:red_bed{head=true}] 16 left, damage 0", Game.play("red_dye", "white_bed", "creative"));
	}

	@Test
	void brushCleans() {
		// Brushing expects no items used and one point of damage.
		assertEquals("SUCCESS [minecraft:glass{}] 16 left, damage 1", Game.play("brush", "red_stained_glass"));
	}

	@Test
	void leavesOthersAlone() {
		String glassLeftAlone = "PASS [minecraft:glass{}] 16 left, damage 0";
		assertEquals(glassLeftAlone, Game.play("stick", "glass"));
		assertEquals(glassLeftAlone, Game.play("brush", "glass"));
		assertEquals("PASS [minecraft:ice{}] 16 left, damage 0", Game.play("red_dye", "ice"));
		assertEquals("PASS [minecraft:iron_bars{}] 16 left, damage 0", Game.play("red_dye", "iron_bars"));
		assertEquals("PASS [othermod:glass{}] 16 left, damage 0", Game.play("red_dye", "othermod:glass"));
		// In client mode SUCCESS is expected, with the glass left unchanged.
		assertEquals("SUCCESS [minecraft:glass{}] 16 left, damage 0", Game.play("red_dye", "glass", "client"));
		// Adventure clears mayBuild, and the glass is expected to stay as it was.
		assertEquals(glassLeftAlone, Game.play("red_dye", "glass", "adventure"));
		assertEquals(glassLeftAlone, Game.play("othermod:ink", "glass"));
	}
}
