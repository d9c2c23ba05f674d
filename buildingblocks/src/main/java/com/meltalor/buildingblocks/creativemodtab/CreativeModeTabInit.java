/*
 * Registers a single creative mode tab under the buildingblocks namespace that lists every block
 * in BlockInit.BLOCKS as an item stack, with red calcite stairs as its icon. The tab exists only
 * after register has been called with the mod event bus.
 */
package com.meltalor.buildingblocks.creativemodtab;

import com.meltalor.buildingblocks.block.BlockInit;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeModeTabInit {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "buildingblocks");


    public static final Supplier<CreativeModeTab> BLOCK_TAB = CREATIVE_MODE_TABS.register("block_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(BlockInit.RED_CALCITE_STAIRS.get()))
            .title(Component.translatable("creativetab.buildingblocks.block_tab"))
            .displayItems((itemDisplayParameters, output) -> {
                // Each block holder is resolved when the tab's contents are built, so blocks added
                // to BlockInit.BLOCKS appear here automatically.
                BlockInit.BLOCKS.getEntries().stream()
                        .map(DeferredHolder::get)
                        .map(ItemStack::new)
                        .forEach(output::accept);
            })
            .build());

    public static void register(IEventBus eventBus) {
        // This must run during mod construction, before registry events fire, or the tab is never
        // registered.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
