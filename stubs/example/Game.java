// Stand-in for the game and its mod loader: starts the mod, then has a player right-click a block.
package example;

import java.io.InputStreamReader;
import java.util.LinkedHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Game {
	static {
		System.setProperty("org.slf4j.simpleLogger.log.glasscoloring", "info");
		try (InputStreamReader modJson = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))) {
			// Runs only the main entrypoints, while Fabric Loader also runs the client ones on a
			// client.
			for (JsonElement entrypoint : JsonParser.parseReader(modJson).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
			}
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) {
		System.out.println(play(args));
	}

	public static String play(String... args) {
		String mode = args.length > 2 ? args[2] : "";
		Level level = new Level(mode.equals("client"), new LinkedHashMap<>());
		BlockPos pos = new BlockPos(0, 0, 0);
		BlockState state = BuiltInRegistries.BLOCK.getValue(Identifier.parse(args[1])).defaultBlockState();
		level.setBlock(pos, state, Block.UPDATE_ALL);
		if (state.getBlock() instanceof BedBlock) {
			level.setBlock(pos.relative(BedBlock.getConnectedDirection(state)), state.setValue(BedBlock.HEAD, true), Block.UPDATE_ALL);
		}
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(args[0])), 16);
		Player player = new Player(stack, null, mode.equals("creative"), !mode.equals("adventure"));
		// Calls only the first listener, whereas Fabric's invoker calls each in turn until one
		// returns something other than PASS.
		return UseBlockCallback.EVENT.listeners.get(0).interact(player, level, InteractionHand.MAIN_HAND, new BlockHitResult(pos))
				+ " " + level.blocks().values() + " " + stack;
	}
}
