/*
 * Registers the mod with the Fabric loader, which calls onInitialize to run
 * LapisReserveReborn.init.
 */
package dev.galrefen.lapisreservereborn.fabric;

import dev.galrefen.lapisreservereborn.LapisReserveReborn;

import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() { LapisReserveReborn.init(); }
}
