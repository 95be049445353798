// Minecraft stand-in.
package net.minecraft.entity.projectile;

/**
 * No-arg constructor here; Minecraft's needs a type and world.
 */
public class LlamaSpitEntity extends net.minecraft.entity.Entity {}
