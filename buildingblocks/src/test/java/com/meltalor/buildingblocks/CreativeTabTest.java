/*
 * Starts a client and reads the mod's block tab back from the creative tab registry. It checks the
 * tab's title, its stairs icon, and that the listed items are exactly the BlockInit blocks in
 * registration order.
 */
package com.meltalor.buildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltalor.buildingblocks.block.BlockInit;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
    @Test
    void blockTabListsEveryBlockInitBlockInOrder() throws Exception {
        Launcher.run("client");

        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(Identifier.parse("buildingblocks:block_tab"));
        // The display name is expected to read as the raw translation key.
        assertEquals("creativetab.buildingblocks.block_tab", tab.getDisplayName().getString());
        assertEquals("buildingblocks:red_calcite_stairs", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).toString());
        List<String> listed = tab.getDisplayItems().stream().map(ItemStack::getItem)
                .map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList();
        List<String> expected = BlockInit.BLOCKS.getEntries().stream().map(entry -> entry.getId().toString()).toList();
        // The size is checked before the lists are compared, so a change in count fails with a
        // plain number first. The 212 entries come from BlockInit alone; VanillaBlockInit blocks
        // are not expected in this tab.
        assertEquals(212, listed.size());
        assertEquals(expected, listed);
    }
}
