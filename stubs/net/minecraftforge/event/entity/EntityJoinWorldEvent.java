// Forge stand-in.
package net.minecraftforge.event.entity;

/**
 * Not an Event or cancelable, unlike Forge's.
 */
public record EntityJoinWorldEvent(net.minecraft.entity.Entity getEntity,
        net.minecraft.world.World getWorld) {}
