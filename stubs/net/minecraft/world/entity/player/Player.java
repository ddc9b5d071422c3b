// Minecraft stand-in.
package net.minecraft.world.entity.player;
public record Player(Object held) {
    /**
     * Checks one held object; Minecraft checks both hands.
     */
    public boolean isHolding(Object item) { return item == held; }
}
