// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block block, Set<Direction> shape, Map<Property<?>, Object> values) {
    public BlockState(Block block, Set<Direction> shape) { this(block, shape, Map.of()); }
    public Set<Direction> getShape(Level level, BlockPos pos) { return shape; }
    public boolean is(TagKey<Block> tag) { return block.tags.contains(tag); }
    /**
     * A property the state lacks yields its first value here; Minecraft throws instead.
     */
    public <T> T getValue(Property<T> property) { return (T) values.getOrDefault(property, property.getPossibleValues().get(0)); }
    public <T> BlockState setValue(Property<T> property, T value) {
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, shape, changed);
    }
}
