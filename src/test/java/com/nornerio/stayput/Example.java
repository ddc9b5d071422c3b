package com.nornerio.stayput;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The start, doing NeoForge's part and no more: builds the mod bus, constructs the mod, registers
 * its subscriber and posts client setup.
 */
public class Example {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new StayPutClient(new ModContainer());
        modBus.register(StayPutClient.class);
        modBus.post(new FMLClientSetupEvent());
        System.out.println("stayput: client setup done");
    }
}
