/*
 * Mixes a per-player stored item stack into the player class, read and written through the
 * PlayerInterface getter and setter.
 */
package dev.galrefen.lapisreservereborn.mixin;

import dev.galrefen.lapisreservereborn.PlayerInterface;

import net.minecraft.class_1657;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1657.class)
public class PlayerMixin implements PlayerInterface {
    /**
     * Starts as the shared EMPTY stack rather than null, and the setter stores whatever it is
     * given.
     */
    @Unique private ItemStack lapisReserve = ItemStack.EMPTY;

    @Override
    public ItemStack getLapisReserve() { return lapisReserve; }

    @Override
    public void setLapisReserve(ItemStack is) { lapisReserve = is; }
}
