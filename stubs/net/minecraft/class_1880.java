// Stand-in for the game's Infinity enchantment
package net.minecraft;

public class class_1880 extends class_1887 {
	public class_1880(class_9427 properties) {
		super(properties);
	}

	// Excludes every other enchantment
	@Override
	public boolean method_8180(class_1887 other) {
		// Unlike this stub, the game's Infinity refuses only Mending and itself.
		return false;
	}
}
