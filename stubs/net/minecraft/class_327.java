// Stand-in
package net.minecraft;

public class class_327 {
	public String line;
	/**
	 * This records and prints the text without drawing it and always returns 0, while the game
	 * returns a position past the drawn text.
	 */
	public int method_1729(class_4587 matrices, String text, float x, float y, int color) { System.out.println(line = text + " at " + x + ", " + y + " in " + color); return 0; }
}
