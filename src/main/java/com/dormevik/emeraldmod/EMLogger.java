package com.dormevik.emeraldmod;

/**
 * Writes the mod's progress lines to its log.
 */
public class EMLogger {

	public static void info(String message) {
		EmeraldMod.logger.info(message);
	}
}
