// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
public class Block {
    public static final int UPDATE_CLIENTS = 2;
    public final Set<TagKey<Block>> tags = new HashSet<>();
    /**
     * Full means listed; Minecraft tests the shape's geometry.
     */
    public static boolean isFaceFull(Set<Direction> shape, Direction face) { return shape.contains(face); }
}
