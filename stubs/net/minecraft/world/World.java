// Minecraft stand-in: true on a client world.
package net.minecraft.world;

public record World(boolean func_201670_d) {}
