/*
 * Sets or clears the boolean WAXED block state property on both halves of a door, then shows wax
 * particles on each half's full vertical faces. setWaxed moves the position to the upper half and
 * hands that block and the one below it to setWaxedIndividual. The state passed in supplies only
 * the half and the shape. The state that gets written is read fresh from the level at each
 * position.
 */
package com.nornerio.stayput.mixint;

import com.nornerio.stayput.WaxedProperty;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.ParticleUtils;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public interface DoorMixinI {
    Property<Boolean> WAXED = WaxedProperty.create("waxed");
    /**
     * Tag stayput:wax_ignore; each of the mixin interfaces builds its own key with this same
     * location.
     */
    TagKey<Block> WAX_IGNORE_KEY =
            TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("stayput", "wax_ignore"));

    static void setWaxed(BlockState state, BlockPos pos, Level level, boolean waxed) {
        // Start from the upper half so both halves of the door get waxed
        pos = state.getValue(DoorBlock.HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos;

        setWaxedIndividual(state, pos, level, waxed);
        setWaxedIndividual(state, pos.below(), level, waxed);
    }

    private static void setWaxedIndividual(BlockState state, BlockPos pos, Level level, boolean waxed) {
        // Uses the state currently at pos rather than the argument, because the two halves differ
        // in HALF. UPDATE_CLIENTS sends the change to clients without neighbour updates.
        level.setBlock(pos, level.getBlockState(pos).setValue(WAXED, waxed), Block.UPDATE_CLIENTS);
        RandomSource rand = RandomSource.create();

        Direction[] dirs = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

        for (int i = 0; i < dirs.length; i++) {
            // Only faces the shape fully covers get particles. For a closed door only the two
            // broad sides are full, so particles appear on those two faces.
            if (Block.isFaceFull(state.getShape(level, pos), dirs[i])) {
                // 10 passes times 2 calls gives 20 particles per full face. Velocities on each
                // axis come from triangle(0, 0.25), in -0.25..0.25 and peaked at 0.
                for (int j = 0 ; j < 10; j++) {
                    ParticleUtils.spawnParticleOnFace(
                            level, pos, dirs[i], ParticleTypes.WAX_ON,
                            new Vec3(rand.triangle(0, 0.25), rand.triangle(0, 0.25), rand.triangle(0, 0.25)), 0.55
                    );
                    // Offset 0.2625 from the centre sits inside the block, while the 0.55 above
                    // lies just past its 0.5 edge.
                    ParticleUtils.spawnParticleOnFace(
                            level, pos, dirs[i], ParticleTypes.WAX_ON,
                            new Vec3(rand.triangle(0, 0.25), rand.triangle(0, 0.25), rand.triangle(0, 0.25)), 0.2625
                    );
                }
            }
        }
    }
}
