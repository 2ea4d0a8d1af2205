// Stand-in
package net.minecraft;

public class class_310 {
	static final class_310 client = new class_310();
	public class_1657 field_1724;
	public final class_327 field_1772 = new class_327();
	int width, height;
	public static class_310 method_1551() { return client; }
	public class_310 method_22683() { return this; }
	public int method_4486() { return width; }
	public int method_4502() { return height; }
}
