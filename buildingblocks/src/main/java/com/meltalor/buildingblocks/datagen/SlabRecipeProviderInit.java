/*
 * Generates slab crafting recipes during data generation. One recipe cuts a full block into slabs,
 * laid three in a row. A pair of shapeless recipes rebuild one full block from two slabs and a
 * binder. buildRecipes calls the inherited slab() helper for each listed slab and for three
 * vanilla slabs, and the private slabReconstruction for those slabs and many other vanilla slabs;
 * slabReconstruction turns its id string into two recipe ids and two group names. Runner waits for
 * the registry lookup, builds one provider bound to its RecipeOutput, and writes what buildRecipes
 * saves there, so every id in one run must be distinct.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Generates the crafting recipes for slabs: the vanilla row-of-three recipe that makes slabs from
 * a full block, and two shapeless recipes that turn two slabs back into one full block. Nothing
 * here runs in game; the Runner below executes it during data generation.
 */
public class SlabRecipeProviderInit extends RecipeProvider {

    /**
     * Called only from Runner.createRecipeProvider, which supplies the registry lookup and the
     * output that collects every saved recipe; one instance is built per data run.
     */
    public SlabRecipeProviderInit(HolderLookup.Provider registries, RecipeOutput output) {
        // The superclass keeps the registries and takes the item lookup from them; has() needs
        // that lookup to build the unlock criteria, so the lookup must be complete before any
        // recipe is built.
        super(registries, output);
    }

    /**
     * Runs once per data run. Call order does not change the generated files, but every recipe id
     * saved here must be distinct, because the recipe output stops the run on a duplicate id.
     */
    protected void buildRecipes() {
        // Each mod block gets a pair of calls. slab() is the vanilla helper: three of the full
        // block in a row make 6 slabs, and the recipe unlocks once the player has the full block.
        // Its id comes from the slab item's own registry name, so calling slab() twice for the
        // same slab repeats an id.
        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.PINK_CALCITE_SLAB.get(), BlockInit.PINK_CALCITE.get());
        // Here the registered entry is passed without get(), because slabReconstruction takes any
        // ItemLike. The string only names the recipes: "pink_calcite" yields
        // "buildingblocks:pink_calcite_from_slabs_slime" and
        // "buildingblocks:pink_calcite_from_slabs_honey". Both differ from the slab() id, which
        // ends in the slab's own name.
        slabReconstruction(BlockInit.PINK_CALCITE_SLAB, BlockInit.PINK_CALCITE, "pink_calcite");

        // Brown calcite yields three recipes, as each BlockInit pair here does. slab() saves one
        // under the slab item's registry key, with an unlock criterion named "has_" plus the full
        // block's item path. slabReconstruction saves
        // "buildingblocks:brown_calcite_from_slabs_slime" and
        // "buildingblocks:brown_calcite_from_slabs_honey".
        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_CALCITE_SLAB.get(), BlockInit.BROWN_CALCITE.get());
        // The string becomes four names, not two: the two recipe ids and the two group names. For
        // "brown_calcite" the groups are "buildingblocks:brown_calcite_slime_reconstruct" and
        // "buildingblocks:brown_calcite_honey_reconstruct". Editing the string therefore renames
        // both recipes and moves both into new groups at once.
        slabReconstruction(BlockInit.BROWN_CALCITE_SLAB, BlockInit.BROWN_CALCITE, "brown_calcite");

        // slab() builds a shaped recipe three wide and one high, so it can only be crafted in the
        // crafting table's 3 by 3 grid. The reconstruction recipes have three ingredients and no
        // shape. They also fit the 2 by 2 grid in the player's own inventory.
        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_CALCITE_SLAB.get(), BlockInit.RED_CALCITE.get());
        // The two reconstruction recipes unlock on the slab, while the slab() recipe above unlocks
        // on the full block. A player who picks up red calcite slabs without ever holding the full
        // block sees the way back to the block but not the slab recipe itself.
        slabReconstruction(BlockInit.RED_CALCITE_SLAB, BlockInit.RED_CALCITE, "red_calcite");

        // Every reconstruction craft consumes exactly two slabs, so an odd stack leaves one
        // behind. Worked case: 7 black calcite slabs allow 3 crafts, using 6 slabs and 3 binders,
        // giving 3 full blocks and leaving 1 slab that no recipe here accepts on its own.
        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLACK_CALCITE_SLAB.get(), BlockInit.BLACK_CALCITE.get());
        // The slime and honey recipes for one block never compete for the same grid. Both need the
        // same two slabs but a different third item, so the grid contents select exactly one of
        // them. Adding a third binder would need a third builder chain with its own id suffix.
        slabReconstruction(BlockInit.BLACK_CALCITE_SLAB, BlockInit.BLACK_CALCITE, "black_calcite");

        // In slab() the second argument is the result and the third is the ingredient. Passing
        // them the other way round would generate a recipe that turns three slabs into full
        // blocks. Each line therefore names the slab first and the full block second.
        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_CALCITE_SLAB.get(), BlockInit.PURPLE_CALCITE.get());
        // slabReconstruction takes the same two values in the same order as slab(): slab first,
        // full block second. Inside it the roles flip. The full block becomes the single result
        // item, and the slab is both the twice-required ingredient and the item that unlocks the
        // recipe.
        slabReconstruction(BlockInit.PURPLE_CALCITE_SLAB, BlockInit.PURPLE_CALCITE, "purple_calcite");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.ORANGE_CALCITE_SLAB.get(), BlockInit.ORANGE_CALCITE.get());
        // has(slab) is an inventory-changed criterion for that one item. The orange calcite
        // reconstruction recipes therefore appear in the recipe book as soon as one orange calcite
        // slab enters the player's inventory. No other item or condition is attached.
        slabReconstruction(BlockInit.ORANGE_CALCITE_SLAB, BlockInit.ORANGE_CALCITE, "orange_calcite");

        // Ingredients match by item alone, so the row-of-three recipe accepts light blue calcite
        // and nothing that merely looks like it. Slabs of the full block crafted elsewhere would
        // still be the same slab item and feed the reconstruction below.
        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_BLUE_CALCITE_SLAB.get(), BlockInit.LIGHT_BLUE_CALCITE.get());
        // Multi-word names keep their underscore, giving
        // "buildingblocks:light_blue_calcite_from_slabs_slime". A space, an upper-case letter or a
        // second colon in this string would make the saved id an invalid resource location.
        slabReconstruction(BlockInit.LIGHT_BLUE_CALCITE_SLAB, BlockInit.LIGHT_BLUE_CALCITE, "light_blue_calcite");

        // RecipeCategory.BUILDING_BLOCKS only files the recipe under that recipe book tab; it
        // takes no part in which items match. slabReconstruction uses the same category
        // internally, so all three recipes for yellow calcite sit on the same tab.
        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.YELLOW_CALCITE_SLAB.get(), BlockInit.YELLOW_CALCITE.get());
        slabReconstruction(BlockInit.YELLOW_CALCITE_SLAB, BlockInit.YELLOW_CALCITE, "yellow_calcite");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIME_CALCITE_SLAB.get(), BlockInit.LIME_CALCITE.get());
        // Ids are compared as whole strings, so shared prefixes cause no clash. "lime_calcite"
        // here and "lime_concrete" in the vanilla-material list give
        // "buildingblocks:lime_calcite_from_slabs_slime" and
        // "buildingblocks:lime_concrete_from_slabs_slime", two different recipes.
        slabReconstruction(BlockInit.LIME_CALCITE_SLAB, BlockInit.LIME_CALCITE, "lime_calcite");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_CALCITE_SLAB.get(), BlockInit.BLUE_CALCITE.get());
        // "blue_calcite" and "light_blue_calcite" end in the same text but are different strings.
        // Their four ids stay distinct, for example "buildingblocks:blue_calcite_from_slabs_honey"
        // against "buildingblocks:light_blue_calcite_from_slabs_honey".
        slabReconstruction(BlockInit.BLUE_CALCITE_SLAB, BlockInit.BLUE_CALCITE, "blue_calcite");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_GRAY_CALCITE_SLAB.get(), BlockInit.LIGHT_GRAY_CALCITE.get());
        // The slab and full block each resolve to their own registered entry. Nothing else ties a
        // slab to its block except appearing together in these two calls. A mismatched pair would
        // still generate, and would simply cut or rebuild the wrong block.
        slabReconstruction(BlockInit.LIGHT_GRAY_CALCITE_SLAB, BlockInit.LIGHT_GRAY_CALCITE, "light_gray_calcite");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.MAGENTA_CALCITE_SLAB.get(), BlockInit.MAGENTA_CALCITE.get());
        slabReconstruction(BlockInit.MAGENTA_CALCITE_SLAB, BlockInit.MAGENTA_CALCITE, "magenta_calcite");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRAY_CALCITE_SLAB.get(), BlockInit.GRAY_CALCITE.get());
        // "gray_calcite" and "light_gray_calcite" differ only by their prefix. That is enough for
        // unique ids, so gray slabs rebuild gray calcite and light gray slabs rebuild light gray
        // calcite, each under its own pair of ids.
        slabReconstruction(BlockInit.GRAY_CALCITE_SLAB, BlockInit.GRAY_CALCITE, "gray_calcite");

        // The id strings in this block repeat the field name in lower case. That is a naming
        // convention only; the recipe ids come from the string, and they stay unique only while no
        // two calls pass the same string.
        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_CONCRETE_BRICKS_SLAB.get(), BlockInit.BLUE_CONCRETE_BRICKS.get());
        // This id sits next to a vanilla-material one: "blue_concrete_bricks" here gives
        // "buildingblocks:blue_concrete_bricks_from_slabs_slime", and "blue_concrete" later gives
        // "buildingblocks:blue_concrete_from_slabs_slime". The trailing "_bricks" keeps the two
        // apart.
        slabReconstruction(BlockInit.BLUE_CONCRETE_BRICKS_SLAB, BlockInit.BLUE_CONCRETE_BRICKS, "blue_concrete_bricks");

        // The ingredient of this slab() is the mod's own brown concrete bricks block, not vanilla
        // brown concrete. The vanilla concrete slab recipes further down use different items, so
        // the two shaped recipes never match the same three blocks.
        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_CONCRETE_BRICKS_SLAB.get(), BlockInit.BROWN_CONCRETE_BRICKS.get());
        slabReconstruction(BlockInit.BROWN_CONCRETE_BRICKS_SLAB, BlockInit.BROWN_CONCRETE_BRICKS, "brown_concrete_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.CYAN_CONCRETE_BRICKS_SLAB.get(), BlockInit.CYAN_CONCRETE_BRICKS.get());
        slabReconstruction(BlockInit.CYAN_CONCRETE_BRICKS_SLAB, BlockInit.CYAN_CONCRETE_BRICKS, "cyan_concrete_bricks");

        // Gray concrete bricks follow the same pattern, one slab() call and one slabReconstruction
        // call. The slab() recipe takes its unlock criterion from the full block, named "has_"
        // plus that block's item path.
        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRAY_CONCRETE_BRICKS_SLAB.get(), BlockInit.GRAY_CONCRETE_BRICKS.get());
        slabReconstruction(BlockInit.GRAY_CONCRETE_BRICKS_SLAB, BlockInit.GRAY_CONCRETE_BRICKS, "gray_concrete_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.GREEN_CONCRETE_BRICKS_SLAB.get(), BlockInit.GREEN_CONCRETE_BRICKS.get());
        slabReconstruction(BlockInit.GREEN_CONCRETE_BRICKS_SLAB, BlockInit.GREEN_CONCRETE_BRICKS, "green_concrete_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_SLAB.get(), BlockInit.LIGHT_BLUE_CONCRETE_BRICKS.get());
        // As with the calcite colours, "light_blue_concrete_bricks" and "blue_concrete_bricks" are
        // separate whole strings, so their generated ids cannot collide even though one contains
        // the other.
        slabReconstruction(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_SLAB, BlockInit.LIGHT_BLUE_CONCRETE_BRICKS, "light_blue_concrete_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_SLAB.get(), BlockInit.LIGHT_GRAY_CONCRETE_BRICKS.get());
        slabReconstruction(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_SLAB, BlockInit.LIGHT_GRAY_CONCRETE_BRICKS, "light_gray_concrete_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIME_CONCRETE_BRICKS_SLAB.get(), BlockInit.LIME_CONCRETE_BRICKS.get());
        slabReconstruction(BlockInit.LIME_CONCRETE_BRICKS_SLAB, BlockInit.LIME_CONCRETE_BRICKS, "lime_concrete_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.MAGENTA_CONCRETE_BRICKS_SLAB.get(), BlockInit.MAGENTA_CONCRETE_BRICKS.get());
        // Each reconstruction result has a count of 1. Two magenta concrete bricks slabs plus one
        // binder give exactly one magenta concrete bricks block, never more, whichever binder is
        // used.
        slabReconstruction(BlockInit.MAGENTA_CONCRETE_BRICKS_SLAB, BlockInit.MAGENTA_CONCRETE_BRICKS, "magenta_concrete_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.ORANGE_CONCRETE_BRICKS_SLAB.get(), BlockInit.ORANGE_CONCRETE_BRICKS.get());
        slabReconstruction(BlockInit.ORANGE_CONCRETE_BRICKS_SLAB, BlockInit.ORANGE_CONCRETE_BRICKS, "orange_concrete_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.PINK_CONCRETE_BRICKS_SLAB.get(), BlockInit.PINK_CONCRETE_BRICKS.get());
        slabReconstruction(BlockInit.PINK_CONCRETE_BRICKS_SLAB, BlockInit.PINK_CONCRETE_BRICKS, "pink_concrete_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_CONCRETE_BRICKS_SLAB.get(), BlockInit.PURPLE_CONCRETE_BRICKS.get());
        slabReconstruction(BlockInit.PURPLE_CONCRETE_BRICKS_SLAB, BlockInit.PURPLE_CONCRETE_BRICKS, "purple_concrete_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_CONCRETE_BRICKS_SLAB.get(), BlockInit.RED_CONCRETE_BRICKS.get());
        slabReconstruction(BlockInit.RED_CONCRETE_BRICKS_SLAB, BlockInit.RED_CONCRETE_BRICKS, "red_concrete_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.WHITE_CONCRETE_BRICKS_SLAB.get(), BlockInit.WHITE_CONCRETE_BRICKS.get());
        // The white concrete bricks id is distinct from "white_concrete", "white_wool" and the
        // other white entries later in the method. No two calls share a string, which keeps all
        // four derived names unique.
        slabReconstruction(BlockInit.WHITE_CONCRETE_BRICKS_SLAB, BlockInit.WHITE_CONCRETE_BRICKS, "white_concrete_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.YELLOW_CONCRETE_BRICKS_SLAB.get(), BlockInit.YELLOW_CONCRETE_BRICKS.get());
        slabReconstruction(BlockInit.YELLOW_CONCRETE_BRICKS_SLAB, BlockInit.YELLOW_CONCRETE_BRICKS, "yellow_concrete_bricks");

        // Each colour is a separate pair of full block and slab. A slab built from one colour
        // reconstructs only into that colour's full block, because shapeless recipes match exact
        // items.
        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_COBBLESTONE_SLAB.get(), BlockInit.PURPLE_COBBLESTONE.get());
        // "purple_cobblestone" does not clash with the vanilla cobblestone entries further down.
        // Those use "cobblestone" and "mossy_cobblestone", yielding
        // "buildingblocks:cobblestone_from_slabs_slime" and
        // "buildingblocks:mossy_cobblestone_from_slabs_slime".
        slabReconstruction(BlockInit.PURPLE_COBBLESTONE_SLAB, BlockInit.PURPLE_COBBLESTONE, "purple_cobblestone");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_COBBLESTONE_SLAB.get(), BlockInit.BLUE_COBBLESTONE.get());
        slabReconstruction(BlockInit.BLUE_COBBLESTONE_SLAB, BlockInit.BLUE_COBBLESTONE, "blue_cobblestone");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_COBBLESTONE_SLAB.get(), BlockInit.BROWN_COBBLESTONE.get());
        slabReconstruction(BlockInit.BROWN_COBBLESTONE_SLAB, BlockInit.BROWN_COBBLESTONE, "brown_cobblestone");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLACK_COBBLESTONE_SLAB.get(), BlockInit.BLACK_COBBLESTONE.get());
        // The black cobblestone slab is passed to slab() after get() but to slabReconstruction
        // without it. Both end up as ItemLike values for the same item, so the shaped and the
        // shapeless recipes refer to one and the same slab.
        slabReconstruction(BlockInit.BLACK_COBBLESTONE_SLAB, BlockInit.BLACK_COBBLESTONE, "black_cobblestone");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.GREEN_COBBLESTONE_SLAB.get(), BlockInit.GREEN_COBBLESTONE.get());
        slabReconstruction(BlockInit.GREEN_COBBLESTONE_SLAB, BlockInit.GREEN_COBBLESTONE, "green_cobblestone");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_COBBLESTONE_SLAB.get(), BlockInit.RED_COBBLESTONE.get());
        slabReconstruction(BlockInit.RED_COBBLESTONE_SLAB, BlockInit.RED_COBBLESTONE, "red_cobblestone");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.TURQUOISE_COBBLESTONE_SLAB.get(), BlockInit.TURQUOISE_COBBLESTONE.get());
        // Turquoise cobblestone has the same three recipes as the other colours. The
        // reconstruction grid needs two turquoise cobblestone slabs, and slabs of any other colour
        // leave the grid without a match.
        slabReconstruction(BlockInit.TURQUOISE_COBBLESTONE_SLAB, BlockInit.TURQUOISE_COBBLESTONE, "turquoise_cobblestone");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.YELLOW_BRICKS_SLAB.get(), BlockInit.YELLOW_BRICKS.get());
        slabReconstruction(BlockInit.YELLOW_BRICKS_SLAB, BlockInit.YELLOW_BRICKS, "yellow_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_BRICKS_SLAB.get(), BlockInit.RED_BRICKS.get());
        // "red_bricks" stays distinct from the vanilla "bricks" and "red_nether_bricks" strings
        // later in the method. Their slime ids are "buildingblocks:red_bricks_from_slabs_slime",
        // "buildingblocks:bricks_from_slabs_slime" and
        // "buildingblocks:red_nether_bricks_from_slabs_slime".
        slabReconstruction(BlockInit.RED_BRICKS_SLAB, BlockInit.RED_BRICKS, "red_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLACK_BRICKS_SLAB.get(), BlockInit.BLACK_BRICKS.get());
        slabReconstruction(BlockInit.BLACK_BRICKS_SLAB, BlockInit.BLACK_BRICKS, "black_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.WHITE_BRICKS_SLAB.get(), BlockInit.WHITE_BRICKS.get());
        slabReconstruction(BlockInit.WHITE_BRICKS_SLAB, BlockInit.WHITE_BRICKS, "white_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_BRICKS_SLAB.get(), BlockInit.BROWN_BRICKS.get());
        slabReconstruction(BlockInit.BROWN_BRICKS_SLAB, BlockInit.BROWN_BRICKS, "brown_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.AQUA_BRICKS_SLAB.get(), BlockInit.AQUA_BRICKS.get());
        // Aqua bricks are cut by slab() from the mod's aqua bricks block only. The reconstruction
        // turns two aqua bricks slabs back into that block and into no other.
        slabReconstruction(BlockInit.AQUA_BRICKS_SLAB, BlockInit.AQUA_BRICKS, "aqua_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.ORANGE_BRICKS_SLAB.get(), BlockInit.ORANGE_BRICKS.get());
        slabReconstruction(BlockInit.ORANGE_BRICKS_SLAB, BlockInit.ORANGE_BRICKS, "orange_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.GREEN_BRICKS_SLAB.get(), BlockInit.GREEN_BRICKS.get());
        slabReconstruction(BlockInit.GREEN_BRICKS_SLAB, BlockInit.GREEN_BRICKS, "green_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRAY_BRICKS_SLAB.get(), BlockInit.GRAY_BRICKS.get());
        // The gray bricks recipes unlock on two different items. The slab() recipe unlocks on
        // holding gray bricks, and both reconstruction recipes unlock on holding a gray bricks
        // slab.
        slabReconstruction(BlockInit.GRAY_BRICKS_SLAB, BlockInit.GRAY_BRICKS, "gray_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_BRICKS_SLAB.get(), BlockInit.BLUE_BRICKS.get());
        slabReconstruction(BlockInit.BLUE_BRICKS_SLAB, BlockInit.BLUE_BRICKS, "blue_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_BRICKS_SLAB.get(), BlockInit.PURPLE_BRICKS.get());
        slabReconstruction(BlockInit.PURPLE_BRICKS_SLAB, BlockInit.PURPLE_BRICKS, "purple_bricks");

        slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BASIC_BRICKS_SLAB.get(), BlockInit.BASIC_BRICKS.get());
        // "basic_bricks" is the last BlockInit pair, and its id differs from the vanilla "bricks":
        // "buildingblocks:basic_bricks_from_slabs_honey" against
        // "buildingblocks:bricks_from_slabs_honey". The slab() recipes below all cut a vanilla
        // full block into one of this mod's slabs.
        slabReconstruction(BlockInit.BASIC_BRICKS_SLAB, BlockInit.BASIC_BRICKS, "basic_bricks");

        // Slabs that this mod adds for vanilla full blocks. The material is the vanilla block
        // itself, so each recipe unlocks when the player holds that vanilla block. A line added
        // here has no way back to the full block unless it is also added to the reconstruction
        // list that follows.
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.OAK_LOG_SLAB.get(), Blocks.OAK_LOG);
        // The material here is a plain Blocks field, which is already an ItemLike and needs no
        // get(). Only the mod's slab needs resolving. The unlock criterion is named after the
        // material's item path, here "has_oak_wood".
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.OAK_WOOD_SLAB.get(), Blocks.OAK_WOOD);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SPRUCE_LOG_SLAB.get(), Blocks.SPRUCE_LOG);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SPRUCE_WOOD_SLAB.get(), Blocks.SPRUCE_WOOD);
        // Log and wood forms of one tree are different vanilla items. The birch log slab is cut
        // only from birch logs, and the birch wood slab on the next line only from birch wood.
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BIRCH_LOG_SLAB.get(), Blocks.BIRCH_LOG);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BIRCH_WOOD_SLAB.get(), Blocks.BIRCH_WOOD);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.DARK_OAK_LOG_SLAB.get(), Blocks.DARK_OAK_LOG);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.DARK_OAK_WOOD_SLAB.get(), Blocks.DARK_OAK_WOOD);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.ACACIA_LOG_SLAB.get(), Blocks.ACACIA_LOG);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.ACACIA_WOOD_SLAB.get(), Blocks.ACACIA_WOOD);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.JUNGLE_LOG_SLAB.get(), Blocks.JUNGLE_LOG);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.JUNGLE_WOOD_SLAB.get(), Blocks.JUNGLE_WOOD);
        // Pale oak follows the same log and wood split as the other trees. Each of its two slabs
        // gets its own slab() line and, further down, its own reconstruction line.
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PALE_OAK_LOG_SLAB.get(), Blocks.PALE_OAK_LOG);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PALE_OAK_WOOD_SLAB.get(), Blocks.PALE_OAK_WOOD);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MANGROVE_LOG_SLAB.get(), Blocks.MANGROVE_LOG);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MANGROVE_WOOD_SLAB.get(), Blocks.MANGROVE_WOOD);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHERRY_LOG_SLAB.get(), Blocks.CHERRY_LOG);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHERRY_WOOD_SLAB.get(), Blocks.CHERRY_WOOD);
        // Nether fungus trunks are hyphae and stems, not logs, and each is its own vanilla item.
        // The crimson hyphae slab is cut from crimson hyphae only, and the crimson stem slab on
        // the next line from crimson stems only.
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CRIMSON_HYPHAE_SLAB.get(), Blocks.CRIMSON_HYPHAE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CRIMSON_STEM_SLAB.get(), Blocks.CRIMSON_STEM);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.WARPED_HYPHAE_SLAB.get(), Blocks.WARPED_HYPHAE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.WARPED_STEM_SLAB.get(), Blocks.WARPED_STEM);
        // The material is the bamboo block item, not bamboo planks. The vanilla bamboo slab, cut
        // from planks, gets only a reconstruction line near the end, with the id "bamboo", so the
        // two never share a recipe.
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BAMBOO_BLOCK_SLAB.get(), Blocks.BAMBOO_BLOCK);
        // Stripped and unstripped variants are distinct items, so each needs its own line. A slab
        // cut from stripped wood never matches the unstripped recipe.
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_OAK_LOG_SLAB.get(), Blocks.STRIPPED_OAK_LOG);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_OAK_WOOD_SLAB.get(), Blocks.STRIPPED_OAK_WOOD);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_SPRUCE_LOG_SLAB.get(), Blocks.STRIPPED_SPRUCE_LOG);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_SPRUCE_WOOD_SLAB.get(), Blocks.STRIPPED_SPRUCE_WOOD);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_BIRCH_LOG_SLAB.get(), Blocks.STRIPPED_BIRCH_LOG);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_BIRCH_WOOD_SLAB.get(), Blocks.STRIPPED_BIRCH_WOOD);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_DARK_OAK_LOG_SLAB.get(), Blocks.STRIPPED_DARK_OAK_LOG);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_DARK_OAK_WOOD_SLAB.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_ACACIA_LOG_SLAB.get(), Blocks.STRIPPED_ACACIA_LOG);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_ACACIA_WOOD_SLAB.get(), Blocks.STRIPPED_ACACIA_WOOD);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_JUNGLE_LOG_SLAB.get(), Blocks.STRIPPED_JUNGLE_LOG);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_JUNGLE_WOOD_SLAB.get(), Blocks.STRIPPED_JUNGLE_WOOD);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_PALE_OAK_LOG_SLAB.get(), Blocks.STRIPPED_PALE_OAK_LOG);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_PALE_OAK_WOOD_SLAB.get(), Blocks.STRIPPED_PALE_OAK_WOOD);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_MANGROVE_LOG_SLAB.get(), Blocks.STRIPPED_MANGROVE_LOG);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_MANGROVE_WOOD_SLAB.get(), Blocks.STRIPPED_MANGROVE_WOOD);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_CHERRY_LOG_SLAB.get(), Blocks.STRIPPED_CHERRY_LOG);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_CHERRY_WOOD_SLAB.get(), Blocks.STRIPPED_CHERRY_WOOD);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_CRIMSON_HYPHAE_SLAB.get(), Blocks.STRIPPED_CRIMSON_HYPHAE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_CRIMSON_STEM_SLAB.get(), Blocks.STRIPPED_CRIMSON_STEM);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_WARPED_HYPHAE_SLAB.get(), Blocks.STRIPPED_WARPED_HYPHAE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_WARPED_STEM_SLAB.get(), Blocks.STRIPPED_WARPED_STEM);
        // The stripped bamboo block slab closes the stripped run. Its reconstruction line uses
        // "stripped_bamboo_block", which differs from "bamboo_block" and from "bamboo".
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.STRIPPED_BAMBOO_BLOCK_SLAB.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
        // From here on the pattern is the same. The full block goes in the crafting row three
        // times and 6 slabs come out. Worked round trip: 3 wool make 6 slabs, and 6 slabs plus 3
        // binders make 3 wool again, so only the slime balls or honey bottles are used up.
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.WHITE_WOOL_SLAB.get(), Blocks.WHITE_WOOL);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.ORANGE_WOOL_SLAB.get(), Blocks.ORANGE_WOOL);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MAGENTA_WOOL_SLAB.get(), Blocks.MAGENTA_WOOL);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_BLUE_WOOL_SLAB.get(), Blocks.LIGHT_BLUE_WOOL);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.YELLOW_WOOL_SLAB.get(), Blocks.YELLOW_WOOL);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIME_WOOL_SLAB.get(), Blocks.LIME_WOOL);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PINK_WOOL_SLAB.get(), Blocks.PINK_WOOL);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GRAY_WOOL_SLAB.get(), Blocks.GRAY_WOOL);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_GRAY_WOOL_SLAB.get(), Blocks.LIGHT_GRAY_WOOL);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CYAN_WOOL_SLAB.get(), Blocks.CYAN_WOOL);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PURPLE_WOOL_SLAB.get(), Blocks.PURPLE_WOOL);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLUE_WOOL_SLAB.get(), Blocks.BLUE_WOOL);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BROWN_WOOL_SLAB.get(), Blocks.BROWN_WOOL);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GREEN_WOOL_SLAB.get(), Blocks.GREEN_WOOL);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.RED_WOOL_SLAB.get(), Blocks.RED_WOOL);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLACK_WOOL_SLAB.get(), Blocks.BLACK_WOOL);
        // Concrete and concrete powder are separate vanilla items. These concrete slabs are cut
        // only from solid concrete, and the powder slabs further down only from powder.
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.WHITE_CONCRETE_SLAB.get(), Blocks.WHITE_CONCRETE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.ORANGE_CONCRETE_SLAB.get(), Blocks.ORANGE_CONCRETE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MAGENTA_CONCRETE_SLAB.get(), Blocks.MAGENTA_CONCRETE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_BLUE_CONCRETE_SLAB.get(), Blocks.LIGHT_BLUE_CONCRETE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.YELLOW_CONCRETE_SLAB.get(), Blocks.YELLOW_CONCRETE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIME_CONCRETE_SLAB.get(), Blocks.LIME_CONCRETE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PINK_CONCRETE_SLAB.get(), Blocks.PINK_CONCRETE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GRAY_CONCRETE_SLAB.get(), Blocks.GRAY_CONCRETE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_GRAY_CONCRETE_SLAB.get(), Blocks.LIGHT_GRAY_CONCRETE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CYAN_CONCRETE_SLAB.get(), Blocks.CYAN_CONCRETE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PURPLE_CONCRETE_SLAB.get(), Blocks.PURPLE_CONCRETE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLUE_CONCRETE_SLAB.get(), Blocks.BLUE_CONCRETE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BROWN_CONCRETE_SLAB.get(), Blocks.BROWN_CONCRETE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GREEN_CONCRETE_SLAB.get(), Blocks.GREEN_CONCRETE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.RED_CONCRETE_SLAB.get(), Blocks.RED_CONCRETE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLACK_CONCRETE_SLAB.get(), Blocks.BLACK_CONCRETE);
        // Concrete powder slabs take the powder block itself as material. The recipe unlocks when
        // the player holds, for example, white concrete powder, under a criterion named
        // "has_white_concrete_powder".
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.WHITE_CONCRETE_POWDER_SLAB.get(), Blocks.WHITE_CONCRETE_POWDER);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.ORANGE_CONCRETE_POWDER_SLAB.get(), Blocks.ORANGE_CONCRETE_POWDER);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MAGENTA_CONCRETE_POWDER_SLAB.get(), Blocks.MAGENTA_CONCRETE_POWDER);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_BLUE_CONCRETE_POWDER_SLAB.get(), Blocks.LIGHT_BLUE_CONCRETE_POWDER);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.YELLOW_CONCRETE_POWDER_SLAB.get(), Blocks.YELLOW_CONCRETE_POWDER);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIME_CONCRETE_POWDER_SLAB.get(), Blocks.LIME_CONCRETE_POWDER);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PINK_CONCRETE_POWDER_SLAB.get(), Blocks.PINK_CONCRETE_POWDER);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GRAY_CONCRETE_POWDER_SLAB.get(), Blocks.GRAY_CONCRETE_POWDER);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_GRAY_CONCRETE_POWDER_SLAB.get(), Blocks.LIGHT_GRAY_CONCRETE_POWDER);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CYAN_CONCRETE_POWDER_SLAB.get(), Blocks.CYAN_CONCRETE_POWDER);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PURPLE_CONCRETE_POWDER_SLAB.get(), Blocks.PURPLE_CONCRETE_POWDER);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLUE_CONCRETE_POWDER_SLAB.get(), Blocks.BLUE_CONCRETE_POWDER);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BROWN_CONCRETE_POWDER_SLAB.get(), Blocks.BROWN_CONCRETE_POWDER);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GREEN_CONCRETE_POWDER_SLAB.get(), Blocks.GREEN_CONCRETE_POWDER);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.RED_CONCRETE_POWDER_SLAB.get(), Blocks.RED_CONCRETE_POWDER);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLACK_CONCRETE_POWDER_SLAB.get(), Blocks.BLACK_CONCRETE_POWDER);
        // Plain terracotta is its own item, separate from every dyed terracotta. This slab needs
        // three undyed terracotta, and its reconstruction id "terracotta" does not clash with
        // "white_terracotta" or any other colour.
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.TERRACOTTA_SLAB.get(), Blocks.TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.WHITE_TERRACOTTA_SLAB.get(), Blocks.WHITE_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.ORANGE_TERRACOTTA_SLAB.get(), Blocks.ORANGE_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MAGENTA_TERRACOTTA_SLAB.get(), Blocks.MAGENTA_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_BLUE_TERRACOTTA_SLAB.get(), Blocks.LIGHT_BLUE_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.YELLOW_TERRACOTTA_SLAB.get(), Blocks.YELLOW_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIME_TERRACOTTA_SLAB.get(), Blocks.LIME_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PINK_TERRACOTTA_SLAB.get(), Blocks.PINK_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GRAY_TERRACOTTA_SLAB.get(), Blocks.GRAY_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_GRAY_TERRACOTTA_SLAB.get(), Blocks.LIGHT_GRAY_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CYAN_TERRACOTTA_SLAB.get(), Blocks.CYAN_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PURPLE_TERRACOTTA_SLAB.get(), Blocks.PURPLE_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLUE_TERRACOTTA_SLAB.get(), Blocks.BLUE_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BROWN_TERRACOTTA_SLAB.get(), Blocks.BROWN_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GREEN_TERRACOTTA_SLAB.get(), Blocks.GREEN_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.RED_TERRACOTTA_SLAB.get(), Blocks.RED_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLACK_TERRACOTTA_SLAB.get(), Blocks.BLACK_TERRACOTTA);
        // Glazed terracotta is a third family next to plain and dyed terracotta. Each glazed
        // colour has its own slab and its own material, so white glazed terracotta slabs are never
        // cut from white terracotta.
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.WHITE_GLAZED_TERRACOTTA_SLAB.get(), Blocks.WHITE_GLAZED_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.ORANGE_GLAZED_TERRACOTTA_SLAB.get(), Blocks.ORANGE_GLAZED_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MAGENTA_GLAZED_TERRACOTTA_SLAB.get(), Blocks.MAGENTA_GLAZED_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get(), Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.YELLOW_GLAZED_TERRACOTTA_SLAB.get(), Blocks.YELLOW_GLAZED_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIME_GLAZED_TERRACOTTA_SLAB.get(), Blocks.LIME_GLAZED_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PINK_GLAZED_TERRACOTTA_SLAB.get(), Blocks.PINK_GLAZED_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GRAY_GLAZED_TERRACOTTA_SLAB.get(), Blocks.GRAY_GLAZED_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get(), Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CYAN_GLAZED_TERRACOTTA_SLAB.get(), Blocks.CYAN_GLAZED_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PURPLE_GLAZED_TERRACOTTA_SLAB.get(), Blocks.PURPLE_GLAZED_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLUE_GLAZED_TERRACOTTA_SLAB.get(), Blocks.BLUE_GLAZED_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BROWN_GLAZED_TERRACOTTA_SLAB.get(), Blocks.BROWN_GLAZED_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GREEN_GLAZED_TERRACOTTA_SLAB.get(), Blocks.GREEN_GLAZED_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.RED_GLAZED_TERRACOTTA_SLAB.get(), Blocks.RED_GLAZED_TERRACOTTA);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLACK_GLAZED_TERRACOTTA_SLAB.get(), Blocks.BLACK_GLAZED_TERRACOTTA);
        // Plain glass and each stained glass colour are separate items. The glass slab is cut only
        // from undyed glass, and its reconstruction id is simply "glass", distinct from every
        // "*_stained_glass" string.
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GLASS_SLAB.get(), Blocks.GLASS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.WHITE_STAINED_GLASS_SLAB.get(), Blocks.WHITE_STAINED_GLASS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.ORANGE_STAINED_GLASS_SLAB.get(), Blocks.ORANGE_STAINED_GLASS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MAGENTA_STAINED_GLASS_SLAB.get(), Blocks.MAGENTA_STAINED_GLASS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_BLUE_STAINED_GLASS_SLAB.get(), Blocks.LIGHT_BLUE_STAINED_GLASS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.YELLOW_STAINED_GLASS_SLAB.get(), Blocks.YELLOW_STAINED_GLASS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIME_STAINED_GLASS_SLAB.get(), Blocks.LIME_STAINED_GLASS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PINK_STAINED_GLASS_SLAB.get(), Blocks.PINK_STAINED_GLASS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GRAY_STAINED_GLASS_SLAB.get(), Blocks.GRAY_STAINED_GLASS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.LIGHT_GRAY_STAINED_GLASS_SLAB.get(), Blocks.LIGHT_GRAY_STAINED_GLASS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CYAN_STAINED_GLASS_SLAB.get(), Blocks.CYAN_STAINED_GLASS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PURPLE_STAINED_GLASS_SLAB.get(), Blocks.PURPLE_STAINED_GLASS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLUE_STAINED_GLASS_SLAB.get(), Blocks.BLUE_STAINED_GLASS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BROWN_STAINED_GLASS_SLAB.get(), Blocks.BROWN_STAINED_GLASS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GREEN_STAINED_GLASS_SLAB.get(), Blocks.GREEN_STAINED_GLASS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.RED_STAINED_GLASS_SLAB.get(), Blocks.RED_STAINED_GLASS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BLACK_STAINED_GLASS_SLAB.get(), Blocks.BLACK_STAINED_GLASS);
        // Dirt, coarse dirt and rooted dirt on the next lines are three items. Each slab here
        // needs three of exactly its own kind in the row, and mixed dirt kinds match none of them.
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.DIRT_SLAB.get(), Blocks.DIRT);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.COARSE_DIRT_SLAB.get(), Blocks.COARSE_DIRT);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.ROOTED_DIRT_SLAB.get(), Blocks.ROOTED_DIRT);
        // Mud and packed mud are different items, and both differ from mud bricks. Vanilla's mud
        // brick slab appears only in the reconstruction list at the end, under the id
        // "mud_bricks".
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MUD_SLAB.get(), Blocks.MUD);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PACKED_MUD_SLAB.get(), Blocks.PACKED_MUD);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GRAVEL_SLAB.get(), Blocks.GRAVEL);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SAND_SLAB.get(), Blocks.SAND);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.RED_SAND_SLAB.get(), Blocks.RED_SAND);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CLAY_SLAB.get(), Blocks.CLAY);
        // The material is the full snow block item, so snow layers or snowballs do not satisfy
        // this recipe.
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SNOW_BLOCK_SLAB.get(), Blocks.SNOW_BLOCK);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MOSS_BLOCK_SLAB.get(), Blocks.MOSS_BLOCK);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PALE_MOSS_BLOCK_SLAB.get(), Blocks.PALE_MOSS_BLOCK);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.MUDDY_MANGROVE_ROOTS_SLAB.get(), Blocks.MUDDY_MANGROVE_ROOTS);
        // The hay block slab is cut from three hay blocks. Its reconstruction gives back one hay
        // block per two slabs, like every other entry, whatever the full block is made of.
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.HAY_BLOCK_SLAB.get(), Blocks.HAY_BLOCK);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.HONEYCOMB_BLOCK_SLAB.get(), Blocks.HONEYCOMB_BLOCK);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.RED_MUSHROOM_BLOCK_SLAB.get(), Blocks.RED_MUSHROOM_BLOCK);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BROWN_MUSHROOM_BLOCK_SLAB.get(), Blocks.BROWN_MUSHROOM_BLOCK);
        // Cracked, chiseled and polished forms are separate vanilla blocks. Each slab here is
        // crafted from exactly the block named on its line, never from its base stone.
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.DEEPSLATE_SLAB.get(), Blocks.DEEPSLATE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHISELED_DEEPSLATE_SLAB.get(), Blocks.CHISELED_DEEPSLATE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CRACKED_DEEPSLATE_TILE_SLAB.get(), Blocks.CRACKED_DEEPSLATE_TILES);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CRACKED_DEEPSLATE_BRICK_SLAB.get(), Blocks.CRACKED_DEEPSLATE_BRICKS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHISELED_TUFF_SLAB.get(), Blocks.CHISELED_TUFF);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHISELED_TUFF_BRICK_SLAB.get(), Blocks.CHISELED_TUFF_BRICKS);
        // Netherrack has no vanilla slab, so this one comes from the mod's VanillaBlockInit
        // entries. It still gets the same pair of recipes: cut from netherrack here, rebuilt with
        // "netherrack" further down.
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.NETHERRACK_SLAB.get(), Blocks.NETHERRACK);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CRACKED_NETHER_BRICKS_SLAB.get(), Blocks.CRACKED_NETHER_BRICKS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHISELED_NETHER_BRICKS_SLAB.get(), Blocks.CHISELED_NETHER_BRICKS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BASALT_SLAB.get(), Blocks.BASALT);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SMOOTH_BASALT_SLAB.get(), Blocks.SMOOTH_BASALT);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.POLISHED_BASALT_SLAB.get(), Blocks.POLISHED_BASALT);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SOUL_SOIL_SLAB.get(), Blocks.SOUL_SOIL);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SHROOMLIGHT_SLAB.get(), Blocks.SHROOMLIGHT);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.NETHER_WART_BLOCK_SLAB.get(), Blocks.NETHER_WART_BLOCK);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.WARPED_WART_BLOCK_SLAB.get(), Blocks.WARPED_WART_BLOCK);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GLOWSTONE_SLAB.get(), Blocks.GLOWSTONE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.GILDED_BLACKSTONE_SLAB.get(), Blocks.GILDED_BLACKSTONE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHISELED_POLISHED_BLACKSTONE_SLAB.get(), Blocks.CHISELED_POLISHED_BLACKSTONE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB.get(), Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS);
        // This line passes a vanilla slab, Blocks.SMOOTH_STONE_SLAB, directly as the result, so no
        // get() is needed. Its recipe is saved as "minecraft:smooth_stone_slab" and unlocks under
        // "has_smooth_stone".
        slab(RecipeCategory.BUILDING_BLOCKS, Blocks.SMOOTH_STONE_SLAB, Blocks.SMOOTH_STONE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.END_STONE_SLAB.get(), Blocks.END_STONE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PURPUR_PILLAR_SLAB.get(), Blocks.PURPUR_PILLAR);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHISELED_QUARTZ_BLOCK_SLAB.get(), Blocks.CHISELED_QUARTZ_BLOCK);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.QUARTZ_BRICKS_SLAB.get(), Blocks.QUARTZ_BRICKS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.QUARTZ_PILLAR_SLAB.get(), Blocks.QUARTZ_PILLAR);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHISELED_SANDSTONE_SLAB.get(), Blocks.CHISELED_SANDSTONE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHISELED_RED_SANDSTONE_SLAB.get(), Blocks.CHISELED_RED_SANDSTONE);
        // The cut sandstone slab is also a vanilla slab passed straight to slab(), saved as
        // "minecraft:cut_sandstone_slab". The reconstruction line near the end, "cut_sandstone",
        // is in the "buildingblocks" namespace and cannot collide with it.
        slab(RecipeCategory.BUILDING_BLOCKS, Blocks.CUT_SANDSTONE_SLAB, Blocks.CUT_SANDSTONE);
        // Same as the line above for the red variant: the slab() recipe is saved as
        // "minecraft:cut_red_sandstone_slab", and the reconstruction near the end under
        // "buildingblocks:cut_red_sandstone_from_slabs_slime" and
        // "buildingblocks:cut_red_sandstone_from_slabs_honey".
        slab(RecipeCategory.BUILDING_BLOCKS, Blocks.CUT_RED_SANDSTONE_SLAB, Blocks.CUT_RED_SANDSTONE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CHISELED_RESIN_BRICKS_SLAB.get(), Blocks.CHISELED_RESIN_BRICKS);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.RESIN_BLOCK_SLAB.get(), Blocks.RESIN_BLOCK);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.OBSIDIAN_SLAB.get(), Blocks.OBSIDIAN);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CRYING_OBSIDIAN_SLAB.get(), Blocks.CRYING_OBSIDIAN);
        // This slab is cut from vanilla calcite. The mod's coloured calcite blocks at the top are
        // different items, so three pink calcite placed in a row never produce this slab, and
        // vanilla calcite never produces theirs.
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.CALCITE_SLAB.get(), Blocks.CALCITE);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.DRIPSTONE_BLOCK_SLAB.get(), Blocks.DRIPSTONE_BLOCK);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.AMETHYST_BLOCK_SLAB.get(), Blocks.AMETHYST_BLOCK);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.BONE_BLOCK_SLAB.get(), Blocks.BONE_BLOCK);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SCULK_SLAB.get(), Blocks.SCULK);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.SEA_LANTERN_SLAB.get(), Blocks.SEA_LANTERN);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.OCHRE_FROGLIGHT_SLAB.get(), Blocks.OCHRE_FROGLIGHT);
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.VERDANT_FROGLIGHT_SLAB.get(), Blocks.VERDANT_FROGLIGHT);
        // This is the last slab() call. From here on only reconstruction recipes are added, and
        // each slab cut above is listed again below with the same full block.
        slab(RecipeCategory.BUILDING_BLOCKS, VanillaBlockInit.PEARLESCENT_FROGLIGHT_SLAB.get(), Blocks.PEARLESCENT_FROGLIGHT);

        // Reconstruction recipes for the mod's vanilla-material slabs. The id strings are typed by
        // hand rather than taken from the block. Each must be unique among all slabReconstruction
        // calls in this method, and it must be a valid resource path (lower case letters, digits,
        // '_', '-', '.', '/'). Otherwise the save either repeats an id or fails to parse it.
        slabReconstruction(VanillaBlockInit.OAK_LOG_SLAB, Blocks.OAK_LOG, "oak_log");
        // The id string here is written out, not derived from the block. "oak_wood" gives
        // "buildingblocks:oak_wood_from_slabs_slime", and the criterion is named "has_" plus the
        // mod slab's item path.
        slabReconstruction(VanillaBlockInit.OAK_WOOD_SLAB, Blocks.OAK_WOOD,"oak_wood");
        slabReconstruction(VanillaBlockInit.SPRUCE_LOG_SLAB, Blocks.SPRUCE_LOG,"spruce_log");
        slabReconstruction(VanillaBlockInit.SPRUCE_WOOD_SLAB, Blocks.SPRUCE_WOOD,"spruce_wood");
        // Birch log and birch wood slabs rebuild different blocks. Two birch log slabs give one
        // birch log, and two birch wood slabs on the next line give one birch wood.
        slabReconstruction(VanillaBlockInit.BIRCH_LOG_SLAB, Blocks.BIRCH_LOG,"birch_log");
        slabReconstruction(VanillaBlockInit.BIRCH_WOOD_SLAB, Blocks.BIRCH_WOOD,"birch_wood");
        slabReconstruction(VanillaBlockInit.DARK_OAK_LOG_SLAB, Blocks.DARK_OAK_LOG,"dark_oak_log");
        slabReconstruction(VanillaBlockInit.DARK_OAK_WOOD_SLAB, Blocks.DARK_OAK_WOOD,"dark_oak_wood");
        slabReconstruction(VanillaBlockInit.ACACIA_LOG_SLAB, Blocks.ACACIA_LOG,"acacia_log");
        slabReconstruction(VanillaBlockInit.ACACIA_WOOD_SLAB, Blocks.ACACIA_WOOD,"acacia_wood");
        slabReconstruction(VanillaBlockInit.JUNGLE_LOG_SLAB, Blocks.JUNGLE_LOG,"jungle_log");
        slabReconstruction(VanillaBlockInit.JUNGLE_WOOD_SLAB, Blocks.JUNGLE_WOOD,"jungle_wood");
        slabReconstruction(VanillaBlockInit.PALE_OAK_LOG_SLAB, Blocks.PALE_OAK_LOG,"pale_oak_log");
        slabReconstruction(VanillaBlockInit.PALE_OAK_WOOD_SLAB, Blocks.PALE_OAK_WOOD,"pale_oak_wood");
        slabReconstruction(VanillaBlockInit.MANGROVE_LOG_SLAB, Blocks.MANGROVE_LOG,"mangrove_log");
        slabReconstruction(VanillaBlockInit.MANGROVE_WOOD_SLAB, Blocks.MANGROVE_WOOD,"mangrove_wood");
        slabReconstruction(VanillaBlockInit.CHERRY_LOG_SLAB, Blocks.CHERRY_LOG,"cherry_log");
        slabReconstruction(VanillaBlockInit.CHERRY_WOOD_SLAB, Blocks.CHERRY_WOOD,"cherry_wood");
        slabReconstruction(VanillaBlockInit.CRIMSON_HYPHAE_SLAB, Blocks.CRIMSON_HYPHAE,"crimson_hyphae");
        slabReconstruction(VanillaBlockInit.CRIMSON_STEM_SLAB, Blocks.CRIMSON_STEM,"crimson_stem");
        slabReconstruction(VanillaBlockInit.WARPED_HYPHAE_SLAB, Blocks.WARPED_HYPHAE,"warped_hyphae");
        slabReconstruction(VanillaBlockInit.WARPED_STEM_SLAB, Blocks.WARPED_STEM,"warped_stem");
        // "bamboo_block" must stay different from the "bamboo" string used for the vanilla bamboo
        // plank slab near the end. If it were changed to "bamboo", both calls would save
        // "buildingblocks:bamboo_from_slabs_slime" and the run would stop.
        slabReconstruction(VanillaBlockInit.BAMBOO_BLOCK_SLAB, Blocks.BAMBOO_BLOCK,"bamboo_block");
        // Stripped variants carry the "stripped_" prefix in their id, so they never share an id
        // with the unstripped line of the same wood.
        slabReconstruction(VanillaBlockInit.STRIPPED_OAK_LOG_SLAB, Blocks.STRIPPED_OAK_LOG,"stripped_oak_log");
        // Each stripped line pairs a stripped slab with a stripped block. Stripped oak wood slabs
        // rebuild stripped oak wood and never plain oak wood, because the slab item is the only
        // ingredient that matches.
        slabReconstruction(VanillaBlockInit.STRIPPED_OAK_WOOD_SLAB, Blocks.STRIPPED_OAK_WOOD,"stripped_oak_wood");
        slabReconstruction(VanillaBlockInit.STRIPPED_SPRUCE_LOG_SLAB, Blocks.STRIPPED_SPRUCE_LOG,"stripped_spruce_log");
        slabReconstruction(VanillaBlockInit.STRIPPED_SPRUCE_WOOD_SLAB, Blocks.STRIPPED_SPRUCE_WOOD,"stripped_spruce_wood");
        slabReconstruction(VanillaBlockInit.STRIPPED_BIRCH_LOG_SLAB, Blocks.STRIPPED_BIRCH_LOG,"stripped_birch_log");
        slabReconstruction(VanillaBlockInit.STRIPPED_BIRCH_WOOD_SLAB, Blocks.STRIPPED_BIRCH_WOOD,"stripped_birch_wood");
        slabReconstruction(VanillaBlockInit.STRIPPED_DARK_OAK_LOG_SLAB, Blocks.STRIPPED_DARK_OAK_LOG,"stripped_dark_oak_log");
        slabReconstruction(VanillaBlockInit.STRIPPED_DARK_OAK_WOOD_SLAB, Blocks.STRIPPED_DARK_OAK_WOOD,"stripped_dark_oak_wood");
        slabReconstruction(VanillaBlockInit.STRIPPED_ACACIA_LOG_SLAB, Blocks.STRIPPED_ACACIA_LOG,"stripped_acacia_log");
        slabReconstruction(VanillaBlockInit.STRIPPED_ACACIA_WOOD_SLAB, Blocks.STRIPPED_ACACIA_WOOD,"stripped_acacia_wood");
        slabReconstruction(VanillaBlockInit.STRIPPED_JUNGLE_LOG_SLAB, Blocks.STRIPPED_JUNGLE_LOG,"stripped_jungle_log");
        slabReconstruction(VanillaBlockInit.STRIPPED_JUNGLE_WOOD_SLAB, Blocks.STRIPPED_JUNGLE_WOOD,"stripped_jungle_wood");
        slabReconstruction(VanillaBlockInit.STRIPPED_PALE_OAK_LOG_SLAB, Blocks.STRIPPED_PALE_OAK_LOG,"stripped_pale_oak_log");
        slabReconstruction(VanillaBlockInit.STRIPPED_PALE_OAK_WOOD_SLAB, Blocks.STRIPPED_PALE_OAK_WOOD,"stripped_pale_oak_wood");
        slabReconstruction(VanillaBlockInit.STRIPPED_MANGROVE_LOG_SLAB, Blocks.STRIPPED_MANGROVE_LOG,"stripped_mangrove_log");
        slabReconstruction(VanillaBlockInit.STRIPPED_MANGROVE_WOOD_SLAB, Blocks.STRIPPED_MANGROVE_WOOD,"stripped_mangrove_wood");
        slabReconstruction(VanillaBlockInit.STRIPPED_CHERRY_LOG_SLAB, Blocks.STRIPPED_CHERRY_LOG,"stripped_cherry_log");
        slabReconstruction(VanillaBlockInit.STRIPPED_CHERRY_WOOD_SLAB, Blocks.STRIPPED_CHERRY_WOOD,"stripped_cherry_wood");
        slabReconstruction(VanillaBlockInit.STRIPPED_CRIMSON_HYPHAE_SLAB, Blocks.STRIPPED_CRIMSON_HYPHAE,"stripped_crimson_hyphae");
        slabReconstruction(VanillaBlockInit.STRIPPED_CRIMSON_STEM_SLAB, Blocks.STRIPPED_CRIMSON_STEM,"stripped_crimson_stem");
        slabReconstruction(VanillaBlockInit.STRIPPED_WARPED_HYPHAE_SLAB, Blocks.STRIPPED_WARPED_HYPHAE,"stripped_warped_hyphae");
        slabReconstruction(VanillaBlockInit.STRIPPED_WARPED_STEM_SLAB, Blocks.STRIPPED_WARPED_STEM,"stripped_warped_stem");
        // This is the last stripped entry. "stripped_bamboo_block" yields
        // "buildingblocks:stripped_bamboo_block_from_slabs_honey" as its honey recipe id.
        slabReconstruction(VanillaBlockInit.STRIPPED_BAMBOO_BLOCK_SLAB, Blocks.STRIPPED_BAMBOO_BLOCK,"stripped_bamboo_block");
        // Ids here follow the vanilla block name, e.g. "white_wool" gives
        // "buildingblocks:white_wool_from_slabs_slime".
        slabReconstruction(VanillaBlockInit.WHITE_WOOL_SLAB, Blocks.WHITE_WOOL,"white_wool");
        // Wool slabs rebuild wool of their own colour: two orange wool slabs plus one binder give
        // one orange wool. Slabs of two different colours match no recipe here.
        slabReconstruction(VanillaBlockInit.ORANGE_WOOL_SLAB, Blocks.ORANGE_WOOL,"orange_wool");
        slabReconstruction(VanillaBlockInit.MAGENTA_WOOL_SLAB, Blocks.MAGENTA_WOOL,"magenta_wool");
        slabReconstruction(VanillaBlockInit.LIGHT_BLUE_WOOL_SLAB, Blocks.LIGHT_BLUE_WOOL,"light_blue_wool");
        slabReconstruction(VanillaBlockInit.YELLOW_WOOL_SLAB, Blocks.YELLOW_WOOL,"yellow_wool");
        slabReconstruction(VanillaBlockInit.LIME_WOOL_SLAB, Blocks.LIME_WOOL,"lime_wool");
        slabReconstruction(VanillaBlockInit.PINK_WOOL_SLAB, Blocks.PINK_WOOL,"pink_wool");
        slabReconstruction(VanillaBlockInit.GRAY_WOOL_SLAB, Blocks.GRAY_WOOL,"gray_wool");
        slabReconstruction(VanillaBlockInit.LIGHT_GRAY_WOOL_SLAB, Blocks.LIGHT_GRAY_WOOL,"light_gray_wool");
        slabReconstruction(VanillaBlockInit.CYAN_WOOL_SLAB, Blocks.CYAN_WOOL,"cyan_wool");
        slabReconstruction(VanillaBlockInit.PURPLE_WOOL_SLAB, Blocks.PURPLE_WOOL,"purple_wool");
        slabReconstruction(VanillaBlockInit.BLUE_WOOL_SLAB, Blocks.BLUE_WOOL,"blue_wool");
        slabReconstruction(VanillaBlockInit.BROWN_WOOL_SLAB, Blocks.BROWN_WOOL,"brown_wool");
        slabReconstruction(VanillaBlockInit.GREEN_WOOL_SLAB, Blocks.GREEN_WOOL,"green_wool");
        slabReconstruction(VanillaBlockInit.RED_WOOL_SLAB, Blocks.RED_WOOL,"red_wool");
        slabReconstruction(VanillaBlockInit.BLACK_WOOL_SLAB, Blocks.BLACK_WOOL,"black_wool");
        // "white_concrete" and the mod's "white_concrete_bricks" differ by their suffix. Their
        // ids, "buildingblocks:white_concrete_from_slabs_slime" and
        // "buildingblocks:white_concrete_bricks_from_slabs_slime", stay apart.
        slabReconstruction(VanillaBlockInit.WHITE_CONCRETE_SLAB, Blocks.WHITE_CONCRETE,"white_concrete");
        slabReconstruction(VanillaBlockInit.ORANGE_CONCRETE_SLAB, Blocks.ORANGE_CONCRETE,"orange_concrete");
        slabReconstruction(VanillaBlockInit.MAGENTA_CONCRETE_SLAB, Blocks.MAGENTA_CONCRETE,"magenta_concrete");
        slabReconstruction(VanillaBlockInit.LIGHT_BLUE_CONCRETE_SLAB, Blocks.LIGHT_BLUE_CONCRETE,"light_blue_concrete");
        slabReconstruction(VanillaBlockInit.YELLOW_CONCRETE_SLAB, Blocks.YELLOW_CONCRETE,"yellow_concrete");
        slabReconstruction(VanillaBlockInit.LIME_CONCRETE_SLAB, Blocks.LIME_CONCRETE,"lime_concrete");
        slabReconstruction(VanillaBlockInit.PINK_CONCRETE_SLAB, Blocks.PINK_CONCRETE,"pink_concrete");
        slabReconstruction(VanillaBlockInit.GRAY_CONCRETE_SLAB, Blocks.GRAY_CONCRETE,"gray_concrete");
        slabReconstruction(VanillaBlockInit.LIGHT_GRAY_CONCRETE_SLAB, Blocks.LIGHT_GRAY_CONCRETE,"light_gray_concrete");
        slabReconstruction(VanillaBlockInit.CYAN_CONCRETE_SLAB, Blocks.CYAN_CONCRETE,"cyan_concrete");
        slabReconstruction(VanillaBlockInit.PURPLE_CONCRETE_SLAB, Blocks.PURPLE_CONCRETE,"purple_concrete");
        slabReconstruction(VanillaBlockInit.BLUE_CONCRETE_SLAB, Blocks.BLUE_CONCRETE,"blue_concrete");
        slabReconstruction(VanillaBlockInit.BROWN_CONCRETE_SLAB, Blocks.BROWN_CONCRETE,"brown_concrete");
        slabReconstruction(VanillaBlockInit.GREEN_CONCRETE_SLAB, Blocks.GREEN_CONCRETE,"green_concrete");
        slabReconstruction(VanillaBlockInit.RED_CONCRETE_SLAB, Blocks.RED_CONCRETE,"red_concrete");
        slabReconstruction(VanillaBlockInit.BLACK_CONCRETE_SLAB, Blocks.BLACK_CONCRETE,"black_concrete");
        // The "_powder" suffix keeps powder ids separate from solid concrete. The result is one
        // block of powder, not solid concrete.
        slabReconstruction(VanillaBlockInit.WHITE_CONCRETE_POWDER_SLAB, Blocks.WHITE_CONCRETE_POWDER,"white_concrete_powder");
        slabReconstruction(VanillaBlockInit.ORANGE_CONCRETE_POWDER_SLAB, Blocks.ORANGE_CONCRETE_POWDER,"orange_concrete_powder");
        slabReconstruction(VanillaBlockInit.MAGENTA_CONCRETE_POWDER_SLAB, Blocks.MAGENTA_CONCRETE_POWDER,"magenta_concrete_powder");
        slabReconstruction(VanillaBlockInit.LIGHT_BLUE_CONCRETE_POWDER_SLAB, Blocks.LIGHT_BLUE_CONCRETE_POWDER,"light_blue_concrete_powder");
        slabReconstruction(VanillaBlockInit.YELLOW_CONCRETE_POWDER_SLAB, Blocks.YELLOW_CONCRETE_POWDER,"yellow_concrete_powder");
        slabReconstruction(VanillaBlockInit.LIME_CONCRETE_POWDER_SLAB, Blocks.LIME_CONCRETE_POWDER,"lime_concrete_powder");
        slabReconstruction(VanillaBlockInit.PINK_CONCRETE_POWDER_SLAB, Blocks.PINK_CONCRETE_POWDER,"pink_concrete_powder");
        slabReconstruction(VanillaBlockInit.GRAY_CONCRETE_POWDER_SLAB, Blocks.GRAY_CONCRETE_POWDER,"gray_concrete_powder");
        slabReconstruction(VanillaBlockInit.LIGHT_GRAY_CONCRETE_POWDER_SLAB, Blocks.LIGHT_GRAY_CONCRETE_POWDER,"light_gray_concrete_powder");
        slabReconstruction(VanillaBlockInit.CYAN_CONCRETE_POWDER_SLAB, Blocks.CYAN_CONCRETE_POWDER,"cyan_concrete_powder");
        slabReconstruction(VanillaBlockInit.PURPLE_CONCRETE_POWDER_SLAB, Blocks.PURPLE_CONCRETE_POWDER,"purple_concrete_powder");
        slabReconstruction(VanillaBlockInit.BLUE_CONCRETE_POWDER_SLAB, Blocks.BLUE_CONCRETE_POWDER,"blue_concrete_powder");
        slabReconstruction(VanillaBlockInit.BROWN_CONCRETE_POWDER_SLAB, Blocks.BROWN_CONCRETE_POWDER,"brown_concrete_powder");
        slabReconstruction(VanillaBlockInit.GREEN_CONCRETE_POWDER_SLAB, Blocks.GREEN_CONCRETE_POWDER,"green_concrete_powder");
        slabReconstruction(VanillaBlockInit.RED_CONCRETE_POWDER_SLAB, Blocks.RED_CONCRETE_POWDER,"red_concrete_powder");
        slabReconstruction(VanillaBlockInit.BLACK_CONCRETE_POWDER_SLAB, Blocks.BLACK_CONCRETE_POWDER,"black_concrete_powder");
        // "terracotta" is a prefix-free string. The dyed lines that follow add their colour in
        // front and never reuse it bare, so no id repeats.
        slabReconstruction(VanillaBlockInit.TERRACOTTA_SLAB, Blocks.TERRACOTTA,"terracotta");
        slabReconstruction(VanillaBlockInit.WHITE_TERRACOTTA_SLAB, Blocks.WHITE_TERRACOTTA,"white_terracotta");
        slabReconstruction(VanillaBlockInit.ORANGE_TERRACOTTA_SLAB, Blocks.ORANGE_TERRACOTTA,"orange_terracotta");
        slabReconstruction(VanillaBlockInit.MAGENTA_TERRACOTTA_SLAB, Blocks.MAGENTA_TERRACOTTA,"magenta_terracotta");
        slabReconstruction(VanillaBlockInit.LIGHT_BLUE_TERRACOTTA_SLAB, Blocks.LIGHT_BLUE_TERRACOTTA,"light_blue_terracotta");
        slabReconstruction(VanillaBlockInit.YELLOW_TERRACOTTA_SLAB, Blocks.YELLOW_TERRACOTTA,"yellow_terracotta");
        slabReconstruction(VanillaBlockInit.LIME_TERRACOTTA_SLAB, Blocks.LIME_TERRACOTTA,"lime_terracotta");
        slabReconstruction(VanillaBlockInit.PINK_TERRACOTTA_SLAB, Blocks.PINK_TERRACOTTA,"pink_terracotta");
        slabReconstruction(VanillaBlockInit.GRAY_TERRACOTTA_SLAB, Blocks.GRAY_TERRACOTTA,"gray_terracotta");
        slabReconstruction(VanillaBlockInit.LIGHT_GRAY_TERRACOTTA_SLAB, Blocks.LIGHT_GRAY_TERRACOTTA,"light_gray_terracotta");
        slabReconstruction(VanillaBlockInit.CYAN_TERRACOTTA_SLAB, Blocks.CYAN_TERRACOTTA,"cyan_terracotta");
        slabReconstruction(VanillaBlockInit.PURPLE_TERRACOTTA_SLAB, Blocks.PURPLE_TERRACOTTA,"purple_terracotta");
        slabReconstruction(VanillaBlockInit.BLUE_TERRACOTTA_SLAB, Blocks.BLUE_TERRACOTTA,"blue_terracotta");
        slabReconstruction(VanillaBlockInit.BROWN_TERRACOTTA_SLAB, Blocks.BROWN_TERRACOTTA,"brown_terracotta");
        slabReconstruction(VanillaBlockInit.GREEN_TERRACOTTA_SLAB, Blocks.GREEN_TERRACOTTA,"green_terracotta");
        slabReconstruction(VanillaBlockInit.RED_TERRACOTTA_SLAB, Blocks.RED_TERRACOTTA,"red_terracotta");
        slabReconstruction(VanillaBlockInit.BLACK_TERRACOTTA_SLAB, Blocks.BLACK_TERRACOTTA,"black_terracotta");
        // Glazed terracotta uses the full "white_glazed_terracotta" style of string, which stays
        // distinct from "white_terracotta" on the dyed line above.
        slabReconstruction(VanillaBlockInit.WHITE_GLAZED_TERRACOTTA_SLAB, Blocks.WHITE_GLAZED_TERRACOTTA,"white_glazed_terracotta");
        slabReconstruction(VanillaBlockInit.ORANGE_GLAZED_TERRACOTTA_SLAB, Blocks.ORANGE_GLAZED_TERRACOTTA,"orange_glazed_terracotta");
        slabReconstruction(VanillaBlockInit.MAGENTA_GLAZED_TERRACOTTA_SLAB, Blocks.MAGENTA_GLAZED_TERRACOTTA,"magenta_glazed_terracotta");
        slabReconstruction(VanillaBlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA,"light_blue_glazed_terracotta");
        slabReconstruction(VanillaBlockInit.YELLOW_GLAZED_TERRACOTTA_SLAB, Blocks.YELLOW_GLAZED_TERRACOTTA,"yellow_glazed_terracotta");
        slabReconstruction(VanillaBlockInit.LIME_GLAZED_TERRACOTTA_SLAB, Blocks.LIME_GLAZED_TERRACOTTA,"lime_glazed_terracotta");
        slabReconstruction(VanillaBlockInit.PINK_GLAZED_TERRACOTTA_SLAB, Blocks.PINK_GLAZED_TERRACOTTA,"pink_glazed_terracotta");
        slabReconstruction(VanillaBlockInit.GRAY_GLAZED_TERRACOTTA_SLAB, Blocks.GRAY_GLAZED_TERRACOTTA,"gray_glazed_terracotta");
        slabReconstruction(VanillaBlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA,"light_gray_glazed_terracotta");
        slabReconstruction(VanillaBlockInit.CYAN_GLAZED_TERRACOTTA_SLAB, Blocks.CYAN_GLAZED_TERRACOTTA,"cyan_glazed_terracotta");
        slabReconstruction(VanillaBlockInit.PURPLE_GLAZED_TERRACOTTA_SLAB, Blocks.PURPLE_GLAZED_TERRACOTTA,"purple_glazed_terracotta");
        slabReconstruction(VanillaBlockInit.BLUE_GLAZED_TERRACOTTA_SLAB, Blocks.BLUE_GLAZED_TERRACOTTA,"blue_glazed_terracotta");
        slabReconstruction(VanillaBlockInit.BROWN_GLAZED_TERRACOTTA_SLAB, Blocks.BROWN_GLAZED_TERRACOTTA,"brown_glazed_terracotta");
        slabReconstruction(VanillaBlockInit.GREEN_GLAZED_TERRACOTTA_SLAB, Blocks.GREEN_GLAZED_TERRACOTTA,"green_glazed_terracotta");
        slabReconstruction(VanillaBlockInit.RED_GLAZED_TERRACOTTA_SLAB, Blocks.RED_GLAZED_TERRACOTTA,"red_glazed_terracotta");
        slabReconstruction(VanillaBlockInit.BLACK_GLAZED_TERRACOTTA_SLAB, Blocks.BLACK_GLAZED_TERRACOTTA,"black_glazed_terracotta");
        // Undyed glass uses "glass". Every stained colour carries "_stained_glass", so
        // "buildingblocks:glass_from_slabs_slime" is only produced once.
        slabReconstruction(VanillaBlockInit.GLASS_SLAB, Blocks.GLASS,"glass");
        slabReconstruction(VanillaBlockInit.WHITE_STAINED_GLASS_SLAB, Blocks.WHITE_STAINED_GLASS,"white_stained_glass");
        slabReconstruction(VanillaBlockInit.ORANGE_STAINED_GLASS_SLAB, Blocks.ORANGE_STAINED_GLASS,"orange_stained_glass");
        slabReconstruction(VanillaBlockInit.MAGENTA_STAINED_GLASS_SLAB, Blocks.MAGENTA_STAINED_GLASS,"magenta_stained_glass");
        slabReconstruction(VanillaBlockInit.LIGHT_BLUE_STAINED_GLASS_SLAB, Blocks.LIGHT_BLUE_STAINED_GLASS,"light_blue_stained_glass");
        slabReconstruction(VanillaBlockInit.YELLOW_STAINED_GLASS_SLAB, Blocks.YELLOW_STAINED_GLASS,"yellow_stained_glass");
        slabReconstruction(VanillaBlockInit.LIME_STAINED_GLASS_SLAB, Blocks.LIME_STAINED_GLASS,"lime_stained_glass");
        slabReconstruction(VanillaBlockInit.PINK_STAINED_GLASS_SLAB, Blocks.PINK_STAINED_GLASS,"pink_stained_glass");
        slabReconstruction(VanillaBlockInit.GRAY_STAINED_GLASS_SLAB, Blocks.GRAY_STAINED_GLASS,"gray_stained_glass");
        slabReconstruction(VanillaBlockInit.LIGHT_GRAY_STAINED_GLASS_SLAB, Blocks.LIGHT_GRAY_STAINED_GLASS,"light_gray_stained_glass");
        slabReconstruction(VanillaBlockInit.CYAN_STAINED_GLASS_SLAB, Blocks.CYAN_STAINED_GLASS,"cyan_stained_glass");
        slabReconstruction(VanillaBlockInit.PURPLE_STAINED_GLASS_SLAB, Blocks.PURPLE_STAINED_GLASS,"purple_stained_glass");
        slabReconstruction(VanillaBlockInit.BLUE_STAINED_GLASS_SLAB, Blocks.BLUE_STAINED_GLASS,"blue_stained_glass");
        slabReconstruction(VanillaBlockInit.BROWN_STAINED_GLASS_SLAB, Blocks.BROWN_STAINED_GLASS,"brown_stained_glass");
        slabReconstruction(VanillaBlockInit.GREEN_STAINED_GLASS_SLAB, Blocks.GREEN_STAINED_GLASS,"green_stained_glass");
        slabReconstruction(VanillaBlockInit.RED_STAINED_GLASS_SLAB, Blocks.RED_STAINED_GLASS,"red_stained_glass");
        slabReconstruction(VanillaBlockInit.BLACK_STAINED_GLASS_SLAB, Blocks.BLACK_STAINED_GLASS,"black_stained_glass");
        // "dirt", "coarse_dirt" and "rooted_dirt" are three strings and three results. Two coarse
        // dirt slabs rebuild coarse dirt only, and never plain dirt.
        slabReconstruction(VanillaBlockInit.DIRT_SLAB, Blocks.DIRT,"dirt");
        slabReconstruction(VanillaBlockInit.COARSE_DIRT_SLAB, Blocks.COARSE_DIRT,"coarse_dirt");
        slabReconstruction(VanillaBlockInit.ROOTED_DIRT_SLAB, Blocks.ROOTED_DIRT,"rooted_dirt");
        // "mud" here and "mud_bricks" in the vanilla slab list near the end are whole strings, so
        // their ids, "buildingblocks:mud_from_slabs_slime" and
        // "buildingblocks:mud_bricks_from_slabs_slime", never clash.
        slabReconstruction(VanillaBlockInit.MUD_SLAB, Blocks.MUD,"mud");
        slabReconstruction(VanillaBlockInit.PACKED_MUD_SLAB, Blocks.PACKED_MUD,"packed_mud");
        slabReconstruction(VanillaBlockInit.GRAVEL_SLAB, Blocks.GRAVEL,"gravel");
        // "sand" and "red_sand" do not collide with "sandstone" and "red_sandstone" further down.
        // Each gives its own "_from_slabs_slime" and "_from_slabs_honey" id.
        slabReconstruction(VanillaBlockInit.SAND_SLAB, Blocks.SAND,"sand");
        slabReconstruction(VanillaBlockInit.RED_SAND_SLAB, Blocks.RED_SAND,"red_sand");
        slabReconstruction(VanillaBlockInit.CLAY_SLAB, Blocks.CLAY,"clay");
        slabReconstruction(VanillaBlockInit.SNOW_BLOCK_SLAB, Blocks.SNOW_BLOCK,"snow_block");
        slabReconstruction(VanillaBlockInit.MOSS_BLOCK_SLAB, Blocks.MOSS_BLOCK,"moss_block");
        slabReconstruction(VanillaBlockInit.PALE_MOSS_BLOCK_SLAB, Blocks.PALE_MOSS_BLOCK,"pale_moss_block");
        slabReconstruction(VanillaBlockInit.MUDDY_MANGROVE_ROOTS_SLAB, Blocks.MUDDY_MANGROVE_ROOTS,"muddy_mangrove_roots");
        slabReconstruction(VanillaBlockInit.HAY_BLOCK_SLAB, Blocks.HAY_BLOCK,"hay_block");
        slabReconstruction(VanillaBlockInit.HONEYCOMB_BLOCK_SLAB, Blocks.HONEYCOMB_BLOCK,"honeycomb_block");
        slabReconstruction(VanillaBlockInit.RED_MUSHROOM_BLOCK_SLAB, Blocks.RED_MUSHROOM_BLOCK,"red_mushroom_block");
        slabReconstruction(VanillaBlockInit.BROWN_MUSHROOM_BLOCK_SLAB, Blocks.BROWN_MUSHROOM_BLOCK,"brown_mushroom_block");
        // Plain deepslate is separate from cobbled, polished, brick and tile deepslate, each of
        // which has its own entry. Two deepslate slabs rebuild one plain deepslate block.
        slabReconstruction(VanillaBlockInit.DEEPSLATE_SLAB, Blocks.DEEPSLATE,"deepslate");
        slabReconstruction(VanillaBlockInit.CHISELED_DEEPSLATE_SLAB, Blocks.CHISELED_DEEPSLATE,"chiseled_deepslate");
        slabReconstruction(VanillaBlockInit.CRACKED_DEEPSLATE_TILE_SLAB, Blocks.CRACKED_DEEPSLATE_TILES,"cracked_deepslate_tiles");
        slabReconstruction(VanillaBlockInit.CRACKED_DEEPSLATE_BRICK_SLAB, Blocks.CRACKED_DEEPSLATE_BRICKS,"cracked_deepslate_bricks");
        slabReconstruction(VanillaBlockInit.CHISELED_TUFF_SLAB, Blocks.CHISELED_TUFF,"chiseled_tuff");
        slabReconstruction(VanillaBlockInit.CHISELED_TUFF_BRICK_SLAB, Blocks.CHISELED_TUFF_BRICKS,"chiseled_tuff_bricks");
        slabReconstruction(VanillaBlockInit.NETHERRACK_SLAB, Blocks.NETHERRACK,"netherrack");
        slabReconstruction(VanillaBlockInit.CRACKED_NETHER_BRICKS_SLAB, Blocks.CRACKED_NETHER_BRICKS,"cracked_nether_bricks");
        slabReconstruction(VanillaBlockInit.CHISELED_NETHER_BRICKS_SLAB, Blocks.CHISELED_NETHER_BRICKS,"chiseled_nether_bricks");
        // Basalt, smooth basalt and polished basalt are three items with three ids. Each
        // reconstruction returns only the variant whose slab went in.
        slabReconstruction(VanillaBlockInit.BASALT_SLAB, Blocks.BASALT,"basalt");
        slabReconstruction(VanillaBlockInit.SMOOTH_BASALT_SLAB, Blocks.SMOOTH_BASALT,"smooth_basalt");
        slabReconstruction(VanillaBlockInit.POLISHED_BASALT_SLAB, Blocks.POLISHED_BASALT,"polished_basalt");
        slabReconstruction(VanillaBlockInit.SOUL_SOIL_SLAB, Blocks.SOUL_SOIL,"soul_soil");
        slabReconstruction(VanillaBlockInit.SHROOMLIGHT_SLAB, Blocks.SHROOMLIGHT,"shroomlight");
        slabReconstruction(VanillaBlockInit.NETHER_WART_BLOCK_SLAB, Blocks.NETHER_WART_BLOCK,"nether_wart_block");
        slabReconstruction(VanillaBlockInit.WARPED_WART_BLOCK_SLAB, Blocks.WARPED_WART_BLOCK,"warped_wart_block");
        slabReconstruction(VanillaBlockInit.GLOWSTONE_SLAB, Blocks.GLOWSTONE,"glowstone");
        slabReconstruction(VanillaBlockInit.GILDED_BLACKSTONE_SLAB, Blocks.GILDED_BLACKSTONE,"gilded_blackstone");
        slabReconstruction(VanillaBlockInit.CHISELED_POLISHED_BLACKSTONE_SLAB, Blocks.CHISELED_POLISHED_BLACKSTONE,"chiseled_polished_blackstone");
        slabReconstruction(VanillaBlockInit.CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB, Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS,"cracked_polished_blackstone_bricks");
        slabReconstruction(VanillaBlockInit.END_STONE_SLAB, Blocks.END_STONE,"end_stone");
        slabReconstruction(VanillaBlockInit.PURPUR_PILLAR_SLAB, Blocks.PURPUR_PILLAR,"purpur_pillar");
        slabReconstruction(VanillaBlockInit.CHISELED_QUARTZ_BLOCK_SLAB, Blocks.CHISELED_QUARTZ_BLOCK,"chiseled_quartz_block");
        // "quartz_bricks" and the vanilla "quartz" near the end are different strings. Two quartz
        // bricks slabs give quartz bricks, while two vanilla quartz slabs give a quartz block.
        slabReconstruction(VanillaBlockInit.QUARTZ_BRICKS_SLAB, Blocks.QUARTZ_BRICKS,"quartz_bricks");
        slabReconstruction(VanillaBlockInit.QUARTZ_PILLAR_SLAB, Blocks.QUARTZ_PILLAR,"quartz_pillar");
        slabReconstruction(VanillaBlockInit.CHISELED_SANDSTONE_SLAB, Blocks.CHISELED_SANDSTONE,"chiseled_sandstone");
        slabReconstruction(VanillaBlockInit.CHISELED_RED_SANDSTONE_SLAB, Blocks.CHISELED_RED_SANDSTONE,"chiseled_red_sandstone");
        // "chiseled_resin_bricks" here and "resin_bricks" for the vanilla slab near the end stay
        // distinct. Each slab rebuilds only its own block.
        slabReconstruction(VanillaBlockInit.CHISELED_RESIN_BRICKS_SLAB, Blocks.CHISELED_RESIN_BRICKS,"chiseled_resin_bricks");
        slabReconstruction(VanillaBlockInit.RESIN_BLOCK_SLAB, Blocks.RESIN_BLOCK,"resin_block");
        slabReconstruction(VanillaBlockInit.OBSIDIAN_SLAB, Blocks.OBSIDIAN,"obsidian");
        slabReconstruction(VanillaBlockInit.CRYING_OBSIDIAN_SLAB, Blocks.CRYING_OBSIDIAN,"crying_obsidian");
        // Vanilla calcite uses the bare string "calcite". The mod's coloured calcite ids all carry
        // a colour prefix, so none of them equals "calcite".
        slabReconstruction(VanillaBlockInit.CALCITE_SLAB, Blocks.CALCITE,"calcite");
        slabReconstruction(VanillaBlockInit.DRIPSTONE_BLOCK_SLAB, Blocks.DRIPSTONE_BLOCK,"dripstone_block");
        slabReconstruction(VanillaBlockInit.AMETHYST_BLOCK_SLAB, Blocks.AMETHYST_BLOCK,"amethyst_block");
        slabReconstruction(VanillaBlockInit.BONE_BLOCK_SLAB, Blocks.BONE_BLOCK,"bone_block");
        slabReconstruction(VanillaBlockInit.SCULK_SLAB, Blocks.SCULK,"sculk");
        slabReconstruction(VanillaBlockInit.SEA_LANTERN_SLAB, Blocks.SEA_LANTERN,"sea_lantern");
        slabReconstruction(VanillaBlockInit.OCHRE_FROGLIGHT_SLAB, Blocks.OCHRE_FROGLIGHT,"ochre_froglight");
        slabReconstruction(VanillaBlockInit.VERDANT_FROGLIGHT_SLAB, Blocks.VERDANT_FROGLIGHT,"verdant_froglight");
        // This is the last reconstruction for a mod slab cut from a vanilla block. The remaining
        // calls take vanilla slabs as input.
        slabReconstruction(VanillaBlockInit.PEARLESCENT_FROGLIGHT_SLAB, Blocks.PEARLESCENT_FROGLIGHT,"pearlescent_froglight");

        // Vanilla slabs get only the way back to the full block here. slab() is called for a
        // vanilla slab only above, for smooth stone and the cut sandstones, and saves that recipe
        // under the vanilla slab's own id rather than in this mod's namespace.
        slabReconstruction(Blocks.OAK_SLAB, Blocks.OAK_PLANKS,"oak_planks");
        slabReconstruction(Blocks.SPRUCE_SLAB, Blocks.SPRUCE_PLANKS,"spruce_planks");
        slabReconstruction(Blocks.BIRCH_SLAB, Blocks.BIRCH_PLANKS,"birch_planks");
        slabReconstruction(Blocks.JUNGLE_SLAB, Blocks.JUNGLE_PLANKS,"jungle_planks");
        slabReconstruction(Blocks.ACACIA_SLAB, Blocks.ACACIA_PLANKS,"acacia_planks");
        slabReconstruction(Blocks.DARK_OAK_SLAB, Blocks.DARK_OAK_PLANKS,"dark_oak_planks");
        slabReconstruction(Blocks.MANGROVE_SLAB, Blocks.MANGROVE_PLANKS,"mangrove_planks");
        slabReconstruction(Blocks.CHERRY_SLAB, Blocks.CHERRY_PLANKS,"cherry_planks");
        slabReconstruction(Blocks.PALE_OAK_SLAB, Blocks.PALE_OAK_PLANKS,"pale_oak_planks");
        // The id for the bamboo plank slab is "bamboo", shorter than the block name. It is still
        // unique because "bamboo_block", "stripped_bamboo_block" and "bamboo_mosaic" are all
        // longer strings.
        slabReconstruction(Blocks.BAMBOO_SLAB, Blocks.BAMBOO_PLANKS,"bamboo");
        // The bamboo mosaic slab rebuilds bamboo mosaic, not bamboo planks. Two mosaic slabs and a
        // binder give one mosaic block.
        slabReconstruction(Blocks.BAMBOO_MOSAIC_SLAB, Blocks.BAMBOO_MOSAIC,"bamboo_mosaic");
        // Crimson and warped planks are the nether wood planks. Their slab ids "crimson_planks"
        // and "warped_planks" differ from "crimson_stem" and "warped_stem" used for the mod's stem
        // slabs.
        slabReconstruction(Blocks.CRIMSON_SLAB, Blocks.CRIMSON_PLANKS,"crimson_planks");
        slabReconstruction(Blocks.WARPED_SLAB, Blocks.WARPED_PLANKS,"warped_planks");
        // Each line names the full block that the vanilla slab is normally cut from. The result is
        // exactly that block, so the recipe returns the same block variant it was made from.
        slabReconstruction(Blocks.STONE_SLAB, Blocks.STONE,"stone");
        // Cobblestone and mossy cobblestone on the next line are separate items. Each slab
        // rebuilds only its own form.
        slabReconstruction(Blocks.COBBLESTONE_SLAB, Blocks.COBBLESTONE,"cobblestone");
        slabReconstruction(Blocks.MOSSY_COBBLESTONE_SLAB, Blocks.MOSSY_COBBLESTONE,"mossy_cobblestone");
        // Smooth stone appears twice in this method: slab() cuts it into vanilla slabs, saved as
        // "minecraft:smooth_stone_slab", and this line rebuilds it under the "buildingblocks"
        // namespace. The two ids differ, so both are saved.
        slabReconstruction(Blocks.SMOOTH_STONE_SLAB, Blocks.SMOOTH_STONE,"smooth_stone");
        slabReconstruction(Blocks.STONE_BRICK_SLAB, Blocks.STONE_BRICKS,"stone_bricks");
        slabReconstruction(Blocks.MOSSY_STONE_BRICK_SLAB, Blocks.MOSSY_STONE_BRICKS,"mossy_stone_bricks");
        slabReconstruction(Blocks.GRANITE_SLAB, Blocks.GRANITE,"granite");
        slabReconstruction(Blocks.POLISHED_GRANITE_SLAB, Blocks.POLISHED_GRANITE,"polished_granite");
        slabReconstruction(Blocks.DIORITE_SLAB, Blocks.DIORITE,"diorite");
        slabReconstruction(Blocks.POLISHED_DIORITE_SLAB, Blocks.POLISHED_DIORITE,"polished_diorite");
        slabReconstruction(Blocks.ANDESITE_SLAB, Blocks.ANDESITE,"andesite");
        slabReconstruction(Blocks.POLISHED_ANDESITE_SLAB, Blocks.POLISHED_ANDESITE,"polished_andesite");
        // Cobbled deepslate slabs rebuild cobbled deepslate, separate from the plain deepslate
        // slab handled earlier under the id "deepslate".
        slabReconstruction(Blocks.COBBLED_DEEPSLATE_SLAB, Blocks.COBBLED_DEEPSLATE,"cobbled_deepslate");
        slabReconstruction(Blocks.POLISHED_DEEPSLATE_SLAB, Blocks.POLISHED_DEEPSLATE,"polished_deppslate");
        slabReconstruction(Blocks.DEEPSLATE_BRICK_SLAB, Blocks.DEEPSLATE_BRICKS,"deepslate_bricks");
        slabReconstruction(Blocks.DEEPSLATE_TILE_SLAB, Blocks.DEEPSLATE_TILES,"deepslate_tiles");
        slabReconstruction(Blocks.TUFF_SLAB, Blocks.TUFF,"tuff");
        slabReconstruction(Blocks.POLISHED_TUFF_SLAB, Blocks.POLISHED_TUFF,"polished_tuff");
        slabReconstruction(Blocks.TUFF_BRICK_SLAB, Blocks.TUFF_BRICKS,"tuff_bricks");
        // Vanilla brick slabs use the bare string "bricks". Every other brick entry here adds a
        // prefix, such as "red_bricks", "basic_bricks" or "stone_bricks", so none equals it.
        slabReconstruction(Blocks.BRICK_SLAB, Blocks.BRICKS,"bricks");
        slabReconstruction(Blocks.MUD_BRICK_SLAB, Blocks.MUD_BRICKS,"mud_bricks");
        slabReconstruction(Blocks.RESIN_BRICK_SLAB, Blocks.RESIN_BRICKS,"resin_bricks");
        slabReconstruction(Blocks.SANDSTONE_SLAB, Blocks.SANDSTONE,"sandstone");
        // Cut sandstone is one of the three vanilla slabs that also got slab() above. Its two
        // reconstruction ids live in the "buildingblocks" namespace, apart from the vanilla slab
        // recipe id.
        slabReconstruction(Blocks.CUT_SANDSTONE_SLAB, Blocks.CUT_SANDSTONE,"cut_sandstone");
        slabReconstruction(Blocks.SMOOTH_SANDSTONE_SLAB, Blocks.SMOOTH_SANDSTONE,"smooth_sandstone");
        slabReconstruction(Blocks.RED_SANDSTONE_SLAB, Blocks.RED_SANDSTONE,"red_sandstone");
        // Same pairing for cut red sandstone: slab() above, the way back here. Two cut red
        // sandstone slabs plus a binder give one cut red sandstone.
        slabReconstruction(Blocks.CUT_RED_SANDSTONE_SLAB, Blocks.CUT_RED_SANDSTONE,"cut_red_sandstone");
        slabReconstruction(Blocks.SMOOTH_RED_SANDSTONE_SLAB, Blocks.SMOOTH_RED_SANDSTONE,"smooth_red_sandstone");
        slabReconstruction(Blocks.PRISMARINE_SLAB, Blocks.PRISMARINE,"prismarine");
        slabReconstruction(Blocks.PRISMARINE_BRICK_SLAB, Blocks.PRISMARINE_BRICKS,"prismarine_bricks");
        slabReconstruction(Blocks.DARK_PRISMARINE_SLAB, Blocks.DARK_PRISMARINE,"dark_prismarine");
        // "nether_bricks" is not the same string as "cracked_nether_bricks" or
        // "chiseled_nether_bricks" used for the mod's slabs earlier. All three keep separate ids.
        slabReconstruction(Blocks.NETHER_BRICK_SLAB, Blocks.NETHER_BRICKS,"nether_bricks");
        slabReconstruction(Blocks.RED_NETHER_BRICK_SLAB, Blocks.RED_NETHER_BRICKS,"red_nether_bricks");
        slabReconstruction(Blocks.BLACKSTONE_SLAB, Blocks.BLACKSTONE,"blackstone");
        slabReconstruction(Blocks.POLISHED_BLACKSTONE_SLAB, Blocks.POLISHED_BLACKSTONE,"polished_blackstone");
        slabReconstruction(Blocks.POLISHED_BLACKSTONE_BRICK_SLAB, Blocks.POLISHED_BLACKSTONE_BRICKS,"polished_blackstone_bricks");
        // End stone bricks are a vanilla block distinct from end stone. End stone got its own mod
        // slab and the id "end_stone" earlier, so the two strings do not collide.
        slabReconstruction(Blocks.END_STONE_BRICK_SLAB, Blocks.END_STONE_BRICKS,"end_stone_bricks");
        // An id need not match the full block's name: PURPUR_BLOCK is written as "purpur" here. It
        // only has to be unique and a valid resource path, and changing it renames both generated
        // recipes.
        slabReconstruction(Blocks.PURPUR_SLAB, Blocks.PURPUR_BLOCK,"purpur");
        // Quartz slabs rebuild the plain quartz block under the id "quartz". Smooth quartz on the
        // next line uses "smooth_quartz" and rebuilds only smooth quartz.
        slabReconstruction(Blocks.QUARTZ_SLAB, Blocks.QUARTZ_BLOCK,"quartz");
        slabReconstruction(Blocks.SMOOTH_QUARTZ_SLAB, Blocks.SMOOTH_QUARTZ,"smooth_quartz");
        // Every oxidation stage, waxed or not, is a separate item, so each stage needs its own
        // line. Two slabs of one stage rebuild that same stage of cut copper only; slabs of mixed
        // stages match neither recipe.
        slabReconstruction(Blocks.CUT_COPPER_SLAB, Blocks.CUT_COPPER,"cut_copper");
        // Exposed cut copper slabs rebuild exposed cut copper. The criterion
        // "has_exposed_cut_copper_slab" unlocks this recipe independently of the unexposed stage.
        slabReconstruction(Blocks.EXPOSED_CUT_COPPER_SLAB, Blocks.EXPOSED_CUT_COPPER,"exposed_cut_copper");
        slabReconstruction(Blocks.WEATHERED_CUT_COPPER_SLAB, Blocks.WEATHERED_CUT_COPPER,"weathered_cut_copper");
        slabReconstruction(Blocks.OXIDIZED_CUT_COPPER_SLAB, Blocks.OXIDIZED_CUT_COPPER,"oxidized_cut_copper");
        // Waxed stages use the "waxed_" prefix in their strings, so
        // "buildingblocks:waxed_cut_copper_from_slabs_slime" never clashes with the unwaxed
        // "buildingblocks:cut_copper_from_slabs_slime".
        slabReconstruction(Blocks.WAXED_CUT_COPPER_SLAB, Blocks.WAXED_CUT_COPPER,"waxed_cut_copper");
        slabReconstruction(Blocks.WAXED_EXPOSED_CUT_COPPER_SLAB, Blocks.WAXED_EXPOSED_CUT_COPPER,"waxed_exposed_cut_copper");
        slabReconstruction(Blocks.WAXED_WEATHERED_CUT_COPPER_SLAB, Blocks.WAXED_WEATHERED_CUT_COPPER,"waxed_weathered_cut_copper");
        // This is the last call in buildRecipes. Any new reconstruction line needs an id string
        // not used by any call above, or the save stops the run.
        slabReconstruction(Blocks.WAXED_OXIDIZED_CUT_COPPER_SLAB, Blocks.WAXED_OXIDIZED_CUT_COPPER,"waxed_oxidized_cut_copper");
    }

    // Two slabs plus a slime ball or a honey bottle craft back into the full block.
    private void slabReconstruction (ItemLike slab, ItemLike fullBlock, String id) {
        // Shapeless, so the two slabs and the slime ball can sit anywhere in the grid. The order
        // of the requires calls does not affect matching. Two requires(slab) calls mean two slab
        // items are consumed, not one. The group is shared only by recipes with the same id
        // string, so slime and honey variants show as separate entries in the recipe book.
        // unlockedBy is required: a builder with no criterion fails on save. has(slab) unlocks the
        // recipe once the player holds the slab, and getHasName gives the criterion its "has_"
        // name. The explicit save id puts the recipe in the "buildingblocks" namespace whatever
        // namespace the slab comes from.
        this.shapeless(RecipeCategory.BUILDING_BLOCKS, fullBlock, 1)
                .requires(slab)
                .requires(Items.SLIME_BALL)
                .requires(slab)
                .group("buildingblocks:" + id + "_slime_reconstruct")
                .unlockedBy(this.getHasName(slab), this.has(slab))
                .save(this.output, "buildingblocks:" + id + "_from_slabs_slime");

        // Same shape as the slime recipe, with a honey bottle as the binder. A honey bottle leaves
        // its empty glass bottle in the grid, so only the honey is used up. The id and group end
        // in "honey" instead of "slime", which keeps the two recipes for one block from clashing.
        this.shapeless(RecipeCategory.BUILDING_BLOCKS, fullBlock, 1)
                .requires(slab)
                .requires(Items.HONEY_BOTTLE)
                .requires(slab)
                .group("buildingblocks:" + id + "_honey_reconstruct")
                .unlockedBy(this.getHasName(slab), this.has(slab))
                .save(this.output, "buildingblocks:" + id + "_from_slabs_honey");
    }

    /**
     * The DataProvider that the data generator actually runs. It waits for the registries future,
     * then builds a new SlabRecipeProviderInit bound to its own output and writes whatever that
     * instance saves.
     */
    public static class Runner extends RecipeProvider.Runner {
        /**
         * The future must complete before recipes are built. Until then no item lookup exists for
         * the unlock criteria.
         */
        public Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) {
            // Both values go straight to the superclass. Runner keeps no fields of its own. The
            // PackOutput decides where the recipe files are written, and the registry future is
            // resolved there before createRecipeProvider is called.
            super(packOutput, registries);
        }

        /**
         * Must return a provider built on the output passed in here. Recipes saved to any other
         * output are not written by this Runner.
         */
        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { return new SlabRecipeProviderInit(registries, output); }

        /**
         * The provider name shown in the data generation log. It must differ from every other
         * provider added to the same generator, since the generator rejects a duplicate name.
         */
        @Override
        public String getName() { return "BuildingBlocks Slabs Recipes"; }
    }
}
