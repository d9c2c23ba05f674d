package com.meltalor.buildingblocks;

import com.meltalor.buildingblocks.block.BlockInit;
import com.meltalor.buildingblocks.block.VanillaBlockInit;
import com.meltalor.buildingblocks.creativemodtab.CreativeModeTabInit;
import com.meltalor.buildingblocks.item.ItemInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// The value here must match the modId entry in META-INF/neoforge.mods.toml.
@Mod("buildingblocks")
public class BuildingBlocks {
    public static final Logger LOGGER = LoggerFactory.getLogger(BuildingBlocks.class);

    /**
     * The loader constructs this class once, with the mod event bus, before the registry events
     * fire. Each register attached here fills its entries when its registry event fires.
     */
    public BuildingBlocks(IEventBus modEventBus, ModContainer modContainer) {
        BlockInit.register(modEventBus);
        VanillaBlockInit.register(modEventBus);
        ItemInit.register(modEventBus);
        CreativeModeTabInit.register(modEventBus);
    }
}
