package com.nornerio.stayput;

import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

/** A boolean flag listing false first, so a block's default state is unwaxed. */
public class WaxedProperty extends Property<Boolean> {
    private WaxedProperty(String name) {
        super(name);
    }

    public static WaxedProperty create(String name) {
        return new WaxedProperty(name);
    }

    @Override
    public List<Boolean> getPossibleValues() {
        // Swapping this order would make blocks using it start waxed.
        return List.of(false, true);
    }
}
