// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Unlike Minecraft's ItemStack, this stub holds no item or count.
 */
public class ItemStack extends net.minecraft.class_1799 {
	public static final ItemStack EMPTY = new ItemStack();
}
