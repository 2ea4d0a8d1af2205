/*
 * Hooks the overlay into client HUD rendering once, when the client starts.
 */
package net.mcreator.minecraftbetatitle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.minecraftbetatitle.client.BetaLikeOverlay;

public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Runs on every HUD render pass and passes the matrix stack and partial-tick value
		// unchanged to BetaLikeOverlay.render.
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> BetaLikeOverlay.render(matrices, tickDelta));

		ClientTickEvents.END_CLIENT_TICK.register((client) -> {});
	}
}
