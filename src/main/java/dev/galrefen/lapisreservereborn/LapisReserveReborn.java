/*
 * Holds the shared mod logger and logs one line naming the mod each time init is called.
 */
package dev.galrefen.lapisreservereborn;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LapisReserveReborn {
	public static final Logger LOG = LoggerFactory.getLogger("lapisreservereborn");

	public static void init() {
		LOG.info("Initializing {}", "lapisreservereborn");
	}
}
