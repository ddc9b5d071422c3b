/*
 * Declares the client-side entry point for mod id "stayput", loaded only on the client
 * distribution, with a static subscriber attached to the client setup event.
 */
package com.nornerio.stayput;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(value = "stayput", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "stayput", value = Dist.CLIENT)
public class StayPutClient {
    public StayPutClient(ModContainer container) {

    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }
}
