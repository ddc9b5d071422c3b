// Minecraft stand-in.
package net.minecraft.util;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
/**
 * These only count particles, where Minecraft spawns them.
 */
public class ParticleUtils {
    public static void spawnParticleOnFace(Level level, BlockPos pos, Direction face, Object particle, Vec3 speed, double offset) { level.particles++; }
    public static void spawnParticleInBlock(Level level, BlockPos pos, int count, Object particle) { level.particles += count; }
}
