/*
 * Defines five creative-mode tabs: slabs, stairs, walls, fences and fence gates. Each is an
 * anonymous CreativeModeTab subclass with its own string label, and its overridden m_6976_ returns
 * a new ItemStack of one block taken from the matching block class.
 */
package com.meltalor.buildingblocks.item;

import com.meltalor.buildingblocks.block.JDFenceGates;
import com.meltalor.buildingblocks.block.JDFences;
import com.meltalor.buildingblocks.block.JDSlabs;
import com.meltalor.buildingblocks.block.JDStairs;
import com.meltalor.buildingblocks.block.JDWalls;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class JDCreativeModeTab{
    /**
     * The block lookup sits inside the override, so JDSlabs.OAK_LOG_SLAB.get() runs only when
     * m_6976_ is called, not when this static field is initialized.
     */
    public static final CreativeModeTab SLABS_TAB = new CreativeModeTab("slabModTab") {
        @Override
        public ItemStack m_6976_() {
            // The cast to ItemLike selects that ItemStack constructor, and each call builds a
            // fresh stack of count one.
            return new ItemStack((ItemLike) JDSlabs.OAK_LOG_SLAB.get());
        }
    };

    public static final CreativeModeTab STAIRS_TAB = new CreativeModeTab("stairsModTab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack((ItemLike) JDStairs.BIRCH_LOG_STAIRS.get());
        }
    };

    public static final CreativeModeTab WALLS_TAB = new CreativeModeTab("wallModTab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack((ItemLike) JDWalls.SPRUCE_LOG_WALL.get());
        }
    };

    public static final CreativeModeTab FENCE_TAB = new CreativeModeTab("fenceModTab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack((ItemLike) JDFences.DARK_OAK_LOG_FENCE.get());
        }
    };

    public static final CreativeModeTab FENCE_GATE_TAB = new CreativeModeTab("fenceGatesModTab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack((ItemLike) JDFenceGates.JUNGLE_LOG_FENCE_GATE.get());
        }
    };
}
