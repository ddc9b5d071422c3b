/*
 * Runs client setup once: creates the client mod, registers its class on a fresh bus, then posts
 * the setup event.
 */
package com.nornerio.stayput;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/** The start: does NeoForge's part and no more. */
public class Example {
    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        new StayPutClient(new ModContainer());
        modBus.register(StayPutClient.class);
        // Posted after registration, else no listener hears it.
        modBus.post(new FMLClientSetupEvent());
        System.out.println("stayput: client setup done");
    }
}
