// Stand-in
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1297 {
	final Map<class_1268, class_1799> stacks = new HashMap<>();
	/**
	 * An unset hand gives null here, while the game gives an empty stack.
	 */
	public class_1799 method_5998(class_1268 hand) { return stacks.get(hand); }
}
