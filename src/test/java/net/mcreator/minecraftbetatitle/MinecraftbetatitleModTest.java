package net.mcreator.minecraftbetatitle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MinecraftbetatitleModTest {
	@Test
	public void idIsNamespaced() {
		assertEquals("minecraftbetatitle:title", MinecraftbetatitleMod.id("title").toString());
	}
}
