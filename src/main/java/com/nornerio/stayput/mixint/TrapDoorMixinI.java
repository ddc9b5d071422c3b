/*
 * Sets or clears the WAXED property on one trapdoor block, then shows wax particles on whichever
 * of its six faces the shape fully covers. The passed state decides the shape, and the level's
 * current state at pos is the one rewritten.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public interface TrapDoorMixinI {
    Property<Boolean> WAXED = WaxedProperty.create("waxed");
    TagKey<Block> WAX_IGNORE_KEY =
            TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("stayput", "wax_ignore"));

    static void setWaxed(BlockState state, BlockPos pos, Level level, boolean waxed) {
        setWaxedIndividual(state, pos, level, waxed);
    }

    private static void setWaxedIndividual(BlockState state, BlockPos pos, Level level, boolean waxed) {
        // Only WAXED changes on the live state. UPDATE_CLIENTS pushes it to clients without
        // neighbour updates.
        level.setBlock(pos, level.getBlockState(pos).setValue(WAXED, waxed), Block.UPDATE_CLIENTS);
        RandomSource rand = RandomSource.create();

        // Up and down are included because a trapdoor lying flat has full top and bottom faces,
        // while an open one is full on one horizontal side pair.
        Direction[] dirs = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN};

        for (int i = 0; i < dirs.length; i++) {
            // The shape comes from the argument state at pos. A face that is not fully covered
            // gets no particles.
            if (Block.isFaceFull(state.getShape(level, pos), dirs[i])) {
                // Each full face receives 20 particles: 10 at offset 0.55, just outside the 0.5
                // boundary, and 10 at 0.2625, inside it. Their velocity components lie in
                // -0.25..0.25.
                for (int j = 0 ; j < 10; j++) {
                    ParticleUtils.spawnParticleOnFace(
                            level, pos, dirs[i], ParticleTypes.WAX_ON,
                            new Vec3(rand.triangle(0, 0.25), rand.triangle(0, 0.25), rand.triangle(0, 0.25)), 0.55
                    );
                    ParticleUtils.spawnParticleOnFace(
                            level, pos, dirs[i], ParticleTypes.WAX_ON,
                            new Vec3(rand.triangle(0, 0.25), rand.triangle(0, 0.25), rand.triangle(0, 0.25)), 0.2625
                    );
                }
            }
        }
    }
}
