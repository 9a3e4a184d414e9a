// Stand-in for the game's Enchantment
package net.minecraft;

public class class_1887 {
	/**
	 * This stub discards the properties, whereas the game's Enchantment keeps them.
	 */
	public class_1887(class_9427 properties) {
	}

	public static class class_9427 {
	}

	public boolean method_8180(class_1887 other) {
		return this != other;
	}
}
