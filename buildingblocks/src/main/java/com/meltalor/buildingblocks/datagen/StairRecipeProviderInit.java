/*
 * Generates stair crafting recipes, each with its unlock advancement, for the data generator. The
 * nested Runner is the part the generator holds: it waits on the future of registry lookups, then
 * builds a new StairRecipeProviderInit from the resolved lookup and a recipe output, and has it
 * run buildRecipes. Each line of buildRecipes makes the same four calls in order. stairBuilder
 * fixes the result and a one-block ingredient, group sets the recipe book label, unlockedBy
 * attaches the criterion that reveals the recipe, and save passes the finished recipe and
 * advancement to that output. The base provider holds the lookup and the output, and stairBuilder,
 * has and save all read them, so recipes can only be built on an instance the Runner has
 * constructed.
 */
package com.meltalor.buildingblocks.datagen;

import com.meltalor.buildingblocks.block.BlockInit;
import com.meltalor.buildingblocks.block.VanillaBlockInit;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Data generation provider that emits one stair crafting recipe per line of buildRecipes. It does
 * nothing at game runtime; only the nested Runner connects it to the data generator.
 */
public class StairRecipeProviderInit extends RecipeProvider {

	/**
	 * The base constructor resolves the item registry lookup from registries. stairBuilder and
	 * has() need it, and the lookup throws if the item registry is absent. output is kept in the
	 * base as the field that save(output) writes to, so both arguments must be forwarded
	 * unchanged.
	 */
	public StairRecipeProviderInit(HolderLookup.Provider registries, RecipeOutput output) {
        // The constructor does no work of its own. This class declares no fields, so everything a
        // run needs sits in RecipeProvider, and createRecipeProvider makes a fresh instance each
        // time it is called.
        super(registries,output);
    }

    /**
     * All recipes must be produced inside this method. It is the only hook the runner invokes, and
     * the output field it writes to is set up before the call. Because each recipe gets its own id
     * and file, the order of the lines below does not change what is written; it only changes
     * which duplicate is reported first if one appears.
     */
    @Override
    protected void buildRecipes() {
        // stairBuilder builds a shaped recipe in the building-blocks recipe book tab. It uses six
        // of the ingredient laid out in a stair shape and gives four stairs. For example, a stack
        // of 64 pink calcite covers 10 crafts (60 blocks) and yields 40 stairs, with 4 blocks left
        // over, so each stair costs 1.5 blocks. Every line in this method has the same shape, so
        // changing the ratio or pattern means changing stairBuilder, not any single line.
        stairBuilder(BlockInit.PINK_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.PINK_CALCITE.get())).group("pink_calcite").unlockedBy(getHasName(BlockInit.PINK_CALCITE.get()), has(BlockInit.PINK_CALCITE.get())).save(output);
		// The brown calcite block is named three times on this line: as the ingredient, in
		// getHasName and in has. If only one of them is changed, the recipe would consume one
		// block but unlock from another, and the criterion name would no longer match the item it
		// checks.
		stairBuilder(BlockInit.BROWN_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.BROWN_CALCITE.get())).group("brown_calcite").unlockedBy(getHasName(BlockInit.BROWN_CALCITE.get()), has(BlockInit.BROWN_CALCITE.get())).save(output);
		// Worked case: twelve red calcite blocks fill the stair shape twice and give eight stairs
		// with none left over. Eleven blocks allow a single craft, giving four stairs and leaving
		// five blocks that match no recipe here.
		stairBuilder(BlockInit.RED_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.RED_CALCITE.get())).group("red_calcite").unlockedBy(getHasName(BlockInit.RED_CALCITE.get()), has(BlockInit.RED_CALCITE.get())).save(output);
		// unlockedBy adds an inventory criterion for black calcite to the advancement saved with
		// this recipe. A player is given the recipe once a black calcite block enters their
		// inventory; holding only the stairs does not count.
		stairBuilder(BlockInit.BLACK_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.BLACK_CALCITE.get())).group("black_calcite").unlockedBy(getHasName(BlockInit.BLACK_CALCITE.get()), has(BlockInit.BLACK_CALCITE.get())).save(output);
		// Shaped recipes also match their left-to-right mirror image. Purple calcite laid out as a
		// stair facing the other way in the grid still gives the same four stairs, so no second
		// recipe is needed for that direction.
		stairBuilder(BlockInit.PURPLE_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.PURPLE_CALCITE.get())).group("purple_calcite").unlockedBy(getHasName(BlockInit.PURPLE_CALCITE.get()), has(BlockInit.PURPLE_CALCITE.get())).save(output);
		// save(output) sends both the recipe and its unlock advancement to the output, keyed by
		// the result item. A shaped builder refuses to build without at least one criterion, so
		// removing unlockedBy makes this call throw and stops the whole run.
		stairBuilder(BlockInit.ORANGE_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.ORANGE_CALCITE.get())).group("orange_calcite").unlockedBy(getHasName(BlockInit.ORANGE_CALCITE.get()), has(BlockInit.ORANGE_CALCITE.get())).save(output);
		// The group label keeps the underscore of the two-word colour, so light_blue_calcite is
		// its own recipe book entry and is not merged with blue_calcite a few lines below. The
		// recipe book shows recipes together only when their group strings are equal.
		stairBuilder(BlockInit.LIGHT_BLUE_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.LIGHT_BLUE_CALCITE.get())).group("light_blue_calcite").unlockedBy(getHasName(BlockInit.LIGHT_BLUE_CALCITE.get()), has(BlockInit.LIGHT_BLUE_CALCITE.get())).save(output);
		// For n yellow calcite blocks the stair count is 4 × floor(n / 6). For twenty blocks that
		// is 4 × 3 = 12 stairs, with two blocks left in the inventory.
		stairBuilder(BlockInit.YELLOW_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.YELLOW_CALCITE.get())).group("yellow_calcite").unlockedBy(getHasName(BlockInit.YELLOW_CALCITE.get()), has(BlockInit.YELLOW_CALCITE.get())).save(output);
		// getHasName builds the criterion name by putting a has_ prefix on the registry path of
		// the lime calcite item. The name therefore follows the id the block is registered under,
		// and renaming only the Java field leaves it as it was.
		stairBuilder(BlockInit.LIME_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.LIME_CALCITE.get())).group("lime_calcite").unlockedBy(getHasName(BlockInit.LIME_CALCITE.get()), has(BlockInit.LIME_CALCITE.get())).save(output);
		// Ingredient.of with one block matches only that block's item and uses no tag. No other
		// block can stand in for blue calcite unless it is added to this Ingredient.
		stairBuilder(BlockInit.BLUE_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.BLUE_CALCITE.get())).group("blue_calcite").unlockedBy(getHasName(BlockInit.BLUE_CALCITE.get()), has(BlockInit.BLUE_CALCITE.get())).save(output);
		// Gray and light gray calcite are different inputs with different results and groups. Gray
		// calcite in the grid never makes light gray calcite stairs, and a grid holding both
		// colours matches neither recipe, because every slot must match the one listed block.
		stairBuilder(BlockInit.LIGHT_GRAY_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.LIGHT_GRAY_CALCITE.get())).group("light_gray_calcite").unlockedBy(getHasName(BlockInit.LIGHT_GRAY_CALCITE.get()), has(BlockInit.LIGHT_GRAY_CALCITE.get())).save(output);
		// Five magenta calcite blocks cannot fill the six-slot stair shape, so no result is
		// offered. A sixth block in the right slot completes the shape and returns four stairs.
		stairBuilder(BlockInit.MAGENTA_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.MAGENTA_CALCITE.get())).group("magenta_calcite").unlockedBy(getHasName(BlockInit.MAGENTA_CALCITE.get()), has(BlockInit.MAGENTA_CALCITE.get())).save(output);
		// Nothing in this method loops over colours, so a new calcite colour needs its own copy of
		// this line with its own result, ingredient, group and criterion. A copy that kept this
		// result unchanged would save a second recipe under the same id.
		stairBuilder(BlockInit.GRAY_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.GRAY_CALCITE.get())).group("gray_calcite").unlockedBy(getHasName(BlockInit.GRAY_CALCITE.get()), has(BlockInit.GRAY_CALCITE.get())).save(output);
		// Concrete bricks stairs follow the same rule as the calcite ones. The ingredient is the
		// bricks block itself, and the group string is that block's name in lowercase. Keep the
		// group and the ingredient in step when renaming, so the recipe book label matches the
		// input.
		stairBuilder(BlockInit.BLUE_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.BLUE_CONCRETE_BRICKS.get())).group("blue_concrete_bricks").unlockedBy(getHasName(BlockInit.BLUE_CONCRETE_BRICKS.get()), has(BlockInit.BLUE_CONCRETE_BRICKS.get())).save(output);
		// Brown concrete bricks are both the only accepted input and the only unlock item for
		// these stairs. The recipe therefore becomes visible at the same moment a player can first
		// craft it.
		stairBuilder(BlockInit.BROWN_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.BROWN_CONCRETE_BRICKS.get())).group("brown_concrete_bricks").unlockedBy(getHasName(BlockInit.BROWN_CONCRETE_BRICKS.get()), has(BlockInit.BROWN_CONCRETE_BRICKS.get())).save(output);
		// Worked case: thirty cyan concrete bricks give five crafts and twenty stairs, with
		// nothing left over.
		stairBuilder(BlockInit.CYAN_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.CYAN_CONCRETE_BRICKS.get())).group("cyan_concrete_bricks").unlockedBy(getHasName(BlockInit.CYAN_CONCRETE_BRICKS.get()), has(BlockInit.CYAN_CONCRETE_BRICKS.get())).save(output);
		// Gray concrete bricks stairs are a different result from the gray calcite stairs above,
		// with a different ingredient and group, so the two recipes never compete for the same
		// grid.
		stairBuilder(BlockInit.GRAY_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.GRAY_CONCRETE_BRICKS.get())).group("gray_concrete_bricks").unlockedBy(getHasName(BlockInit.GRAY_CONCRETE_BRICKS.get()), has(BlockInit.GRAY_CONCRETE_BRICKS.get())).save(output);
		// The first argument to stairBuilder is the output and the second is the input. Swapping
		// GREEN_CONCRETE_BRICKS_STAIRS and GREEN_CONCRETE_BRICKS would produce a recipe that turns
		// stairs into bricks.
		stairBuilder(BlockInit.GREEN_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.GREEN_CONCRETE_BRICKS.get())).group("green_concrete_bricks").unlockedBy(getHasName(BlockInit.GREEN_CONCRETE_BRICKS.get()), has(BlockInit.GREEN_CONCRETE_BRICKS.get())).save(output);
		// The group light_blue_concrete_bricks differs from blue_concrete_bricks at the top of
		// this group, so the two shades keep separate recipe book entries.
		stairBuilder(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS.get())).group("light_blue_concrete_bricks").unlockedBy(getHasName(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS.get()), has(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS.get())).save(output);
		// stairBuilder sets the building blocks category on every line, so the advancement this
		// save writes goes under the building_blocks folder of the recipe advancements.
		stairBuilder(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS.get())).group("light_gray_concrete_bricks").unlockedBy(getHasName(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS.get()), has(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS.get())).save(output);
		// Eighteen lime concrete bricks give three crafts and twelve stairs. Seventeen give two
		// crafts and eight stairs, leaving five bricks that fill no stair shape.
		stairBuilder(BlockInit.LIME_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.LIME_CONCRETE_BRICKS.get())).group("lime_concrete_bricks").unlockedBy(getHasName(BlockInit.LIME_CONCRETE_BRICKS.get()), has(BlockInit.LIME_CONCRETE_BRICKS.get())).save(output);
		// The criterion is an inventory check, so magenta concrete bricks from any source unlock
		// the recipe; they do not have to be crafted by the player.
		stairBuilder(BlockInit.MAGENTA_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.MAGENTA_CONCRETE_BRICKS.get())).group("magenta_concrete_bricks").unlockedBy(getHasName(BlockInit.MAGENTA_CONCRETE_BRICKS.get()), has(BlockInit.MAGENTA_CONCRETE_BRICKS.get())).save(output);
		stairBuilder(BlockInit.ORANGE_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.ORANGE_CONCRETE_BRICKS.get())).group("orange_concrete_bricks").unlockedBy(getHasName(BlockInit.ORANGE_CONCRETE_BRICKS.get()), has(BlockInit.ORANGE_CONCRETE_BRICKS.get())).save(output);
		// Pink concrete bricks and pink calcite share a colour word but not an input. Each
		// Ingredient lists one block, so pink calcite placed in this shape produces nothing here.
		stairBuilder(BlockInit.PINK_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.PINK_CONCRETE_BRICKS.get())).group("pink_concrete_bricks").unlockedBy(getHasName(BlockInit.PINK_CONCRETE_BRICKS.get()), has(BlockInit.PINK_CONCRETE_BRICKS.get())).save(output);
		stairBuilder(BlockInit.PURPLE_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.PURPLE_CONCRETE_BRICKS.get())).group("purple_concrete_bricks").unlockedBy(getHasName(BlockInit.PURPLE_CONCRETE_BRICKS.get()), has(BlockInit.PURPLE_CONCRETE_BRICKS.get())).save(output);
		// The group string affects only the recipe book label. A typo in it alone would still save
		// a recipe that matches, unlocks and is named exactly as before.
		stairBuilder(BlockInit.RED_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.RED_CONCRETE_BRICKS.get())).group("red_concrete_bricks").unlockedBy(getHasName(BlockInit.RED_CONCRETE_BRICKS.get()), has(BlockInit.RED_CONCRETE_BRICKS.get())).save(output);
		stairBuilder(BlockInit.WHITE_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.WHITE_CONCRETE_BRICKS.get())).group("white_concrete_bricks").unlockedBy(getHasName(BlockInit.WHITE_CONCRETE_BRICKS.get()), has(BlockInit.WHITE_CONCRETE_BRICKS.get())).save(output);
		// Yellow concrete bricks close the concrete bricks group. Twenty-four bricks give four
		// crafts and sixteen stairs.
		stairBuilder(BlockInit.YELLOW_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.YELLOW_CONCRETE_BRICKS.get())).group("yellow_concrete_bricks").unlockedBy(getHasName(BlockInit.YELLOW_CONCRETE_BRICKS.get()), has(BlockInit.YELLOW_CONCRETE_BRICKS.get())).save(output);
		// Colored cobblestone stairs take only the colored cobblestone block named on each line.
		// Plain cobblestone is not accepted by any of these recipes, because each Ingredient lists
		// exactly one block.
		stairBuilder(BlockInit.PURPLE_COBBLESTONE_STAIRS.get(), Ingredient.of(BlockInit.PURPLE_COBBLESTONE.get())).group("purple_cobblestone").unlockedBy(getHasName(BlockInit.PURPLE_COBBLESTONE.get()), has(BlockInit.PURPLE_COBBLESTONE.get())).save(output);
		// The unlock criterion names the same block as the ingredient, blue cobblestone. A player
		// who holds only other cobblestone is never shown this recipe.
		stairBuilder(BlockInit.BLUE_COBBLESTONE_STAIRS.get(), Ingredient.of(BlockInit.BLUE_COBBLESTONE.get())).group("blue_cobblestone").unlockedBy(getHasName(BlockInit.BLUE_COBBLESTONE.get()), has(BlockInit.BLUE_COBBLESTONE.get())).save(output);
		stairBuilder(BlockInit.BROWN_COBBLESTONE_STAIRS.get(), Ingredient.of(BlockInit.BROWN_COBBLESTONE.get())).group("brown_cobblestone").unlockedBy(getHasName(BlockInit.BROWN_COBBLESTONE.get()), has(BlockInit.BROWN_COBBLESTONE.get())).save(output);
		// Six black cobblestone blocks in the stair shape give four stairs, and the mirrored shape
		// gives the same result.
		stairBuilder(BlockInit.BLACK_COBBLESTONE_STAIRS.get(), Ingredient.of(BlockInit.BLACK_COBBLESTONE.get())).group("black_cobblestone").unlockedBy(getHasName(BlockInit.BLACK_COBBLESTONE.get()), has(BlockInit.BLACK_COBBLESTONE.get())).save(output);
		stairBuilder(BlockInit.GREEN_COBBLESTONE_STAIRS.get(), Ingredient.of(BlockInit.GREEN_COBBLESTONE.get())).group("green_cobblestone").unlockedBy(getHasName(BlockInit.GREEN_COBBLESTONE.get()), has(BlockInit.GREEN_COBBLESTONE.get())).save(output);
		stairBuilder(BlockInit.RED_COBBLESTONE_STAIRS.get(), Ingredient.of(BlockInit.RED_COBBLESTONE.get())).group("red_cobblestone").unlockedBy(getHasName(BlockInit.RED_COBBLESTONE.get()), has(BlockInit.RED_COBBLESTONE.get())).save(output);
		// Turquoise cobblestone ends the cobblestone group. Its result, ingredient and group all
		// share the TURQUOISE_COBBLESTONE stem, which is the pattern to keep when adding colours.
		stairBuilder(BlockInit.TURQUOISE_COBBLESTONE_STAIRS.get(), Ingredient.of(BlockInit.TURQUOISE_COBBLESTONE.get())).group("turquoise_cobblestone").unlockedBy(getHasName(BlockInit.TURQUOISE_COBBLESTONE.get()), has(BlockInit.TURQUOISE_COBBLESTONE.get())).save(output);
		// BASIC_BRICKS at the end of this group is the input for its own stairs, just like the
		// colored bricks. It is listed here but is not treated as a base block for the others;
		// each recipe still accepts only the one block shown.
		stairBuilder(BlockInit.YELLOW_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.YELLOW_BRICKS.get())).group("yellow_bricks").unlockedBy(getHasName(BlockInit.YELLOW_BRICKS.get()), has(BlockInit.YELLOW_BRICKS.get())).save(output);
		// A craft spends six red bricks and returns four stairs, so thirty-six bricks yield
		// twenty-four stairs.
		stairBuilder(BlockInit.RED_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.RED_BRICKS.get())).group("red_bricks").unlockedBy(getHasName(BlockInit.RED_BRICKS.get()), has(BlockInit.RED_BRICKS.get())).save(output);
		stairBuilder(BlockInit.BLACK_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.BLACK_BRICKS.get())).group("black_bricks").unlockedBy(getHasName(BlockInit.BLACK_BRICKS.get()), has(BlockInit.BLACK_BRICKS.get())).save(output);
		// The criterion name is has_ plus the registry path of the white bricks item. Two lines
		// could share a criterion name only if they had the same input block.
		stairBuilder(BlockInit.WHITE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.WHITE_BRICKS.get())).group("white_bricks").unlockedBy(getHasName(BlockInit.WHITE_BRICKS.get()), has(BlockInit.WHITE_BRICKS.get())).save(output);
		stairBuilder(BlockInit.BROWN_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.BROWN_BRICKS.get())).group("brown_bricks").unlockedBy(getHasName(BlockInit.BROWN_BRICKS.get()), has(BlockInit.BROWN_BRICKS.get())).save(output);
		// The group aqua_bricks is not reused on any other line, so the recipe book shows this
		// recipe as an entry of its own.
		stairBuilder(BlockInit.AQUA_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.AQUA_BRICKS.get())).group("aqua_bricks").unlockedBy(getHasName(BlockInit.AQUA_BRICKS.get()), has(BlockInit.AQUA_BRICKS.get())).save(output);
		stairBuilder(BlockInit.ORANGE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.ORANGE_BRICKS.get())).group("orange_bricks").unlockedBy(getHasName(BlockInit.ORANGE_BRICKS.get()), has(BlockInit.ORANGE_BRICKS.get())).save(output);
		stairBuilder(BlockInit.GREEN_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.GREEN_BRICKS.get())).group("green_bricks").unlockedBy(getHasName(BlockInit.GREEN_BRICKS.get()), has(BlockInit.GREEN_BRICKS.get())).save(output);
		// Gray bricks stairs are a separate result from gray calcite, gray concrete bricks and the
		// vanilla gray lines below. Sharing a colour word creates no link between recipes.
		stairBuilder(BlockInit.GRAY_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.GRAY_BRICKS.get())).group("gray_bricks").unlockedBy(getHasName(BlockInit.GRAY_BRICKS.get()), has(BlockInit.GRAY_BRICKS.get())).save(output);
		stairBuilder(BlockInit.BLUE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.BLUE_BRICKS.get())).group("blue_bricks").unlockedBy(getHasName(BlockInit.BLUE_BRICKS.get()), has(BlockInit.BLUE_BRICKS.get())).save(output);
		stairBuilder(BlockInit.PURPLE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.PURPLE_BRICKS.get())).group("purple_bricks").unlockedBy(getHasName(BlockInit.PURPLE_BRICKS.get()), has(BlockInit.PURPLE_BRICKS.get())).save(output);
		// Nine basic bricks allow one craft, giving four stairs with three bricks left over.
		stairBuilder(BlockInit.BASIC_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.BASIC_BRICKS.get())).group("basic_bricks").unlockedBy(getHasName(BlockInit.BASIC_BRICKS.get()), has(BlockInit.BASIC_BRICKS.get())).save(output);

        // From here on, the result comes from VanillaBlockInit through .get(). The input is a
        // static field on Blocks, which is already an item-like and is passed to Ingredient.of
        // directly. A single-block Ingredient matches exactly that block. For example, oak log
        // stairs accept only OAK_LOG, not stripped oak log or oak wood; those have their own lines
        // and their own results.
        stairBuilder(VanillaBlockInit.OAK_LOG_STAIRS.get(), Ingredient.of(Blocks.OAK_LOG)).group("oak_log").unlockedBy(getHasName(Blocks.OAK_LOG), has(Blocks.OAK_LOG)).save(output);
        // getHasName(Blocks.SPRUCE_LOG) yields has_spruce_log, built from the registry path of the
        // vanilla item. The game fixes this criterion name, not this mod's fields.
        stairBuilder(VanillaBlockInit.SPRUCE_LOG_STAIRS.get(), Ingredient.of(Blocks.SPRUCE_LOG)).group("spruce_log").unlockedBy(getHasName(Blocks.SPRUCE_LOG), has(Blocks.SPRUCE_LOG)).save(output);
        stairBuilder(VanillaBlockInit.BIRCH_LOG_STAIRS.get(), Ingredient.of(Blocks.BIRCH_LOG)).group("birch_log").unlockedBy(getHasName(Blocks.BIRCH_LOG), has(Blocks.BIRCH_LOG)).save(output);
        // The ingredient DARK_OAK_LOG and the group dark_oak_log name the same vanilla block, so
        // the recipe book label matches what the grid accepts.
        stairBuilder(VanillaBlockInit.DARK_OAK_LOG_STAIRS.get(), Ingredient.of(Blocks.DARK_OAK_LOG)).group("dark_oak_log").unlockedBy(getHasName(Blocks.DARK_OAK_LOG), has(Blocks.DARK_OAK_LOG)).save(output);
        // Worked case: forty-two acacia logs give seven crafts and twenty-eight stairs, with none
        // left.
        stairBuilder(VanillaBlockInit.ACACIA_LOG_STAIRS.get(), Ingredient.of(Blocks.ACACIA_LOG)).group("acacia_log").unlockedBy(getHasName(Blocks.ACACIA_LOG), has(Blocks.ACACIA_LOG)).save(output);
        stairBuilder(VanillaBlockInit.JUNGLE_LOG_STAIRS.get(), Ingredient.of(Blocks.JUNGLE_LOG)).group("jungle_log").unlockedBy(getHasName(Blocks.JUNGLE_LOG), has(Blocks.JUNGLE_LOG)).save(output);
        // Pale oak log gets its own line and result like the other wood types. Nothing here reads
        // the list of logs from a registry, so each wood type must be listed by hand to get
        // stairs.
        stairBuilder(VanillaBlockInit.PALE_OAK_LOG_STAIRS.get(), Ingredient.of(Blocks.PALE_OAK_LOG)).group("pale_oak_log").unlockedBy(getHasName(Blocks.PALE_OAK_LOG), has(Blocks.PALE_OAK_LOG)).save(output);
        // Only the mangrove log is accepted here. Mangrove roots have no line in this method, and
        // muddy mangrove roots have their own line further down.
        stairBuilder(VanillaBlockInit.MANGROVE_LOG_STAIRS.get(), Ingredient.of(Blocks.MANGROVE_LOG)).group("mangrove_log").unlockedBy(getHasName(Blocks.MANGROVE_LOG), has(Blocks.MANGROVE_LOG)).save(output);
        // Cherry log closes the log group. If this line's result were CHERRY_WOOD_STAIRS, the run
        // would stop on a duplicate id when the cherry wood line below is saved.
        stairBuilder(VanillaBlockInit.CHERRY_LOG_STAIRS.get(), Ingredient.of(Blocks.CHERRY_LOG)).group("cherry_log").unlockedBy(getHasName(Blocks.CHERRY_LOG), has(Blocks.CHERRY_LOG)).save(output);
        // Wood blocks rather than planks are the input here, so six wood blocks give four stairs.
        // That is 1.5 wood per stair, the same ratio as the log lines above.
        stairBuilder(VanillaBlockInit.OAK_WOOD_STAIRS.get(), Ingredient.of(Blocks.OAK_WOOD)).group("oak_wood").unlockedBy(getHasName(Blocks.OAK_WOOD), has(Blocks.OAK_WOOD)).save(output);
        // getHasName(Blocks.SPRUCE_WOOD) gives has_spruce_wood, so the wood and log recipes of the
        // same tree carry different criteria.
        stairBuilder(VanillaBlockInit.SPRUCE_WOOD_STAIRS.get(), Ingredient.of(Blocks.SPRUCE_WOOD)).group("spruce_wood").unlockedBy(getHasName(Blocks.SPRUCE_WOOD), has(Blocks.SPRUCE_WOOD)).save(output);
        stairBuilder(VanillaBlockInit.BIRCH_WOOD_STAIRS.get(), Ingredient.of(Blocks.BIRCH_WOOD)).group("birch_wood").unlockedBy(getHasName(Blocks.BIRCH_WOOD), has(Blocks.BIRCH_WOOD)).save(output);
        stairBuilder(VanillaBlockInit.DARK_OAK_WOOD_STAIRS.get(), Ingredient.of(Blocks.DARK_OAK_WOOD)).group("dark_oak_wood").unlockedBy(getHasName(Blocks.DARK_OAK_WOOD), has(Blocks.DARK_OAK_WOOD)).save(output);
        // Acacia wood stairs unlock only while acacia wood is held. A player with only acacia logs
        // sees the log stairs recipe but not this one.
        stairBuilder(VanillaBlockInit.ACACIA_WOOD_STAIRS.get(), Ingredient.of(Blocks.ACACIA_WOOD)).group("acacia_wood").unlockedBy(getHasName(Blocks.ACACIA_WOOD), has(Blocks.ACACIA_WOOD)).save(output);
        stairBuilder(VanillaBlockInit.JUNGLE_WOOD_STAIRS.get(), Ingredient.of(Blocks.JUNGLE_WOOD)).group("jungle_wood").unlockedBy(getHasName(Blocks.JUNGLE_WOOD), has(Blocks.JUNGLE_WOOD)).save(output);
        // The group pale_oak_wood differs from pale_oak_log, so the two pale oak stair recipes are
        // separate recipe book entries.
        stairBuilder(VanillaBlockInit.PALE_OAK_WOOD_STAIRS.get(), Ingredient.of(Blocks.PALE_OAK_WOOD)).group("pale_oak_wood").unlockedBy(getHasName(Blocks.PALE_OAK_WOOD), has(Blocks.PALE_OAK_WOOD)).save(output);
        stairBuilder(VanillaBlockInit.MANGROVE_WOOD_STAIRS.get(), Ingredient.of(Blocks.MANGROVE_WOOD)).group("mangrove_wood").unlockedBy(getHasName(Blocks.MANGROVE_WOOD), has(Blocks.MANGROVE_WOOD)).save(output);
        // Cherry wood ends the wood group. Eighteen cherry wood blocks give twelve stairs.
        stairBuilder(VanillaBlockInit.CHERRY_WOOD_STAIRS.get(), Ingredient.of(Blocks.CHERRY_WOOD)).group("cherry_wood").unlockedBy(getHasName(Blocks.CHERRY_WOOD), has(Blocks.CHERRY_WOOD)).save(output);
        // Nether stems and hyphae use the same stair recipe as overworld logs. Each variant gets
        // its own result and id, so crimson and warped entries never share a recipe.
        stairBuilder(VanillaBlockInit.CRIMSON_HYPHAE_STAIRS.get(), Ingredient.of(Blocks.CRIMSON_HYPHAE)).group("crimson_hyphae").unlockedBy(getHasName(Blocks.CRIMSON_HYPHAE), has(Blocks.CRIMSON_HYPHAE)).save(output);
        // Crimson stem and crimson hyphae are separate inputs with separate results. getHasName
        // makes has_crimson_stem here and has_crimson_hyphae on the line above.
        stairBuilder(VanillaBlockInit.CRIMSON_STEM_STAIRS.get(), Ingredient.of(Blocks.CRIMSON_STEM)).group("crimson_stem").unlockedBy(getHasName(Blocks.CRIMSON_STEM), has(Blocks.CRIMSON_STEM)).save(output);
        stairBuilder(VanillaBlockInit.WARPED_HYPHAE_STAIRS.get(), Ingredient.of(Blocks.WARPED_HYPHAE)).group("warped_hyphae").unlockedBy(getHasName(Blocks.WARPED_HYPHAE), has(Blocks.WARPED_HYPHAE)).save(output);
        // Twelve warped stems give two crafts and eight stairs. A grid that mixes warped stems and
        // warped hyphae matches neither recipe.
        stairBuilder(VanillaBlockInit.WARPED_STEM_STAIRS.get(), Ingredient.of(Blocks.WARPED_STEM)).group("warped_stem").unlockedBy(getHasName(Blocks.WARPED_STEM), has(Blocks.WARPED_STEM)).save(output);
        // Stripped logs and stripped wood each get a separate result block, so they do not collide
        // with the unstripped ids above. A stripped block will not craft the unstripped stairs,
        // and the reverse is also true.
        stairBuilder(VanillaBlockInit.STRIPPED_OAK_LOG_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_OAK_LOG)).group("stripped_oak_log").unlockedBy(getHasName(Blocks.STRIPPED_OAK_LOG), has(Blocks.STRIPPED_OAK_LOG)).save(output);
        // The criterion for stripped spruce log is has_stripped_spruce_log, which is distinct from
        // has_spruce_log above, so stripped and unstripped recipes unlock independently.
        stairBuilder(VanillaBlockInit.STRIPPED_SPRUCE_LOG_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_SPRUCE_LOG)).group("stripped_spruce_log").unlockedBy(getHasName(Blocks.STRIPPED_SPRUCE_LOG), has(Blocks.STRIPPED_SPRUCE_LOG)).save(output);
        stairBuilder(VanillaBlockInit.STRIPPED_BIRCH_LOG_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_BIRCH_LOG)).group("stripped_birch_log").unlockedBy(getHasName(Blocks.STRIPPED_BIRCH_LOG), has(Blocks.STRIPPED_BIRCH_LOG)).save(output);
        // This recipe unlocks on the stripped block. A player who has only unstripped dark oak
        // logs sees it only after obtaining a stripped one.
        stairBuilder(VanillaBlockInit.STRIPPED_DARK_OAK_LOG_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_DARK_OAK_LOG)).group("stripped_dark_oak_log").unlockedBy(getHasName(Blocks.STRIPPED_DARK_OAK_LOG), has(Blocks.STRIPPED_DARK_OAK_LOG)).save(output);
        stairBuilder(VanillaBlockInit.STRIPPED_ACACIA_LOG_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_ACACIA_LOG)).group("stripped_acacia_log").unlockedBy(getHasName(Blocks.STRIPPED_ACACIA_LOG), has(Blocks.STRIPPED_ACACIA_LOG)).save(output);
        // Worked case: twenty stripped jungle logs give three crafts and twelve stairs, with two
        // logs left over.
        stairBuilder(VanillaBlockInit.STRIPPED_JUNGLE_LOG_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_JUNGLE_LOG)).group("stripped_jungle_log").unlockedBy(getHasName(Blocks.STRIPPED_JUNGLE_LOG), has(Blocks.STRIPPED_JUNGLE_LOG)).save(output);
        stairBuilder(VanillaBlockInit.STRIPPED_PALE_OAK_LOG_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_PALE_OAK_LOG)).group("stripped_pale_oak_log").unlockedBy(getHasName(Blocks.STRIPPED_PALE_OAK_LOG), has(Blocks.STRIPPED_PALE_OAK_LOG)).save(output);
        // Stripped mangrove log and stripped mangrove wood each have one line with different
        // results, so both ids can be saved in the same run.
        stairBuilder(VanillaBlockInit.STRIPPED_MANGROVE_LOG_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_MANGROVE_LOG)).group("stripped_mangrove_log").unlockedBy(getHasName(Blocks.STRIPPED_MANGROVE_LOG), has(Blocks.STRIPPED_MANGROVE_LOG)).save(output);
        stairBuilder(VanillaBlockInit.STRIPPED_CHERRY_LOG_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_CHERRY_LOG)).group("stripped_cherry_log").unlockedBy(getHasName(Blocks.STRIPPED_CHERRY_LOG), has(Blocks.STRIPPED_CHERRY_LOG)).save(output);
        // The stripped wood blocks start here. They follow the same one-block rule as the stripped
        // logs, with their own results, groups and criteria.
        stairBuilder(VanillaBlockInit.STRIPPED_OAK_WOOD_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_OAK_WOOD)).group("stripped_oak_wood").unlockedBy(getHasName(Blocks.STRIPPED_OAK_WOOD), has(Blocks.STRIPPED_OAK_WOOD)).save(output);
        stairBuilder(VanillaBlockInit.STRIPPED_SPRUCE_WOOD_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_SPRUCE_WOOD)).group("stripped_spruce_wood").unlockedBy(getHasName(Blocks.STRIPPED_SPRUCE_WOOD), has(Blocks.STRIPPED_SPRUCE_WOOD)).save(output);
        stairBuilder(VanillaBlockInit.STRIPPED_BIRCH_WOOD_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_BIRCH_WOOD)).group("stripped_birch_wood").unlockedBy(getHasName(Blocks.STRIPPED_BIRCH_WOOD), has(Blocks.STRIPPED_BIRCH_WOOD)).save(output);
        // The group stripped_dark_oak_wood appears only on this line, so the recipe book shows
        // this recipe alone.
        stairBuilder(VanillaBlockInit.STRIPPED_DARK_OAK_WOOD_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_DARK_OAK_WOOD)).group("stripped_dark_oak_wood").unlockedBy(getHasName(Blocks.STRIPPED_DARK_OAK_WOOD), has(Blocks.STRIPPED_DARK_OAK_WOOD)).save(output);
        stairBuilder(VanillaBlockInit.STRIPPED_ACACIA_WOOD_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_ACACIA_WOOD)).group("stripped_acacia_wood").unlockedBy(getHasName(Blocks.STRIPPED_ACACIA_WOOD), has(Blocks.STRIPPED_ACACIA_WOOD)).save(output);
        stairBuilder(VanillaBlockInit.STRIPPED_JUNGLE_WOOD_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_JUNGLE_WOOD)).group("stripped_jungle_wood").unlockedBy(getHasName(Blocks.STRIPPED_JUNGLE_WOOD), has(Blocks.STRIPPED_JUNGLE_WOOD)).save(output);
        // Thirty stripped pale oak wood blocks give five crafts and twenty stairs, with nothing
        // left.
        stairBuilder(VanillaBlockInit.STRIPPED_PALE_OAK_WOOD_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_PALE_OAK_WOOD)).group("stripped_pale_oak_wood").unlockedBy(getHasName(Blocks.STRIPPED_PALE_OAK_WOOD), has(Blocks.STRIPPED_PALE_OAK_WOOD)).save(output);
        stairBuilder(VanillaBlockInit.STRIPPED_MANGROVE_WOOD_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_MANGROVE_WOOD)).group("stripped_mangrove_wood").unlockedBy(getHasName(Blocks.STRIPPED_MANGROVE_WOOD), has(Blocks.STRIPPED_MANGROVE_WOOD)).save(output);
        stairBuilder(VanillaBlockInit.STRIPPED_CHERRY_WOOD_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_CHERRY_WOOD)).group("stripped_cherry_wood").unlockedBy(getHasName(Blocks.STRIPPED_CHERRY_WOOD), has(Blocks.STRIPPED_CHERRY_WOOD)).save(output);
        // Stripped crimson hyphae begin the stripped Nether entries, which follow the same
        // one-block-per-recipe rule as the overworld woods.
        stairBuilder(VanillaBlockInit.STRIPPED_CRIMSON_HYPHAE_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_CRIMSON_HYPHAE)).group("stripped_crimson_hyphae").unlockedBy(getHasName(Blocks.STRIPPED_CRIMSON_HYPHAE), has(Blocks.STRIPPED_CRIMSON_HYPHAE)).save(output);
        stairBuilder(VanillaBlockInit.STRIPPED_CRIMSON_STEM_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_CRIMSON_STEM)).group("stripped_crimson_stem").unlockedBy(getHasName(Blocks.STRIPPED_CRIMSON_STEM), has(Blocks.STRIPPED_CRIMSON_STEM)).save(output);
        stairBuilder(VanillaBlockInit.STRIPPED_WARPED_HYPHAE_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_WARPED_HYPHAE)).group("stripped_warped_hyphae").unlockedBy(getHasName(Blocks.STRIPPED_WARPED_HYPHAE), has(Blocks.STRIPPED_WARPED_HYPHAE)).save(output);
        // Stripped warped stem ends the stripped set. Forty-eight stems give eight crafts and
        // thirty-two stairs.
        stairBuilder(VanillaBlockInit.STRIPPED_WARPED_STEM_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_WARPED_STEM)).group("stripped_warped_stem").unlockedBy(getHasName(Blocks.STRIPPED_WARPED_STEM), has(Blocks.STRIPPED_WARPED_STEM)).save(output);
        // Bamboo block and stripped bamboo block are handled like logs: one ingredient each and
        // separate results.
        stairBuilder(VanillaBlockInit.BAMBOO_BLOCK_STAIRS.get(), Ingredient.of(Blocks.BAMBOO_BLOCK)).group("bamboo_block").unlockedBy(getHasName(Blocks.BAMBOO_BLOCK), has(Blocks.BAMBOO_BLOCK)).save(output);
        // The criterion here is has_stripped_bamboo_block, while the line above uses
        // has_bamboo_block, so the two bamboo recipes unlock independently.
        stairBuilder(VanillaBlockInit.STRIPPED_BAMBOO_BLOCK_STAIRS.get(), Ingredient.of(Blocks.STRIPPED_BAMBOO_BLOCK)).group("stripped_bamboo_block").unlockedBy(getHasName(Blocks.STRIPPED_BAMBOO_BLOCK), has(Blocks.STRIPPED_BAMBOO_BLOCK)).save(output);
        // Each of the sixteen wool colors has its own line. Six wool of one color make four stairs
        // of that color, and mixed colors match none of these recipes because each Ingredient
        // holds a single block.
        stairBuilder(VanillaBlockInit.WHITE_WOOL_STAIRS.get(), Ingredient.of(Blocks.WHITE_WOOL)).group("white_wool").unlockedBy(getHasName(Blocks.WHITE_WOOL), has(Blocks.WHITE_WOOL)).save(output);
        // Six orange wool give four orange wool stairs, and wool of any other colour in the grid
        // gives nothing here.
        stairBuilder(VanillaBlockInit.ORANGE_WOOL_STAIRS.get(), Ingredient.of(Blocks.ORANGE_WOOL)).group("orange_wool").unlockedBy(getHasName(Blocks.ORANGE_WOOL), has(Blocks.ORANGE_WOOL)).save(output);
        stairBuilder(VanillaBlockInit.MAGENTA_WOOL_STAIRS.get(), Ingredient.of(Blocks.MAGENTA_WOOL)).group("magenta_wool").unlockedBy(getHasName(Blocks.MAGENTA_WOOL), has(Blocks.MAGENTA_WOOL)).save(output);
        // Light blue wool and blue wool are separate lines, so a grid of light blue wool never
        // yields blue wool stairs.
        stairBuilder(VanillaBlockInit.LIGHT_BLUE_WOOL_STAIRS.get(), Ingredient.of(Blocks.LIGHT_BLUE_WOOL)).group("light_blue_wool").unlockedBy(getHasName(Blocks.LIGHT_BLUE_WOOL), has(Blocks.LIGHT_BLUE_WOOL)).save(output);
        stairBuilder(VanillaBlockInit.YELLOW_WOOL_STAIRS.get(), Ingredient.of(Blocks.YELLOW_WOOL)).group("yellow_wool").unlockedBy(getHasName(Blocks.YELLOW_WOOL), has(Blocks.YELLOW_WOOL)).save(output);
        stairBuilder(VanillaBlockInit.LIME_WOOL_STAIRS.get(), Ingredient.of(Blocks.LIME_WOOL)).group("lime_wool").unlockedBy(getHasName(Blocks.LIME_WOOL), has(Blocks.LIME_WOOL)).save(output);
        // Worked case: twenty-four pink wool give sixteen stairs over four crafts.
        stairBuilder(VanillaBlockInit.PINK_WOOL_STAIRS.get(), Ingredient.of(Blocks.PINK_WOOL)).group("pink_wool").unlockedBy(getHasName(Blocks.PINK_WOOL), has(Blocks.PINK_WOOL)).save(output);
        stairBuilder(VanillaBlockInit.GRAY_WOOL_STAIRS.get(), Ingredient.of(Blocks.GRAY_WOOL)).group("gray_wool").unlockedBy(getHasName(Blocks.GRAY_WOOL), has(Blocks.GRAY_WOOL)).save(output);
        stairBuilder(VanillaBlockInit.LIGHT_GRAY_WOOL_STAIRS.get(), Ingredient.of(Blocks.LIGHT_GRAY_WOOL)).group("light_gray_wool").unlockedBy(getHasName(Blocks.LIGHT_GRAY_WOOL), has(Blocks.LIGHT_GRAY_WOOL)).save(output);
        // In every line of this method the unlock item is the same block as the input. A recipe is
        // therefore never revealed by an item that cannot craft it.
        stairBuilder(VanillaBlockInit.CYAN_WOOL_STAIRS.get(), Ingredient.of(Blocks.CYAN_WOOL)).group("cyan_wool").unlockedBy(getHasName(Blocks.CYAN_WOOL), has(Blocks.CYAN_WOOL)).save(output);
        stairBuilder(VanillaBlockInit.PURPLE_WOOL_STAIRS.get(), Ingredient.of(Blocks.PURPLE_WOOL)).group("purple_wool").unlockedBy(getHasName(Blocks.PURPLE_WOOL), has(Blocks.PURPLE_WOOL)).save(output);
        stairBuilder(VanillaBlockInit.BLUE_WOOL_STAIRS.get(), Ingredient.of(Blocks.BLUE_WOOL)).group("blue_wool").unlockedBy(getHasName(Blocks.BLUE_WOOL), has(Blocks.BLUE_WOOL)).save(output);
        // The group brown_wool is separate from brown_cobblestone, brown_bricks and brown_calcite.
        // Shared colour words do not join recipe book entries.
        stairBuilder(VanillaBlockInit.BROWN_WOOL_STAIRS.get(), Ingredient.of(Blocks.BROWN_WOOL)).group("brown_wool").unlockedBy(getHasName(Blocks.BROWN_WOOL), has(Blocks.BROWN_WOOL)).save(output);
        stairBuilder(VanillaBlockInit.GREEN_WOOL_STAIRS.get(), Ingredient.of(Blocks.GREEN_WOOL)).group("green_wool").unlockedBy(getHasName(Blocks.GREEN_WOOL), has(Blocks.GREEN_WOOL)).save(output);
        stairBuilder(VanillaBlockInit.RED_WOOL_STAIRS.get(), Ingredient.of(Blocks.RED_WOOL)).group("red_wool").unlockedBy(getHasName(Blocks.RED_WOOL), has(Blocks.RED_WOOL)).save(output);
        // Black wool closes the wool colours. Each additional colour would need its own
        // VanillaBlockInit result, since every line saves under its own result item.
        stairBuilder(VanillaBlockInit.BLACK_WOOL_STAIRS.get(), Ingredient.of(Blocks.BLACK_WOOL)).group("black_wool").unlockedBy(getHasName(Blocks.BLACK_WOOL), has(Blocks.BLACK_WOOL)).save(output);
        // Concrete stairs take the solid concrete block of the matching color. The powder form has
        // its own recipes further down, with different results.
        stairBuilder(VanillaBlockInit.WHITE_CONCRETE_STAIRS.get(), Ingredient.of(Blocks.WHITE_CONCRETE)).group("white_concrete").unlockedBy(getHasName(Blocks.WHITE_CONCRETE), has(Blocks.WHITE_CONCRETE)).save(output);
        // Fifteen orange concrete blocks allow two crafts and eight stairs, with three blocks
        // left.
        stairBuilder(VanillaBlockInit.ORANGE_CONCRETE_STAIRS.get(), Ingredient.of(Blocks.ORANGE_CONCRETE)).group("orange_concrete").unlockedBy(getHasName(Blocks.ORANGE_CONCRETE), has(Blocks.ORANGE_CONCRETE)).save(output);
        stairBuilder(VanillaBlockInit.MAGENTA_CONCRETE_STAIRS.get(), Ingredient.of(Blocks.MAGENTA_CONCRETE)).group("magenta_concrete").unlockedBy(getHasName(Blocks.MAGENTA_CONCRETE), has(Blocks.MAGENTA_CONCRETE)).save(output);
        stairBuilder(VanillaBlockInit.LIGHT_BLUE_CONCRETE_STAIRS.get(), Ingredient.of(Blocks.LIGHT_BLUE_CONCRETE)).group("light_blue_concrete").unlockedBy(getHasName(Blocks.LIGHT_BLUE_CONCRETE), has(Blocks.LIGHT_BLUE_CONCRETE)).save(output);
        stairBuilder(VanillaBlockInit.YELLOW_CONCRETE_STAIRS.get(), Ingredient.of(Blocks.YELLOW_CONCRETE)).group("yellow_concrete").unlockedBy(getHasName(Blocks.YELLOW_CONCRETE), has(Blocks.YELLOW_CONCRETE)).save(output);
        // Lime concrete stairs unlock once lime concrete is held, under the criterion name
        // has_lime_concrete.
        stairBuilder(VanillaBlockInit.LIME_CONCRETE_STAIRS.get(), Ingredient.of(Blocks.LIME_CONCRETE)).group("lime_concrete").unlockedBy(getHasName(Blocks.LIME_CONCRETE), has(Blocks.LIME_CONCRETE)).save(output);
        stairBuilder(VanillaBlockInit.PINK_CONCRETE_STAIRS.get(), Ingredient.of(Blocks.PINK_CONCRETE)).group("pink_concrete").unlockedBy(getHasName(Blocks.PINK_CONCRETE), has(Blocks.PINK_CONCRETE)).save(output);
        stairBuilder(VanillaBlockInit.GRAY_CONCRETE_STAIRS.get(), Ingredient.of(Blocks.GRAY_CONCRETE)).group("gray_concrete").unlockedBy(getHasName(Blocks.GRAY_CONCRETE), has(Blocks.GRAY_CONCRETE)).save(output);
        // The group light_gray_concrete differs from gray_concrete two lines up, so the recipe
        // book keeps the two shades apart.
        stairBuilder(VanillaBlockInit.LIGHT_GRAY_CONCRETE_STAIRS.get(), Ingredient.of(Blocks.LIGHT_GRAY_CONCRETE)).group("light_gray_concrete").unlockedBy(getHasName(Blocks.LIGHT_GRAY_CONCRETE), has(Blocks.LIGHT_GRAY_CONCRETE)).save(output);
        stairBuilder(VanillaBlockInit.CYAN_CONCRETE_STAIRS.get(), Ingredient.of(Blocks.CYAN_CONCRETE)).group("cyan_concrete").unlockedBy(getHasName(Blocks.CYAN_CONCRETE), has(Blocks.CYAN_CONCRETE)).save(output);
        stairBuilder(VanillaBlockInit.PURPLE_CONCRETE_STAIRS.get(), Ingredient.of(Blocks.PURPLE_CONCRETE)).group("purple_concrete").unlockedBy(getHasName(Blocks.PURPLE_CONCRETE), has(Blocks.PURPLE_CONCRETE)).save(output);
        // Vanilla blue concrete and the mod's blue concrete bricks are different inputs with
        // different results, and neither recipe accepts the other's block.
        stairBuilder(VanillaBlockInit.BLUE_CONCRETE_STAIRS.get(), Ingredient.of(Blocks.BLUE_CONCRETE)).group("blue_concrete").unlockedBy(getHasName(Blocks.BLUE_CONCRETE), has(Blocks.BLUE_CONCRETE)).save(output);
        stairBuilder(VanillaBlockInit.BROWN_CONCRETE_STAIRS.get(), Ingredient.of(Blocks.BROWN_CONCRETE)).group("brown_concrete").unlockedBy(getHasName(Blocks.BROWN_CONCRETE), has(Blocks.BROWN_CONCRETE)).save(output);
        stairBuilder(VanillaBlockInit.GREEN_CONCRETE_STAIRS.get(), Ingredient.of(Blocks.GREEN_CONCRETE)).group("green_concrete").unlockedBy(getHasName(Blocks.GREEN_CONCRETE), has(Blocks.GREEN_CONCRETE)).save(output);
        stairBuilder(VanillaBlockInit.RED_CONCRETE_STAIRS.get(), Ingredient.of(Blocks.RED_CONCRETE)).group("red_concrete").unlockedBy(getHasName(Blocks.RED_CONCRETE), has(Blocks.RED_CONCRETE)).save(output);
        // Black concrete closes the solid concrete colours. Thirty-six blocks give six crafts and
        // twenty-four stairs.
        stairBuilder(VanillaBlockInit.BLACK_CONCRETE_STAIRS.get(), Ingredient.of(Blocks.BLACK_CONCRETE)).group("black_concrete").unlockedBy(getHasName(Blocks.BLACK_CONCRETE), has(Blocks.BLACK_CONCRETE)).save(output);
        // Dyed terracotta stairs, one per color. Plain terracotta follows the black entry as its
        // own recipe with its own input and result.
        stairBuilder(VanillaBlockInit.WHITE_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.WHITE_TERRACOTTA)).group("white_terracotta").unlockedBy(getHasName(Blocks.WHITE_TERRACOTTA), has(Blocks.WHITE_TERRACOTTA)).save(output);
        // Only the dyed orange terracotta block matches here. Plain terracotta and orange glazed
        // terracotta each have a line of their own.
        stairBuilder(VanillaBlockInit.ORANGE_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.ORANGE_TERRACOTTA)).group("orange_terracotta").unlockedBy(getHasName(Blocks.ORANGE_TERRACOTTA), has(Blocks.ORANGE_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.MAGENTA_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.MAGENTA_TERRACOTTA)).group("magenta_terracotta").unlockedBy(getHasName(Blocks.MAGENTA_TERRACOTTA), has(Blocks.MAGENTA_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.LIGHT_BLUE_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.LIGHT_BLUE_TERRACOTTA)).group("light_blue_terracotta").unlockedBy(getHasName(Blocks.LIGHT_BLUE_TERRACOTTA), has(Blocks.LIGHT_BLUE_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.YELLOW_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.YELLOW_TERRACOTTA)).group("yellow_terracotta").unlockedBy(getHasName(Blocks.YELLOW_TERRACOTTA), has(Blocks.YELLOW_TERRACOTTA)).save(output);
        // The criterion name here is has_lime_terracotta, so the recipe appears once lime
        // terracotta is in the inventory.
        stairBuilder(VanillaBlockInit.LIME_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.LIME_TERRACOTTA)).group("lime_terracotta").unlockedBy(getHasName(Blocks.LIME_TERRACOTTA), has(Blocks.LIME_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.PINK_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.PINK_TERRACOTTA)).group("pink_terracotta").unlockedBy(getHasName(Blocks.PINK_TERRACOTTA), has(Blocks.PINK_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.GRAY_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.GRAY_TERRACOTTA)).group("gray_terracotta").unlockedBy(getHasName(Blocks.GRAY_TERRACOTTA), has(Blocks.GRAY_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.LIGHT_GRAY_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.LIGHT_GRAY_TERRACOTTA)).group("light_gray_terracotta").unlockedBy(getHasName(Blocks.LIGHT_GRAY_TERRACOTTA), has(Blocks.LIGHT_GRAY_TERRACOTTA)).save(output);
        // Worked case: twelve cyan terracotta give eight stairs in two crafts.
        stairBuilder(VanillaBlockInit.CYAN_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.CYAN_TERRACOTTA)).group("cyan_terracotta").unlockedBy(getHasName(Blocks.CYAN_TERRACOTTA), has(Blocks.CYAN_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.PURPLE_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.PURPLE_TERRACOTTA)).group("purple_terracotta").unlockedBy(getHasName(Blocks.PURPLE_TERRACOTTA), has(Blocks.PURPLE_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.BLUE_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.BLUE_TERRACOTTA)).group("blue_terracotta").unlockedBy(getHasName(Blocks.BLUE_TERRACOTTA), has(Blocks.BLUE_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.BROWN_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.BROWN_TERRACOTTA)).group("brown_terracotta").unlockedBy(getHasName(Blocks.BROWN_TERRACOTTA), has(Blocks.BROWN_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.GREEN_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.GREEN_TERRACOTTA)).group("green_terracotta").unlockedBy(getHasName(Blocks.GREEN_TERRACOTTA), has(Blocks.GREEN_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.RED_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.RED_TERRACOTTA)).group("red_terracotta").unlockedBy(getHasName(Blocks.RED_TERRACOTTA), has(Blocks.RED_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.BLACK_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.BLACK_TERRACOTTA)).group("black_terracotta").unlockedBy(getHasName(Blocks.BLACK_TERRACOTTA), has(Blocks.BLACK_TERRACOTTA)).save(output);
        // Plain terracotta has its own result and group, separate from the sixteen dyed ones. Dyed
        // terracotta never crafts these stairs.
        stairBuilder(VanillaBlockInit.TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.TERRACOTTA)).group("terracotta").unlockedBy(getHasName(Blocks.TERRACOTTA), has(Blocks.TERRACOTTA)).save(output);
        // Glazed terracotta stairs take the glazed block of the matching color. Unglazed
        // terracotta of the same color does not match, because the Ingredient names only the
        // glazed block.
        stairBuilder(VanillaBlockInit.WHITE_GLAZED_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.WHITE_GLAZED_TERRACOTTA)).group("white_glazed_terracotta").unlockedBy(getHasName(Blocks.WHITE_GLAZED_TERRACOTTA), has(Blocks.WHITE_GLAZED_TERRACOTTA)).save(output);
        // The criterion is has_orange_glazed_terracotta, and the group differs from
        // orange_terracotta, so the two orange terracotta recipes are separate recipe book
        // entries.
        stairBuilder(VanillaBlockInit.ORANGE_GLAZED_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.ORANGE_GLAZED_TERRACOTTA)).group("orange_glazed_terracotta").unlockedBy(getHasName(Blocks.ORANGE_GLAZED_TERRACOTTA), has(Blocks.ORANGE_GLAZED_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.MAGENTA_GLAZED_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.MAGENTA_GLAZED_TERRACOTTA)).group("magenta_glazed_terracotta").unlockedBy(getHasName(Blocks.MAGENTA_GLAZED_TERRACOTTA), has(Blocks.MAGENTA_GLAZED_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA)).group("light_blue_glazed_terracotta").unlockedBy(getHasName(Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA), has(Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.YELLOW_GLAZED_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.YELLOW_GLAZED_TERRACOTTA)).group("yellow_glazed_terracotta").unlockedBy(getHasName(Blocks.YELLOW_GLAZED_TERRACOTTA), has(Blocks.YELLOW_GLAZED_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.LIME_GLAZED_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.LIME_GLAZED_TERRACOTTA)).group("lime_glazed_terracotta").unlockedBy(getHasName(Blocks.LIME_GLAZED_TERRACOTTA), has(Blocks.LIME_GLAZED_TERRACOTTA)).save(output);
        // Six pink glazed terracotta give four stairs, and the shape may also be laid out
        // mirrored.
        stairBuilder(VanillaBlockInit.PINK_GLAZED_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.PINK_GLAZED_TERRACOTTA)).group("pink_glazed_terracotta").unlockedBy(getHasName(Blocks.PINK_GLAZED_TERRACOTTA), has(Blocks.PINK_GLAZED_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.GRAY_GLAZED_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.GRAY_GLAZED_TERRACOTTA)).group("gray_glazed_terracotta").unlockedBy(getHasName(Blocks.GRAY_GLAZED_TERRACOTTA), has(Blocks.GRAY_GLAZED_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA)).group("light_gray_glazed_terracotta").unlockedBy(getHasName(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA), has(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.CYAN_GLAZED_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.CYAN_GLAZED_TERRACOTTA)).group("cyan_glazed_terracotta").unlockedBy(getHasName(Blocks.CYAN_GLAZED_TERRACOTTA), has(Blocks.CYAN_GLAZED_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.PURPLE_GLAZED_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.PURPLE_GLAZED_TERRACOTTA)).group("purple_glazed_terracotta").unlockedBy(getHasName(Blocks.PURPLE_GLAZED_TERRACOTTA), has(Blocks.PURPLE_GLAZED_TERRACOTTA)).save(output);
        // Forty-eight blue glazed terracotta give eight crafts and thirty-two stairs.
        stairBuilder(VanillaBlockInit.BLUE_GLAZED_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.BLUE_GLAZED_TERRACOTTA)).group("blue_glazed_terracotta").unlockedBy(getHasName(Blocks.BLUE_GLAZED_TERRACOTTA), has(Blocks.BLUE_GLAZED_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.BROWN_GLAZED_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.BROWN_GLAZED_TERRACOTTA)).group("brown_glazed_terracotta").unlockedBy(getHasName(Blocks.BROWN_GLAZED_TERRACOTTA), has(Blocks.BROWN_GLAZED_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.GREEN_GLAZED_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.GREEN_GLAZED_TERRACOTTA)).group("green_glazed_terracotta").unlockedBy(getHasName(Blocks.GREEN_GLAZED_TERRACOTTA), has(Blocks.GREEN_GLAZED_TERRACOTTA)).save(output);
        stairBuilder(VanillaBlockInit.RED_GLAZED_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.RED_GLAZED_TERRACOTTA)).group("red_glazed_terracotta").unlockedBy(getHasName(Blocks.RED_GLAZED_TERRACOTTA), has(Blocks.RED_GLAZED_TERRACOTTA)).save(output);
        // Black glazed terracotta ends this colour run; the next group takes stained glass as its
        // input.
        stairBuilder(VanillaBlockInit.BLACK_GLAZED_TERRACOTTA_STAIRS.get(), Ingredient.of(Blocks.BLACK_GLAZED_TERRACOTTA)).group("black_glazed_terracotta").unlockedBy(getHasName(Blocks.BLACK_GLAZED_TERRACOTTA), has(Blocks.BLACK_GLAZED_TERRACOTTA)).save(output);
        // The input is the full stained glass block, not the pane. Six blocks make four stairs, as
        // everywhere else in this method.
        stairBuilder(VanillaBlockInit.WHITE_STAINED_GLASS_STAIRS.get(), Ingredient.of(Blocks.WHITE_STAINED_GLASS)).group("white_stained_glass").unlockedBy(getHasName(Blocks.WHITE_STAINED_GLASS), has(Blocks.WHITE_STAINED_GLASS)).save(output);
        // The criterion is has_orange_stained_glass, so the recipe appears once the glass block is
        // held.
        stairBuilder(VanillaBlockInit.ORANGE_STAINED_GLASS_STAIRS.get(), Ingredient.of(Blocks.ORANGE_STAINED_GLASS)).group("orange_stained_glass").unlockedBy(getHasName(Blocks.ORANGE_STAINED_GLASS), has(Blocks.ORANGE_STAINED_GLASS)).save(output);
        stairBuilder(VanillaBlockInit.MAGENTA_STAINED_GLASS_STAIRS.get(), Ingredient.of(Blocks.MAGENTA_STAINED_GLASS)).group("magenta_stained_glass").unlockedBy(getHasName(Blocks.MAGENTA_STAINED_GLASS), has(Blocks.MAGENTA_STAINED_GLASS)).save(output);
        stairBuilder(VanillaBlockInit.LIGHT_BLUE_STAINED_GLASS_STAIRS.get(), Ingredient.of(Blocks.LIGHT_BLUE_STAINED_GLASS)).group("light_blue_stained_glass").unlockedBy(getHasName(Blocks.LIGHT_BLUE_STAINED_GLASS), has(Blocks.LIGHT_BLUE_STAINED_GLASS)).save(output);
        stairBuilder(VanillaBlockInit.YELLOW_STAINED_GLASS_STAIRS.get(), Ingredient.of(Blocks.YELLOW_STAINED_GLASS)).group("yellow_stained_glass").unlockedBy(getHasName(Blocks.YELLOW_STAINED_GLASS), has(Blocks.YELLOW_STAINED_GLASS)).save(output);
        stairBuilder(VanillaBlockInit.LIME_STAINED_GLASS_STAIRS.get(), Ingredient.of(Blocks.LIME_STAINED_GLASS)).group("lime_stained_glass").unlockedBy(getHasName(Blocks.LIME_STAINED_GLASS), has(Blocks.LIME_STAINED_GLASS)).save(output);
        stairBuilder(VanillaBlockInit.PINK_STAINED_GLASS_STAIRS.get(), Ingredient.of(Blocks.PINK_STAINED_GLASS)).group("pink_stained_glass").unlockedBy(getHasName(Blocks.PINK_STAINED_GLASS), has(Blocks.PINK_STAINED_GLASS)).save(output);
        // Worked case: nine gray stained glass blocks allow one craft, giving four stairs and
        // leaving three blocks.
        stairBuilder(VanillaBlockInit.GRAY_STAINED_GLASS_STAIRS.get(), Ingredient.of(Blocks.GRAY_STAINED_GLASS)).group("gray_stained_glass").unlockedBy(getHasName(Blocks.GRAY_STAINED_GLASS), has(Blocks.GRAY_STAINED_GLASS)).save(output);
        stairBuilder(VanillaBlockInit.LIGHT_GRAY_STAINED_GLASS_STAIRS.get(), Ingredient.of(Blocks.LIGHT_GRAY_STAINED_GLASS)).group("light_gray_stained_glass").unlockedBy(getHasName(Blocks.LIGHT_GRAY_STAINED_GLASS), has(Blocks.LIGHT_GRAY_STAINED_GLASS)).save(output);
        stairBuilder(VanillaBlockInit.CYAN_STAINED_GLASS_STAIRS.get(), Ingredient.of(Blocks.CYAN_STAINED_GLASS)).group("cyan_stained_glass").unlockedBy(getHasName(Blocks.CYAN_STAINED_GLASS), has(Blocks.CYAN_STAINED_GLASS)).save(output);
        stairBuilder(VanillaBlockInit.PURPLE_STAINED_GLASS_STAIRS.get(), Ingredient.of(Blocks.PURPLE_STAINED_GLASS)).group("purple_stained_glass").unlockedBy(getHasName(Blocks.PURPLE_STAINED_GLASS), has(Blocks.PURPLE_STAINED_GLASS)).save(output);
        // The blue stained glass, wool, concrete, terracotta and glazed terracotta lines share no
        // ingredient, so each blue material keeps its own stairs.
        stairBuilder(VanillaBlockInit.BLUE_STAINED_GLASS_STAIRS.get(), Ingredient.of(Blocks.BLUE_STAINED_GLASS)).group("blue_stained_glass").unlockedBy(getHasName(Blocks.BLUE_STAINED_GLASS), has(Blocks.BLUE_STAINED_GLASS)).save(output);
        stairBuilder(VanillaBlockInit.BROWN_STAINED_GLASS_STAIRS.get(), Ingredient.of(Blocks.BROWN_STAINED_GLASS)).group("brown_stained_glass").unlockedBy(getHasName(Blocks.BROWN_STAINED_GLASS), has(Blocks.BROWN_STAINED_GLASS)).save(output);
        stairBuilder(VanillaBlockInit.GREEN_STAINED_GLASS_STAIRS.get(), Ingredient.of(Blocks.GREEN_STAINED_GLASS)).group("green_stained_glass").unlockedBy(getHasName(Blocks.GREEN_STAINED_GLASS), has(Blocks.GREEN_STAINED_GLASS)).save(output);
        stairBuilder(VanillaBlockInit.RED_STAINED_GLASS_STAIRS.get(), Ingredient.of(Blocks.RED_STAINED_GLASS)).group("red_stained_glass").unlockedBy(getHasName(Blocks.RED_STAINED_GLASS), has(Blocks.RED_STAINED_GLASS)).save(output);
        // Black stained glass closes the stained colours, just before plain glass.
        stairBuilder(VanillaBlockInit.BLACK_STAINED_GLASS_STAIRS.get(), Ingredient.of(Blocks.BLACK_STAINED_GLASS)).group("black_stained_glass").unlockedBy(getHasName(Blocks.BLACK_STAINED_GLASS), has(Blocks.BLACK_STAINED_GLASS)).save(output);
        // Plain glass sits after the stained colors with its own result, so stained glass of any
        // color will not craft plain glass stairs.
        stairBuilder(VanillaBlockInit.GLASS_STAIRS.get(), Ingredient.of(Blocks.GLASS)).group("glass").unlockedBy(getHasName(Blocks.GLASS), has(Blocks.GLASS)).save(output);
        // From here the remaining vanilla blocks follow one at a time, each the only input for its
        // result. The group string copies the ingredient block's name, not the result field's
        // name.
        stairBuilder(VanillaBlockInit.DEEPSLATE_STAIRS.get(), Ingredient.of(Blocks.DEEPSLATE)).group("deepslate").unlockedBy(getHasName(Blocks.DEEPSLATE), has(Blocks.DEEPSLATE)).save(output);
        // Chiseled deepslate is not the same item as deepslate on the line above, so each has its
        // own stairs, and a grid mixing them matches neither.
        stairBuilder(VanillaBlockInit.CHISELED_DEEPSLATE_STAIRS.get(), Ingredient.of(Blocks.CHISELED_DEEPSLATE)).group("chiseled_deepslate").unlockedBy(getHasName(Blocks.CHISELED_DEEPSLATE), has(Blocks.CHISELED_DEEPSLATE)).save(output);
        // End stone stairs use the criterion has_end_stone, and twelve blocks give eight stairs.
        stairBuilder(VanillaBlockInit.END_STONE_STAIRS.get(), Ingredient.of(Blocks.END_STONE)).group("end_stone").unlockedBy(getHasName(Blocks.END_STONE), has(Blocks.END_STONE)).save(output);
        // The ingredient lists only PURPUR_PILLAR, so the pillar form alone is accepted here.
        stairBuilder(VanillaBlockInit.PURPUR_PILLAR_STAIRS.get(), Ingredient.of(Blocks.PURPUR_PILLAR)).group("purpur_pillar").unlockedBy(getHasName(Blocks.PURPUR_PILLAR), has(Blocks.PURPUR_PILLAR)).save(output);
        // The criterion here is has_chiseled_quartz_block, taken from the registry path of the
        // vanilla item.
        stairBuilder(VanillaBlockInit.CHISELED_QUARTZ_BLOCK_STAIRS.get(), Ingredient.of(Blocks.CHISELED_QUARTZ_BLOCK)).group("chiseled_quartz_block").unlockedBy(getHasName(Blocks.CHISELED_QUARTZ_BLOCK), has(Blocks.CHISELED_QUARTZ_BLOCK)).save(output);
        stairBuilder(VanillaBlockInit.QUARTZ_BRICKS_STAIRS.get(), Ingredient.of(Blocks.QUARTZ_BRICKS)).group("quartz_bricks").unlockedBy(getHasName(Blocks.QUARTZ_BRICKS), has(Blocks.QUARTZ_BRICKS)).save(output);
        // Quartz pillar and quartz bricks each have a line of their own, and their results do not
        // overlap.
        stairBuilder(VanillaBlockInit.QUARTZ_PILLAR_STAIRS.get(), Ingredient.of(Blocks.QUARTZ_PILLAR)).group("quartz_pillar").unlockedBy(getHasName(Blocks.QUARTZ_PILLAR), has(Blocks.QUARTZ_PILLAR)).save(output);
        stairBuilder(VanillaBlockInit.CHISELED_RED_SANDSTONE_STAIRS.get(), Ingredient.of(Blocks.CHISELED_RED_SANDSTONE)).group("chiseled_red_sandstone").unlockedBy(getHasName(Blocks.CHISELED_RED_SANDSTONE), has(Blocks.CHISELED_RED_SANDSTONE)).save(output);
        // Chiseled resin bricks and the resin block are separate inputs; the resin block has its
        // own line next.
        stairBuilder(VanillaBlockInit.CHISELED_RESIN_BRICKS_STAIRS.get(), Ingredient.of(Blocks.CHISELED_RESIN_BRICKS)).group("chiseled_resin_bricks").unlockedBy(getHasName(Blocks.CHISELED_RESIN_BRICKS), has(Blocks.CHISELED_RESIN_BRICKS)).save(output);
        stairBuilder(VanillaBlockInit.RESIN_BLOCK_STAIRS.get(), Ingredient.of(Blocks.RESIN_BLOCK)).group("resin_block").unlockedBy(getHasName(Blocks.RESIN_BLOCK), has(Blocks.RESIN_BLOCK)).save(output);
        stairBuilder(VanillaBlockInit.CHISELED_SANDSTONE_STAIRS.get(), Ingredient.of(Blocks.CHISELED_SANDSTONE)).group("chiseled_sandstone").unlockedBy(getHasName(Blocks.CHISELED_SANDSTONE), has(Blocks.CHISELED_SANDSTONE)).save(output);
        // The netherrack recipe becomes known as soon as one netherrack block is held, through
        // has_netherrack.
        stairBuilder(VanillaBlockInit.NETHERRACK_STAIRS.get(), Ingredient.of(Blocks.NETHERRACK)).group("netherrack").unlockedBy(getHasName(Blocks.NETHERRACK), has(Blocks.NETHERRACK)).save(output);
        // Cracked nether bricks and chiseled nether bricks on the next line are separate items
        // with separate stairs.
        stairBuilder(VanillaBlockInit.CRACKED_NETHER_BRICKS_STAIRS.get(), Ingredient.of(Blocks.CRACKED_NETHER_BRICKS)).group("cracked_nether_bricks").unlockedBy(getHasName(Blocks.CRACKED_NETHER_BRICKS), has(Blocks.CRACKED_NETHER_BRICKS)).save(output);
        stairBuilder(VanillaBlockInit.CHISELED_NETHER_BRICKS_STAIRS.get(), Ingredient.of(Blocks.CHISELED_NETHER_BRICKS)).group("chiseled_nether_bricks").unlockedBy(getHasName(Blocks.CHISELED_NETHER_BRICKS), has(Blocks.CHISELED_NETHER_BRICKS)).save(output);
        // Basalt, smooth basalt and polished basalt each have one line, and each group and
        // criterion uses its own basalt block, so the three never share a book entry.
        stairBuilder(VanillaBlockInit.BASALT_STAIRS.get(), Ingredient.of(Blocks.BASALT)).group("basalt").unlockedBy(getHasName(Blocks.BASALT), has(Blocks.BASALT)).save(output);
        stairBuilder(VanillaBlockInit.SMOOTH_BASALT_STAIRS.get(), Ingredient.of(Blocks.SMOOTH_BASALT)).group("smooth_basalt").unlockedBy(getHasName(Blocks.SMOOTH_BASALT), has(Blocks.SMOOTH_BASALT)).save(output);
        stairBuilder(VanillaBlockInit.POLISHED_BASALT_STAIRS.get(), Ingredient.of(Blocks.POLISHED_BASALT)).group("polished_basalt").unlockedBy(getHasName(Blocks.POLISHED_BASALT), has(Blocks.POLISHED_BASALT)).save(output);
        // Gilded blackstone is its own input; plain blackstone in the grid does not match this
        // recipe.
        stairBuilder(VanillaBlockInit.GILDED_BLACKSTONE_STAIRS.get(), Ingredient.of(Blocks.GILDED_BLACKSTONE)).group("gilded_blackstone").unlockedBy(getHasName(Blocks.GILDED_BLACKSTONE), has(Blocks.GILDED_BLACKSTONE)).save(output);
        stairBuilder(VanillaBlockInit.CHISELED_POLISHED_BLACKSTONE_STAIRS.get(), Ingredient.of(Blocks.CHISELED_POLISHED_BLACKSTONE)).group("chiseled_polished_blackstone").unlockedBy(getHasName(Blocks.CHISELED_POLISHED_BLACKSTONE), has(Blocks.CHISELED_POLISHED_BLACKSTONE)).save(output);
        stairBuilder(VanillaBlockInit.CRACKED_POLISHED_BLACKSTONE_BRICKS_STAIRS.get(), Ingredient.of(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS)).group("cracked_polished_blackstone_bricks").unlockedBy(getHasName(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS), has(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS)).save(output);
        // Six bone blocks give four bone block stairs; the ingredient accepts the block only.
        stairBuilder(VanillaBlockInit.BONE_BLOCK_STAIRS.get(), Ingredient.of(Blocks.BONE_BLOCK)).group("bone_block").unlockedBy(getHasName(Blocks.BONE_BLOCK), has(Blocks.BONE_BLOCK)).save(output);
        stairBuilder(VanillaBlockInit.AMETHYST_BLOCK_STAIRS.get(), Ingredient.of(Blocks.AMETHYST_BLOCK)).group("amethyst_block").unlockedBy(getHasName(Blocks.AMETHYST_BLOCK), has(Blocks.AMETHYST_BLOCK)).save(output);
        // The three froglights each get separate stairs, and a grid with mixed froglights matches
        // none of the three recipes.
        stairBuilder(VanillaBlockInit.OCHRE_FROGLIGHT_STAIRS.get(), Ingredient.of(Blocks.OCHRE_FROGLIGHT)).group("ochre_froglight").unlockedBy(getHasName(Blocks.OCHRE_FROGLIGHT), has(Blocks.OCHRE_FROGLIGHT)).save(output);
        stairBuilder(VanillaBlockInit.VERDANT_FROGLIGHT_STAIRS.get(), Ingredient.of(Blocks.VERDANT_FROGLIGHT)).group("verdant_froglight").unlockedBy(getHasName(Blocks.VERDANT_FROGLIGHT), has(Blocks.VERDANT_FROGLIGHT)).save(output);
        stairBuilder(VanillaBlockInit.PEARLESCENT_FROGLIGHT_STAIRS.get(), Ingredient.of(Blocks.PEARLESCENT_FROGLIGHT)).group("pearlescent_froglight").unlockedBy(getHasName(Blocks.PEARLESCENT_FROGLIGHT), has(Blocks.PEARLESCENT_FROGLIGHT)).save(output);
        stairBuilder(VanillaBlockInit.SEA_LANTERN_STAIRS.get(), Ingredient.of(Blocks.SEA_LANTERN)).group("sea_lantern").unlockedBy(getHasName(Blocks.SEA_LANTERN), has(Blocks.SEA_LANTERN)).save(output);
        stairBuilder(VanillaBlockInit.WARPED_WART_BLOCK_STAIRS.get(), Ingredient.of(Blocks.WARPED_WART_BLOCK)).group("warped_wart_block").unlockedBy(getHasName(Blocks.WARPED_WART_BLOCK), has(Blocks.WARPED_WART_BLOCK)).save(output);
        // The criterion has_shroomlight unlocks this recipe once a shroomlight is held.
        stairBuilder(VanillaBlockInit.SHROOMLIGHT_STAIRS.get(), Ingredient.of(Blocks.SHROOMLIGHT)).group("shroomlight").unlockedBy(getHasName(Blocks.SHROOMLIGHT), has(Blocks.SHROOMLIGHT)).save(output);
        stairBuilder(VanillaBlockInit.ROOTED_DIRT_STAIRS.get(), Ingredient.of(Blocks.ROOTED_DIRT)).group("rooted_dirt").unlockedBy(getHasName(Blocks.ROOTED_DIRT), has(Blocks.ROOTED_DIRT)).save(output);
        stairBuilder(VanillaBlockInit.COARSE_DIRT_STAIRS.get(), Ingredient.of(Blocks.COARSE_DIRT)).group("coarse_dirt").unlockedBy(getHasName(Blocks.COARSE_DIRT), has(Blocks.COARSE_DIRT)).save(output);
        // Only plain dirt matches here; coarse dirt and rooted dirt have their own lines just
        // above.
        stairBuilder(VanillaBlockInit.DIRT_STAIRS.get(), Ingredient.of(Blocks.DIRT)).group("dirt").unlockedBy(getHasName(Blocks.DIRT), has(Blocks.DIRT)).save(output);
        stairBuilder(VanillaBlockInit.PACKED_MUD_STAIRS.get(), Ingredient.of(Blocks.PACKED_MUD)).group("packed_mud").unlockedBy(getHasName(Blocks.PACKED_MUD), has(Blocks.PACKED_MUD)).save(output);
        // Mud and packed mud are separate inputs, so mud placed in the grid does not count toward
        // the packed mud recipe.
        stairBuilder(VanillaBlockInit.MUD_STAIRS.get(), Ingredient.of(Blocks.MUD)).group("mud").unlockedBy(getHasName(Blocks.MUD), has(Blocks.MUD)).save(output);
        // The result field is spelled CHISELED_TUFF_BRICK_STAIRS while the input and group use
        // CHISELED_TUFF_BRICKS. The recipe id comes from the result item's registry name, so the
        // spelling of the field does not change the id.
        stairBuilder(VanillaBlockInit.CHISELED_TUFF_BRICK_STAIRS.get(), Ingredient.of(Blocks.CHISELED_TUFF_BRICKS)).group("chiseled_tuff_bricks").unlockedBy(getHasName(Blocks.CHISELED_TUFF_BRICKS), has(Blocks.CHISELED_TUFF_BRICKS)).save(output);
        // As on the line above, the result field uses TILE in the singular, while the input block
        // and the group string use TILES.
        stairBuilder(VanillaBlockInit.CRACKED_DEEPSLATE_TILE_STAIRS.get(), Ingredient.of(Blocks.CRACKED_DEEPSLATE_TILES)).group("cracked_deepslate_tiles").unlockedBy(getHasName(Blocks.CRACKED_DEEPSLATE_TILES), has(Blocks.CRACKED_DEEPSLATE_TILES)).save(output);
        // The result field uses BRICK in the singular, while the input block and the group string
        // use BRICKS.
        stairBuilder(VanillaBlockInit.CRACKED_DEEPSLATE_BRICK_STAIRS.get(), Ingredient.of(Blocks.CRACKED_DEEPSLATE_BRICKS)).group("cracked_deepslate_bricks").unlockedBy(getHasName(Blocks.CRACKED_DEEPSLATE_BRICKS), has(Blocks.CRACKED_DEEPSLATE_BRICKS)).save(output);
        // The group chiseled_tuff is distinct from chiseled_tuff_bricks above, so the two chiseled
        // tuff stair recipes stay separate.
        stairBuilder(VanillaBlockInit.CHISELED_TUFF_STAIRS.get(), Ingredient.of(Blocks.CHISELED_TUFF)).group("chiseled_tuff").unlockedBy(getHasName(Blocks.CHISELED_TUFF), has(Blocks.CHISELED_TUFF)).save(output);
        // The dripstone block is the input; the ingredient names only that block.
        stairBuilder(VanillaBlockInit.DRIPSTONE_BLOCK_STAIRS.get(), Ingredient.of(Blocks.DRIPSTONE_BLOCK)).group("dripstone_block").unlockedBy(getHasName(Blocks.DRIPSTONE_BLOCK), has(Blocks.DRIPSTONE_BLOCK)).save(output);
        // These vanilla calcite stairs are distinct from the colored calcite stairs at the top of
        // the method. They have a different result and a different single input, so their ids and
        // crafting grids never overlap.
        stairBuilder(VanillaBlockInit.CALCITE_STAIRS.get(), Ingredient.of(Blocks.CALCITE)).group("calcite").unlockedBy(getHasName(Blocks.CALCITE), has(Blocks.CALCITE)).save(output);
        // Eighteen obsidian give twelve stairs. Crying obsidian on the next line is a different
        // input with its own result.
        stairBuilder(VanillaBlockInit.OBSIDIAN_STAIRS.get(), Ingredient.of(Blocks.OBSIDIAN)).group("obsidian").unlockedBy(getHasName(Blocks.OBSIDIAN), has(Blocks.OBSIDIAN)).save(output);
        stairBuilder(VanillaBlockInit.CRYING_OBSIDIAN_STAIRS.get(), Ingredient.of(Blocks.CRYING_OBSIDIAN)).group("crying_obsidian").unlockedBy(getHasName(Blocks.CRYING_OBSIDIAN), has(Blocks.CRYING_OBSIDIAN)).save(output);
        // Gravel is matched as a plain item, like every other input here; the recipe makes no
        // special case for it.
        stairBuilder(VanillaBlockInit.GRAVEL_STAIRS.get(), Ingredient.of(Blocks.GRAVEL)).group("gravel").unlockedBy(getHasName(Blocks.GRAVEL), has(Blocks.GRAVEL)).save(output);
        stairBuilder(VanillaBlockInit.SAND_STAIRS.get(), Ingredient.of(Blocks.SAND)).group("sand").unlockedBy(getHasName(Blocks.SAND), has(Blocks.SAND)).save(output);
        stairBuilder(VanillaBlockInit.RED_SAND_STAIRS.get(), Ingredient.of(Blocks.RED_SAND)).group("red_sand").unlockedBy(getHasName(Blocks.RED_SAND), has(Blocks.RED_SAND)).save(output);
        stairBuilder(VanillaBlockInit.SOUL_SOIL_STAIRS.get(), Ingredient.of(Blocks.SOUL_SOIL)).group("soul_soil").unlockedBy(getHasName(Blocks.SOUL_SOIL), has(Blocks.SOUL_SOIL)).save(output);
        // The input is the snow block itself, named on its own in the Ingredient.
        stairBuilder(VanillaBlockInit.SNOW_BLOCK_STAIRS.get(), Ingredient.of(Blocks.SNOW_BLOCK)).group("snow_block").unlockedBy(getHasName(Blocks.SNOW_BLOCK), has(Blocks.SNOW_BLOCK)).save(output);
        stairBuilder(VanillaBlockInit.MUDDY_MANGROVE_ROOTS_STAIRS.get(), Ingredient.of(Blocks.MUDDY_MANGROVE_ROOTS)).group("muddy_mangrove_roots").unlockedBy(getHasName(Blocks.MUDDY_MANGROVE_ROOTS), has(Blocks.MUDDY_MANGROVE_ROOTS)).save(output);
        // The clay block is the only item this ingredient accepts.
        stairBuilder(VanillaBlockInit.CLAY_STAIRS.get(), Ingredient.of(Blocks.CLAY)).group("clay").unlockedBy(getHasName(Blocks.CLAY), has(Blocks.CLAY)).save(output);
        // The criterion name here is has_hay_block.
        stairBuilder(VanillaBlockInit.HAY_BLOCK_STAIRS.get(), Ingredient.of(Blocks.HAY_BLOCK)).group("hay_block").unlockedBy(getHasName(Blocks.HAY_BLOCK), has(Blocks.HAY_BLOCK)).save(output);
        stairBuilder(VanillaBlockInit.NETHER_WART_BLOCK_STAIRS.get(), Ingredient.of(Blocks.NETHER_WART_BLOCK)).group("nether_wart_block").unlockedBy(getHasName(Blocks.NETHER_WART_BLOCK), has(Blocks.NETHER_WART_BLOCK)).save(output);
        stairBuilder(VanillaBlockInit.MOSS_BLOCK_STAIRS.get(), Ingredient.of(Blocks.MOSS_BLOCK)).group("moss_block").unlockedBy(getHasName(Blocks.MOSS_BLOCK), has(Blocks.MOSS_BLOCK)).save(output);
        stairBuilder(VanillaBlockInit.PALE_MOSS_BLOCK_STAIRS.get(), Ingredient.of(Blocks.PALE_MOSS_BLOCK)).group("pale_moss_block").unlockedBy(getHasName(Blocks.PALE_MOSS_BLOCK), has(Blocks.PALE_MOSS_BLOCK)).save(output);
        // Sculk stairs unlock once a sculk block is held, and six sculk give four stairs.
        stairBuilder(VanillaBlockInit.SCULK_STAIRS.get(), Ingredient.of(Blocks.SCULK)).group("sculk").unlockedBy(getHasName(Blocks.SCULK), has(Blocks.SCULK)).save(output);
        stairBuilder(VanillaBlockInit.RED_MUSHROOM_BLOCK_STAIRS.get(), Ingredient.of(Blocks.RED_MUSHROOM_BLOCK)).group("red_mushroom_block").unlockedBy(getHasName(Blocks.RED_MUSHROOM_BLOCK), has(Blocks.RED_MUSHROOM_BLOCK)).save(output);
        stairBuilder(VanillaBlockInit.BROWN_MUSHROOM_BLOCK_STAIRS.get(), Ingredient.of(Blocks.BROWN_MUSHROOM_BLOCK)).group("brown_mushroom_block").unlockedBy(getHasName(Blocks.BROWN_MUSHROOM_BLOCK), has(Blocks.BROWN_MUSHROOM_BLOCK)).save(output);
        // The honeycomb block is the input; the Ingredient lists that block only.
        stairBuilder(VanillaBlockInit.HONEYCOMB_BLOCK_STAIRS.get(), Ingredient.of(Blocks.HONEYCOMB_BLOCK)).group("honeycomb_block").unlockedBy(getHasName(Blocks.HONEYCOMB_BLOCK), has(Blocks.HONEYCOMB_BLOCK)).save(output);
        // Concrete powder stairs take the powder block, not solid concrete. The results differ
        // from the concrete stairs above, so both sets of ids can exist side by side.
        stairBuilder(VanillaBlockInit.WHITE_CONCRETE_POWDER_STAIRS.get(), Ingredient.of(Blocks.WHITE_CONCRETE_POWDER)).group("white_concrete_powder").unlockedBy(getHasName(Blocks.WHITE_CONCRETE_POWDER), has(Blocks.WHITE_CONCRETE_POWDER)).save(output);
        // The group orange_concrete_powder is separate from orange_concrete, so the solid and
        // powder stairs have separate book entries.
        stairBuilder(VanillaBlockInit.ORANGE_CONCRETE_POWDER_STAIRS.get(), Ingredient.of(Blocks.ORANGE_CONCRETE_POWDER)).group("orange_concrete_powder").unlockedBy(getHasName(Blocks.ORANGE_CONCRETE_POWDER), has(Blocks.ORANGE_CONCRETE_POWDER)).save(output);
        stairBuilder(VanillaBlockInit.MAGENTA_CONCRETE_POWDER_STAIRS.get(), Ingredient.of(Blocks.MAGENTA_CONCRETE_POWDER)).group("magenta_concrete_powder").unlockedBy(getHasName(Blocks.MAGENTA_CONCRETE_POWDER), has(Blocks.MAGENTA_CONCRETE_POWDER)).save(output);
        stairBuilder(VanillaBlockInit.LIGHT_BLUE_CONCRETE_POWDER_STAIRS.get(), Ingredient.of(Blocks.LIGHT_BLUE_CONCRETE_POWDER)).group("light_blue_concrete_powder").unlockedBy(getHasName(Blocks.LIGHT_BLUE_CONCRETE_POWDER), has(Blocks.LIGHT_BLUE_CONCRETE_POWDER)).save(output);
        stairBuilder(VanillaBlockInit.YELLOW_CONCRETE_POWDER_STAIRS.get(), Ingredient.of(Blocks.YELLOW_CONCRETE_POWDER)).group("yellow_concrete_powder").unlockedBy(getHasName(Blocks.YELLOW_CONCRETE_POWDER), has(Blocks.YELLOW_CONCRETE_POWDER)).save(output);
        // Worked case: twelve lime concrete powder blocks give eight stairs.
        stairBuilder(VanillaBlockInit.LIME_CONCRETE_POWDER_STAIRS.get(), Ingredient.of(Blocks.LIME_CONCRETE_POWDER)).group("lime_concrete_powder").unlockedBy(getHasName(Blocks.LIME_CONCRETE_POWDER), has(Blocks.LIME_CONCRETE_POWDER)).save(output);
        stairBuilder(VanillaBlockInit.PINK_CONCRETE_POWDER_STAIRS.get(), Ingredient.of(Blocks.PINK_CONCRETE_POWDER)).group("pink_concrete_powder").unlockedBy(getHasName(Blocks.PINK_CONCRETE_POWDER), has(Blocks.PINK_CONCRETE_POWDER)).save(output);
        stairBuilder(VanillaBlockInit.GRAY_CONCRETE_POWDER_STAIRS.get(), Ingredient.of(Blocks.GRAY_CONCRETE_POWDER)).group("gray_concrete_powder").unlockedBy(getHasName(Blocks.GRAY_CONCRETE_POWDER), has(Blocks.GRAY_CONCRETE_POWDER)).save(output);
        stairBuilder(VanillaBlockInit.LIGHT_GRAY_CONCRETE_POWDER_STAIRS.get(), Ingredient.of(Blocks.LIGHT_GRAY_CONCRETE_POWDER)).group("light_gray_concrete_powder").unlockedBy(getHasName(Blocks.LIGHT_GRAY_CONCRETE_POWDER), has(Blocks.LIGHT_GRAY_CONCRETE_POWDER)).save(output);
        stairBuilder(VanillaBlockInit.CYAN_CONCRETE_POWDER_STAIRS.get(), Ingredient.of(Blocks.CYAN_CONCRETE_POWDER)).group("cyan_concrete_powder").unlockedBy(getHasName(Blocks.CYAN_CONCRETE_POWDER), has(Blocks.CYAN_CONCRETE_POWDER)).save(output);
        stairBuilder(VanillaBlockInit.PURPLE_CONCRETE_POWDER_STAIRS.get(), Ingredient.of(Blocks.PURPLE_CONCRETE_POWDER)).group("purple_concrete_powder").unlockedBy(getHasName(Blocks.PURPLE_CONCRETE_POWDER), has(Blocks.PURPLE_CONCRETE_POWDER)).save(output);
        stairBuilder(VanillaBlockInit.BLUE_CONCRETE_POWDER_STAIRS.get(), Ingredient.of(Blocks.BLUE_CONCRETE_POWDER)).group("blue_concrete_powder").unlockedBy(getHasName(Blocks.BLUE_CONCRETE_POWDER), has(Blocks.BLUE_CONCRETE_POWDER)).save(output);
        stairBuilder(VanillaBlockInit.BROWN_CONCRETE_POWDER_STAIRS.get(), Ingredient.of(Blocks.BROWN_CONCRETE_POWDER)).group("brown_concrete_powder").unlockedBy(getHasName(Blocks.BROWN_CONCRETE_POWDER), has(Blocks.BROWN_CONCRETE_POWDER)).save(output);
        stairBuilder(VanillaBlockInit.GREEN_CONCRETE_POWDER_STAIRS.get(), Ingredient.of(Blocks.GREEN_CONCRETE_POWDER)).group("green_concrete_powder").unlockedBy(getHasName(Blocks.GREEN_CONCRETE_POWDER), has(Blocks.GREEN_CONCRETE_POWDER)).save(output);
        stairBuilder(VanillaBlockInit.RED_CONCRETE_POWDER_STAIRS.get(), Ingredient.of(Blocks.RED_CONCRETE_POWDER)).group("red_concrete_powder").unlockedBy(getHasName(Blocks.RED_CONCRETE_POWDER), has(Blocks.RED_CONCRETE_POWDER)).save(output);
        // Black concrete powder ends the powder colours.
        stairBuilder(VanillaBlockInit.BLACK_CONCRETE_POWDER_STAIRS.get(), Ingredient.of(Blocks.BLACK_CONCRETE_POWDER)).group("black_concrete_powder").unlockedBy(getHasName(Blocks.BLACK_CONCRETE_POWDER), has(Blocks.BLACK_CONCRETE_POWDER)).save(output);
        // Cut sandstone and cut red sandstone each have their own input and result. Plain and
        // chiseled sandstone do not match these recipes; chiseled sandstone has its own line
        // above.
        stairBuilder(VanillaBlockInit.CUT_SANDSTONE_STAIRS.get(), Ingredient.of(Blocks.CUT_SANDSTONE)).group("cut_sandstone").unlockedBy(getHasName(Blocks.CUT_SANDSTONE), has(Blocks.CUT_SANDSTONE)).save(output);
        // Cut red sandstone ends the method. Any stair recipe added after this line, still inside
        // buildRecipes, goes to the same output and the same duplicate-id check.
        stairBuilder(VanillaBlockInit.CUT_RED_SANDSTONE_STAIRS.get(), Ingredient.of(Blocks.CUT_RED_SANDSTONE)).group("cut_red_sandstone").unlockedBy(getHasName(Blocks.CUT_RED_SANDSTONE), has(Blocks.CUT_RED_SANDSTONE)).save(output);
    }

    /**
     * Adapter the data generator calls. The base runner waits for the registries future to
     * complete, then calls createRecipeProvider with an output that writes each recipe file and
     * checks ids for duplicates.
     */
    public static class Runner extends RecipeProvider.Runner {

        /**
         * registries arrives as a future because registry contents may still be loading when
         * providers are constructed. The base class handles the wait, so this constructor only
         * forwards both arguments.
         */
        public Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) {
            // This constructor stores nothing and does no lookups, so the runner can be registered
            // before the registry contents are ready. All recipe building waits until
            // createRecipeProvider receives a resolved lookup.
            super(packOutput, registries);
        }

        /**
         * The runner calls this once the registries are ready. The provider it returns is used for
         * that run only.
         */
        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
            // A new provider is built on each run. buildRecipes then reads its block suppliers
            // against the registries of that run, not of an earlier one.
            return new StairRecipeProviderInit(registries, output);
        }

        /**
         * The name is a constant, so it is available as soon as the runner exists, without waiting
         * for the registries future.
         */
        @Override
        public String getName() {
            // This name identifies the provider to the data generator. It must differ from the
            // name of every other provider registered on the same generator, because duplicate
            // provider names are rejected when providers are added. It is also the label shown in
            // the generator's log output.
            return "BuildingBlocks Stairs Recipes";
        }
    }

}
