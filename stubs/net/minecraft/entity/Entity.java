// Minecraft stand-in.
package net.minecraft.entity;

/**
 * Concrete and argument-free, unlike Minecraft's abstract Entity.
 */
public class Entity {
    public boolean removed;

    public void func_70106_y() {
        removed = true;
    }
}
