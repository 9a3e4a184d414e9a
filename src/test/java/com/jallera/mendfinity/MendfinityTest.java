/*
 * Two tests: one captures standard error while the stub loader starts the mod's main entry points
 * and expects the version line in it; the other expects the mixin to accept a different
 * enchantment but refuse itself.
 */
package com.jallera.mendfinity;

import static org.junit.Assert.*;

import com.jallera.mendfinity.mixin.InfinityEnchantmentMixin;
import java.io.*;
import net.fabricmc.loader.Main;
import net.minecraft.class_1887;
import org.junit.Test;

public class MendfinityTest {
	@Test
	public void loaderStartLogsVersion() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(log, true));
		// The arguments go unused; the entry points to run are read from fabric.mod.json on the
		// classpath.
		Main.main(null);
		System.setErr(err);
		assertTrue(log.toString().contains("Mendfinity v1.0.0+1.20.6"));
	}

	@Test
	public void infinityCombinesWithOthersNotItself() {
		InfinityEnchantmentMixin infinity = new InfinityEnchantmentMixin(null);
		assertTrue(infinity.method_8180(new class_1887(null)));
		assertFalse(infinity.method_8180(infinity));
	}
}
