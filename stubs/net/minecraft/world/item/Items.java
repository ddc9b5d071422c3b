// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
    public static final Object HONEYCOMB = new Object();
}
