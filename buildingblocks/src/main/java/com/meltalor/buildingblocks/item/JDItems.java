/*
 * Holds a deferred item register for the "buildingblocks" namespace; register must be given an
 * event bus so that entries added to ITEMS get registered.
 */
package com.meltalor.buildingblocks.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class JDItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildingblocks");

    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
