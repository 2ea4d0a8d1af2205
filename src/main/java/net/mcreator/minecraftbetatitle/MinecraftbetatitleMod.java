/*
 * Runs at mod start: logs a start message, then registers handlers for world ticks, block, entity
 * and item use, and command registration. id builds identifiers in this mod's namespace.
 */
package net.mcreator.minecraftbetatitle;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.event.world.WorldTickCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MinecraftbetatitleMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("[MinecraftbetatitleMod] Initializing");

		WorldTickCallback.EVENT.register((world) -> {

		});

		// Called for each block use; returns the constant field_5811 whatever the player, hand or
		// hit result.
		UseBlockCallback.EVENT.register((playerEntity, world, hand, blockHitResult) -> {
			return class_1269.field_5811;
		});

		UseEntityCallback.EVENT.register((playerEntity, world, hand, entity, entityHitResult) -> {
			return class_1269.field_5811;
		});

		UseItemCallback.EVENT.register((playerEntity, world, hand) -> {
			// Takes the stack in the used hand through method_5998(hand), wraps it with
			// method_22430 and returns that as the result.
			return class_1271.method_22430(playerEntity.method_5998(hand));
		});
		
		CommandRegistrationCallback.EVENT.register((commandDispatcher, bool) -> {

		});
	}

	/**
	 * Pairs the fixed "minecraftbetatitle" namespace with the given path; for example, id("logo")
	 * yields that namespace with path "logo".
	 */
	public static final class_2960 id(String path) {
		return new class_2960("minecraftbetatitle", path);
	}
}
