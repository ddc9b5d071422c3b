// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition {
    /**
     * Discards the properties, which Minecraft registers.
     */
    public static class Builder<O, S> { public Builder<O, S> add(Property<?>... properties) { return this; } }
}
