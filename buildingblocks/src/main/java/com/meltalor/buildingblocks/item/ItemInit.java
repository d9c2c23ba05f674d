package com.meltalor.buildingblocks.item;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {

    // Create a Deferred Register to hold Items which will all be registered under the "buildingblocks" namespace
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("buildingblocks");

    public static void register(IEventBus eventBus){
        // Only attaches the register to the bus; the items are created when that bus fires its
        // registration event.
        ITEMS.register(eventBus);

    }
}
