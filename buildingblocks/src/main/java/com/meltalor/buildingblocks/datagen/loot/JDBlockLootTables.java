/*
 * Builds the block drop definitions for the mod's blocks during data generation by extending the
 * game's BlockLootSubProvider, the base class for block loot tables. The constructor only hands
 * fixed values to the superclass. The overridden m_245660_ then goes through JDBlocks constant by
 * constant and uses two patterns. Full blocks, stairs, walls, fences and fence gates pass the
 * block alone to the inherited m_245724_. Slabs pass the block and a lambda to the inherited
 * m_246481_, and that lambda calls m_247233_ on the same block. getKnownBlocks exposes every entry
 * of JDBlocks.BLOCKS, so all registered blocks are visible to the superclass. Every block is read
 * through get(), so the registry must already be filled when any of this runs.
 */
package com.meltalor.buildingblocks.datagen.loot;

import com.meltalor.buildingblocks.block.custom.JDBlocks;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Keeps no fields of its own. Any state built up by the calls below lives in the inherited
 * BlockLootSubProvider, so all of this class's effect goes through inherited methods.
 */
public class JDBlockLootTables extends BlockLootSubProvider {
    /**
     * Takes no arguments, so the superclass values are fixed here and cannot be changed by a
     * caller.
     */
    public JDBlockLootTables() {
        // The first argument is an empty immutable Set.of(), so no block or item is put in that
        // superclass set. The second is the value returned by m_247355_ on FeatureFlags.f_244280_,
        // computed once when the object is built. Both are passed straight through.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    /**
     * Overrides the superclass hook and makes one inherited call per block, grouped by material
     * and shape. Each call reads its block with get() when it runs, so a JDBlocks entry that is
     * not yet registered fails here and not at class load. The order of the groups follows the
     * source comments and has no data dependency between lines: each call names only its own
     * block. A new block needs a line here in the pattern used for its shape, single-argument for
     * full blocks, stairs, walls, fences and gates, two-argument for slabs.
     */
    @Override
    protected void m_245660_() {

        //Calcites
        this.m_245724_(JDBlocks.PINK_CALCITE.get());
        // Calcite colour variants are full blocks, so each uses the single-argument m_245724_ with
        // nothing but the block. The first entry of this run sits directly under the group comment
        // above.
        this.m_245724_(JDBlocks.PURPLE_CALCITE.get());
        this.m_245724_(JDBlocks.ORANGE_CALCITE.get());
        this.m_245724_(JDBlocks.LIGHT_BLUE_CALCITE.get());
        this.m_245724_(JDBlocks.YELLOW_CALCITE.get());
        this.m_245724_(JDBlocks.LIME_CALCITE.get());
        this.m_245724_(JDBlocks.BLUE_CALCITE.get());
        this.m_245724_(JDBlocks.LIGHT_GRAY_CALCITE.get());
        this.m_245724_(JDBlocks.MAGENTA_CALCITE.get());
        this.m_245724_(JDBlocks.GRAY_CALCITE.get());

        //Concrete Bricks
        this.m_245724_(JDBlocks.BLUE_CONCRETE_BRICKS.get());
        // Coloured concrete brick blocks continue the single-argument form. The group runs from
        // the blue entry above down to yellow, alphabetical by colour name except that the first
        // entry leads.
        this.m_245724_(JDBlocks.BROWN_CONCRETE_BRICKS.get());
        this.m_245724_(JDBlocks.CYAN_CONCRETE_BRICKS.get());
        this.m_245724_(JDBlocks.GRAY_CONCRETE_BRICKS.get());
        this.m_245724_(JDBlocks.GREEN_CONCRETE_BRICKS.get());
        this.m_245724_(JDBlocks.LIGHT_BLUE_CONCRETE_BRICKS.get());
        this.m_245724_(JDBlocks.LIGHT_GRAY_CONCRETE_BRICKS.get());
        this.m_245724_(JDBlocks.LIME_CONCRETE_BRICKS.get());
        this.m_245724_(JDBlocks.MAGENTA_CONCRETE_BRICKS.get());
        this.m_245724_(JDBlocks.ORANGE_CONCRETE_BRICKS.get());
        this.m_245724_(JDBlocks.PINK_CONCRETE_BRICKS.get());
        this.m_245724_(JDBlocks.PURPLE_CONCRETE_BRICKS.get());
        this.m_245724_(JDBlocks.RED_CONCRETE_BRICKS.get());
        this.m_245724_(JDBlocks.WHITE_CONCRETE_BRICKS.get());
        this.m_245724_(JDBlocks.YELLOW_CONCRETE_BRICKS.get());

        //Bricks
        this.m_245724_(JDBlocks.YELLOW_BRICKS.get());
        // Brick colour variants, plus the BASIC_BRICKS entry at the end of the run, all take the
        // single-argument form like the groups before.
        this.m_245724_(JDBlocks.RED_BRICKS.get());
        this.m_245724_(JDBlocks.BLACK_BRICKS.get());
        this.m_245724_(JDBlocks.WHITE_BRICKS.get());
        this.m_245724_(JDBlocks.BROWN_BRICKS.get());
        this.m_245724_(JDBlocks.AQUA_BRICKS.get());
        this.m_245724_(JDBlocks.ORANGE_BRICKS.get());
        this.m_245724_(JDBlocks.GREEN_BRICKS.get());
        this.m_245724_(JDBlocks.GRAY_BRICKS.get());
        this.m_245724_(JDBlocks.BLUE_BRICKS.get());
        this.m_245724_(JDBlocks.PURPLE_BRICKS.get());
        this.m_245724_(JDBlocks.BASIC_BRICKS.get());

        //Cobblestone
        this.m_245724_(JDBlocks.BLUE_COBBLESTONE.get());
        // Cobblestone colour variants. SPIRAL_STONE falls inside this run and is handled with the
        // same single-argument call as the cobblestones around it.
        this.m_245724_(JDBlocks.TURQUOISE_COBBLESTONE.get());
        this.m_245724_(JDBlocks.BROWN_COBBLESTONE.get());
        this.m_245724_(JDBlocks.GREEN_COBBLESTONE.get());
        this.m_245724_(JDBlocks.RED_COBBLESTONE.get());
        this.m_245724_(JDBlocks.BLACK_COBBLESTONE.get());
        this.m_245724_(JDBlocks.SPIRAL_STONE.get());
        this.m_245724_(JDBlocks.PURPLE_COBBLESTONE.get());


        //Log slabs
        this.m_246481_(JDBlocks.SPRUCE_LOG_SLAB.get(), $ -> this.m_247233_(JDBlocks.SPRUCE_LOG_SLAB.get()));
        // Slabs switch to the two-argument m_246481_: the block, then a lambda whose parameter $
        // is ignored. The lambda body calls get() again on the same constant and passes that block
        // to m_247233_. Example: on this line m_246481_ gets the oak log slab block, and when it
        // invokes the lambda with any value, the lambda returns m_247233_ of the oak log slab
        // block. The lambda does not use the block from the first argument, so both constants in a
        // line must name the same slab or the result is built for another block.
        this.m_246481_(JDBlocks.OAK_LOG_SLAB.get(), $ -> this.m_247233_(JDBlocks.OAK_LOG_SLAB.get()));
        // Same pattern as the line above. The lambda body runs only when m_246481_ invokes it, so
        // its get() happens at that moment and not when the line is reached.
        this.m_246481_(JDBlocks.DARK_OAK_LOG_SLAB.get(), $ -> this.m_247233_(JDBlocks.DARK_OAK_LOG_SLAB.get()));
        this.m_246481_(JDBlocks.ACACIA_LOG_SLAB.get(), $ -> this.m_247233_(JDBlocks.ACACIA_LOG_SLAB.get()));
        this.m_246481_(JDBlocks.JUNGLE_LOG_SLAB.get(), $ -> this.m_247233_(JDBlocks.JUNGLE_LOG_SLAB.get()));
        this.m_246481_(JDBlocks.BIRCH_LOG_SLAB.get(), $ -> this.m_247233_(JDBlocks.BIRCH_LOG_SLAB.get()));
        this.m_246481_(JDBlocks.WARPED_LOG_SLAB.get(), $ -> this.m_247233_(JDBlocks.WARPED_LOG_SLAB.get()));
        // Last of the plain log slabs. The wood order here, spruce, oak, dark oak, acacia, jungle,
        // birch, warped, crimson, repeats in the skinned slab, log stairs, log wall, fence and
        // gate runs further down.
        this.m_246481_(JDBlocks.CRIMSON_LOG_SLAB.get(), $ -> this.m_247233_(JDBlocks.CRIMSON_LOG_SLAB.get()));

        //Skinned Log Slabs
        this.m_246481_(JDBlocks.SPRUCE_SKINNED_LOG_SLAB.get(), $ -> this.m_247233_(JDBlocks.SPRUCE_SKINNED_LOG_SLAB.get()));
        // Skinned log slabs use the same two-argument pattern and the same wood order as the plain
        // log slabs above, with the spruce entry directly under the group comment.
        this.m_246481_(JDBlocks.OAK_SKINNED_LOG_SLAB.get(), $ -> this.m_247233_(JDBlocks.OAK_SKINNED_LOG_SLAB.get()));
        // The dark oak constant is spelled DARK_SKINNED_OAK_LOG_SLAB here, and the skinned walls,
        // fences and gates use the DARK_SKINNED_OAK form too. The skinned stairs use
        // DARK_OAK_SKINNED_LOG_STAIRS. Each name is used exactly as JDBlocks declares it, so a
        // search for this wood must try both spellings.
        this.m_246481_(JDBlocks.DARK_SKINNED_OAK_LOG_SLAB.get(), $ -> this.m_247233_(JDBlocks.DARK_SKINNED_OAK_LOG_SLAB.get()));
        this.m_246481_(JDBlocks.ACACIA_SKINNED_LOG_SLAB.get(), $ -> this.m_247233_(JDBlocks.ACACIA_SKINNED_LOG_SLAB.get()));
        this.m_246481_(JDBlocks.JUNGLE_SKINNED_LOG_SLAB.get(), $ -> this.m_247233_(JDBlocks.JUNGLE_SKINNED_LOG_SLAB.get()));
        this.m_246481_(JDBlocks.BIRCH_SKINNED_LOG_SLAB.get(), $ -> this.m_247233_(JDBlocks.BIRCH_SKINNED_LOG_SLAB.get()));
        this.m_246481_(JDBlocks.WARPED_SKINNED_LOG_SLAB.get(), $ -> this.m_247233_(JDBlocks.WARPED_SKINNED_LOG_SLAB.get()));
        this.m_246481_(JDBlocks.CRIMSON_SKINNED_LOG_SLAB.get(), $ -> this.m_247233_(JDBlocks.CRIMSON_SKINNED_LOG_SLAB.get()));

        //Slab drops
        this.m_246481_(JDBlocks.CALCITE_SLAB.get(), $ -> this.m_247233_(JDBlocks.CALCITE_SLAB.get()));
        // Start of the largest slab run, all in the two-argument form with the same constant twice
        // per line. The material order, calcite, clay, gravel, tuff and so on through the coloured
        // concretes, is repeated by the stairs run and the wall run below, which makes it easy to
        // check that a material has all three shapes.
        this.m_246481_(JDBlocks.CLAY_SLAB.get(), $ -> this.m_247233_(JDBlocks.CLAY_SLAB.get()));
        this.m_246481_(JDBlocks.GRAVEL_SLAB.get(), $ -> this.m_247233_(JDBlocks.GRAVEL_SLAB.get()));
        this.m_246481_(JDBlocks.TUFF_SLAB.get(), $ -> this.m_247233_(JDBlocks.TUFF_SLAB.get()));
        this.m_246481_(JDBlocks.SAND_SLAB.get(), $ -> this.m_247233_(JDBlocks.SAND_SLAB.get()));
        this.m_246481_(JDBlocks.RED_SAND_SLAB.get(), $ -> this.m_247233_(JDBlocks.RED_SAND_SLAB.get()));
        this.m_246481_(JDBlocks.DIRT_SLAB.get(), $ -> this.m_247233_(JDBlocks.DIRT_SLAB.get()));
        this.m_246481_(JDBlocks.COARSE_DIRT_SLAB.get(), $ -> this.m_247233_(JDBlocks.COARSE_DIRT_SLAB.get()));
        this.m_246481_(JDBlocks.ROOTED_DIRT_SLAB.get(), $ -> this.m_247233_(JDBlocks.ROOTED_DIRT_SLAB.get()));
        this.m_246481_(JDBlocks.AMETHYST_SLAB.get(), $ -> this.m_247233_(JDBlocks.AMETHYST_SLAB.get()));
        // Obsidian, crying obsidian, netherrack and end stone slabs follow the same pattern as the
        // earth-type slabs above. Nothing in this method sets a different drop for any of them.
        this.m_246481_(JDBlocks.OBSIDIAN_SLAB.get(), $ -> this.m_247233_(JDBlocks.OBSIDIAN_SLAB.get()));
        this.m_246481_(JDBlocks.CRYING_OBSIDIAN_SLAB.get(), $ -> this.m_247233_(JDBlocks.CRYING_OBSIDIAN_SLAB.get()));
        this.m_246481_(JDBlocks.NETHERRACK_SLAB.get(), $ -> this.m_247233_(JDBlocks.NETHERRACK_SLAB.get()));
        this.m_246481_(JDBlocks.END_STONE_SLAB.get(), $ -> this.m_247233_(JDBlocks.END_STONE_SLAB.get()));
        this.m_246481_(JDBlocks.CHISELED_QUARTZ_SLAB.get(), $ -> this.m_247233_(JDBlocks.CHISELED_QUARTZ_SLAB.get()));
        this.m_246481_(JDBlocks.QUARTZ_BRICKS_SLAB.get(), $ -> this.m_247233_(JDBlocks.QUARTZ_BRICKS_SLAB.get()));
        this.m_246481_(JDBlocks.QUARTZ_PILLAR_SLAB.get(), $ -> this.m_247233_(JDBlocks.QUARTZ_PILLAR_SLAB.get()));
        // Bone block and the three basalt slabs keep the two-argument form. As everywhere in this
        // run, the lambda ignores its parameter and fetches its block again by constant.
        this.m_246481_(JDBlocks.BONE_BLOCK_SLAB.get(), $ -> this.m_247233_(JDBlocks.BONE_BLOCK_SLAB.get()));
        this.m_246481_(JDBlocks.SMOOTH_BASALT_SLAB.get(), $ -> this.m_247233_(JDBlocks.SMOOTH_BASALT_SLAB.get()));
        this.m_246481_(JDBlocks.BASALT_SLAB.get(), $ -> this.m_247233_(JDBlocks.BASALT_SLAB.get()));
        this.m_246481_(JDBlocks.POLISHED_BASALT_SLAB.get(), $ -> this.m_247233_(JDBlocks.POLISHED_BASALT_SLAB.get()));
        // Wool slabs in the game's dye order, white, orange, magenta, light blue, yellow, lime,
        // pink, gray, light gray, cyan, purple, blue, brown, green, red, black. The wool stairs
        // and wool walls use the same order.
        this.m_246481_(JDBlocks.WHITE_WOOL_SLAB.get(), $ -> this.m_247233_(JDBlocks.WHITE_WOOL_SLAB.get()));
        this.m_246481_(JDBlocks.ORANGE_WOOL_SLAB.get(), $ -> this.m_247233_(JDBlocks.ORANGE_WOOL_SLAB.get()));
        this.m_246481_(JDBlocks.MAGENTA_WOOL_SLAB.get(), $ -> this.m_247233_(JDBlocks.MAGENTA_WOOL_SLAB.get()));
        this.m_246481_(JDBlocks.LIGHT_BLUE_WOOL_SLAB.get(), $ -> this.m_247233_(JDBlocks.LIGHT_BLUE_WOOL_SLAB.get()));
        this.m_246481_(JDBlocks.YELLOW_WOOL_SLAB.get(), $ -> this.m_247233_(JDBlocks.YELLOW_WOOL_SLAB.get()));
        this.m_246481_(JDBlocks.LIME_WOOL_SLAB.get(), $ -> this.m_247233_(JDBlocks.LIME_WOOL_SLAB.get()));
        this.m_246481_(JDBlocks.PINK_WOOL_SLAB.get(), $ -> this.m_247233_(JDBlocks.PINK_WOOL_SLAB.get()));
        this.m_246481_(JDBlocks.GRAY_WOOL_SLAB.get(), $ -> this.m_247233_(JDBlocks.GRAY_WOOL_SLAB.get()));
        this.m_246481_(JDBlocks.LIGHT_GRAY_WOOL_SLAB.get(), $ -> this.m_247233_(JDBlocks.LIGHT_GRAY_WOOL_SLAB.get()));
        this.m_246481_(JDBlocks.CYAN_WOOL_SLAB.get(), $ -> this.m_247233_(JDBlocks.CYAN_WOOL_SLAB.get()));
        this.m_246481_(JDBlocks.PURPLE_WOOL_SLAB.get(), $ -> this.m_247233_(JDBlocks.PURPLE_WOOL_SLAB.get()));
        this.m_246481_(JDBlocks.BLUE_WOOL_SLAB.get(), $ -> this.m_247233_(JDBlocks.BLUE_WOOL_SLAB.get()));
        this.m_246481_(JDBlocks.BROWN_WOOL_SLAB.get(), $ -> this.m_247233_(JDBlocks.BROWN_WOOL_SLAB.get()));
        this.m_246481_(JDBlocks.GREEN_WOOL_SLAB.get(), $ -> this.m_247233_(JDBlocks.GREEN_WOOL_SLAB.get()));
        this.m_246481_(JDBlocks.RED_WOOL_SLAB.get(), $ -> this.m_247233_(JDBlocks.RED_WOOL_SLAB.get()));
        this.m_246481_(JDBlocks.BLACK_WOOL_SLAB.get(), $ -> this.m_247233_(JDBlocks.BLACK_WOOL_SLAB.get()));
        // Cracked and chiseled brick and sandstone slabs, followed by the moss and honeycomb
        // slabs, are all still in the two-argument form.
        this.m_246481_(JDBlocks.CRACKED_NETHER_BRICKS_SLAB.get(), $ -> this.m_247233_(JDBlocks.CRACKED_NETHER_BRICKS_SLAB.get()));
        this.m_246481_(JDBlocks.CHISELED_NETHER_BRICKS_SLAB.get(), $ -> this.m_247233_(JDBlocks.CHISELED_NETHER_BRICKS_SLAB.get()));
        this.m_246481_(JDBlocks.CHISELED_RED_SANDSTONE_SLAB.get(), $ -> this.m_247233_(JDBlocks.CHISELED_RED_SANDSTONE_SLAB.get()));
        this.m_246481_(JDBlocks.CHISELED_SANDSTONE_SLAB.get(), $ -> this.m_247233_(JDBlocks.CHISELED_SANDSTONE_SLAB.get()));
        this.m_246481_(JDBlocks.CHISELED_STONE_BRICKS_SLAB.get(), $ -> this.m_247233_(JDBlocks.CHISELED_STONE_BRICKS_SLAB.get()));
        this.m_246481_(JDBlocks.CRACKED_STONE_BRICKS_SLAB.get(), $ -> this.m_247233_(JDBlocks.CRACKED_STONE_BRICKS_SLAB.get()));
        this.m_246481_(JDBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB.get(), $ -> this.m_247233_(JDBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB.get()));
        this.m_246481_(JDBlocks.MOSS_BLOCK_SLAB.get(), $ -> this.m_247233_(JDBlocks.MOSS_BLOCK_SLAB.get()));
        this.m_246481_(JDBlocks.HONEYCOMB_BLOCK_SLAB.get(), $ -> this.m_247233_(JDBlocks.HONEYCOMB_BLOCK_SLAB.get()));
        // Plain terracotta first, then coloured terracotta slabs in alphabetical colour order,
        // black through yellow. The concrete powder and concrete slabs below use the same colour
        // order.
        this.m_246481_(JDBlocks.TERRACOTTA_SLAB.get(), $ -> this.m_247233_(JDBlocks.TERRACOTTA_SLAB.get()));
        this.m_246481_(JDBlocks.BLACK_TERRACOTTA_SLAB.get(), $ -> this.m_247233_(JDBlocks.BLACK_TERRACOTTA_SLAB.get()));
        this.m_246481_(JDBlocks.BLUE_TERRACOTTA_SLAB.get(), $ -> this.m_247233_(JDBlocks.BLUE_TERRACOTTA_SLAB.get()));
        this.m_246481_(JDBlocks.BROWN_TERRACOTTA_SLAB.get(), $ -> this.m_247233_(JDBlocks.BROWN_TERRACOTTA_SLAB.get()));
        this.m_246481_(JDBlocks.CYAN_TERRACOTTA_SLAB.get(), $ -> this.m_247233_(JDBlocks.CYAN_TERRACOTTA_SLAB.get()));
        this.m_246481_(JDBlocks.GRAY_TERRACOTTA_SLAB.get(), $ -> this.m_247233_(JDBlocks.GRAY_TERRACOTTA_SLAB.get()));
        this.m_246481_(JDBlocks.GREEN_TERRACOTTA_SLAB.get(), $ -> this.m_247233_(JDBlocks.GREEN_TERRACOTTA_SLAB.get()));
        this.m_246481_(JDBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get(), $ -> this.m_247233_(JDBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get()));
        this.m_246481_(JDBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get(), $ -> this.m_247233_(JDBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get()));
        this.m_246481_(JDBlocks.LIME_TERRACOTTA_SLAB.get(), $ -> this.m_247233_(JDBlocks.LIME_TERRACOTTA_SLAB.get()));
        this.m_246481_(JDBlocks.MAGENTA_TERRACOTTA_SLAB.get(), $ -> this.m_247233_(JDBlocks.MAGENTA_TERRACOTTA_SLAB.get()));
        this.m_246481_(JDBlocks.ORANGE_TERRACOTTA_SLAB.get(), $ -> this.m_247233_(JDBlocks.ORANGE_TERRACOTTA_SLAB.get()));
        this.m_246481_(JDBlocks.PINK_TERRACOTTA_SLAB.get(), $ -> this.m_247233_(JDBlocks.PINK_TERRACOTTA_SLAB.get()));
        this.m_246481_(JDBlocks.PURPLE_TERRACOTTA_SLAB.get(), $ -> this.m_247233_(JDBlocks.PURPLE_TERRACOTTA_SLAB.get()));
        this.m_246481_(JDBlocks.RED_TERRACOTTA_SLAB.get(), $ -> this.m_247233_(JDBlocks.RED_TERRACOTTA_SLAB.get()));
        this.m_246481_(JDBlocks.WHITE_TERRACOTTA_SLAB.get(), $ -> this.m_247233_(JDBlocks.WHITE_TERRACOTTA_SLAB.get()));
        this.m_246481_(JDBlocks.YELLOW_TERRACOTTA_SLAB.get(), $ -> this.m_247233_(JDBlocks.YELLOW_TERRACOTTA_SLAB.get()));
        // Concrete powder slabs, alphabetical from black to yellow. They use the same two-argument
        // pattern as every other slab in the method.
        this.m_246481_(JDBlocks.BLACK_CONCRETE_POWDER_SLAB.get(), $ -> this.m_247233_(JDBlocks.BLACK_CONCRETE_POWDER_SLAB.get()));
        this.m_246481_(JDBlocks.BLUE_CONCRETE_POWDER_SLAB.get(), $ -> this.m_247233_(JDBlocks.BLUE_CONCRETE_POWDER_SLAB.get()));
        this.m_246481_(JDBlocks.BROWN_CONCRETE_POWDER_SLAB.get(), $ -> this.m_247233_(JDBlocks.BROWN_CONCRETE_POWDER_SLAB.get()));
        this.m_246481_(JDBlocks.CYAN_CONCRETE_POWDER_SLAB.get(), $ -> this.m_247233_(JDBlocks.CYAN_CONCRETE_POWDER_SLAB.get()));
        this.m_246481_(JDBlocks.GRAY_CONCRETE_POWDER_SLAB.get(), $ -> this.m_247233_(JDBlocks.GRAY_CONCRETE_POWDER_SLAB.get()));
        this.m_246481_(JDBlocks.GREEN_CONCRETE_POWDER_SLAB.get(), $ -> this.m_247233_(JDBlocks.GREEN_CONCRETE_POWDER_SLAB.get()));
        this.m_246481_(JDBlocks.LIGHT_BLUE_CONCRETE_POWDER_SLAB.get(), $ -> this.m_247233_(JDBlocks.LIGHT_BLUE_CONCRETE_POWDER_SLAB.get()));
        this.m_246481_(JDBlocks.LIGHT_GRAY_CONCRETE_POWDER_SLAB.get(), $ -> this.m_247233_(JDBlocks.LIGHT_GRAY_CONCRETE_POWDER_SLAB.get()));
        this.m_246481_(JDBlocks.LIME_CONCRETE_POWDER_SLAB.get(), $ -> this.m_247233_(JDBlocks.LIME_CONCRETE_POWDER_SLAB.get()));
        this.m_246481_(JDBlocks.MAGENTA_CONCRETE_POWDER_SLAB.get(), $ -> this.m_247233_(JDBlocks.MAGENTA_CONCRETE_POWDER_SLAB.get()));
        this.m_246481_(JDBlocks.ORANGE_CONCRETE_POWDER_SLAB.get(), $ -> this.m_247233_(JDBlocks.ORANGE_CONCRETE_POWDER_SLAB.get()));
        this.m_246481_(JDBlocks.PINK_CONCRETE_POWDER_SLAB.get(), $ -> this.m_247233_(JDBlocks.PINK_CONCRETE_POWDER_SLAB.get()));
        this.m_246481_(JDBlocks.PURPLE_CONCRETE_POWDER_SLAB.get(), $ -> this.m_247233_(JDBlocks.PURPLE_CONCRETE_POWDER_SLAB.get()));
        this.m_246481_(JDBlocks.RED_CONCRETE_POWDER_SLAB.get(), $ -> this.m_247233_(JDBlocks.RED_CONCRETE_POWDER_SLAB.get()));
        this.m_246481_(JDBlocks.WHITE_CONCRETE_POWDER_SLAB.get(), $ -> this.m_247233_(JDBlocks.WHITE_CONCRETE_POWDER_SLAB.get()));
        this.m_246481_(JDBlocks.YELLOW_CONCRETE_POWDER_SLAB.get(), $ -> this.m_247233_(JDBlocks.YELLOW_CONCRETE_POWDER_SLAB.get()));
        // Concrete slabs, alphabetical from black to yellow. This ends the large slab run that
        // began with calcite.
        this.m_246481_(JDBlocks.BLACK_CONCRETE_SLAB.get(), $ -> this.m_247233_(JDBlocks.BLACK_CONCRETE_SLAB.get()));
        this.m_246481_(JDBlocks.BLUE_CONCRETE_SLAB.get(), $ -> this.m_247233_(JDBlocks.BLUE_CONCRETE_SLAB.get()));
        this.m_246481_(JDBlocks.BROWN_CONCRETE_SLAB.get(), $ -> this.m_247233_(JDBlocks.BROWN_CONCRETE_SLAB.get()));
        this.m_246481_(JDBlocks.CYAN_CONCRETE_SLAB.get(), $ -> this.m_247233_(JDBlocks.CYAN_CONCRETE_SLAB.get()));
        this.m_246481_(JDBlocks.GRAY_CONCRETE_SLAB.get(), $ -> this.m_247233_(JDBlocks.GRAY_CONCRETE_SLAB.get()));
        this.m_246481_(JDBlocks.GREEN_CONCRETE_SLAB.get(), $ -> this.m_247233_(JDBlocks.GREEN_CONCRETE_SLAB.get()));
        this.m_246481_(JDBlocks.LIGHT_BLUE_CONCRETE_SLAB.get(), $ -> this.m_247233_(JDBlocks.LIGHT_BLUE_CONCRETE_SLAB.get()));
        this.m_246481_(JDBlocks.LIGHT_GRAY_CONCRETE_SLAB.get(), $ -> this.m_247233_(JDBlocks.LIGHT_GRAY_CONCRETE_SLAB.get()));
        this.m_246481_(JDBlocks.LIME_CONCRETE_SLAB.get(), $ -> this.m_247233_(JDBlocks.LIME_CONCRETE_SLAB.get()));
        this.m_246481_(JDBlocks.MAGENTA_CONCRETE_SLAB.get(), $ -> this.m_247233_(JDBlocks.MAGENTA_CONCRETE_SLAB.get()));
        this.m_246481_(JDBlocks.ORANGE_CONCRETE_SLAB.get(), $ -> this.m_247233_(JDBlocks.ORANGE_CONCRETE_SLAB.get()));
        this.m_246481_(JDBlocks.PINK_CONCRETE_SLAB.get(), $ -> this.m_247233_(JDBlocks.PINK_CONCRETE_SLAB.get()));
        this.m_246481_(JDBlocks.PURPLE_CONCRETE_SLAB.get(), $ -> this.m_247233_(JDBlocks.PURPLE_CONCRETE_SLAB.get()));
        this.m_246481_(JDBlocks.RED_CONCRETE_SLAB.get(), $ -> this.m_247233_(JDBlocks.RED_CONCRETE_SLAB.get()));
        this.m_246481_(JDBlocks.WHITE_CONCRETE_SLAB.get(), $ -> this.m_247233_(JDBlocks.WHITE_CONCRETE_SLAB.get()));
        this.m_246481_(JDBlocks.YELLOW_CONCRETE_SLAB.get(), $ -> this.m_247233_(JDBlocks.YELLOW_CONCRETE_SLAB.get()));

        //Glowy slabs
        this.m_246481_(JDBlocks.GLOWSTONE_SLAB.get(), $ -> this.m_247233_(JDBlocks.GLOWSTONE_SLAB.get()));
        // Light-giving and plant-based slabs. They use the same two-argument call as the other
        // slabs, so nothing in this method treats them differently from the stone slabs.
        this.m_246481_(JDBlocks.SHROOMLIGHT_SLAB.get(), $ -> this.m_247233_(JDBlocks.SHROOMLIGHT_SLAB.get()));
        this.m_246481_(JDBlocks.SEA_LANTERN_SLAB.get(), $ -> this.m_247233_(JDBlocks.SEA_LANTERN_SLAB.get()));
        this.m_246481_(JDBlocks.KELP_SLAB.get(), $ -> this.m_247233_(JDBlocks.KELP_SLAB.get()));
        this.m_246481_(JDBlocks.WARPED_WART_SLAB.get(), $ -> this.m_247233_(JDBlocks.WARPED_WART_SLAB.get()));
        this.m_246481_(JDBlocks.CRIMSON_WART_SLAB.get(), $ -> this.m_247233_(JDBlocks.CRIMSON_WART_SLAB.get()));

        // The three froglight slabs are kept apart from the run above but are handled the same
        // way, each constant given twice.
        this.m_246481_(JDBlocks.OCHRE_FROGLIGHT_SLAB.get(), $ -> this.m_247233_(JDBlocks.OCHRE_FROGLIGHT_SLAB.get()));
        this.m_246481_(JDBlocks.VERDANT_FROGLIGHT_SLAB.get(), $ -> this.m_247233_(JDBlocks.VERDANT_FROGLIGHT_SLAB.get()));
        this.m_246481_(JDBlocks.PEARLESCENT_FROGLIGHT_SLAB.get(), $ -> this.m_247233_(JDBlocks.PEARLESCENT_FROGLIGHT_SLAB.get()));

        //Block Stairs
        this.m_245724_(JDBlocks.OCHRE_FROGLIGHT_STAIRS.get());
        this.m_245724_(JDBlocks.VERDANT_FROGLIGHT_STAIRS.get());
        this.m_245724_(JDBlocks.PEARLESCENT_FROGLIGHT_STAIRS.get());

        // Plain log stairs in the shared wood order, spruce through crimson.
        this.m_245724_(JDBlocks.SPRUCE_LOG_STAIRS.get());
        this.m_245724_(JDBlocks.OAK_LOG_STAIRS.get());
        this.m_245724_(JDBlocks.DARK_OAK_LOG_STAIRS.get());
        this.m_245724_(JDBlocks.ACACIA_LOG_STAIRS.get());
        this.m_245724_(JDBlocks.JUNGLE_LOG_STAIRS.get());
        this.m_245724_(JDBlocks.BIRCH_LOG_STAIRS.get());
        this.m_245724_(JDBlocks.WARPED_LOG_STAIRS.get());
        this.m_245724_(JDBlocks.CRIMSON_LOG_STAIRS.get());

        // Skinned log stairs in the same wood order as the plain log stairs.
        this.m_245724_(JDBlocks.SPRUCE_SKINNED_LOG_STAIRS.get());
        this.m_245724_(JDBlocks.OAK_SKINNED_LOG_STAIRS.get());
        // This constant uses the DARK_OAK_SKINNED spelling, unlike the DARK_SKINNED_OAK spelling
        // of the skinned slab, wall, fence and gate. It is used as declared.
        this.m_245724_(JDBlocks.DARK_OAK_SKINNED_LOG_STAIRS.get());
        this.m_245724_(JDBlocks.ACACIA_SKINNED_LOG_STAIRS.get());
        this.m_245724_(JDBlocks.JUNGLE_SKINNED_LOG_STAIRS.get());
        this.m_245724_(JDBlocks.BIRCH_SKINNED_LOG_STAIRS.get());
        this.m_245724_(JDBlocks.WARPED_SKINNED_LOG_STAIRS.get());
        this.m_245724_(JDBlocks.CRIMSON_SKINNED_LOG_STAIRS.get());

        // Material stairs begin and follow the slab run's order line for line, calcite first, so
        // each stairs entry can be matched to its slab entry above.
        this.m_245724_(JDBlocks.CALCITE_STAIRS.get());
        this.m_245724_(JDBlocks.CLAY_STAIRS.get());
        this.m_245724_(JDBlocks.GRAVEL_STAIRS.get());
        this.m_245724_(JDBlocks.TUFF_STAIRS.get());
        this.m_245724_(JDBlocks.SAND_STAIRS.get());
        this.m_245724_(JDBlocks.RED_SAND_STAIRS.get());
        this.m_245724_(JDBlocks.DIRT_STAIRS.get());
        this.m_245724_(JDBlocks.COARSE_DIRT_STAIRS.get());
        this.m_245724_(JDBlocks.ROOTED_DIRT_STAIRS.get());
        this.m_245724_(JDBlocks.AMETHYST_STAIRS.get());
        this.m_245724_(JDBlocks.OBSIDIAN_STAIRS.get());
        this.m_245724_(JDBlocks.CRYING_OBSIDIAN_STAIRS.get());
        this.m_245724_(JDBlocks.NETHERRACK_STAIRS.get());
        this.m_245724_(JDBlocks.END_STONE_STAIRS.get());
        this.m_245724_(JDBlocks.CHISELED_QUARTZ_STAIRS.get());
        this.m_245724_(JDBlocks.QUARTZ_BRICKS_STAIRS.get());
        this.m_245724_(JDBlocks.QUARTZ_PILLAR_STAIRS.get());
        this.m_245724_(JDBlocks.BONE_BLOCK_STAIRS.get());
        this.m_245724_(JDBlocks.SMOOTH_BASALT_STAIRS.get());
        this.m_245724_(JDBlocks.BASALT_STAIRS.get());
        this.m_245724_(JDBlocks.POLISHED_BASALT_STAIRS.get());
        // Wool stairs in the same dye order as the wool slabs.
        this.m_245724_(JDBlocks.WHITE_WOOL_STAIRS.get());
        this.m_245724_(JDBlocks.ORANGE_WOOL_STAIRS.get());
        this.m_245724_(JDBlocks.MAGENTA_WOOL_STAIRS.get());
        this.m_245724_(JDBlocks.LIGHT_BLUE_WOOL_STAIRS.get());
        this.m_245724_(JDBlocks.YELLOW_WOOL_STAIRS.get());
        this.m_245724_(JDBlocks.LIME_WOOL_STAIRS.get());
        this.m_245724_(JDBlocks.PINK_WOOL_STAIRS.get());
        this.m_245724_(JDBlocks.GRAY_WOOL_STAIRS.get());
        this.m_245724_(JDBlocks.LIGHT_GRAY_WOOL_STAIRS.get());
        this.m_245724_(JDBlocks.CYAN_WOOL_STAIRS.get());
        this.m_245724_(JDBlocks.PURPLE_WOOL_STAIRS.get());
        this.m_245724_(JDBlocks.BLUE_WOOL_STAIRS.get());
        this.m_245724_(JDBlocks.BROWN_WOOL_STAIRS.get());
        this.m_245724_(JDBlocks.GREEN_WOOL_STAIRS.get());
        this.m_245724_(JDBlocks.RED_WOOL_STAIRS.get());
        this.m_245724_(JDBlocks.BLACK_WOOL_STAIRS.get());
        this.m_245724_(JDBlocks.CRACKED_NETHER_BRICKS_STAIRS.get());
        this.m_245724_(JDBlocks.CHISELED_NETHER_BRICKS_STAIRS.get());
        this.m_245724_(JDBlocks.CHISELED_RED_SANDSTONE_STAIRS.get());
        this.m_245724_(JDBlocks.CHISELED_SANDSTONE_STAIRS.get());
        this.m_245724_(JDBlocks.CHISELED_STONE_BRICKS_STAIRS.get());
        this.m_245724_(JDBlocks.CRACKED_STONE_BRICKS_STAIRS.get());
        this.m_245724_(JDBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_STAIRS.get());
        this.m_245724_(JDBlocks.MOSS_BLOCK_STAIRS.get());
        this.m_245724_(JDBlocks.HONEYCOMB_BLOCK_STAIRS.get());
        // Terracotta stairs, plain first, then colours black to yellow, as in the slab run.
        this.m_245724_(JDBlocks.TERRACOTTA_STAIRS.get());
        this.m_245724_(JDBlocks.BLACK_TERRACOTTA_STAIRS.get());
        this.m_245724_(JDBlocks.BLUE_TERRACOTTA_STAIRS.get());
        this.m_245724_(JDBlocks.BROWN_TERRACOTTA_STAIRS.get());
        this.m_245724_(JDBlocks.CYAN_TERRACOTTA_STAIRS.get());
        this.m_245724_(JDBlocks.GRAY_TERRACOTTA_STAIRS.get());
        this.m_245724_(JDBlocks.GREEN_TERRACOTTA_STAIRS.get());
        this.m_245724_(JDBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get());
        this.m_245724_(JDBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get());
        this.m_245724_(JDBlocks.LIME_TERRACOTTA_STAIRS.get());
        this.m_245724_(JDBlocks.MAGENTA_TERRACOTTA_STAIRS.get());
        this.m_245724_(JDBlocks.ORANGE_TERRACOTTA_STAIRS.get());
        this.m_245724_(JDBlocks.PINK_TERRACOTTA_STAIRS.get());
        this.m_245724_(JDBlocks.PURPLE_TERRACOTTA_STAIRS.get());
        this.m_245724_(JDBlocks.RED_TERRACOTTA_STAIRS.get());
        this.m_245724_(JDBlocks.WHITE_TERRACOTTA_STAIRS.get());
        this.m_245724_(JDBlocks.YELLOW_TERRACOTTA_STAIRS.get());
        // Concrete powder stairs, then concrete stairs, each alphabetical by colour from black to
        // yellow.
        this.m_245724_(JDBlocks.BLACK_CONCRETE_POWDER_STAIRS.get());
        this.m_245724_(JDBlocks.BLUE_CONCRETE_POWDER_STAIRS.get());
        this.m_245724_(JDBlocks.BROWN_CONCRETE_POWDER_STAIRS.get());
        this.m_245724_(JDBlocks.CYAN_CONCRETE_POWDER_STAIRS.get());
        this.m_245724_(JDBlocks.GRAY_CONCRETE_POWDER_STAIRS.get());
        this.m_245724_(JDBlocks.GREEN_CONCRETE_POWDER_STAIRS.get());
        this.m_245724_(JDBlocks.LIGHT_BLUE_CONCRETE_POWDER_STAIRS.get());
        this.m_245724_(JDBlocks.LIGHT_GRAY_CONCRETE_POWDER_STAIRS.get());
        this.m_245724_(JDBlocks.LIME_CONCRETE_POWDER_STAIRS.get());
        this.m_245724_(JDBlocks.MAGENTA_CONCRETE_POWDER_STAIRS.get());
        this.m_245724_(JDBlocks.ORANGE_CONCRETE_POWDER_STAIRS.get());
        this.m_245724_(JDBlocks.PINK_CONCRETE_POWDER_STAIRS.get());
        this.m_245724_(JDBlocks.PURPLE_CONCRETE_POWDER_STAIRS.get());
        this.m_245724_(JDBlocks.RED_CONCRETE_POWDER_STAIRS.get());
        this.m_245724_(JDBlocks.WHITE_CONCRETE_POWDER_STAIRS.get());
        this.m_245724_(JDBlocks.YELLOW_CONCRETE_POWDER_STAIRS.get());
        this.m_245724_(JDBlocks.BLACK_CONCRETE_STAIRS.get());
        this.m_245724_(JDBlocks.BLUE_CONCRETE_STAIRS.get());
        this.m_245724_(JDBlocks.BROWN_CONCRETE_STAIRS.get());
        this.m_245724_(JDBlocks.CYAN_CONCRETE_STAIRS.get());
        this.m_245724_(JDBlocks.GRAY_CONCRETE_STAIRS.get());
        this.m_245724_(JDBlocks.GREEN_CONCRETE_STAIRS.get());
        this.m_245724_(JDBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get());
        this.m_245724_(JDBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get());
        this.m_245724_(JDBlocks.LIME_CONCRETE_STAIRS.get());
        this.m_245724_(JDBlocks.MAGENTA_CONCRETE_STAIRS.get());
        this.m_245724_(JDBlocks.ORANGE_CONCRETE_STAIRS.get());
        this.m_245724_(JDBlocks.PINK_CONCRETE_STAIRS.get());
        this.m_245724_(JDBlocks.PURPLE_CONCRETE_STAIRS.get());
        this.m_245724_(JDBlocks.RED_CONCRETE_STAIRS.get());
        this.m_245724_(JDBlocks.WHITE_CONCRETE_STAIRS.get());
        this.m_245724_(JDBlocks.YELLOW_CONCRETE_STAIRS.get());

        // Extra stairs after the colour runs. SMOOTH_STONE_STAIRS appears here, followed by the
        // same light-giving and plant-based materials as the glowy slab group.
        this.m_245724_(JDBlocks.SMOOTH_STONE_STAIRS.get());
        this.m_245724_(JDBlocks.GLOWSTONE_STAIRS.get());
        this.m_245724_(JDBlocks.SHROOMLIGHT_STAIRS.get());
        this.m_245724_(JDBlocks.SEA_LANTERN_STAIRS.get());
        this.m_245724_(JDBlocks.KELP_STAIRS.get());
        this.m_245724_(JDBlocks.WARPED_WART_STAIRS.get());
        this.m_245724_(JDBlocks.CRIMSON_WART_STAIRS.get());

        //Block Walls
        this.m_245724_(JDBlocks.SPRUCE_LOG_WALL.get());
        // Walls begin with plain log walls in the shared wood order, all single-argument calls.
        // The spruce entry sits directly under the group comment.
        this.m_245724_(JDBlocks.OAK_LOG_WALL.get());
        this.m_245724_(JDBlocks.DARK_OAK_LOG_WALL.get());
        this.m_245724_(JDBlocks.ACACIA_LOG_WALL.get());
        this.m_245724_(JDBlocks.JUNGLE_LOG_WALL.get());
        this.m_245724_(JDBlocks.BIRCH_LOG_WALL.get());
        this.m_245724_(JDBlocks.WARPED_LOG_WALL.get());
        this.m_245724_(JDBlocks.CRIMSON_LOG_WALL.get());

        // Skinned log walls in the shared wood order.
        this.m_245724_(JDBlocks.SPRUCE_SKINNED_LOG_WALL.get());
        this.m_245724_(JDBlocks.OAK_SKINNED_LOG_WALL.get());
        // Uses the DARK_SKINNED_OAK spelling, matching the skinned slab and differing from the
        // skinned stairs.
        this.m_245724_(JDBlocks.DARK_SKINNED_OAK_LOG_WALL.get());
        this.m_245724_(JDBlocks.ACACIA_SKINNED_LOG_WALL.get());
        this.m_245724_(JDBlocks.JUNGLE_SKINNED_LOG_WALL.get());
        this.m_245724_(JDBlocks.BIRCH_SKINNED_LOG_WALL.get());
        this.m_245724_(JDBlocks.WARPED_SKINNED_LOG_WALL.get());
        this.m_245724_(JDBlocks.CRIMSON_SKINNED_LOG_WALL.get());

        // Material walls repeat the slab and stairs order, calcite through the coloured concretes,
        // so the three shape runs line up by material.
        this.m_245724_(JDBlocks.CALCITE_WALL.get());
        this.m_245724_(JDBlocks.CLAY_WALL.get());
        this.m_245724_(JDBlocks.GRAVEL_WALL.get());
        this.m_245724_(JDBlocks.TUFF_WALL.get());
        this.m_245724_(JDBlocks.SAND_WALL.get());
        this.m_245724_(JDBlocks.RED_SAND_WALL.get());
        this.m_245724_(JDBlocks.DIRT_WALL.get());
        this.m_245724_(JDBlocks.COARSE_DIRT_WALL.get());
        this.m_245724_(JDBlocks.ROOTED_DIRT_WALL.get());
        this.m_245724_(JDBlocks.AMETHYST_WALL.get());
        this.m_245724_(JDBlocks.OBSIDIAN_WALL.get());
        this.m_245724_(JDBlocks.CRYING_OBSIDIAN_WALL.get());
        this.m_245724_(JDBlocks.NETHERRACK_WALL.get());
        this.m_245724_(JDBlocks.END_STONE_WALL.get());
        this.m_245724_(JDBlocks.CHISELED_QUARTZ_WALL.get());
        this.m_245724_(JDBlocks.QUARTZ_BRICKS_WALL.get());
        this.m_245724_(JDBlocks.QUARTZ_PILLAR_WALL.get());
        this.m_245724_(JDBlocks.BONE_BLOCK_WALL.get());
        this.m_245724_(JDBlocks.SMOOTH_BASALT_WALL.get());
        this.m_245724_(JDBlocks.BASALT_WALL.get());
        this.m_245724_(JDBlocks.POLISHED_BASALT_WALL.get());
        // Wool walls in the same dye order as the wool slabs and stairs.
        this.m_245724_(JDBlocks.WHITE_WOOL_WALL.get());
        this.m_245724_(JDBlocks.ORANGE_WOOL_WALL.get());
        this.m_245724_(JDBlocks.MAGENTA_WOOL_WALL.get());
        this.m_245724_(JDBlocks.LIGHT_BLUE_WOOL_WALL.get());
        this.m_245724_(JDBlocks.YELLOW_WOOL_WALL.get());
        this.m_245724_(JDBlocks.LIME_WOOL_WALL.get());
        this.m_245724_(JDBlocks.PINK_WOOL_WALL.get());
        this.m_245724_(JDBlocks.GRAY_WOOL_WALL.get());
        this.m_245724_(JDBlocks.LIGHT_GRAY_WOOL_WALL.get());
        this.m_245724_(JDBlocks.CYAN_WOOL_WALL.get());
        this.m_245724_(JDBlocks.PURPLE_WOOL_WALL.get());
        this.m_245724_(JDBlocks.BLUE_WOOL_WALL.get());
        this.m_245724_(JDBlocks.BROWN_WOOL_WALL.get());
        this.m_245724_(JDBlocks.GREEN_WOOL_WALL.get());
        this.m_245724_(JDBlocks.RED_WOOL_WALL.get());
        this.m_245724_(JDBlocks.BLACK_WOOL_WALL.get());
        this.m_245724_(JDBlocks.CRACKED_NETHER_BRICKS_WALL.get());
        this.m_245724_(JDBlocks.CHISELED_NETHER_BRICKS_WALL.get());
        this.m_245724_(JDBlocks.CHISELED_RED_SANDSTONE_WALL.get());
        this.m_245724_(JDBlocks.CHISELED_SANDSTONE_WALL.get());
        this.m_245724_(JDBlocks.CHISELED_STONE_BRICKS_WALL.get());
        this.m_245724_(JDBlocks.CRACKED_STONE_BRICKS_WALL.get());
        this.m_245724_(JDBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL.get());
        this.m_245724_(JDBlocks.MOSS_BLOCK_WALL.get());
        this.m_245724_(JDBlocks.HONEYCOMB_BLOCK_WALL.get());
        // Terracotta walls, plain then black to yellow, then the concrete powder and concrete
        // walls in the same colour order.
        this.m_245724_(JDBlocks.TERRACOTTA_WALL.get());
        this.m_245724_(JDBlocks.BLACK_TERRACOTTA_WALL.get());
        this.m_245724_(JDBlocks.BLUE_TERRACOTTA_WALL.get());
        this.m_245724_(JDBlocks.BROWN_TERRACOTTA_WALL.get());
        this.m_245724_(JDBlocks.CYAN_TERRACOTTA_WALL.get());
        this.m_245724_(JDBlocks.GRAY_TERRACOTTA_WALL.get());
        this.m_245724_(JDBlocks.GREEN_TERRACOTTA_WALL.get());
        this.m_245724_(JDBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get());
        this.m_245724_(JDBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get());
        this.m_245724_(JDBlocks.LIME_TERRACOTTA_WALL.get());
        this.m_245724_(JDBlocks.MAGENTA_TERRACOTTA_WALL.get());
        this.m_245724_(JDBlocks.ORANGE_TERRACOTTA_WALL.get());
        this.m_245724_(JDBlocks.PINK_TERRACOTTA_WALL.get());
        this.m_245724_(JDBlocks.PURPLE_TERRACOTTA_WALL.get());
        this.m_245724_(JDBlocks.RED_TERRACOTTA_WALL.get());
        this.m_245724_(JDBlocks.WHITE_TERRACOTTA_WALL.get());
        this.m_245724_(JDBlocks.YELLOW_TERRACOTTA_WALL.get());
        this.m_245724_(JDBlocks.BLACK_CONCRETE_POWDER_WALL.get());
        this.m_245724_(JDBlocks.BLUE_CONCRETE_POWDER_WALL.get());
        this.m_245724_(JDBlocks.BROWN_CONCRETE_POWDER_WALL.get());
        this.m_245724_(JDBlocks.CYAN_CONCRETE_POWDER_WALL.get());
        this.m_245724_(JDBlocks.GRAY_CONCRETE_POWDER_WALL.get());
        this.m_245724_(JDBlocks.GREEN_CONCRETE_POWDER_WALL.get());
        this.m_245724_(JDBlocks.LIGHT_BLUE_CONCRETE_POWDER_WALL.get());
        this.m_245724_(JDBlocks.LIGHT_GRAY_CONCRETE_POWDER_WALL.get());
        this.m_245724_(JDBlocks.LIME_CONCRETE_POWDER_WALL.get());
        this.m_245724_(JDBlocks.MAGENTA_CONCRETE_POWDER_WALL.get());
        this.m_245724_(JDBlocks.ORANGE_CONCRETE_POWDER_WALL.get());
        this.m_245724_(JDBlocks.PINK_CONCRETE_POWDER_WALL.get());
        this.m_245724_(JDBlocks.PURPLE_CONCRETE_POWDER_WALL.get());
        this.m_245724_(JDBlocks.RED_CONCRETE_POWDER_WALL.get());
        this.m_245724_(JDBlocks.WHITE_CONCRETE_POWDER_WALL.get());
        this.m_245724_(JDBlocks.YELLOW_CONCRETE_POWDER_WALL.get());
        this.m_245724_(JDBlocks.BLACK_CONCRETE_WALL.get());
        this.m_245724_(JDBlocks.BLUE_CONCRETE_WALL.get());
        this.m_245724_(JDBlocks.BROWN_CONCRETE_WALL.get());
        this.m_245724_(JDBlocks.CYAN_CONCRETE_WALL.get());
        this.m_245724_(JDBlocks.GRAY_CONCRETE_WALL.get());
        this.m_245724_(JDBlocks.GREEN_CONCRETE_WALL.get());
        this.m_245724_(JDBlocks.LIGHT_BLUE_CONCRETE_WALL.get());
        this.m_245724_(JDBlocks.LIGHT_GRAY_CONCRETE_WALL.get());
        this.m_245724_(JDBlocks.LIME_CONCRETE_WALL.get());
        this.m_245724_(JDBlocks.MAGENTA_CONCRETE_WALL.get());
        this.m_245724_(JDBlocks.ORANGE_CONCRETE_WALL.get());
        this.m_245724_(JDBlocks.PINK_CONCRETE_WALL.get());
        this.m_245724_(JDBlocks.PURPLE_CONCRETE_WALL.get());
        this.m_245724_(JDBlocks.RED_CONCRETE_WALL.get());
        this.m_245724_(JDBlocks.WHITE_CONCRETE_WALL.get());
        this.m_245724_(JDBlocks.YELLOW_CONCRETE_WALL.get());
        // Wall entries after the concrete colours: plank walls, mangrove and mud-based walls,
        // froglight walls, smooth stone, and the light-giving and plant-based materials. Like
        // every wall here, they use the single-argument form.
        this.m_245724_(JDBlocks.MANGROVE_PLANK_WALL.get());
        this.m_245724_(JDBlocks.OAK_PLANK_WALL.get());
        this.m_245724_(JDBlocks.DARK_OAK_PLANK_WALL.get());
        this.m_245724_(JDBlocks.SPRUCE_PLANK_WALL.get());
        this.m_245724_(JDBlocks.JUNGLE_PLANK_WALL.get());
        this.m_245724_(JDBlocks.ACACIA_PLANK_WALL.get());
        this.m_245724_(JDBlocks.BIRCH_PLANK_WALL.get());
        this.m_245724_(JDBlocks.CRIMSON_PLANK_WALL.get());
        this.m_245724_(JDBlocks.WARPED_PLANK_WALL.get());
        this.m_245724_(JDBlocks.MANGROVE_LOG_WALL.get());
        // Packed mud, muddy mangrove roots, stripped mangrove log and mud walls. They sit in the
        // same run as the plank walls and take the same call.
        this.m_245724_(JDBlocks.PACKED_MUD_WALL.get());
        this.m_245724_(JDBlocks.MUDDY_MANGROVE_ROOTS_WALL.get());
        this.m_245724_(JDBlocks.STRIPPED_MANGROVE_LOG_WALL.get());
        this.m_245724_(JDBlocks.MUD_WALL.get());
        // Froglight walls in the same order as the froglight slabs and stairs.
        this.m_245724_(JDBlocks.OCHRE_FROGLIGHT_WALL.get());
        this.m_245724_(JDBlocks.VERDANT_FROGLIGHT_WALL.get());
        this.m_245724_(JDBlocks.PEARLESCENT_FROGLIGHT_WALL.get());
        // Smooth stone and the light-giving and plant-based walls mirror the extra stairs group
        // above, in the same order.
        this.m_245724_(JDBlocks.SMOOTH_STONE_WALL.get());
        this.m_245724_(JDBlocks.GLOWSTONE_WALL.get());
        this.m_245724_(JDBlocks.SHROOMLIGHT_WALL.get());
        this.m_245724_(JDBlocks.SEA_LANTERN_WALL.get());
        this.m_245724_(JDBlocks.KELP_WALL.get());
        this.m_245724_(JDBlocks.WARPED_WART_WALL.get());
        this.m_245724_(JDBlocks.CRIMSON_WART_WALL.get());

        //Log Fences & gates
        this.m_245724_(JDBlocks.SPRUCE_LOG_FENCE.get());
        // Log fences in the shared wood order, with spruce under the group comment. Fences and
        // gates use the single-argument form like stairs and walls.
        this.m_245724_(JDBlocks.OAK_LOG_FENCE.get());
        this.m_245724_(JDBlocks.DARK_OAK_LOG_FENCE.get());
        this.m_245724_(JDBlocks.ACACIA_LOG_FENCE.get());
        this.m_245724_(JDBlocks.JUNGLE_LOG_FENCE.get());
        this.m_245724_(JDBlocks.BIRCH_LOG_FENCE.get());
        this.m_245724_(JDBlocks.WARPED_LOG_FENCE.get());
        this.m_245724_(JDBlocks.CRIMSON_LOG_FENCE.get());

        // Skinned log fences in the same wood order.
        this.m_245724_(JDBlocks.SPRUCE_SKINNED_LOG_FENCE.get());
        this.m_245724_(JDBlocks.OAK_SKINNED_LOG_FENCE.get());
        // Uses the DARK_SKINNED_OAK spelling, as the skinned slab and wall do.
        this.m_245724_(JDBlocks.DARK_SKINNED_OAK_LOG_FENCE.get());
        this.m_245724_(JDBlocks.ACACIA_SKINNED_LOG_FENCE.get());
        this.m_245724_(JDBlocks.JUNGLE_SKINNED_LOG_FENCE.get());
        this.m_245724_(JDBlocks.BIRCH_SKINNED_LOG_FENCE.get());
        this.m_245724_(JDBlocks.WARPED_SKINNED_LOG_FENCE.get());
        this.m_245724_(JDBlocks.CRIMSON_SKINNED_LOG_FENCE.get());

        // Log fence gates in the shared wood order.
        this.m_245724_(JDBlocks.SPRUCE_LOG_FENCE_GATE.get());
        this.m_245724_(JDBlocks.OAK_LOG_FENCE_GATE.get());
        this.m_245724_(JDBlocks.DARK_OAK_LOG_FENCE_GATE.get());
        this.m_245724_(JDBlocks.ACACIA_LOG_FENCE_GATE.get());
        this.m_245724_(JDBlocks.JUNGLE_LOG_FENCE_GATE.get());
        this.m_245724_(JDBlocks.BIRCH_LOG_FENCE_GATE.get());
        this.m_245724_(JDBlocks.WARPED_LOG_FENCE_GATE.get());
        this.m_245724_(JDBlocks.CRIMSON_LOG_FENCE_GATE.get());

        // Skinned log fence gates, the last group in the method, in the same wood order.
        this.m_245724_(JDBlocks.SPRUCE_SKINNED_LOG_FENCE_GATE.get());
        this.m_245724_(JDBlocks.OAK_SKINNED_LOG_FENCE_GATE.get());
        // Uses the DARK_SKINNED_OAK spelling, matching the other skinned non-stairs entries.
        this.m_245724_(JDBlocks.DARK_SKINNED_OAK_LOG_FENCE_GATE.get());
        this.m_245724_(JDBlocks.ACACIA_SKINNED_LOG_FENCE_GATE.get());
        this.m_245724_(JDBlocks.JUNGLE_SKINNED_LOG_FENCE_GATE.get());
        this.m_245724_(JDBlocks.BIRCH_SKINNED_LOG_FENCE_GATE.get());
        this.m_245724_(JDBlocks.WARPED_SKINNED_LOG_FENCE_GATE.get());
        this.m_245724_(JDBlocks.CRIMSON_SKINNED_LOG_FENCE_GATE.get());
    }

    /**
     * Lists the blocks that belong to this provider. Every entry registered in JDBlocks.BLOCKS is
     * included, not only those named in m_245660_.
     */
    protected Iterable<Block> getKnownBlocks() {
        // The method reference to iterator turns the stream into an Iterable whose iterator()
        // builds a fresh stream from getEntries() on each call. So the result can be walked more
        // than once, and each walk sees the entries present at that time. Each RegistryObject is
        // resolved with get() only while being iterated, so iteration needs the registry filled,
        // just as m_245660_ does.
        return JDBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
