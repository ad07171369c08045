/*
 * Adds a field to the class_2331 target and fills it from the interacting player each time
 * useWithoutItem starts, before the original method body runs; the injection only reads and
 * stores, and never cancels the call or changes its return value.
 */
package dev.galrefen.lapisreservereborn.mixin;

import dev.galrefen.lapisreservereborn.PlayerInterface;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2331;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2331.class)
public class EnchantingTableBlockMixin {
    @Unique private class_1799 lapisReserve = class_1799.field_8037;

    @Inject(method = "useWithoutItem", at = @At("HEAD"))
    private void saveLapis(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_3965 blockHitResult, CallbackInfoReturnable<class_1269> cir) {
        // The cast assumes the player object implements PlayerInterface; if it does not, a
        // ClassCastException is thrown.
        lapisReserve = ((PlayerInterface) player).getLapisReserve();
    }
}
