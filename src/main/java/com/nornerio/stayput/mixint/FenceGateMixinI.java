/*
 * Sets or clears the WAXED property on a single fence gate block and fills it with wax particles.
 * There is only one block to change, so setWaxed passes straight through to setWaxedIndividual.
 */
package com.nornerio.stayput.mixint;

import com.nornerio.stayput.WaxedProperty;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.ParticleUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public interface FenceGateMixinI {
    Property<Boolean> WAXED = WaxedProperty.create("waxed");
    TagKey<Block> WAX_IGNORE_KEY =
            TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("stayput", "wax_ignore"));

    static void setWaxed(BlockState state, BlockPos pos, Level level, boolean waxed) {
        setWaxedIndividual(state, pos, level, waxed);
    }

    private static void setWaxedIndividual(BlockState state, BlockPos pos, Level level, boolean waxed) {
        // Reads the block currently at pos and changes only WAXED. UPDATE_CLIENTS syncs clients
        // without neighbour updates.
        level.setBlock(pos, level.getBlockState(pos).setValue(WAXED, waxed), Block.UPDATE_CLIENTS);
        // Spawns 10 wax-on particles within the block's space, with no check of which faces the
        // shape covers.
        ParticleUtils.spawnParticleInBlock(level,pos,10, ParticleTypes.WAX_ON);
    }
}
