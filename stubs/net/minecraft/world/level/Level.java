// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    public int particles;
    public void setBlock(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
    /**
     * Unset positions give null here; Minecraft gives air.
     */
    public BlockState getBlockState(BlockPos pos) { return states.get(pos); }
}
