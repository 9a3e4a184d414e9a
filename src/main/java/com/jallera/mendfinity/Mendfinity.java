package com.jallera.mendfinity;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric entry point; the loader calls onInitialize once at startup.
 */
public class Mendfinity implements ModInitializer {
   // This logger is used to write text to the console and the log file.
   // It is considered best practice to use your mod id as the logger's name.
   // That way, it's clear which mod wrote info, warnings, and errors.
   public static final Logger LOGGER = LoggerFactory.getLogger("mendfinity");

   @Override
   public void onInitialize() {
	   // This code runs as soon as Minecraft is in a mod-load-ready state.
	   // However, some things (like resources) may still be uninitialized.
	   // Proceed with mild caution.
	   LOGGER.info("Mendfinity v1.0.0+1.20.6");
   }
}
