/*
 * Starts a server and checks every block from both BlockInit and VanillaBlockInit, 831 in total.
 * Each must be the registry's object under its id, have exactly the class its path's suffix names,
 * and have a BlockItem under the same id that points back to it. The test also checks that the
 * three sea lantern shapes give light level 15 and that a server gets no config screen extension.
 */
package com.meltalor.buildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.meltalor.buildingblocks.block.BlockInit;
import com.meltalor.buildingblocks.block.VanillaBlockInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class LoadModTest {
    @Test
    void serverRegistersEveryBlockWithItsOwnClassAndItem() throws Exception {
        ModContainer mod = Launcher.run("server");

        List<DeferredHolder<Block, ? extends Block>> entries = new ArrayList<>(BlockInit.BLOCKS.getEntries());
        entries.addAll(VanillaBlockInit.BLOCKS.getEntries());
        // The two lists are joined before counting, so 831 is the combined total.
        assertEquals(831, entries.size());
        for (DeferredHolder<Block, ? extends Block> entry : entries) {
            String path = entry.getId().path();
            Block block = BuiltInRegistries.BLOCK.get(entry.getId());
            assertSame(entry.get(), block, path);
            // The class is compared with assertSame, not instanceof, so a subclass fails. A block
            // without one of the three suffixes must be exactly Block.
            Class<?> expected = path.endsWith("_stairs") ? StairBlock.class : path.endsWith("_slab") ? SlabBlock.class
                    : path.endsWith("_wall") ? WallBlock.class : Block.class;
            assertSame(expected, block.getClass(), path);
            // The cast throws ClassCastException if the item under the id is not a BlockItem.
            BlockItem item = (BlockItem) BuiltInRegistries.ITEM.get(entry.getId());
            assertSame(block, item.getBlock(), path);
            // Both directions are checked: the item's block and the block's item.
            assertSame(item, block.asItem(), path);
        }
        for (String shape : List.of("stairs", "slab", "wall")) {
            Block lantern = BuiltInRegistries.BLOCK.get(Identifier.parse("buildingblocks:sea_lantern_" + shape));
            // Only the default state's light emission is checked.
            assertEquals(15, lantern.defaultBlockState().getLightEmission(), shape);
        }
        // The client class is restricted to the client, so a server has no config screen.
        assertFalse(mod.getCustomExtension(IConfigScreenFactory.class).isPresent());
    }
}
