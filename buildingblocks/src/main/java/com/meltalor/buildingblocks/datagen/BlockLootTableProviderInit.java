/*
 * Builds the block loot tables for data generation: every block this mod registers gets a table
 * that drops the block itself, and slabs get a table that drops two items when broken as a double
 * slab. The data generator calls generate() to fill the tables. The superclass then checks them
 * against getKnownBlocks(), which lists every entry in BlockInit.BLOCKS. Both methods read the
 * same BlockInit registry, so any block added there needs a matching line in generate(), or the
 * completeness check fails the data run.
 */
package com.meltalor.buildingblocks.datagen;

import com.meltalor.buildingblocks.block.BlockInit;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.data.loot.LootTableSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

/**
 * Keeps no state of its own. It only records tables in the superclass when generate() is invoked,
 * and each table is keyed by the block passed in.
 */
public class BlockLootTableProviderInit extends BlockLootSubProvider {

    /**
     * Takes the context from whatever loot table provider creates this sub-provider and passes it
     * unchanged to the superclass, which uses it when it builds the tables.
     */
    public BlockLootTableProviderInit(LootTableSubProvider.Context output) {
        // The empty set means no item is exempt from the explosion rules the superclass helpers
        // attach, so a block destroyed by an explosion can drop nothing. Passing every flag from
        // the feature flag registry treats all blocks as enabled, so none is skipped for belonging
        // to a disabled feature.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), output);
    }

    /**
     * Registers one table per block by calling dropSelf or add for each. Every block is read
     * through get() on its BlockInit entry, so this relies on those entries being resolved by the
     * time the data generator calls it.
     */
    @Override
    protected void generate() {
        // Calcite family. Each colour has four blocks: the full block, stairs and wall each drop
        // one copy of themselves, and the slab uses the slab table. A new colour needs the same
        // four lines, or its missing block will have no table.
        dropSelf(BlockInit.PINK_CALCITE.get());
        dropSelf(BlockInit.PINK_CALCITE_STAIRS.get());
        dropSelf(BlockInit.PINK_CALCITE_WALL.get());
        // createSlabItemTable gives one item for a single slab and two for a double slab. For
        // example, breaking a double pink calcite slab yields 2 slabs, the same number that were
        // placed to form it. The lambda only forwards the block it receives, so add builds the
        // table for the same block it is keyed by.
        this.add(BlockInit.PINK_CALCITE_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.BLACK_CALCITE.get());
        dropSelf(BlockInit.BLACK_CALCITE_STAIRS.get());
        dropSelf(BlockInit.BLACK_CALCITE_WALL.get());
        this.add(BlockInit.BLACK_CALCITE_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.PURPLE_CALCITE.get());
        dropSelf(BlockInit.PURPLE_CALCITE_STAIRS.get());
        dropSelf(BlockInit.PURPLE_CALCITE_WALL.get());
        this.add(BlockInit.PURPLE_CALCITE_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.ORANGE_CALCITE.get());
        dropSelf(BlockInit.ORANGE_CALCITE_STAIRS.get());
        dropSelf(BlockInit.ORANGE_CALCITE_WALL.get());
        this.add(BlockInit.ORANGE_CALCITE_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.LIGHT_BLUE_CALCITE.get());
        dropSelf(BlockInit.LIGHT_BLUE_CALCITE_STAIRS.get());
        dropSelf(BlockInit.LIGHT_BLUE_CALCITE_WALL.get());
        this.add(BlockInit.LIGHT_BLUE_CALCITE_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.YELLOW_CALCITE.get());
        dropSelf(BlockInit.YELLOW_CALCITE_STAIRS.get());
        dropSelf(BlockInit.YELLOW_CALCITE_WALL.get());
        this.add(BlockInit.YELLOW_CALCITE_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.LIME_CALCITE.get());
        dropSelf(BlockInit.LIME_CALCITE_STAIRS.get());
        dropSelf(BlockInit.LIME_CALCITE_WALL.get());
        this.add(BlockInit.LIME_CALCITE_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.BLUE_CALCITE.get());
        dropSelf(BlockInit.BLUE_CALCITE_STAIRS.get());
        dropSelf(BlockInit.BLUE_CALCITE_WALL.get());
        this.add(BlockInit.BLUE_CALCITE_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.LIGHT_GRAY_CALCITE.get());
        dropSelf(BlockInit.LIGHT_GRAY_CALCITE_STAIRS.get());
        dropSelf(BlockInit.LIGHT_GRAY_CALCITE_WALL.get());
        this.add(BlockInit.LIGHT_GRAY_CALCITE_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.MAGENTA_CALCITE.get());
        dropSelf(BlockInit.MAGENTA_CALCITE_STAIRS.get());
        dropSelf(BlockInit.MAGENTA_CALCITE_WALL.get());
        this.add(BlockInit.MAGENTA_CALCITE_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.GRAY_CALCITE.get());
        dropSelf(BlockInit.GRAY_CALCITE_STAIRS.get());
        dropSelf(BlockInit.GRAY_CALCITE_WALL.get());
        this.add(BlockInit.GRAY_CALCITE_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.BROWN_CALCITE.get());
        dropSelf(BlockInit.BROWN_CALCITE_STAIRS.get());
        dropSelf(BlockInit.BROWN_CALCITE_WALL.get());
        this.add(BlockInit.BROWN_CALCITE_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.RED_CALCITE.get());
        dropSelf(BlockInit.RED_CALCITE_STAIRS.get());
        dropSelf(BlockInit.RED_CALCITE_WALL.get());
        this.add(BlockInit.RED_CALCITE_SLAB.get(), (block -> createSlabItemTable(block)));

        // Concrete brick family, with the same base, stairs, wall and slab pattern as the calcite
        // colours. Every colour here has all four entries, and dropping any line would fail the
        // completeness check for that block.
        dropSelf(BlockInit.BLUE_CONCRETE_BRICKS.get());
        dropSelf(BlockInit.BLUE_CONCRETE_BRICKS_STAIRS.get());
        dropSelf(BlockInit.BLUE_CONCRETE_BRICKS_WALL.get());
        // Same slab rule as the other families: a single blue concrete brick slab drops 1 and a
        // double one drops 2.
        this.add(BlockInit.BLUE_CONCRETE_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.BROWN_CONCRETE_BRICKS.get());
        dropSelf(BlockInit.BROWN_CONCRETE_BRICKS_STAIRS.get());
        dropSelf(BlockInit.BROWN_CONCRETE_BRICKS_WALL.get());
        this.add(BlockInit.BROWN_CONCRETE_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.CYAN_CONCRETE_BRICKS.get());
        dropSelf(BlockInit.CYAN_CONCRETE_BRICKS_STAIRS.get());
        dropSelf(BlockInit.CYAN_CONCRETE_BRICKS_WALL.get());
        this.add(BlockInit.CYAN_CONCRETE_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.GRAY_CONCRETE_BRICKS.get());
        dropSelf(BlockInit.GRAY_CONCRETE_BRICKS_STAIRS.get());
        dropSelf(BlockInit.GRAY_CONCRETE_BRICKS_WALL.get());
        this.add(BlockInit.GRAY_CONCRETE_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.GREEN_CONCRETE_BRICKS.get());
        dropSelf(BlockInit.GREEN_CONCRETE_BRICKS_STAIRS.get());
        dropSelf(BlockInit.GREEN_CONCRETE_BRICKS_WALL.get());
        this.add(BlockInit.GREEN_CONCRETE_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS.get());
        dropSelf(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_STAIRS.get());
        dropSelf(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_WALL.get());
        this.add(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS.get());
        dropSelf(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_STAIRS.get());
        dropSelf(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_WALL.get());
        this.add(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.LIME_CONCRETE_BRICKS.get());
        dropSelf(BlockInit.LIME_CONCRETE_BRICKS_STAIRS.get());
        dropSelf(BlockInit.LIME_CONCRETE_BRICKS_WALL.get());
        this.add(BlockInit.LIME_CONCRETE_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.MAGENTA_CONCRETE_BRICKS.get());
        dropSelf(BlockInit.MAGENTA_CONCRETE_BRICKS_STAIRS.get());
        dropSelf(BlockInit.MAGENTA_CONCRETE_BRICKS_WALL.get());
        this.add(BlockInit.MAGENTA_CONCRETE_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.ORANGE_CONCRETE_BRICKS.get());
        dropSelf(BlockInit.ORANGE_CONCRETE_BRICKS_STAIRS.get());
        dropSelf(BlockInit.ORANGE_CONCRETE_BRICKS_WALL.get());
        this.add(BlockInit.ORANGE_CONCRETE_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.PINK_CONCRETE_BRICKS.get());
        dropSelf(BlockInit.PINK_CONCRETE_BRICKS_STAIRS.get());
        dropSelf(BlockInit.PINK_CONCRETE_BRICKS_WALL.get());
        this.add(BlockInit.PINK_CONCRETE_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.PURPLE_CONCRETE_BRICKS.get());
        dropSelf(BlockInit.PURPLE_CONCRETE_BRICKS_STAIRS.get());
        dropSelf(BlockInit.PURPLE_CONCRETE_BRICKS_WALL.get());
        this.add(BlockInit.PURPLE_CONCRETE_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.RED_CONCRETE_BRICKS.get());
        dropSelf(BlockInit.RED_CONCRETE_BRICKS_STAIRS.get());
        dropSelf(BlockInit.RED_CONCRETE_BRICKS_WALL.get());
        this.add(BlockInit.RED_CONCRETE_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.WHITE_CONCRETE_BRICKS.get());
        dropSelf(BlockInit.WHITE_CONCRETE_BRICKS_STAIRS.get());
        dropSelf(BlockInit.WHITE_CONCRETE_BRICKS_WALL.get());
        this.add(BlockInit.WHITE_CONCRETE_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.YELLOW_CONCRETE_BRICKS.get());
        dropSelf(BlockInit.YELLOW_CONCRETE_BRICKS_STAIRS.get());
        dropSelf(BlockInit.YELLOW_CONCRETE_BRICKS_WALL.get());
        this.add(BlockInit.YELLOW_CONCRETE_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        // Cobblestone family in seven colours, again one full block, stairs, wall and slab per
        // colour.
        dropSelf(BlockInit.BLUE_COBBLESTONE.get());
        dropSelf(BlockInit.BLUE_COBBLESTONE_STAIRS.get());
        dropSelf(BlockInit.BLUE_COBBLESTONE_WALL.get());
        // Uses the slab table so that a double blue cobblestone slab returns both halves instead
        // of a single item.
        this.add(BlockInit.BLUE_COBBLESTONE_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.BROWN_COBBLESTONE.get());
        dropSelf(BlockInit.BROWN_COBBLESTONE_STAIRS.get());
        dropSelf(BlockInit.BROWN_COBBLESTONE_WALL.get());
        this.add(BlockInit.BROWN_COBBLESTONE_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.BLACK_COBBLESTONE.get());
        dropSelf(BlockInit.BLACK_COBBLESTONE_STAIRS.get());
        dropSelf(BlockInit.BLACK_COBBLESTONE_WALL.get());
        this.add(BlockInit.BLACK_COBBLESTONE_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.GREEN_COBBLESTONE.get());
        dropSelf(BlockInit.GREEN_COBBLESTONE_STAIRS.get());
        dropSelf(BlockInit.GREEN_COBBLESTONE_WALL.get());
        this.add(BlockInit.GREEN_COBBLESTONE_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.RED_COBBLESTONE.get());
        dropSelf(BlockInit.RED_COBBLESTONE_STAIRS.get());
        dropSelf(BlockInit.RED_COBBLESTONE_WALL.get());
        this.add(BlockInit.RED_COBBLESTONE_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.TURQUOISE_COBBLESTONE.get());
        dropSelf(BlockInit.TURQUOISE_COBBLESTONE_STAIRS.get());
        dropSelf(BlockInit.TURQUOISE_COBBLESTONE_WALL.get());
        this.add(BlockInit.TURQUOISE_COBBLESTONE_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.PURPLE_COBBLESTONE.get());
        dropSelf(BlockInit.PURPLE_COBBLESTONE_STAIRS.get());
        dropSelf(BlockInit.PURPLE_COBBLESTONE_WALL.get());
        this.add(BlockInit.PURPLE_COBBLESTONE_SLAB.get(), (block -> createSlabItemTable(block)));

        // Coloured brick family, following the same four-line pattern per colour as the groups
        // above.
        dropSelf(BlockInit.YELLOW_BRICKS.get());
        dropSelf(BlockInit.YELLOW_BRICKS_STAIRS.get());
        dropSelf(BlockInit.YELLOW_BRICKS_WALL.get());
        // A single yellow brick slab drops 1 and a double one drops 2, because createSlabItemTable
        // reads the slab's placed state when the block is broken.
        this.add(BlockInit.YELLOW_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.RED_BRICKS.get());
        dropSelf(BlockInit.RED_BRICKS_STAIRS.get());
        dropSelf(BlockInit.RED_BRICKS_WALL.get());
        this.add(BlockInit.RED_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.BLACK_BRICKS.get());
        dropSelf(BlockInit.BLACK_BRICKS_STAIRS.get());
        dropSelf(BlockInit.BLACK_BRICKS_WALL.get());
        this.add(BlockInit.BLACK_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.WHITE_BRICKS.get());
        dropSelf(BlockInit.WHITE_BRICKS_STAIRS.get());
        dropSelf(BlockInit.WHITE_BRICKS_WALL.get());
        this.add(BlockInit.WHITE_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.BROWN_BRICKS.get());
        dropSelf(BlockInit.BROWN_BRICKS_STAIRS.get());
        dropSelf(BlockInit.BROWN_BRICKS_WALL.get());
        this.add(BlockInit.BROWN_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.AQUA_BRICKS.get());
        dropSelf(BlockInit.AQUA_BRICKS_STAIRS.get());
        dropSelf(BlockInit.AQUA_BRICKS_WALL.get());
        this.add(BlockInit.AQUA_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.ORANGE_BRICKS.get());
        dropSelf(BlockInit.ORANGE_BRICKS_STAIRS.get());
        dropSelf(BlockInit.ORANGE_BRICKS_WALL.get());
        this.add(BlockInit.ORANGE_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.GREEN_BRICKS.get());
        dropSelf(BlockInit.GREEN_BRICKS_STAIRS.get());
        dropSelf(BlockInit.GREEN_BRICKS_WALL.get());
        this.add(BlockInit.GREEN_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.GRAY_BRICKS.get());
        dropSelf(BlockInit.GRAY_BRICKS_STAIRS.get());
        dropSelf(BlockInit.GRAY_BRICKS_WALL.get());
        this.add(BlockInit.GRAY_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.BLUE_BRICKS.get());
        dropSelf(BlockInit.BLUE_BRICKS_STAIRS.get());
        dropSelf(BlockInit.BLUE_BRICKS_WALL.get());
        this.add(BlockInit.BLUE_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        dropSelf(BlockInit.PURPLE_BRICKS.get());
        dropSelf(BlockInit.PURPLE_BRICKS_STAIRS.get());
        dropSelf(BlockInit.PURPLE_BRICKS_WALL.get());
        this.add(BlockInit.PURPLE_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        // BASIC_BRICKS has no colour prefix but keeps the full set of base, stairs, wall and slab
        // tables like the coloured brick groups.
        dropSelf(BlockInit.BASIC_BRICKS.get());
        dropSelf(BlockInit.BASIC_BRICKS_STAIRS.get());
        dropSelf(BlockInit.BASIC_BRICKS_WALL.get());
        this.add(BlockInit.BASIC_BRICKS_SLAB.get(), (block -> createSlabItemTable(block)));

        // The six path-style stones are grouped by shape instead of by material: full blocks here,
        // then slabs, stairs and walls in the same material order. Each material still gets all
        // four tables; only the order of registration differs from the groups above.
        dropSelf(BlockInit.SPIRAL_STONE.get());
        dropSelf(BlockInit.STONE_PATH.get());
        dropSelf(BlockInit.ROCK_PATH.get());
        dropSelf(BlockInit.MUDDY_STONE_PATH.get());
        dropSelf(BlockInit.DIORITE_PATH.get());
        dropSelf(BlockInit.GRANITE_PATH.get());

        // Slabs again go through createSlabItemTable, so a double GRANITE_PATH_SLAB drops 2 and a
        // single one drops 1.
        this.add(BlockInit.SPIRAL_STONE_SLAB.get(), (block -> createSlabItemTable(block)));
        this.add(BlockInit.STONE_PATH_SLAB.get(), (block -> createSlabItemTable(block)));
        this.add(BlockInit.ROCK_PATH_SLAB.get(), (block -> createSlabItemTable(block)));
        this.add(BlockInit.MUDDY_STONE_PATH_SLAB.get(), (block -> createSlabItemTable(block)));
        this.add(BlockInit.DIORITE_PATH_SLAB.get(), (block -> createSlabItemTable(block)));
        this.add(BlockInit.GRANITE_PATH_SLAB.get(), (block -> createSlabItemTable(block)));

        // Stairs drop one copy of themselves, like every other stair block in this method.
        dropSelf(BlockInit.SPIRAL_STONE_STAIRS.get());
        dropSelf(BlockInit.STONE_PATH_STAIRS.get());
        dropSelf(BlockInit.ROCK_PATH_STAIRS.get());
        dropSelf(BlockInit.MUDDY_STONE_PATH_STAIRS.get());
        dropSelf(BlockInit.DIORITE_PATH_STAIRS.get());
        dropSelf(BlockInit.GRANITE_PATH_STAIRS.get());

        // Walls end the list. Each of the six materials now has its base, slab, stairs and wall
        // tables, which is what the check against getKnownBlocks expects.
        dropSelf(BlockInit.SPIRAL_STONE_WALL.get());
        dropSelf(BlockInit.STONE_PATH_WALL.get());
        dropSelf(BlockInit.ROCK_PATH_WALL.get());
        dropSelf(BlockInit.MUDDY_STONE_PATH_WALL.get());
        dropSelf(BlockInit.DIORITE_PATH_WALL.get());
        dropSelf(BlockInit.GRANITE_PATH_WALL.get());
    }

    /**
     * Narrows the superclass completeness check to this mod's blocks. Without this override, the
     * superclass would expect a table for every block in the game's block registry, including ones
     * this provider never adds.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Holder::value turns each registered entry into its Block. The method reference is bound
        // to the stream built during this call, so each call returns an Iterable that can be
        // traversed only once, and a fresh stream is made the next time the method is called.
        return BlockInit.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
