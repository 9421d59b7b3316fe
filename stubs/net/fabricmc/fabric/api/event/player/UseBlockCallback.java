// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public interface UseBlockCallback {
	Event EVENT = new Event();

	InteractionResult interact(Player player, Level level, InteractionHand hand, BlockHitResult hitResult);

	class Event {
		/**
		 * A public listener list with no invoker(), unlike Fabric's Event.
		 */
		public final List<UseBlockCallback> listeners = new ArrayList<>();

		public void register(UseBlockCallback listener) {
			listeners.add(listener);
		}
	}
}
