/*
 * Drives the mod outside the game: it runs both entry points and the client setup, then prints the
 * loader and the mod-loaded flag. Last, it calls the table mixin's first method with a player
 * holding a stack and prints whether the mixin's first field kept that stack.
 */
import dev.galrefen.lapisreservereborn.*;
import dev.galrefen.lapisreservereborn.fabric.*;
import dev.galrefen.lapisreservereborn.mixin.*;
import dev.galrefen.lapisreservereborn.neoforge.*;
import net.minecraft.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import net.neoforged.fml.event.lifecycle.*;

public class Host {
	public static void main(String[] args) throws Exception {
		new FabricEntrypoint().onInitialize();
		ModList.get().add("lapisreservereborn");
		new NeoforgeEntrypoint();
		NeoforgeEntrypoint.ClientEvents.onClientSetup(new FMLClientSetupEvent());
		System.out.println(Platform.INSTANCE.loader() + " " + Platform.INSTANCE.isModLoaded("lapisreservereborn"));
		var player = new class_1657();
		var stack = new ItemStack();
		player.setLapisReserve(stack);
		var table = new EnchantingTableBlockMixin();
		// Java does not specify the order of declared methods, so index 0 reaches the handler only
		// when it is the sole declared method.
		var handler = table.getClass().getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(table, null, null, null, player, null, null);
		var field = table.getClass().getDeclaredFields()[0];
		field.setAccessible(true);
		System.out.println("Table saved the player's lapis: " + (field.get(table) == stack));
	}
}
