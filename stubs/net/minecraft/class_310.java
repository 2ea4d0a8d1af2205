// Stand-in for the client; main plays the game with a window of the given scaled width and height
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.minecraftbetatitle.*;

public class class_310 {
	static final class_310 client = new class_310();
	public class_1657 field_1724;
	public final class_327 field_1772 = new class_327();
	int width, height;
	public static class_310 method_1551() { return client; }
	public class_310 method_22683() { return this; }
	public int method_4486() { return width; }
	public int method_4502() { return height; }
	/**
	 * Renders one HUD frame only, unlike Minecraft.
	 */
	public static void main(String[] args) {
		new MinecraftbetatitleMod().onInitialize();
		new ClientInit().onInitializeClient();
		client.width = Integer.parseInt(args[0]);
		client.height = Integer.parseInt(args[1]);
		client.field_1724 = new class_1657();
		for (HudRenderCallback callback : HudRenderCallback.EVENT.listeners) callback.onHudRender(new class_4587(), 0);
	}
}
