/*
 * Calls each mixin's use handler directly on a map-backed level, checking the result it set and
 * the level's particle counter; a null result means the handler left the vanilla code to run.
 */
package com.nornerio.stayput;

import static net.minecraft.world.InteractionResult.*;
import static org.junit.Assert.*;

import com.nornerio.stayput.mixin.*;
import com.nornerio.stayput.mixint.FenceGateMixinI;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class StayPutTest {
    /**
     * JUnit 4 builds a new instance per test, so each test starts with an empty level and zero
     * particles.
     */
    private final Level level = new Level();
    private final BlockPos pos = new BlockPos(0, 64, 0);

    /**
     * Finds the private handler by name through reflection and calls it on a new mixin instance
     * with the state now stored at the position, so each call sees what earlier calls wrote.
     */
    private Object use(Class<?> mixin, BlockPos at, Object held) throws Exception {
        var cir = new CallbackInfoReturnable<>("useWithoutItem", true);
        var handler = Arrays.stream(mixin.getDeclaredMethods()).filter(m -> m.getName().equals("useWithoutItem")).findAny().get();
        handler.setAccessible(true);
        handler.invoke(mixin.getConstructor().newInstance(), level.getBlockState(at), level, at, new Player(held), new BlockHitResult(), cir);
        return cir.getReturnValue();
    }

    @Test
    public void doorWaxesBothHalvesAndStaysPutUntilUnwaxed() throws Exception {
        // The upper half keeps the default HALF, UPPER, the first listed value the stub falls back
        // to.
        var upper = new BlockState(new DoorBlock(), Set.of(Direction.NORTH));
        level.setBlock(pos, upper.setValue(DoorBlock.HALF, DoubleBlockHalf.LOWER), 3);
        level.setBlock(pos.above(), upper, 3);
        assertEquals(SUCCESS, use(DoorMixin.class, pos, Items.HONEYCOMB));
        assertEquals(40, level.particles);
        assertEquals(PASS, use(DoorMixin.class, pos, null));
        use(DoorMixin.class, pos.above(), Items.HONEYCOMB);
        // Unwaxing through the upper half is expected to clear the lower one, which then gets no
        // result.
        assertNull(use(DoorMixin.class, pos, null));
    }

    @Test
    public void trapdoorGetsParticlesOnlyOnItsFullFaces() throws Exception {
        level.setBlock(pos, new BlockState(new TrapDoorBlock(), Set.of(Direction.DOWN)), 3);
        assertNull(use(TrapDoorMixin.class, pos, null));
        use(TrapDoorMixin.class, pos, Items.HONEYCOMB);
        assertEquals(20, level.particles);
    }

    @Test
    public void fenceGateIsWaxedUnlessTaggedWaxIgnore() throws Exception {
        var ignored = new FenceGateBlock();
        ignored.tags.add(FenceGateMixinI.WAX_IGNORE_KEY);
        level.setBlock(pos, new BlockState(new FenceGateBlock(), Set.of()), 3);
        level.setBlock(pos.above(), new BlockState(ignored, Set.of()), 3);
        use(FenceGateMixin.class, pos, Items.HONEYCOMB);
        // The tagged gate skips the honeycomb branch and is unwaxed, so the handler sets nothing.
        assertNull(use(FenceGateMixin.class, pos.above(), Items.HONEYCOMB));
        assertEquals(10, level.particles);
    }

    @Test
    public void clientSetupReachesTheMod() {
        Example.main(new String[0]);
    }
}
