/*
 * Boots the mod under NeoForge: the loader constructs the @Mod class, whose constructor runs the
 * shared initialization, and a nested client-only subscriber logs once client setup fires.
 */
package dev.galrefen.lapisreservereborn.neoforge;

import dev.galrefen.lapisreservereborn.LapisReserveReborn;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("lapisreservereborn")
@EventBusSubscriber
public class NeoforgeEntrypoint {

	public NeoforgeEntrypoint() {
		LapisReserveReborn.init();
	}

	/**
	 * Limited to the client distribution, so this subscriber is not registered on dedicated
	 * servers.
	 */
	@EventBusSubscriber(modid = "lapisreservereborn", value = Dist.CLIENT)
	public static class ClientEvents {
		@SubscribeEvent
		public static void onClientSetup(FMLClientSetupEvent event) {
			LapisReserveReborn.LOG.info("Initializing {} Client", "lapisreservereborn");
		}
	}
}
