/*
 * Draws a fixed version label on the HUD at an offset from the screen centre. The centre is
 * recomputed from method_22683 on every call.
 */
package net.mcreator.minecraftbetatitle.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_4587;

@Environment(EnvType.CLIENT)
public class BetaLikeOverlay {
	public static void render(class_4587 matrices, float tickDelta) {
		// Half of method_4486. A width of 854 gives 427, so the label starts at x = 214.
		int posX = class_310.method_1551().method_22683().method_4486() / 2;
		// Half of method_4502. A height of 480 gives 240, so the label is drawn at y = 121.
		int posY = class_310.method_1551().method_22683().method_4502() / 2;
		class_1657 entity = class_310.method_1551().field_1724;
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();

		// Label placed relative to the screen centre
		class_310.method_1551().field_1772.method_1729(matrices, "Minecraft Release 1.16.1",
				posX - 213, posY - 119, -1);
	}
}
