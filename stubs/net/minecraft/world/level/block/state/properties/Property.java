// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
public abstract class Property<T> {
    /**
     * Drops the name, which Minecraft's Property keeps.
     */
    protected Property(String name) {}
    public abstract List<T> getPossibleValues();
}
