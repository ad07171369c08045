/*
 * Exposes loader queries through one shared instance, created once as the NeoForge implementation.
 */
package dev.galrefen.lapisreservereborn;

import dev.galrefen.lapisreservereborn.neoforge.NeoforgePlatformImpl;

public interface Platform {
	public static Platform INSTANCE = new NeoforgePlatformImpl();

	boolean isModLoaded(String modId);

	String loader();
}
