// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public record TagKey<T>(ResourceLocation location) {
    /**
     * Drops the registry, which Minecraft's TagKey keeps and compares.
     */
    public static <T> TagKey<T> create(String registry, ResourceLocation location) { return new TagKey<>(location); }
}
