/*
 * Declares a getter and setter pair for one stored lapis reserve item stack.
 */
package dev.galrefen.lapisreservereborn;

import net.minecraft.world.item.ItemStack;

public interface PlayerInterface {
	ItemStack getLapisReserve();

	void setLapisReserve(ItemStack is);
}
