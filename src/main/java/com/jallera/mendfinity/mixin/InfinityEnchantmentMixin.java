package com.jallera.mendfinity.mixin;

import net.minecraft.class_1880;
import net.minecraft.class_1887;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1880.class)
public class InfinityEnchantmentMixin extends class_1887 {
	/**
	 * Exists only so this class compiles against its superclass constructor.
	 */
	public InfinityEnchantmentMixin(class_1887.class_9427 properties) {
		super(properties);
	}

	// Replaces Infinity's compatibility check with the base enchantment's one,
	// so Infinity is no longer exclusive with other enchantments such as Mending
	@SuppressWarnings("ConstantConditions")
	@Override
	@Overwrite
	public boolean method_8180(class_1887 enchantment) {
		// With the method overwritten, super calls the parent class's check directly.
		return super.method_8180(enchantment);
	}
}
