// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
    public static final Object WAX_ON = new Object();
}
