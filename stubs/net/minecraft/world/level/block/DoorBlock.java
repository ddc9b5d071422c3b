// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block {
    public static final Property<DoubleBlockHalf> HALF = new Property<>("half") {
        public List<DoubleBlockHalf> getPossibleValues() { return List.of(DoubleBlockHalf.values()); }
    };
}
