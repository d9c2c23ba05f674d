/*
 * Generates the crafting recipes for the mod's wall blocks during data generation, one shaped
 * recipe for each wall. The nested Runner is the object the data generator holds. When it runs, it
 * waits for the registry lookup, creates a WallRecipeProviderInit around that lookup and a recipe
 * output, and the base class then calls buildRecipes. Each wall call in buildRecipes pairs one
 * wall block with the block it is crafted from. It saves a recipe that needs six of that block in
 * two rows, plus an advancement that unlocks the recipe once the player owns the source block. The
 * only shared state is the lookup and the output, which the constructor passes to the base class.
 */
package com.meltalor.buildingblocks.datagen;

import com.meltalor.buildingblocks.block.BlockInit;
import com.meltalor.buildingblocks.block.VanillaBlockInit;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.level.block.Blocks;

/**
 * Only buildRecipes is overridden. The wall, has and getHasName helpers it relies on come from the
 * base RecipeProvider and write through the output the instance was built with, so instances are
 * created by Runner below and not directly.
 */
public class WallRecipeProviderInit extends RecipeProvider {

    /**
     * Takes the resolved registry lookup and the output that recipes are saved into. Both go
     * straight to the base class, and the inherited helpers read them on every wall call made in
     * buildRecipes.
     */
    public WallRecipeProviderInit(HolderLookup.Provider registries, RecipeOutput output) {
        super(registries, output);
    }

    /**
     * Called by the base Runner once per generation run, after construction. It takes no arguments
     * and returns nothing, because every recipe leaves through the stored output. The calls are
     * independent of each other, so moving a line changes only the order in which recipes reach
     * the output, not what any recipe contains.
     */
    @Override
    protected void buildRecipes(){

        // Each wall(category, result, material) call builds a shaped recipe with the pattern ###
        // over ###, where # is the material, and makes 6 of the result. It then adds an unlock
        // criterion named after the material and saves the recipe under the result's registry id.
        // Example: six pink calcite blocks in two rows of three give six pink calcite walls, one
        // block per wall. Argument order matters: both arguments are ItemLike, so swapping them
        // still compiles, but the recipe would then make the source block from walls.
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.PINK_CALCITE_WALL.get(), BlockInit.PINK_CALCITE.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.YELLOW_BRICKS_WALL.get(), BlockInit.YELLOW_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_BRICKS_WALL.get(), BlockInit.RED_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLACK_BRICKS_WALL.get(), BlockInit.BLACK_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.WHITE_BRICKS_WALL.get(), BlockInit.WHITE_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_BRICKS_WALL.get(), BlockInit.BROWN_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.AQUA_BRICKS_WALL.get(), BlockInit.AQUA_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.ORANGE_BRICKS_WALL.get(), BlockInit.ORANGE_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.GREEN_BRICKS_WALL.get(), BlockInit.GREEN_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRAY_BRICKS_WALL.get(), BlockInit.GRAY_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_BRICKS_WALL.get(), BlockInit.BLUE_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_BRICKS_WALL.get(), BlockInit.PURPLE_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BASIC_BRICKS_WALL.get(), BlockInit.BASIC_BRICKS.get());

        // The recipe id comes from the wall passed as the result, not from the material. Two calls
        // with the same wall as result would therefore produce two recipes with one id. The output
        // set up by the vanilla Runner rejects that by throwing during generation, so each wall
        // may appear in only one line of this method.
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_CALCITE_WALL.get(), BlockInit.BROWN_CALCITE.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_CALCITE_WALL.get(), BlockInit.RED_CALCITE.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLACK_CALCITE_WALL.get(), BlockInit.BLACK_CALCITE.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_CALCITE_WALL.get(), BlockInit.PURPLE_CALCITE.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.ORANGE_CALCITE_WALL.get(), BlockInit.ORANGE_CALCITE.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_BLUE_CALCITE_WALL.get(), BlockInit.LIGHT_BLUE_CALCITE.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.YELLOW_CALCITE_WALL.get(), BlockInit.YELLOW_CALCITE.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIME_CALCITE_WALL.get(), BlockInit.LIME_CALCITE.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_CALCITE_WALL.get(), BlockInit.BLUE_CALCITE.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_GRAY_CALCITE_WALL.get(), BlockInit.LIGHT_GRAY_CALCITE.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.MAGENTA_CALCITE_WALL.get(), BlockInit.MAGENTA_CALCITE.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRAY_CALCITE_WALL.get(), BlockInit.GRAY_CALCITE.get());

        // The unlock criterion is named "has_" followed by the material item's registry path. It
        // is satisfied once a player holds that item, which unlocks the wall recipe in the recipe
        // book. The recipe category BUILDING_BLOCKS decides both the recipe book tab and the
        // advancement folder these files are written to.
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_CONCRETE_BRICKS_WALL.get(), BlockInit.BLUE_CONCRETE_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_CONCRETE_BRICKS_WALL.get(), BlockInit.BROWN_CONCRETE_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.CYAN_CONCRETE_BRICKS_WALL.get(), BlockInit.CYAN_CONCRETE_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRAY_CONCRETE_BRICKS_WALL.get(), BlockInit.GRAY_CONCRETE_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.GREEN_CONCRETE_BRICKS_WALL.get(), BlockInit.GREEN_CONCRETE_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_WALL.get(), BlockInit.LIGHT_BLUE_CONCRETE_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_WALL.get(), BlockInit.LIGHT_GRAY_CONCRETE_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIME_CONCRETE_BRICKS_WALL.get(), BlockInit.LIME_CONCRETE_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.MAGENTA_CONCRETE_BRICKS_WALL.get(), BlockInit.MAGENTA_CONCRETE_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.ORANGE_CONCRETE_BRICKS_WALL.get(), BlockInit.ORANGE_CONCRETE_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.PINK_CONCRETE_BRICKS_WALL.get(), BlockInit.PINK_CONCRETE_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_CONCRETE_BRICKS_WALL.get(), BlockInit.PURPLE_CONCRETE_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_CONCRETE_BRICKS_WALL.get(), BlockInit.RED_CONCRETE_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.WHITE_CONCRETE_BRICKS_WALL.get(), BlockInit.WHITE_CONCRETE_BRICKS.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.YELLOW_CONCRETE_BRICKS_WALL.get(), BlockInit.YELLOW_CONCRETE_BRICKS.get());

        // Both the ingredient and the has criterion use the material in its item form. Each source
        // block passed here therefore needs a matching item for the recipe to be craftable and for
        // the unlock to ever fire.
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_COBBLESTONE_WALL.get(), BlockInit.BLUE_COBBLESTONE.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_COBBLESTONE_WALL.get(), BlockInit.PURPLE_COBBLESTONE.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_COBBLESTONE_WALL.get(), BlockInit.BROWN_COBBLESTONE.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLACK_COBBLESTONE_WALL.get(), BlockInit.BLACK_COBBLESTONE.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.GREEN_COBBLESTONE_WALL.get(), BlockInit.GREEN_COBBLESTONE.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_COBBLESTONE_WALL.get(), BlockInit.RED_COBBLESTONE.get());
        wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.TURQUOISE_COBBLESTONE_WALL.get(), BlockInit.TURQUOISE_COBBLESTONE.get());

        // From here on the wall results come from VanillaBlockInit, and the sources are vanilla
        // Blocks constants passed as they are, with no get call, since they are already Block
        // instances. Example: the oak log line makes six oak log walls from six oak logs, with an
        // unlock criterion named has_oak_log.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.OAK_LOG_WALL.get(), Blocks.OAK_LOG);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SPRUCE_LOG_WALL.get(), Blocks.SPRUCE_LOG);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BIRCH_LOG_WALL.get(), Blocks.BIRCH_LOG);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.DARK_OAK_LOG_WALL.get(), Blocks.DARK_OAK_LOG);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.ACACIA_LOG_WALL.get(), Blocks.ACACIA_LOG);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.JUNGLE_LOG_WALL.get(), Blocks.JUNGLE_LOG);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PALE_OAK_LOG_WALL.get(), Blocks.PALE_OAK_LOG);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MANGROVE_LOG_WALL.get(), Blocks.MANGROVE_LOG);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHERRY_LOG_WALL.get(), Blocks.CHERRY_LOG);

        // Wood blocks, plus the nether hyphae and stems, each get a separate wall. The ingredient
        // built from a single block matches only that exact item, not a tag. A log recipe
        // therefore never accepts the wood block of the same tree, and each needs its own line.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.OAK_WOOD_WALL.get(), Blocks.OAK_WOOD);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SPRUCE_WOOD_WALL.get(), Blocks.SPRUCE_WOOD);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BIRCH_WOOD_WALL.get(), Blocks.BIRCH_WOOD);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.DARK_OAK_WOOD_WALL.get(), Blocks.DARK_OAK_WOOD);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.ACACIA_WOOD_WALL.get(), Blocks.ACACIA_WOOD);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.JUNGLE_WOOD_WALL.get(), Blocks.JUNGLE_WOOD);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PALE_OAK_WOOD_WALL.get(), Blocks.PALE_OAK_WOOD);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MANGROVE_WOOD_WALL.get(), Blocks.MANGROVE_WOOD);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHERRY_WOOD_WALL.get(), Blocks.CHERRY_WOOD);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CRIMSON_HYPHAE_WALL.get(), Blocks.CRIMSON_HYPHAE);
        // Crimson stem and hyphae are separate items, so each needs its own line even though they
        // come from the same fungus. The same applies to the warped pair below.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CRIMSON_STEM_WALL.get(), Blocks.CRIMSON_STEM);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.WARPED_HYPHAE_WALL.get(), Blocks.WARPED_HYPHAE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.WARPED_STEM_WALL.get(), Blocks.WARPED_STEM);

        // Stripped logs need lines of their own for the same single-item reason. Six stripped oak
        // logs do not fit the oak log recipe above, and six plain oak logs do not fit this one.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_OAK_LOG_WALL.get(), Blocks.STRIPPED_OAK_LOG);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_SPRUCE_LOG_WALL.get(), Blocks.STRIPPED_SPRUCE_LOG);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_BIRCH_LOG_WALL.get(), Blocks.STRIPPED_BIRCH_LOG);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_DARK_OAK_LOG_WALL.get(), Blocks.STRIPPED_DARK_OAK_LOG);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_ACACIA_LOG_WALL.get(), Blocks.STRIPPED_ACACIA_LOG);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_JUNGLE_LOG_WALL.get(), Blocks.STRIPPED_JUNGLE_LOG);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_PALE_OAK_LOG_WALL.get(), Blocks.STRIPPED_PALE_OAK_LOG);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_MANGROVE_LOG_WALL.get(), Blocks.STRIPPED_MANGROVE_LOG);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_CHERRY_LOG_WALL.get(), Blocks.STRIPPED_CHERRY_LOG);

        // Stripped wood and stripped nether hyphae and stems. Adding a new wood type means adding
        // four lines across these groups: log, wood, stripped log and stripped wood. Each of those
        // walls must also exist in VanillaBlockInit.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_OAK_WOOD_WALL.get(), Blocks.STRIPPED_OAK_WOOD);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_SPRUCE_WOOD_WALL.get(), Blocks.STRIPPED_SPRUCE_WOOD);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_BIRCH_WOOD_WALL.get(), Blocks.STRIPPED_BIRCH_WOOD);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_DARK_OAK_WOOD_WALL.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_ACACIA_WOOD_WALL.get(), Blocks.STRIPPED_ACACIA_WOOD);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_JUNGLE_WOOD_WALL.get(), Blocks.STRIPPED_JUNGLE_WOOD);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_PALE_OAK_WOOD_WALL.get(), Blocks.STRIPPED_PALE_OAK_WOOD);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_MANGROVE_WOOD_WALL.get(), Blocks.STRIPPED_MANGROVE_WOOD);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_CHERRY_WOOD_WALL.get(), Blocks.STRIPPED_CHERRY_WOOD);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_CRIMSON_HYPHAE_WALL.get(), Blocks.STRIPPED_CRIMSON_HYPHAE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_CRIMSON_STEM_WALL.get(), Blocks.STRIPPED_CRIMSON_STEM);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_WARPED_HYPHAE_WALL.get(), Blocks.STRIPPED_WARPED_HYPHAE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_WARPED_STEM_WALL.get(), Blocks.STRIPPED_WARPED_STEM);

        // The bamboo block and its stripped form are separate items, so they have separate
        // recipes. Six bamboo blocks make six bamboo block walls.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BAMBOO_BLOCK_WALL.get(), Blocks.BAMBOO_BLOCK);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_BAMBOO_BLOCK_WALL.get(), Blocks.STRIPPED_BAMBOO_BLOCK);

        // Sixteen wool colors, in the usual dye order starting at white. Each color has its own
        // line because the ingredient names one exact wool block. Dyed wool of another color would
        // not fit the recipe.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.WHITE_WOOL_WALL.get(), Blocks.WHITE_WOOL);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.ORANGE_WOOL_WALL.get(), Blocks.ORANGE_WOOL);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MAGENTA_WOOL_WALL.get(), Blocks.MAGENTA_WOOL);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_BLUE_WOOL_WALL.get(), Blocks.LIGHT_BLUE_WOOL);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.YELLOW_WOOL_WALL.get(), Blocks.YELLOW_WOOL);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIME_WOOL_WALL.get(), Blocks.LIME_WOOL);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PINK_WOOL_WALL.get(), Blocks.PINK_WOOL);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GRAY_WOOL_WALL.get(), Blocks.GRAY_WOOL);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_GRAY_WOOL_WALL.get(), Blocks.LIGHT_GRAY_WOOL);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CYAN_WOOL_WALL.get(), Blocks.CYAN_WOOL);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PURPLE_WOOL_WALL.get(), Blocks.PURPLE_WOOL);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLUE_WOOL_WALL.get(), Blocks.BLUE_WOOL);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BROWN_WOOL_WALL.get(), Blocks.BROWN_WOOL);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GREEN_WOOL_WALL.get(), Blocks.GREEN_WOOL);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.RED_WOOL_WALL.get(), Blocks.RED_WOOL);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLACK_WOOL_WALL.get(), Blocks.BLACK_WOOL);

        // The sixteen solid concrete colors, in the same dye order as the wool group. Concrete
        // powder is a different item and is handled in its own group further down.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.WHITE_CONCRETE_WALL.get(), Blocks.WHITE_CONCRETE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.ORANGE_CONCRETE_WALL.get(), Blocks.ORANGE_CONCRETE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MAGENTA_CONCRETE_WALL.get(), Blocks.MAGENTA_CONCRETE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_BLUE_CONCRETE_WALL.get(), Blocks.LIGHT_BLUE_CONCRETE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.YELLOW_CONCRETE_WALL.get(), Blocks.YELLOW_CONCRETE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIME_CONCRETE_WALL.get(), Blocks.LIME_CONCRETE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PINK_CONCRETE_WALL.get(), Blocks.PINK_CONCRETE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GRAY_CONCRETE_WALL.get(), Blocks.GRAY_CONCRETE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_GRAY_CONCRETE_WALL.get(), Blocks.LIGHT_GRAY_CONCRETE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CYAN_CONCRETE_WALL.get(), Blocks.CYAN_CONCRETE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PURPLE_CONCRETE_WALL.get(), Blocks.PURPLE_CONCRETE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLUE_CONCRETE_WALL.get(), Blocks.BLUE_CONCRETE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BROWN_CONCRETE_WALL.get(), Blocks.BROWN_CONCRETE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GREEN_CONCRETE_WALL.get(), Blocks.GREEN_CONCRETE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.RED_CONCRETE_WALL.get(), Blocks.RED_CONCRETE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLACK_CONCRETE_WALL.get(), Blocks.BLACK_CONCRETE);

        // The sixteen dyed terracotta colors, followed by plain undyed terracotta on the last line
        // of the group. That gives seventeen recipes, each keyed on its own source item.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.WHITE_TERRACOTTA_WALL.get(), Blocks.WHITE_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.ORANGE_TERRACOTTA_WALL.get(), Blocks.ORANGE_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MAGENTA_TERRACOTTA_WALL.get(), Blocks.MAGENTA_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_BLUE_TERRACOTTA_WALL.get(), Blocks.LIGHT_BLUE_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.YELLOW_TERRACOTTA_WALL.get(), Blocks.YELLOW_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIME_TERRACOTTA_WALL.get(), Blocks.LIME_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PINK_TERRACOTTA_WALL.get(), Blocks.PINK_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GRAY_TERRACOTTA_WALL.get(), Blocks.GRAY_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_GRAY_TERRACOTTA_WALL.get(), Blocks.LIGHT_GRAY_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CYAN_TERRACOTTA_WALL.get(), Blocks.CYAN_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PURPLE_TERRACOTTA_WALL.get(), Blocks.PURPLE_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLUE_TERRACOTTA_WALL.get(), Blocks.BLUE_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BROWN_TERRACOTTA_WALL.get(), Blocks.BROWN_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GREEN_TERRACOTTA_WALL.get(), Blocks.GREEN_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.RED_TERRACOTTA_WALL.get(), Blocks.RED_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLACK_TERRACOTTA_WALL.get(), Blocks.BLACK_TERRACOTTA);
        // Undyed terracotta is its own item. It needs this separate line and is not covered by any
        // of the dyed terracotta recipes above.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.TERRACOTTA_WALL.get(), Blocks.TERRACOTTA);

        // Glazed terracotta colors. These items are distinct from the plain dyed terracotta above,
        // so they add sixteen more recipes rather than replacing any.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.WHITE_GLAZED_TERRACOTTA_WALL.get(), Blocks.WHITE_GLAZED_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.ORANGE_GLAZED_TERRACOTTA_WALL.get(), Blocks.ORANGE_GLAZED_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MAGENTA_GLAZED_TERRACOTTA_WALL.get(), Blocks.MAGENTA_GLAZED_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL.get(), Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.YELLOW_GLAZED_TERRACOTTA_WALL.get(), Blocks.YELLOW_GLAZED_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIME_GLAZED_TERRACOTTA_WALL.get(), Blocks.LIME_GLAZED_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PINK_GLAZED_TERRACOTTA_WALL.get(), Blocks.PINK_GLAZED_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GRAY_GLAZED_TERRACOTTA_WALL.get(), Blocks.GRAY_GLAZED_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL.get(), Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CYAN_GLAZED_TERRACOTTA_WALL.get(), Blocks.CYAN_GLAZED_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PURPLE_GLAZED_TERRACOTTA_WALL.get(), Blocks.PURPLE_GLAZED_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLUE_GLAZED_TERRACOTTA_WALL.get(), Blocks.BLUE_GLAZED_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BROWN_GLAZED_TERRACOTTA_WALL.get(), Blocks.BROWN_GLAZED_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GREEN_GLAZED_TERRACOTTA_WALL.get(), Blocks.GREEN_GLAZED_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.RED_GLAZED_TERRACOTTA_WALL.get(), Blocks.RED_GLAZED_TERRACOTTA);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLACK_GLAZED_TERRACOTTA_WALL.get(), Blocks.BLACK_GLAZED_TERRACOTTA);

        // The sixteen stained glass colors. As with every line here, a wall crafted from glass
        // gets the same six-to-six recipe shape as the stone walls.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.WHITE_STAINED_GLASS_WALL.get(), Blocks.WHITE_STAINED_GLASS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.ORANGE_STAINED_GLASS_WALL.get(), Blocks.ORANGE_STAINED_GLASS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MAGENTA_STAINED_GLASS_WALL.get(), Blocks.MAGENTA_STAINED_GLASS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_BLUE_STAINED_GLASS_WALL.get(), Blocks.LIGHT_BLUE_STAINED_GLASS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.YELLOW_STAINED_GLASS_WALL.get(), Blocks.YELLOW_STAINED_GLASS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIME_STAINED_GLASS_WALL.get(), Blocks.LIME_STAINED_GLASS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PINK_STAINED_GLASS_WALL.get(), Blocks.PINK_STAINED_GLASS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GRAY_STAINED_GLASS_WALL.get(), Blocks.GRAY_STAINED_GLASS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_GRAY_STAINED_GLASS_WALL.get(), Blocks.LIGHT_GRAY_STAINED_GLASS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CYAN_STAINED_GLASS_WALL.get(), Blocks.CYAN_STAINED_GLASS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PURPLE_STAINED_GLASS_WALL.get(), Blocks.PURPLE_STAINED_GLASS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLUE_STAINED_GLASS_WALL.get(), Blocks.BLUE_STAINED_GLASS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BROWN_STAINED_GLASS_WALL.get(), Blocks.BROWN_STAINED_GLASS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GREEN_STAINED_GLASS_WALL.get(), Blocks.GREEN_STAINED_GLASS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.RED_STAINED_GLASS_WALL.get(), Blocks.RED_STAINED_GLASS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLACK_STAINED_GLASS_WALL.get(), Blocks.BLACK_STAINED_GLASS);
        // Plain glass and the two deepslate lines follow the stained glass without a blank line,
        // but they belong to separate materials. Their position has no effect on the generated
        // output.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GLASS_WALL.get(), Blocks.GLASS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.DEEPSLATE_WALL.get(), Blocks.DEEPSLATE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHISELED_DEEPSLATE_WALL.get(), Blocks.CHISELED_DEEPSLATE);

        // End stone, purpur pillar and the quartz variants. Each pillar and chiseled form is a
        // distinct item, so it gets its own recipe apart from the plain block forms further down.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.END_STONE_WALL.get(), Blocks.END_STONE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PURPUR_PILLAR_WALL.get(), Blocks.PURPUR_PILLAR);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHISELED_QUARTZ_BLOCK_WALL.get(), Blocks.CHISELED_QUARTZ_BLOCK);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.QUARTZ_BRICKS_WALL.get(), Blocks.QUARTZ_BRICKS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.QUARTZ_PILLAR_WALL.get(), Blocks.QUARTZ_PILLAR);

        // Chiseled sandstone forms and resin blocks. Here too the recipe id follows the wall's
        // name, while the unlock criterion follows the source block's name.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHISELED_RED_SANDSTONE_WALL.get(), Blocks.CHISELED_RED_SANDSTONE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHISELED_RESIN_BRICKS_WALL.get(), Blocks.CHISELED_RESIN_BRICKS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.RESIN_BLOCK_WALL.get(), Blocks.RESIN_BLOCK);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHISELED_SANDSTONE_WALL.get(), Blocks.CHISELED_SANDSTONE);

        // Nether stone materials. The cracked and chiseled brick forms are separate items from the
        // plain bricks, so each gets its own wall recipe here.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.NETHERRACK_WALL.get(), Blocks.NETHERRACK);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CRACKED_NETHER_BRICKS_WALL.get(), Blocks.CRACKED_NETHER_BRICKS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHISELED_NETHER_BRICKS_WALL.get(), Blocks.CHISELED_NETHER_BRICKS);
        // Basalt, smooth basalt and polished basalt are three distinct items. Each needs its own
        // line, since the ingredient does not accept the other forms.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BASALT_WALL.get(), Blocks.BASALT);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SMOOTH_BASALT_WALL.get(), Blocks.SMOOTH_BASALT);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.POLISHED_BASALT_WALL.get(), Blocks.POLISHED_BASALT);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GILDED_BLACKSTONE_WALL.get(), Blocks.GILDED_BLACKSTONE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHISELED_POLISHED_BLACKSTONE_WALL.get(), Blocks.CHISELED_POLISHED_BLACKSTONE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL.get(), Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS);

        // Bone and amethyst blocks. Their recipe follows the same single-item rule as every other
        // line in this method.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BONE_BLOCK_WALL.get(), Blocks.BONE_BLOCK);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.AMETHYST_BLOCK_WALL.get(), Blocks.AMETHYST_BLOCK);

        // Light-giving blocks. The recipe only consumes the source item; it does not set any
        // property of the resulting wall block.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.OCHRE_FROGLIGHT_WALL.get(), Blocks.OCHRE_FROGLIGHT);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.VERDANT_FROGLIGHT_WALL.get(), Blocks.VERDANT_FROGLIGHT);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PEARLESCENT_FROGLIGHT_WALL.get(), Blocks.PEARLESCENT_FROGLIGHT);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SEA_LANTERN_WALL.get(), Blocks.SEA_LANTERN);

        // Warped wart block and shroomlight, each a separate source item with its own recipe.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.WARPED_WART_BLOCK_WALL.get(), Blocks.WARPED_WART_BLOCK);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SHROOMLIGHT_WALL.get(), Blocks.SHROOMLIGHT);

        // Soil and mud forms. Rooted, coarse and plain dirt are separate items, so the three
        // recipes do not overlap.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.ROOTED_DIRT_WALL.get(), Blocks.ROOTED_DIRT);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.COARSE_DIRT_WALL.get(), Blocks.COARSE_DIRT);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.DIRT_WALL.get(), Blocks.DIRT);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PACKED_MUD_WALL.get(), Blocks.PACKED_MUD);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MUD_WALL.get(), Blocks.MUD);
        // The wall name uses singular "brick" while the source uses plural "bricks". The saved
        // recipe file takes its name from the wall, but the unlock criterion takes its name from
        // the source. The two names therefore differ in the output.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHISELED_TUFF_BRICK_WALL.get(), Blocks.CHISELED_TUFF_BRICKS);

        // The wall name here says "tile" while the source says "tiles", and the next line has the
        // same brick/bricks difference. The id and the criterion name differ for the reason given
        // above.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CRACKED_DEEPSLATE_TILE_WALL.get(), Blocks.CRACKED_DEEPSLATE_TILES);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CRACKED_DEEPSLATE_BRICK_WALL.get(), Blocks.CRACKED_DEEPSLATE_BRICKS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHISELED_TUFF_WALL.get(), Blocks.CHISELED_TUFF);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.DRIPSTONE_BLOCK_WALL.get(), Blocks.DRIPSTONE_BLOCK);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CALCITE_WALL.get(), Blocks.CALCITE);

        // Obsidian and crying obsidian are separate items, so crying obsidian needs its own line
        // to get a wall recipe.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.OBSIDIAN_WALL.get(), Blocks.OBSIDIAN);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CRYING_OBSIDIAN_WALL.get(), Blocks.CRYING_OBSIDIAN);

        // Gravel, sand and red sand are used only as items in the crafting grid. Sand and red sand
        // are distinct items, so each has its own recipe.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GRAVEL_WALL.get(), Blocks.GRAVEL);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SAND_WALL.get(), Blocks.SAND);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.RED_SAND_WALL.get(), Blocks.RED_SAND);

        // Assorted natural blocks. Each one is keyed only on its own item, so the order within the
        // group does not matter.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SOUL_SOIL_WALL.get(), Blocks.SOUL_SOIL);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SNOW_BLOCK_WALL.get(), Blocks.SNOW_BLOCK);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MUDDY_MANGROVE_ROOTS_WALL.get(), Blocks.MUDDY_MANGROVE_ROOTS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CLAY_WALL.get(), Blocks.CLAY);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.HAY_BLOCK_WALL.get(), Blocks.HAY_BLOCK);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.NETHER_WART_BLOCK_WALL.get(), Blocks.NETHER_WART_BLOCK);

        // Moss, pale moss and sculk. Each is an exact item match, so pale moss does not fit the
        // moss recipe or the other way round.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MOSS_BLOCK_WALL.get(), Blocks.MOSS_BLOCK);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PALE_MOSS_BLOCK_WALL.get(), Blocks.PALE_MOSS_BLOCK);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SCULK_WALL.get(), Blocks.SCULK);

        // Red and brown mushroom blocks, one recipe each.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.RED_MUSHROOM_BLOCK_WALL.get(), Blocks.RED_MUSHROOM_BLOCK);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BROWN_MUSHROOM_BLOCK_WALL.get(), Blocks.BROWN_MUSHROOM_BLOCK);

        // Honeycomb block, a single recipe with an unlock criterion on owning the honeycomb block.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.HONEYCOMB_BLOCK_WALL.get(), Blocks.HONEYCOMB_BLOCK);

        // Sixteen concrete powder colors. Powder is a different item from solid concrete, so these
        // recipes do not overlap with the concrete walls above. Each powder wall needs the powder
        // itself as input.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.WHITE_CONCRETE_POWDER_WALL.get(), Blocks.WHITE_CONCRETE_POWDER);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.ORANGE_CONCRETE_POWDER_WALL.get(), Blocks.ORANGE_CONCRETE_POWDER);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MAGENTA_CONCRETE_POWDER_WALL.get(), Blocks.MAGENTA_CONCRETE_POWDER);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_BLUE_CONCRETE_POWDER_WALL.get(), Blocks.LIGHT_BLUE_CONCRETE_POWDER);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.YELLOW_CONCRETE_POWDER_WALL.get(), Blocks.YELLOW_CONCRETE_POWDER);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIME_CONCRETE_POWDER_WALL.get(), Blocks.LIME_CONCRETE_POWDER);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PINK_CONCRETE_POWDER_WALL.get(), Blocks.PINK_CONCRETE_POWDER);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GRAY_CONCRETE_POWDER_WALL.get(), Blocks.GRAY_CONCRETE_POWDER);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_GRAY_CONCRETE_POWDER_WALL.get(), Blocks.LIGHT_GRAY_CONCRETE_POWDER);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CYAN_CONCRETE_POWDER_WALL.get(), Blocks.CYAN_CONCRETE_POWDER);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PURPLE_CONCRETE_POWDER_WALL.get(), Blocks.PURPLE_CONCRETE_POWDER);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLUE_CONCRETE_POWDER_WALL.get(), Blocks.BLUE_CONCRETE_POWDER);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BROWN_CONCRETE_POWDER_WALL.get(), Blocks.BROWN_CONCRETE_POWDER);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GREEN_CONCRETE_POWDER_WALL.get(), Blocks.GREEN_CONCRETE_POWDER);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.RED_CONCRETE_POWDER_WALL.get(), Blocks.RED_CONCRETE_POWDER);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLACK_CONCRETE_POWDER_WALL.get(), Blocks.BLACK_CONCRETE_POWDER);

        // Stone and smooth stone are separate items. Each gets its own recipe, and neither accepts
        // the other.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STONE_WALL.get(), Blocks.STONE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SMOOTH_STONE_WALL.get(), Blocks.SMOOTH_STONE);

        // Polished granite, diorite and andesite. Only the polished forms are used as sources
        // here.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.POLISHED_GRANITE_WALL.get(), Blocks.POLISHED_GRANITE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.POLISHED_DIORITE_WALL.get(), Blocks.POLISHED_DIORITE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.POLISHED_ANDESITE_WALL.get(), Blocks.POLISHED_ANDESITE);

        // Smooth sandstone variants. Like the cut and chiseled sandstone lines elsewhere, each
        // form is an exact item match.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SMOOTH_SANDSTONE_WALL.get(), Blocks.SMOOTH_SANDSTONE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SMOOTH_RED_SANDSTONE_WALL.get(), Blocks.SMOOTH_RED_SANDSTONE);

        // The wall is named prismarine brick (singular) while the source is prismarine bricks
        // (plural). As with the tuff and deepslate lines, the recipe id and the criterion name in
        // the output therefore differ.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PRISMARINE_BRICK_WALL.get(), Blocks.PRISMARINE_BRICKS);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.DARK_PRISMARINE_WALL.get(), Blocks.DARK_PRISMARINE);

        // The quartz wall is crafted from the quartz block, while its own name has no "block". Its
        // recipe id follows the wall's name and its criterion follows the quartz block's name.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PURPUR_BLOCK_WALL.get(), Blocks.PURPUR_BLOCK);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.QUARTZ_WALL.get(), Blocks.QUARTZ_BLOCK);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SMOOTH_QUARTZ_WALL.get(), Blocks.SMOOTH_QUARTZ);

        // Cut sandstone and cut red sandstone close the list. New walls can be appended anywhere
        // in the method, because the position of a line does not affect its recipe.
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CUT_SANDSTONE_WALL.get(), Blocks.CUT_SANDSTONE);
        wall(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CUT_RED_SANDSTONE_WALL.get(), Blocks.CUT_RED_SANDSTONE);
    }

    /**
     * Runner is the provider registered with the data generator. The base Runner's run waits for
     * the registries future and builds an output that writes recipe and advancement files under
     * the pack output. That output rejects duplicate recipe ids. The base Runner then calls
     * createRecipeProvider and buildRecipes on the result.
     */
    public static class Runner extends RecipeProvider.Runner {

        /**
         * packOutput decides the target folders. registries is a future because the generator
         * produces the lookup asynchronously, and the base class holds off building recipes until
         * it completes.
         */
        public Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) {
            super(packOutput, registries);
        }

        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
            // Returns a new provider for each call, bound to the lookup and output the base Runner
            // has just created. Returning a different RecipeProvider here would change which
            // recipes this runner emits.
            return new WallRecipeProviderInit(registries, output);
        }

        @Override
        public String getName() {
            // This string names the provider in the data generator's log and cache. The generator
            // throws if two providers in one pack share a name, so it must stay distinct from the
            // mod's other providers.
            return "BuildingBlocks Walls Recipes";
        }
    }
}
