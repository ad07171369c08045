/*
 * Answers Platform queries on NeoForge by looking up mod ids in NeoForge's mod list, and names the
 * loader with a fixed string.
 */
package dev.galrefen.lapisreservereborn.neoforge;

import dev.galrefen.lapisreservereborn.Platform;

import net.neoforged.fml.ModList;

public class NeoforgePlatformImpl implements Platform {
	@Override
	public boolean isModLoaded(String modId) {
		return ModList.get().isLoaded(modId);
	}

	@Override
	public String loader() {
		return "neoforge";
	}
}
