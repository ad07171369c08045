// Stand-in: Minecraft's player with PlayerMixin applied, as Mixin leaves it.
package net.minecraft;
public class class_1657 extends dev.galrefen.lapisreservereborn.mixin.PlayerMixin {}
