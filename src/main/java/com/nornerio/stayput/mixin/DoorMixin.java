/*
 * Gives every door state a waxed flag and intercepts use: honeycomb toggles the flag, and a waxed
 * door returns PASS so vanilla never swings it. The use handler relies on the flag the definition
 * hook adds.
 */
package com.nornerio.stayput.mixin;

import com.nornerio.stayput.mixint.DoorMixinI;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

/** Honeycomb waxes and unwaxes both door halves; a waxed door stays put. */
@Mixin(DoorBlock.class)
public class DoorMixin implements DoorMixinI {
    /**
     * At TAIL the vanilla properties are already added; Minecraft's getValue throws for a property
     * a block never declared.
     */
    @Inject(method = "createBlockStateDefinition", at = @At("TAIL"))
    private void addWaxed(StateDefinition.Builder<Block, BlockState> builder, CallbackInfo ci) {
        builder.add(WAXED);
    }

    @Inject(method = "useWithoutItem", at = @At("HEAD"), cancellable = true)
    private void useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit,
            CallbackInfoReturnable<InteractionResult> cir) {
        // Honeycomb is checked first so a waxed door can still be unwaxed.
        if (player.isHolding(Items.HONEYCOMB) && !state.is(WAX_IGNORE_KEY)) {
            DoorMixinI.setWaxed(state, pos, level, !state.getValue(WAXED));
            cir.setReturnValue(InteractionResult.SUCCESS);
        } else if (state.getValue(WAXED)) {
            cir.setReturnValue(InteractionResult.PASS);
        }
    }
}
