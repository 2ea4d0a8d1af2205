/*
 * Tests the mod's namespaced id helper and the HUD label drawn when the stub client runs.
 */
package net.mcreator.minecraftbetatitle;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class MinecraftbetatitleModTest {
	@Test
	public void idIsNamespaced() {
		assertEquals("minecraftbetatitle:title", MinecraftbetatitleMod.id("title").toString());
	}

	@Test
	public void mainDrawsLabelTopLeft() {
		class_310.main(new String[] {"427", "240"});
		// The stub text renderer keeps its last drawn text, position and color in line, which this
		// reads.
		assertEquals("Minecraft Release 1.16.1 at 0.0, 1.0 in -1", class_310.method_1551().field_1772.line);
	}
}
