/*
 * Generates the mod's crafting recipes as data, each built with inherited RecipeProvider helpers
 * and saved through the inherited output. Shaped recipes turn vanilla materials into dyed calcite,
 * concrete bricks, basic and dyed bricks, spiral stone and paths. Some of them consume earlier
 * results: dyed bricks need basic bricks, and rock path needs the four other paths. Slab, stair
 * and wall recipes are then built from those full blocks. slabReconstruction adds two shapeless
 * recipes per slab, mod or vanilla, that rejoin two slabs with a slime ball or a honey bottle into
 * one block. oreCooking emits one cooking recipe per input item.
 */
package com.meltalor.buildingblocks.datagen;

import com.meltalor.buildingblocks.block.BlockInit;

import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.registries.MultiRegistryBootstrap;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Extends RecipeProvider and has no fields of its own. The constructor only forwards to the
 * parent, create wraps that constructor for registration, and buildRecipes is the one override
 * that emits recipes. Recipe ids come from the builder's default wherever save(output) gets no id,
 * and from an explicit buildingblocks: string in the two helpers.
 */
public class RecipeProviderInit extends RecipeProvider {
    /**
     * Both bootstrap contexts go straight to RecipeProvider and nothing is kept here, so every
     * save call below writes into whatever the parent exposes as output.
     */
    public RecipeProviderInit(BootstrapContext<Recipe<?>> output, BootstrapContext<Advancement> holders) {
        super(output, holders);
    }

    /**
     * Entry point for registering this provider. It hands the constructor reference to
     * RecipeProvider.asBootstrap, so the caller gets a MultiRegistryBootstrap and need not
     * construct RecipeProviderInit itself.
     */
    public static MultiRegistryBootstrap create() {
        // RecipeProviderInit::new must match the two-context constructor above; changing that
        // constructor's parameters breaks this reference at compile time.
        return RecipeProvider.asBootstrap(RecipeProviderInit::new);
    }

    /**
     * Emits every recipe in a fixed order: shaped base blocks, paths, mod slabs each followed by
     * their reconstruction pair, vanilla reconstruction pairs, stairs, then walls. The counts
     * follow from the patterns. Eight calcite around one dye make 8 dyed calcite, a 2x2 of one
     * concrete makes 4 concrete bricks, and eight basic bricks around a dye make 8 dyed bricks.
     * One stone path beside granite, diorite or mud makes 2 of that path, and one of each of the
     * four paths, shapeless, makes 4 rock path. Each unlockedBy adds one recipe-book criterion, so
     * recipes with two calls track two items.
     */
    @Override
    protected void buildRecipes() {

        // Cobbled basic bricks (Clay + Terracotta)
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.BASIC_BRICKS.get(), 4)
                .pattern("CT")
                .pattern("TC")
                .define('T', Blocks.TERRACOTTA)
                .define('C', Blocks.CLAY)
                .unlockedBy(getHasName(Blocks.CLAY), has(Blocks.CLAY))
                .unlockedBy(getHasName(Blocks.TERRACOTTA), has(Blocks.TERRACOTTA))
                .save(output);

        // Pink Calcite
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.PINK_CALCITE.get(), 8)
                .pattern("CCC")
                .pattern("CDC")
                .pattern("CCC")
                .define('D', Items.DYE.pink())
                .define('C', Blocks.CALCITE)
                .unlockedBy(getHasName(Blocks.CALCITE), has(Blocks.CALCITE))
                .save(output);

        // Brown Calcite
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_CALCITE.get(), 8)
                .pattern("CCC")
                .pattern("CDC")
                .pattern("CCC")
                .define('D', Items.DYE.brown())
                .define('C', Blocks.CALCITE)
                .unlockedBy(getHasName(Blocks.CALCITE), has(Blocks.CALCITE))
                .save(output);

        // Red Calcite
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_CALCITE.get(), 8)
                .pattern("CCC")
                .pattern("CDC")
                .pattern("CCC")
                .define('D', Items.DYE.red())
                .define('C', Blocks.CALCITE)
                .unlockedBy(getHasName(Blocks.CALCITE), has(Blocks.CALCITE))
                .save(output);

        // Black Calcite
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLACK_CALCITE.get(), 8)
                .pattern("CCC")
                .pattern("CDC")
                .pattern("CCC")
                .define('D', Items.DYE.black())
                .define('C', Blocks.CALCITE)
                .unlockedBy(getHasName(Blocks.CALCITE), has(Blocks.CALCITE))
                .save(output);

        // Purple Calcite
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_CALCITE.get(), 8)
                .pattern("CCC")
                .pattern("CDC")
                .pattern("CCC")
                .define('D', Items.DYE.purple())
                .define('C', Blocks.CALCITE)
                .unlockedBy(getHasName(Blocks.CALCITE), has(Blocks.CALCITE))
                .save(output);

        // Orange Calcite
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.ORANGE_CALCITE.get(), 8)
                .pattern("CCC")
                .pattern("CDC")
                .pattern("CCC")
                .define('D', Items.DYE.orange())
                .define('C', Blocks.CALCITE)
                .unlockedBy(getHasName(Blocks.CALCITE), has(Blocks.CALCITE))
                .save(output);

        // Light Blue Calcite
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_BLUE_CALCITE.get(), 8)
                .pattern("CCC")
                .pattern("CDC")
                .pattern("CCC")
                .define('D', Items.DYE.lightBlue())
                .define('C', Blocks.CALCITE)
                .unlockedBy(getHasName(Blocks.CALCITE), has(Blocks.CALCITE))
                .save(output);

        // Yellow Calcite
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.YELLOW_CALCITE.get(), 8)
                .pattern("CCC")
                .pattern("CDC")
                .pattern("CCC")
                .define('D', Items.DYE.yellow())
                .define('C', Blocks.CALCITE)
                .unlockedBy(getHasName(Blocks.CALCITE), has(Blocks.CALCITE))
                .save(output);

        // Lime Calcite
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIME_CALCITE.get(), 8)
                .pattern("CCC")
                .pattern("CDC")
                .pattern("CCC")
                .define('D', Items.DYE.lime())
                .define('C', Blocks.CALCITE)
                .unlockedBy(getHasName(Blocks.CALCITE), has(Blocks.CALCITE))
                .save(output);

        // Blue Calcite
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_CALCITE.get(), 8)
                .pattern("CCC")
                .pattern("CDC")
                .pattern("CCC")
                .define('D', Items.DYE.blue())
                .define('C', Blocks.CALCITE)
                .unlockedBy(getHasName(Blocks.CALCITE), has(Blocks.CALCITE))
                .save(output);

        // Light Gray Calcite
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_GRAY_CALCITE.get(), 8)
                .pattern("CCC")
                .pattern("CDC")
                .pattern("CCC")
                .define('D', Items.DYE.lightGray())
                .define('C', Blocks.CALCITE)
                .unlockedBy(getHasName(Blocks.CALCITE), has(Blocks.CALCITE))
                .save(output);

        // Magenta Calcite
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.MAGENTA_CALCITE.get(), 8)
                .pattern("CCC")
                .pattern("CDC")
                .pattern("CCC")
                .define('D', Items.DYE.magenta())
                .define('C', Blocks.CALCITE)
                .unlockedBy(getHasName(Blocks.CALCITE), has(Blocks.CALCITE))
                .save(output);

        // Gray Calcite
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRAY_CALCITE.get(), 8)
                .pattern("CCC")
                .pattern("CDC")
                .pattern("CCC")
                .define('D', Items.DYE.gray())
                .define('C', Blocks.CALCITE)
                .unlockedBy(getHasName(Blocks.CALCITE), has(Blocks.CALCITE))
                .save(output);

        // Blue Concrete Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_CONCRETE_BRICKS.get(), 4)
                .pattern("CC")
                .pattern("CC")
                .define('C',Blocks.CONCRETE.blue())
                .unlockedBy(getHasName(Blocks.GRAVEL), has(Blocks.GRAVEL))
                .unlockedBy(getHasName(Blocks.SAND), has(Blocks.SAND))
                .save(output);

        // Brown Concrete Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_CONCRETE_BRICKS.get(), 4)
                .pattern("CC")
                .pattern("CC")
                .define('C',Blocks.CONCRETE.brown())
                .unlockedBy(getHasName(Blocks.GRAVEL), has(Blocks.GRAVEL))
                .unlockedBy(getHasName(Blocks.SAND), has(Blocks.SAND))
                .save(output);

        // Cyan Concrete Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.CYAN_CONCRETE_BRICKS.get(), 4)
                .pattern("CC")
                .pattern("CC")
                .define('C',Blocks.CONCRETE.cyan())
                .unlockedBy(getHasName(Blocks.GRAVEL), has(Blocks.GRAVEL))
                .unlockedBy(getHasName(Blocks.SAND), has(Blocks.SAND))
                .save(output);

        // Gray Concrete Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRAY_CONCRETE_BRICKS.get(), 4)
                .pattern("CC")
                .pattern("CC")
                .define('C',Blocks.CONCRETE.gray())
                .unlockedBy(getHasName(Blocks.GRAVEL), has(Blocks.GRAVEL))
                .unlockedBy(getHasName(Blocks.SAND), has(Blocks.SAND))
                .save(output);

        // Green Concrete Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.GREEN_CONCRETE_BRICKS.get(), 4)
                .pattern("CC")
                .pattern("CC")
                .define('C',Blocks.CONCRETE.green())
                .unlockedBy(getHasName(Blocks.GRAVEL), has(Blocks.GRAVEL))
                .unlockedBy(getHasName(Blocks.SAND), has(Blocks.SAND))
                .save(output);

        // Light Blue Concrete Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_BLUE_CONCRETE_BRICKS.get(), 4)
                .pattern("CC")
                .pattern("CC")
                .define('C',Blocks.CONCRETE.lightBlue())
                .unlockedBy(getHasName(Blocks.GRAVEL), has(Blocks.GRAVEL))
                .unlockedBy(getHasName(Blocks.SAND), has(Blocks.SAND))
                .save(output);

        // Light Gray Concrete Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_GRAY_CONCRETE_BRICKS.get(), 4)
                .pattern("CC")
                .pattern("CC")
                .define('C',Blocks.CONCRETE.lightGray())
                .unlockedBy(getHasName(Blocks.GRAVEL), has(Blocks.GRAVEL))
                .unlockedBy(getHasName(Blocks.SAND), has(Blocks.SAND))
                .save(output);

        // Lime Concrete Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIME_CONCRETE_BRICKS.get(), 4)
                .pattern("CC")
                .pattern("CC")
                .define('C',Blocks.CONCRETE.lime())
                .unlockedBy(getHasName(Blocks.GRAVEL), has(Blocks.GRAVEL))
                .unlockedBy(getHasName(Blocks.SAND), has(Blocks.SAND))
                .save(output);

        // Magentas Concrete Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.MAGENTA_CONCRETE_BRICKS.get(), 4)
                .pattern("CC")
                .pattern("CC")
                .define('C',Blocks.CONCRETE.magenta())
                .unlockedBy(getHasName(Blocks.GRAVEL), has(Blocks.GRAVEL))
                .unlockedBy(getHasName(Blocks.SAND), has(Blocks.SAND))
                .save(output);

        // Orange Concrete Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.ORANGE_CONCRETE_BRICKS.get(), 4)
                .pattern("CC")
                .pattern("CC")
                .define('C',Blocks.CONCRETE.orange())
                .unlockedBy(getHasName(Blocks.GRAVEL), has(Blocks.GRAVEL))
                .unlockedBy(getHasName(Blocks.SAND), has(Blocks.SAND))
                .save(output);

        // Pink Concrete Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.PINK_CONCRETE_BRICKS.get(), 4)
                .pattern("CC")
                .pattern("CC")
                .define('C',Blocks.CONCRETE.pink())
                .unlockedBy(getHasName(Blocks.GRAVEL), has(Blocks.GRAVEL))
                .unlockedBy(getHasName(Blocks.SAND), has(Blocks.SAND))
                .save(output);

        // Red Concrete Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_CONCRETE_BRICKS.get(), 4)
                .pattern("CC")
                .pattern("CC")
                .define('C',Blocks.CONCRETE.red())
                .unlockedBy(getHasName(Blocks.GRAVEL), has(Blocks.GRAVEL))
                .unlockedBy(getHasName(Blocks.SAND), has(Blocks.SAND))
                .save(output);

        // Purple Concrete Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_CONCRETE_BRICKS.get(), 4)
                .pattern("CC")
                .pattern("CC")
                .define('C',Blocks.CONCRETE.purple())
                .unlockedBy(getHasName(Blocks.GRAVEL), has(Blocks.GRAVEL))
                .unlockedBy(getHasName(Blocks.SAND), has(Blocks.SAND))
                .save(output);

        // White Concrete Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.WHITE_CONCRETE_BRICKS.get(), 4)
                .pattern("CC")
                .pattern("CC")
                .define('C',Blocks.CONCRETE.white())
                .unlockedBy(getHasName(Blocks.GRAVEL), has(Blocks.GRAVEL))
                .unlockedBy(getHasName(Blocks.SAND), has(Blocks.SAND))
                .save(output);

        // Yellow Concrete Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.YELLOW_CONCRETE_BRICKS.get(), 4)
                .pattern("CC")
                .pattern("CC")
                .define('C',Blocks.CONCRETE.yellow())
                .unlockedBy(getHasName(Blocks.GRAVEL), has(Blocks.GRAVEL))
                .unlockedBy(getHasName(Blocks.SAND), has(Blocks.SAND))
                .save(output);

        // Yellow Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.YELLOW_BRICKS.get(), 8)
                .pattern("BBB")
                .pattern("BDB")
                .pattern("BBB")
                .define('B',BlockInit.BASIC_BRICKS.get())
                .define('D', Items.DYE.yellow())
                .unlockedBy(getHasName(BlockInit.BASIC_BRICKS.get()), has(BlockInit.BASIC_BRICKS.get()))
                .save(output);

        // Red Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_BRICKS.get(), 8)
                .pattern("BBB")
                .pattern("BDB")
                .pattern("BBB")
                .define('B',BlockInit.BASIC_BRICKS.get())
                .define('D', Items.DYE.red())
                .unlockedBy(getHasName(BlockInit.BASIC_BRICKS.get()), has(BlockInit.BASIC_BRICKS.get()))
                .save(output);

        // Black Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLACK_BRICKS.get(), 8)
                .pattern("BBB")
                .pattern("BDB")
                .pattern("BBB")
                .define('B',BlockInit.BASIC_BRICKS.get())
                .define('D', Items.DYE.black())
                .unlockedBy(getHasName(BlockInit.BASIC_BRICKS.get()), has(BlockInit.BASIC_BRICKS.get()))
                .save(output);

        // White Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.WHITE_BRICKS.get(), 8)
                .pattern("BBB")
                .pattern("BDB")
                .pattern("BBB")
                .define('B',BlockInit.BASIC_BRICKS.get())
                .define('D', Items.DYE.white())
                .unlockedBy(getHasName(BlockInit.BASIC_BRICKS.get()), has(BlockInit.BASIC_BRICKS.get()))
                .save(output);

        // Brown Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_BRICKS.get(), 8)
                .pattern("BBB")
                .pattern("BDB")
                .pattern("BBB")
                .define('B',BlockInit.BASIC_BRICKS.get())
                .define('D', Items.DYE.brown())
                .unlockedBy(getHasName(BlockInit.BASIC_BRICKS.get()), has(BlockInit.BASIC_BRICKS.get()))
                .save(output);

        // Aqua Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.AQUA_BRICKS.get(), 8)
                .pattern("BBB")
                .pattern("BDB")
                .pattern("BBB")
                .define('B',BlockInit.BASIC_BRICKS.get())
                .define('D', Items.DYE.lightBlue())
                .unlockedBy(getHasName(BlockInit.BASIC_BRICKS.get()), has(BlockInit.BASIC_BRICKS.get()))
                .save(output);

        // Orange Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.ORANGE_BRICKS.get(), 8)
                .pattern("BBB")
                .pattern("BDB")
                .pattern("BBB")
                .define('B',BlockInit.BASIC_BRICKS.get())
                .define('D', Items.DYE.orange())
                .unlockedBy(getHasName(BlockInit.BASIC_BRICKS.get()), has(BlockInit.BASIC_BRICKS.get()))
                .save(output);

        // Green Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.GREEN_BRICKS.get(), 8)
                .pattern("BBB")
                .pattern("BDB")
                .pattern("BBB")
                .define('B',BlockInit.BASIC_BRICKS.get())
                .define('D', Items.DYE.green())
                .unlockedBy(getHasName(BlockInit.BASIC_BRICKS.get()), has(BlockInit.BASIC_BRICKS.get()))
                .save(output);

        // Gray Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRAY_BRICKS.get(), 8)
                .pattern("BBB")
                .pattern("BDB")
                .pattern("BBB")
                .define('B',BlockInit.BASIC_BRICKS.get())
                .define('D', Items.DYE.gray())
                .unlockedBy(getHasName(BlockInit.BASIC_BRICKS.get()), has(BlockInit.BASIC_BRICKS.get()))
                .save(output);

        // Blue Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_BRICKS.get(), 8)
                .pattern("BBB")
                .pattern("BDB")
                .pattern("BBB")
                .define('B',BlockInit.BASIC_BRICKS.get())
                .define('D', Items.DYE.blue())
                .unlockedBy(getHasName(BlockInit.BASIC_BRICKS.get()), has(BlockInit.BASIC_BRICKS.get()))
                .save(output);

        // Purple Bricks
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_BRICKS.get(), 8)
                .pattern("BBB")
                .pattern("BDB")
                .pattern("BBB")
                .define('B',BlockInit.BASIC_BRICKS.get())
                .define('D', Items.DYE.purple())
                .unlockedBy(getHasName(BlockInit.BASIC_BRICKS.get()), has(BlockInit.BASIC_BRICKS.get()))
                .save(output);

        // Spiral Stone
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.SPIRAL_STONE.get(), 4)
                .pattern("DB")
                .pattern("BD")
                .define('B',Blocks.CRACKED_STONE_BRICKS)
                .define('D', Blocks.CHISELED_STONE_BRICKS)
                .unlockedBy(getHasName(Blocks.CHISELED_STONE_BRICKS), has(Blocks.CHISELED_STONE_BRICKS))
                .unlockedBy(getHasName(Blocks.CRACKED_STONE_BRICKS), has(Blocks.CRACKED_STONE_BRICKS))

                .save(output);
// ------------------------------------------- Paths ------------------------------------------------------------------

        // Stone path
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.STONE_PATH.get(), 4)
                .pattern("DB")
                .pattern("BD")
                .define('B',Blocks.STONE)
                .define('D', Blocks.STONE_BUTTON)
                .unlockedBy(getHasName(Blocks.STONE), has(Blocks.STONE))
                .unlockedBy(getHasName(Blocks.STONE_BUTTON), has(Blocks.STONE_BUTTON))
                .save(output);

        // Granite path
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRANITE_PATH.get(), 2)
                .pattern("DB")
                .define('B',BlockInit.STONE_PATH)
                .define('D', Blocks.GRANITE)
                .unlockedBy(getHasName(BlockInit.STONE_PATH.get()), has(BlockInit.STONE_PATH.get()))
                .save(output);

        // Diorite path
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.DIORITE_PATH.get(), 2)
                .pattern("DB")
                .define('B',BlockInit.STONE_PATH)
                .define('D', Blocks.DIORITE)
                .unlockedBy(getHasName(BlockInit.STONE_PATH.get()), has(BlockInit.STONE_PATH.get()))
                .save(output);

        // Muddy stone path
        this.shaped(RecipeCategory.BUILDING_BLOCKS, BlockInit.MUDDY_STONE_PATH.get(), 2)
                .pattern("DB")
                .define('B',BlockInit.STONE_PATH)
                .define('D', Blocks.MUD)
                .unlockedBy(getHasName(BlockInit.STONE_PATH.get()), has(BlockInit.STONE_PATH.get()))
                .save(output);

        // Rock path
        this.shapeless(RecipeCategory.BUILDING_BLOCKS, BlockInit.ROCK_PATH.get(), 4)
                .requires(BlockInit.GRANITE_PATH.get())
                .requires(BlockInit.DIORITE_PATH.get())
                .requires(BlockInit.STONE_PATH.get())
                .requires(BlockInit.MUDDY_STONE_PATH.get())
                .unlockedBy(getHasName(BlockInit.STONE_PATH.get()), has(BlockInit.STONE_PATH.get()))
                .save(output);

// ------------------------------------------- Slabs ------------------------------------------------------------------

        // Pink Calcite Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.PINK_CALCITE_SLAB.get(), BlockInit.PINK_CALCITE.get());
        // Makes the pink calcite slabs from the slab recipe above reversible: two of them plus a
        // slime ball or a honey bottle craft one pink calcite again. The holders are passed
        // without .get(), which compiles because they are ItemLike, as the parameter types
        // require.
        this.slabReconstruction(BlockInit.PINK_CALCITE_SLAB, BlockInit.PINK_CALCITE, "pink_calcite");

        // Brown Calcite Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_CALCITE_SLAB.get(), BlockInit.BROWN_CALCITE.get());
        // For brown calcite the recipes are saved as buildingblocks:brown_calcite_from_slabs_slime
        // and buildingblocks:brown_calcite_from_slabs_honey. Each call's id must differ from every
        // other call's, or these ids would repeat.
        this.slabReconstruction(BlockInit.BROWN_CALCITE_SLAB, BlockInit.BROWN_CALCITE, "brown_calcite");

        // Red Calcite Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_CALCITE_SLAB.get(), BlockInit.RED_CALCITE.get());
        // The two red calcite recipes land in separate groups,
        // buildingblocks:red_calcite_slime_reconstruct and
        // buildingblocks:red_calcite_honey_reconstruct, so the recipe book does not fold the slime
        // and honey versions into one entry.
        this.slabReconstruction(BlockInit.RED_CALCITE_SLAB, BlockInit.RED_CALCITE, "red_calcite");

        // Black Calcite Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLACK_CALCITE_SLAB.get(), BlockInit.BLACK_CALCITE.get());
        // The black calcite stair recipe uses the bare group black_calcite. These groups carry the
        // buildingblocks: prefix and a binder suffix, so the two kinds never share a recipe-book
        // group.
        this.slabReconstruction(BlockInit.BLACK_CALCITE_SLAB, BlockInit.BLACK_CALCITE, "black_calcite");

        // Purple Calcite Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_CALCITE_SLAB.get(), BlockInit.PURPLE_CALCITE.get());
        // The unlock comes from has(slab) inside the helper, so these purple calcite recipes
        // appear once the player holds a purple calcite slab, whether or not a slime ball or honey
        // bottle is at hand.
        this.slabReconstruction(BlockInit.PURPLE_CALCITE_SLAB, BlockInit.PURPLE_CALCITE, "purple_calcite");

        // Orange Calcite Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.ORANGE_CALCITE_SLAB.get(), BlockInit.ORANGE_CALCITE.get());
        // Worked chain for orange calcite: 8 calcite around 1 orange dye give 8 blocks. Later, any
        // 2 of its slabs plus 1 slime ball give back 1 block through
        // buildingblocks:orange_calcite_from_slabs_slime.
        this.slabReconstruction(BlockInit.ORANGE_CALCITE_SLAB, BlockInit.ORANGE_CALCITE, "orange_calcite");

        // Light Blue Calcite Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_BLUE_CALCITE_SLAB.get(), BlockInit.LIGHT_BLUE_CALCITE.get());
        // The id light_blue_calcite is used verbatim in two recipe ids and two group names, so
        // renaming it here renames all four strings in the generated data.
        this.slabReconstruction(BlockInit.LIGHT_BLUE_CALCITE_SLAB, BlockInit.LIGHT_BLUE_CALCITE, "light_blue_calcite");

        // Yellow Calcite Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.YELLOW_CALCITE_SLAB.get(), BlockInit.YELLOW_CALCITE.get());
        // Reconstruction needs no dye. Two yellow calcite slabs and one binder are the whole
        // input, so the colour comes only from the slab item itself.
        this.slabReconstruction(BlockInit.YELLOW_CALCITE_SLAB, BlockInit.YELLOW_CALCITE, "yellow_calcite");

        // Lime Calcite Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIME_CALCITE_SLAB.get(), BlockInit.LIME_CALCITE.get());
        // The slime recipe for lime calcite uses up its slime ball. The honey recipe leaves an
        // empty glass bottle in the grid, as vanilla defines for honey bottles.
        this.slabReconstruction(BlockInit.LIME_CALCITE_SLAB, BlockInit.LIME_CALCITE, "lime_calcite");

        //Blue Calcite Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_CALCITE_SLAB.get(), BlockInit.BLUE_CALCITE.get());
        // For blue calcite the output count is 1, so four blue calcite slabs and two binders are
        // needed to recover two blocks.
        this.slabReconstruction(BlockInit.BLUE_CALCITE_SLAB, BlockInit.BLUE_CALCITE, "blue_calcite");

        // Light Gray Calcite Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_GRAY_CALCITE_SLAB.get(), BlockInit.LIGHT_GRAY_CALCITE.get());
        // Light gray calcite gets the same pair as the other calcite colours, with ids
        // buildingblocks:light_gray_calcite_from_slabs_slime and
        // buildingblocks:light_gray_calcite_from_slabs_honey.
        this.slabReconstruction(BlockInit.LIGHT_GRAY_CALCITE_SLAB, BlockInit.LIGHT_GRAY_CALCITE, "light_gray_calcite");

        // Magenta Calcite Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.MAGENTA_CALCITE_SLAB.get(), BlockInit.MAGENTA_CALCITE.get());
        // The slime and honey recipes are shapeless, so two magenta calcite slabs and a binder
        // match in any cells of the crafting grid, not only in a row.
        this.slabReconstruction(BlockInit.MAGENTA_CALCITE_SLAB, BlockInit.MAGENTA_CALCITE, "magenta_calcite");

        // Gray Calcite Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRAY_CALCITE_SLAB.get(), BlockInit.GRAY_CALCITE.get());
        // Gray calcite is the last calcite colour handled here. Its reconstruction pair unlocks on
        // the gray calcite slab and is saved under the gray_calcite id.
        this.slabReconstruction(BlockInit.GRAY_CALCITE_SLAB, BlockInit.GRAY_CALCITE, "gray_calcite");

        // Blue Concrete Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_CONCRETE_BRICKS_SLAB.get(), BlockInit.BLUE_CONCRETE_BRICKS.get());
        // Blue concrete bricks come from four blue concrete in a 2x2 (4 out). This pair turns two
        // of their slabs plus a slime ball or honey bottle back into one brick block.
        this.slabReconstruction(BlockInit.BLUE_CONCRETE_BRICKS_SLAB, BlockInit.BLUE_CONCRETE_BRICKS, "blue_concrete_bricks");

        // Brown Concrete Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_CONCRETE_BRICKS_SLAB.get(), BlockInit.BROWN_CONCRETE_BRICKS.get());
        // The brown concrete bricks recipe unlocks on gravel or sand, but this pair unlocks only
        // when the player holds a brown concrete bricks slab.
        this.slabReconstruction(BlockInit.BROWN_CONCRETE_BRICKS_SLAB, BlockInit.BROWN_CONCRETE_BRICKS, "brown_concrete_bricks");

        // Cyan Concrete Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.CYAN_CONCRETE_BRICKS_SLAB.get(), BlockInit.CYAN_CONCRETE_BRICKS.get());
        // Cyan concrete bricks reconstruction is saved as
        // buildingblocks:cyan_concrete_bricks_from_slabs_slime and
        // buildingblocks:cyan_concrete_bricks_from_slabs_honey. Both yield one cyan concrete
        // bricks block.
        this.slabReconstruction(BlockInit.CYAN_CONCRETE_BRICKS_SLAB, BlockInit.CYAN_CONCRETE_BRICKS, "cyan_concrete_bricks");

        // Gray Concrete Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRAY_CONCRETE_BRICKS_SLAB.get(), BlockInit.GRAY_CONCRETE_BRICKS.get());
        // Worked numbers for gray concrete bricks: 4 gray concrete make 4 bricks, and two slabs
        // cut from them plus one slime ball recover exactly 1 brick block.
        this.slabReconstruction(BlockInit.GRAY_CONCRETE_BRICKS_SLAB, BlockInit.GRAY_CONCRETE_BRICKS, "gray_concrete_bricks");

        // Green Concrete Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.GREEN_CONCRETE_BRICKS_SLAB.get(), BlockInit.GREEN_CONCRETE_BRICKS.get());
        // Green concrete bricks get one group per binder:
        // buildingblocks:green_concrete_bricks_slime_reconstruct and
        // buildingblocks:green_concrete_bricks_honey_reconstruct.
        this.slabReconstruction(BlockInit.GREEN_CONCRETE_BRICKS_SLAB, BlockInit.GREEN_CONCRETE_BRICKS, "green_concrete_bricks");

        // Light Blue Concrete Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_SLAB.get(), BlockInit.LIGHT_BLUE_CONCRETE_BRICKS.get());
        // The id light_blue_concrete_bricks shares its colour prefix with light_blue_calcite.
        // Their recipe ids differ only through the material part, so that part must stay distinct.
        this.slabReconstruction(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_SLAB, BlockInit.LIGHT_BLUE_CONCRETE_BRICKS, "light_blue_concrete_bricks");

        // Light Gray Concrete Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_SLAB.get(), BlockInit.LIGHT_GRAY_CONCRETE_BRICKS.get());
        // The slab and full block passed here are the same light gray concrete bricks pair used by
        // the slab recipe above, so the round trip stays within one colour.
        this.slabReconstruction(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_SLAB, BlockInit.LIGHT_GRAY_CONCRETE_BRICKS, "light_gray_concrete_bricks");

        // Lime Concrete Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIME_CONCRETE_BRICKS_SLAB.get(), BlockInit.LIME_CONCRETE_BRICKS.get());
        // Ids for lime concrete bricks: buildingblocks:lime_concrete_bricks_from_slabs_slime and
        // buildingblocks:lime_concrete_bricks_from_slabs_honey.
        this.slabReconstruction(BlockInit.LIME_CONCRETE_BRICKS_SLAB, BlockInit.LIME_CONCRETE_BRICKS, "lime_concrete_bricks");

        // Magenta Concrete Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.MAGENTA_CONCRETE_BRICKS_SLAB.get(), BlockInit.MAGENTA_CONCRETE_BRICKS.get());
        // Magenta concrete bricks use the id magenta_concrete_bricks. That gives the groups
        // buildingblocks:magenta_concrete_bricks_slime_reconstruct and
        // buildingblocks:magenta_concrete_bricks_honey_reconstruct.
        this.slabReconstruction(BlockInit.MAGENTA_CONCRETE_BRICKS_SLAB, BlockInit.MAGENTA_CONCRETE_BRICKS, "magenta_concrete_bricks");

        // Orange Concrete Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.ORANGE_CONCRETE_BRICKS_SLAB.get(), BlockInit.ORANGE_CONCRETE_BRICKS.get());
        // Orange concrete bricks: 4 orange concrete make 4 bricks. Two of their slabs plus 1 honey
        // bottle give 1 brick block, and the empty glass bottle stays in the grid.
        this.slabReconstruction(BlockInit.ORANGE_CONCRETE_BRICKS_SLAB, BlockInit.ORANGE_CONCRETE_BRICKS, "orange_concrete_bricks");

        // Pink Concrete Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.PINK_CONCRETE_BRICKS_SLAB.get(), BlockInit.PINK_CONCRETE_BRICKS.get());
        // The pink concrete bricks pair is saved under pink_concrete_bricks, apart from the
        // earlier pink_calcite id, so the two pink materials get separate recipe ids.
        this.slabReconstruction(BlockInit.PINK_CONCRETE_BRICKS_SLAB, BlockInit.PINK_CONCRETE_BRICKS, "pink_concrete_bricks");

        // Purple Concrete Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_CONCRETE_BRICKS_SLAB.get(), BlockInit.PURPLE_CONCRETE_BRICKS.get());
        // Purple concrete bricks reconstruction returns a count of 1 per craft, so two blocks cost
        // four slabs and two binders.
        this.slabReconstruction(BlockInit.PURPLE_CONCRETE_BRICKS_SLAB, BlockInit.PURPLE_CONCRETE_BRICKS, "purple_concrete_bricks");

        // Red Concrete Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_CONCRETE_BRICKS_SLAB.get(), BlockInit.RED_CONCRETE_BRICKS.get());
        // Red concrete bricks ids: buildingblocks:red_concrete_bricks_from_slabs_slime and
        // buildingblocks:red_concrete_bricks_from_slabs_honey.
        this.slabReconstruction(BlockInit.RED_CONCRETE_BRICKS_SLAB, BlockInit.RED_CONCRETE_BRICKS, "red_concrete_bricks");

        // White Concrete Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.WHITE_CONCRETE_BRICKS_SLAB.get(), BlockInit.WHITE_CONCRETE_BRICKS.get());
        // White concrete bricks reconstruction unlocks on the white concrete bricks slab through
        // has(slab). It does not depend on the gravel and sand criteria of the brick recipe.
        this.slabReconstruction(BlockInit.WHITE_CONCRETE_BRICKS_SLAB, BlockInit.WHITE_CONCRETE_BRICKS, "white_concrete_bricks");

        // Yellow Concrete Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.YELLOW_CONCRETE_BRICKS_SLAB.get(), BlockInit.YELLOW_CONCRETE_BRICKS.get());
        // Yellow concrete bricks close the concrete set, and their pair is saved under
        // yellow_concrete_bricks.
        this.slabReconstruction(BlockInit.YELLOW_CONCRETE_BRICKS_SLAB, BlockInit.YELLOW_CONCRETE_BRICKS, "yellow_concrete_bricks");

        // Purple Cobblestone Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_COBBLESTONE_SLAB.get(), BlockInit.PURPLE_COBBLESTONE.get());
        // buildRecipes has no recipe that crafts purple cobblestone itself. Here it appears only
        // as slab, stair and wall material and as the output of this reconstruction pair.
        this.slabReconstruction(BlockInit.PURPLE_COBBLESTONE_SLAB, BlockInit.PURPLE_COBBLESTONE, "purple_cobblestone");

        // Blue Cobblestone Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_COBBLESTONE_SLAB.get(), BlockInit.BLUE_COBBLESTONE.get());
        // Blue cobblestone reconstruction ids: buildingblocks:blue_cobblestone_from_slabs_slime
        // and buildingblocks:blue_cobblestone_from_slabs_honey.
        this.slabReconstruction(BlockInit.BLUE_COBBLESTONE_SLAB, BlockInit.BLUE_COBBLESTONE, "blue_cobblestone");

        // Brown Cobblestone Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_COBBLESTONE_SLAB.get(), BlockInit.BROWN_COBBLESTONE.get());
        // Two brown cobblestone slabs and one slime ball or honey bottle return one brown
        // cobblestone, since the helper always sets count 1.
        this.slabReconstruction(BlockInit.BROWN_COBBLESTONE_SLAB, BlockInit.BROWN_COBBLESTONE, "brown_cobblestone");

        // Black Cobblestone Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLACK_COBBLESTONE_SLAB.get(), BlockInit.BLACK_COBBLESTONE.get());
        // The black cobblestone pair unlocks when the player holds a black cobblestone slab, so
        // the recipe book lists it only after the player has that slab.
        this.slabReconstruction(BlockInit.BLACK_COBBLESTONE_SLAB, BlockInit.BLACK_COBBLESTONE, "black_cobblestone");

        // Green Cobblestone Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.GREEN_COBBLESTONE_SLAB.get(), BlockInit.GREEN_COBBLESTONE.get());
        // Green cobblestone groups: buildingblocks:green_cobblestone_slime_reconstruct and
        // buildingblocks:green_cobblestone_honey_reconstruct.
        this.slabReconstruction(BlockInit.GREEN_COBBLESTONE_SLAB, BlockInit.GREEN_COBBLESTONE, "green_cobblestone");

        // Red Cobblestone Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_COBBLESTONE_SLAB.get(), BlockInit.RED_COBBLESTONE.get());
        // The id red_cobblestone differs from red_calcite, red_bricks and red_concrete_bricks,
        // which keeps its two recipe ids and two group names apart from theirs.
        this.slabReconstruction(BlockInit.RED_COBBLESTONE_SLAB, BlockInit.RED_COBBLESTONE, "red_cobblestone");

        // Turquoise Cobblestone Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.TURQUOISE_COBBLESTONE_SLAB.get(), BlockInit.TURQUOISE_COBBLESTONE.get());
        // Turquoise cobblestone also has slab, stair and wall recipes in this method. This pair is
        // its only route here from slabs back to the full block.
        this.slabReconstruction(BlockInit.TURQUOISE_COBBLESTONE_SLAB, BlockInit.TURQUOISE_COBBLESTONE, "turquoise_cobblestone");

        // Yellow Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.YELLOW_BRICKS_SLAB.get(), BlockInit.YELLOW_BRICKS.get());
        // Yellow bricks start from 8 basic bricks around 1 yellow dye (8 out). Two yellow bricks
        // slabs plus a binder return 1 yellow bricks block.
        this.slabReconstruction(BlockInit.YELLOW_BRICKS_SLAB, BlockInit.YELLOW_BRICKS, "yellow_bricks");

        // Red Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_BRICKS_SLAB.get(), BlockInit.RED_BRICKS.get());
        // Red bricks reconstruction ids: buildingblocks:red_bricks_from_slabs_slime and
        // buildingblocks:red_bricks_from_slabs_honey.
        this.slabReconstruction(BlockInit.RED_BRICKS_SLAB, BlockInit.RED_BRICKS, "red_bricks");

        // Black Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLACK_BRICKS_SLAB.get(), BlockInit.BLACK_BRICKS.get());
        // The id black_bricks keeps these recipes apart from black_calcite and black_cobblestone,
        // which share the colour prefix.
        this.slabReconstruction(BlockInit.BLACK_BRICKS_SLAB, BlockInit.BLACK_BRICKS, "black_bricks");

        // White Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.WHITE_BRICKS_SLAB.get(), BlockInit.WHITE_BRICKS.get());
        // For white bricks, the honey recipe leaves an empty glass bottle behind, while the slime
        // recipe consumes its ball.
        this.slabReconstruction(BlockInit.WHITE_BRICKS_SLAB, BlockInit.WHITE_BRICKS, "white_bricks");

        // Brown Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_BRICKS_SLAB.get(), BlockInit.BROWN_BRICKS.get());
        // The brown bricks pair unlocks on the brown bricks slab, while the brown bricks block
        // itself unlocks on basic bricks.
        this.slabReconstruction(BlockInit.BROWN_BRICKS_SLAB, BlockInit.BROWN_BRICKS, "brown_bricks");

        // Aqua Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.AQUA_BRICKS_SLAB.get(), BlockInit.AQUA_BRICKS.get());
        // Aqua bricks are dyed with light blue dye in their shaped recipe, but the reconstruction
        // id here is aqua_bricks, taken as written.
        this.slabReconstruction(BlockInit.AQUA_BRICKS_SLAB, BlockInit.AQUA_BRICKS, "aqua_bricks");

        // Orange Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.ORANGE_BRICKS_SLAB.get(), BlockInit.ORANGE_BRICKS.get());
        // Orange bricks groups: buildingblocks:orange_bricks_slime_reconstruct and
        // buildingblocks:orange_bricks_honey_reconstruct.
        this.slabReconstruction(BlockInit.ORANGE_BRICKS_SLAB, BlockInit.ORANGE_BRICKS, "orange_bricks");

        // Green Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.GREEN_BRICKS_SLAB.get(), BlockInit.GREEN_BRICKS.get());
        // Worked numbers for green bricks: 8 basic bricks plus 1 green dye make 8 green bricks,
        // and 2 of their slabs plus 1 slime ball make 1 green bricks block.
        this.slabReconstruction(BlockInit.GREEN_BRICKS_SLAB, BlockInit.GREEN_BRICKS, "green_bricks");

        // Gray Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRAY_BRICKS_SLAB.get(), BlockInit.GRAY_BRICKS.get());
        // Gray bricks reconstruction ids: buildingblocks:gray_bricks_from_slabs_slime and
        // buildingblocks:gray_bricks_from_slabs_honey.
        this.slabReconstruction(BlockInit.GRAY_BRICKS_SLAB, BlockInit.GRAY_BRICKS, "gray_bricks");

        // Blue Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_BRICKS_SLAB.get(), BlockInit.BLUE_BRICKS.get());
        // The blue bricks pair returns a count of 1 per craft, so ten blue bricks slabs and five
        // binders recover five blocks.
        this.slabReconstruction(BlockInit.BLUE_BRICKS_SLAB, BlockInit.BLUE_BRICKS, "blue_bricks");

        // Purple Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_BRICKS_SLAB.get(), BlockInit.PURPLE_BRICKS.get());
        // Purple bricks is the last dyed brick. Its pair is saved under purple_bricks and unlocks
        // on the purple bricks slab.
        this.slabReconstruction(BlockInit.PURPLE_BRICKS_SLAB, BlockInit.PURPLE_BRICKS, "purple_bricks");

        // Cobbled Basic Bricks Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.BASIC_BRICKS_SLAB.get(), BlockInit.BASIC_BRICKS.get());
        // Basic bricks come from 2 clay and 2 terracotta (4 out). This pair returns one basic
        // bricks block from two of its slabs, and that block can feed the dyed brick recipes
        // again.
        this.slabReconstruction(BlockInit.BASIC_BRICKS_SLAB, BlockInit.BASIC_BRICKS, "basic_bricks");

        // Spiral Stone Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.SPIRAL_STONE_SLAB.get(), BlockInit.SPIRAL_STONE.get());
        // Spiral stone is made from 2 chiseled and 2 cracked stone bricks (4 out). Its slabs
        // rejoin at two per block with a slime ball or a honey bottle.
        this.slabReconstruction(BlockInit.SPIRAL_STONE_SLAB, BlockInit.SPIRAL_STONE, "spiral_stone");

        // Granite Path Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRANITE_PATH_SLAB.get(), BlockInit.GRANITE_PATH.get());
        // Granite path comes from 1 stone path beside 1 granite (2 out). Two granite path slabs
        // plus a binder give back one granite path block.
        this.slabReconstruction(BlockInit.GRANITE_PATH_SLAB, BlockInit.GRANITE_PATH, "granite_path");

        // Rock Path Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.ROCK_PATH_SLAB.get(), BlockInit.ROCK_PATH.get());
        // Rock path needs one each of granite, diorite, stone and muddy stone path (4 out). This
        // pair makes rock path from two of its slabs and a binder, with none of the four paths.
        this.slabReconstruction(BlockInit.ROCK_PATH_SLAB, BlockInit.ROCK_PATH, "rock_path");

        // Stone Path Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.STONE_PATH_SLAB.get(), BlockInit.STONE_PATH.get());
        // Stone path comes from 2 stone and 2 stone buttons (4 out) and feeds the granite, diorite
        // and muddy paths, so blocks recovered here can be spent on those recipes.
        this.slabReconstruction(BlockInit.STONE_PATH_SLAB, BlockInit.STONE_PATH, "stone_path");

        // Diorite Path Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.DIORITE_PATH_SLAB.get(), BlockInit.DIORITE_PATH.get());
        // Diorite path ids: buildingblocks:diorite_path_from_slabs_slime and
        // buildingblocks:diorite_path_from_slabs_honey.
        this.slabReconstruction(BlockInit.DIORITE_PATH_SLAB, BlockInit.DIORITE_PATH, "diorite_path");

        // Muddy Stone Path Slab
        this.slab(RecipeCategory.BUILDING_BLOCKS, BlockInit.MUDDY_STONE_PATH_SLAB.get(), BlockInit.MUDDY_STONE_PATH.get());
        // Muddy stone path is made from 1 stone path and 1 mud (2 out). Its slabs rejoin through
        // the groups buildingblocks:muddy_stone_path_slime_reconstruct and
        // buildingblocks:muddy_stone_path_honey_reconstruct.
        this.slabReconstruction(BlockInit.MUDDY_STONE_PATH_SLAB, BlockInit.MUDDY_STONE_PATH, "muddy_stone_path");

        // Vanilla slab reconstruction
        this.slabReconstruction(Blocks.OAK_SLAB, Blocks.OAK_PLANKS, "oak_planks");
        // Two spruce slabs plus a slime ball or honey bottle craft one spruce planks, saved under
        // the spruce_planks id.
        this.slabReconstruction(Blocks.SPRUCE_SLAB, Blocks.SPRUCE_PLANKS, "spruce_planks");
        // Birch planks ids: buildingblocks:birch_planks_from_slabs_slime and
        // buildingblocks:birch_planks_from_slabs_honey.
        this.slabReconstruction(Blocks.BIRCH_SLAB, Blocks.BIRCH_PLANKS, "birch_planks");
        // The jungle planks pair unlocks when the player holds a jungle slab, through has(slab)
        // inside the helper.
        this.slabReconstruction(Blocks.JUNGLE_SLAB, Blocks.JUNGLE_PLANKS, "jungle_planks");
        // Acacia planks groups: buildingblocks:acacia_planks_slime_reconstruct and
        // buildingblocks:acacia_planks_honey_reconstruct.
        this.slabReconstruction(Blocks.ACACIA_SLAB, Blocks.ACACIA_PLANKS, "acacia_planks");
        // The id dark_oak_planks differs from oak_planks, so the two oak kinds produce four
        // distinct recipe ids.
        this.slabReconstruction(Blocks.DARK_OAK_SLAB, Blocks.DARK_OAK_PLANKS, "dark_oak_planks");
        // The mangrove planks pair returns count 1, so four mangrove slabs and two binders give
        // two planks.
        this.slabReconstruction(Blocks.MANGROVE_SLAB, Blocks.MANGROVE_PLANKS, "mangrove_planks");
        // For cherry planks, the honey variant leaves an empty glass bottle in the grid and the
        // slime variant consumes its ball.
        this.slabReconstruction(Blocks.CHERRY_SLAB, Blocks.CHERRY_PLANKS, "cherry_planks");
        // Pale oak planks ids: buildingblocks:pale_oak_planks_from_slabs_slime and
        // buildingblocks:pale_oak_planks_from_slabs_honey.
        this.slabReconstruction(Blocks.PALE_OAK_SLAB, Blocks.PALE_OAK_PLANKS, "pale_oak_planks");
        // The id bamboo only names the recipes and groups and need not match the block. The
        // results are buildingblocks:bamboo_from_slabs_slime and
        // buildingblocks:bamboo_from_slabs_honey, both yielding bamboo planks.
        this.slabReconstruction(Blocks.BAMBOO_SLAB, Blocks.BAMBOO_PLANKS, "bamboo");
        // Bamboo mosaic uses the id bamboo_mosaic, so its recipe ids stay distinct from the bamboo
        // planks pair above.
        this.slabReconstruction(Blocks.BAMBOO_MOSAIC_SLAB, Blocks.BAMBOO_MOSAIC, "bamboo_mosaic");
        // The crimson planks pair unlocks on a crimson slab, and two of those slabs plus a binder
        // give one crimson planks.
        this.slabReconstruction(Blocks.CRIMSON_SLAB, Blocks.CRIMSON_PLANKS, "crimson_planks");
        // Warped planks ids: buildingblocks:warped_planks_from_slabs_slime and
        // buildingblocks:warped_planks_from_slabs_honey.
        this.slabReconstruction(Blocks.WARPED_SLAB, Blocks.WARPED_PLANKS, "warped_planks");

        // The result here is plain stone. The smooth stone slab has its own pair a few calls
        // below, with the id smooth_stone.
        this.slabReconstruction(Blocks.STONE_SLAB, Blocks.STONE, "stone");
        // Cobblestone groups: buildingblocks:cobblestone_slime_reconstruct and
        // buildingblocks:cobblestone_honey_reconstruct.
        this.slabReconstruction(Blocks.COBBLESTONE_SLAB, Blocks.COBBLESTONE, "cobblestone");
        // Two mossy cobblestone slabs plus one binder return one mossy cobblestone, so the moss
        // variant is kept.
        this.slabReconstruction(Blocks.MOSSY_COBBLESTONE_SLAB, Blocks.MOSSY_COBBLESTONE, "mossy_cobblestone");
        // Smooth stone ids are buildingblocks:smooth_stone_from_slabs_slime and
        // buildingblocks:smooth_stone_from_slabs_honey, separate from the stone pair's ids.
        this.slabReconstruction(Blocks.SMOOTH_STONE_SLAB, Blocks.SMOOTH_STONE, "smooth_stone");
        // The slab is STONE_BRICK_SLAB and the full block is STONE_BRICKS, and the id stone_bricks
        // follows the full block.
        this.slabReconstruction(Blocks.STONE_BRICK_SLAB, Blocks.STONE_BRICKS, "stone_bricks");
        // The mossy stone bricks pair unlocks when the player holds a mossy stone brick slab.
        this.slabReconstruction(Blocks.MOSSY_STONE_BRICK_SLAB, Blocks.MOSSY_STONE_BRICKS, "mossy_stone_bricks");
        // The id granite is distinct from granite_path, which the mod's path slab pair used
        // earlier, so the two pairs do not share ids.
        this.slabReconstruction(Blocks.GRANITE_SLAB, Blocks.GRANITE, "granite");
        // Polished granite ids: buildingblocks:polished_granite_from_slabs_slime and
        // buildingblocks:polished_granite_from_slabs_honey.
        this.slabReconstruction(Blocks.POLISHED_GRANITE_SLAB, Blocks.POLISHED_GRANITE, "polished_granite");
        // The id diorite stays separate from diorite_path, which the mod's path slab pair uses.
        this.slabReconstruction(Blocks.DIORITE_SLAB, Blocks.DIORITE, "diorite");
        // Polished diorite groups: buildingblocks:polished_diorite_slime_reconstruct and
        // buildingblocks:polished_diorite_honey_reconstruct.
        this.slabReconstruction(Blocks.POLISHED_DIORITE_SLAB, Blocks.POLISHED_DIORITE, "polished_diorite");
        // Two andesite slabs plus a slime ball or honey bottle give one andesite.
        this.slabReconstruction(Blocks.ANDESITE_SLAB, Blocks.ANDESITE, "andesite");
        // Polished andesite returns count 1 per craft, so six slabs and three binders yield three
        // blocks.
        this.slabReconstruction(Blocks.POLISHED_ANDESITE_SLAB, Blocks.POLISHED_ANDESITE, "polished_andesite");
        // Cobbled deepslate ids: buildingblocks:cobbled_deepslate_from_slabs_slime and
        // buildingblocks:cobbled_deepslate_from_slabs_honey.
        this.slabReconstruction(Blocks.COBBLED_DEEPSLATE_SLAB, Blocks.COBBLED_DEEPSLATE, "cobbled_deepslate");
        // The id string is used exactly as written, giving
        // buildingblocks:polished_deppslate_from_slabs_slime and
        // buildingblocks:polished_deppslate_from_slabs_honey, both yielding polished deepslate.
        this.slabReconstruction(Blocks.POLISHED_DEEPSLATE_SLAB, Blocks.POLISHED_DEEPSLATE, "polished_deppslate");
        // The deepslate bricks pair unlocks on the deepslate brick slab.
        this.slabReconstruction(Blocks.DEEPSLATE_BRICK_SLAB, Blocks.DEEPSLATE_BRICKS, "deepslate_bricks");
        // Deepslate tiles groups: buildingblocks:deepslate_tiles_slime_reconstruct and
        // buildingblocks:deepslate_tiles_honey_reconstruct.
        this.slabReconstruction(Blocks.DEEPSLATE_TILE_SLAB, Blocks.DEEPSLATE_TILES, "deepslate_tiles");
        // Tuff ids: buildingblocks:tuff_from_slabs_slime and buildingblocks:tuff_from_slabs_honey.
        this.slabReconstruction(Blocks.TUFF_SLAB, Blocks.TUFF, "tuff");
        // For polished tuff, the honey variant leaves an empty glass bottle in the grid and the
        // slime variant consumes the ball.
        this.slabReconstruction(Blocks.POLISHED_TUFF_SLAB, Blocks.POLISHED_TUFF, "polished_tuff");
        // The id tuff_bricks keeps these recipes apart from the tuff and polished_tuff pairs
        // above.
        this.slabReconstruction(Blocks.TUFF_BRICK_SLAB, Blocks.TUFF_BRICKS, "tuff_bricks");
        // The result is the vanilla BRICKS block, distinct from the mod's basic bricks, which have
        // their own pair under basic_bricks.
        this.slabReconstruction(Blocks.BRICK_SLAB, Blocks.BRICKS, "bricks");
        // Mud bricks ids: buildingblocks:mud_bricks_from_slabs_slime and
        // buildingblocks:mud_bricks_from_slabs_honey.
        this.slabReconstruction(Blocks.MUD_BRICK_SLAB, Blocks.MUD_BRICKS, "mud_bricks");
        // Two resin brick slabs and one binder give one resin bricks block.
        this.slabReconstruction(Blocks.RESIN_BRICK_SLAB, Blocks.RESIN_BRICKS, "resin_bricks");

        // The sandstone family starts here. Each of the six calls pairs a slab with its matching
        // full block, plain, cut and smooth for both colours.
        this.slabReconstruction(Blocks.SANDSTONE_SLAB, Blocks.SANDSTONE, "sandstone");
        // Cut sandstone ids: buildingblocks:cut_sandstone_from_slabs_slime and
        // buildingblocks:cut_sandstone_from_slabs_honey.
        this.slabReconstruction(Blocks.CUT_SANDSTONE_SLAB, Blocks.CUT_SANDSTONE, "cut_sandstone");
        // The smooth sandstone pair unlocks when the player holds a smooth sandstone slab.
        this.slabReconstruction(Blocks.SMOOTH_SANDSTONE_SLAB, Blocks.SMOOTH_SANDSTONE, "smooth_sandstone");
        // The id red_sandstone gives the groups buildingblocks:red_sandstone_slime_reconstruct and
        // buildingblocks:red_sandstone_honey_reconstruct.
        this.slabReconstruction(Blocks.RED_SANDSTONE_SLAB, Blocks.RED_SANDSTONE, "red_sandstone");
        // Two cut red sandstone slabs plus a binder return one cut red sandstone.
        this.slabReconstruction(Blocks.CUT_RED_SANDSTONE_SLAB, Blocks.CUT_RED_SANDSTONE, "cut_red_sandstone");
        // Smooth red sandstone ids: buildingblocks:smooth_red_sandstone_from_slabs_slime and
        // buildingblocks:smooth_red_sandstone_from_slabs_honey.
        this.slabReconstruction(Blocks.SMOOTH_RED_SANDSTONE_SLAB, Blocks.SMOOTH_RED_SANDSTONE, "smooth_red_sandstone");

        // The three prismarine calls need three distinct ids because their full blocks differ;
        // this one uses prismarine.
        this.slabReconstruction(Blocks.PRISMARINE_SLAB, Blocks.PRISMARINE, "prismarine");
        // Prismarine bricks ids: buildingblocks:prismarine_bricks_from_slabs_slime and
        // buildingblocks:prismarine_bricks_from_slabs_honey.
        this.slabReconstruction(Blocks.PRISMARINE_BRICK_SLAB, Blocks.PRISMARINE_BRICKS, "prismarine_bricks");
        // The dark prismarine pair unlocks on the dark prismarine slab.
        this.slabReconstruction(Blocks.DARK_PRISMARINE_SLAB, Blocks.DARK_PRISMARINE, "dark_prismarine");

        // Two nether brick slabs and a slime ball or honey bottle give one nether bricks block.
        this.slabReconstruction(Blocks.NETHER_BRICK_SLAB, Blocks.NETHER_BRICKS, "nether_bricks");
        // The id red_nether_bricks keeps this pair separate from the nether_bricks pair above.
        this.slabReconstruction(Blocks.RED_NETHER_BRICK_SLAB, Blocks.RED_NETHER_BRICKS, "red_nether_bricks");
        // Blackstone ids: buildingblocks:blackstone_from_slabs_slime and
        // buildingblocks:blackstone_from_slabs_honey.
        this.slabReconstruction(Blocks.BLACKSTONE_SLAB, Blocks.BLACKSTONE, "blackstone");
        // Polished blackstone groups: buildingblocks:polished_blackstone_slime_reconstruct and
        // buildingblocks:polished_blackstone_honey_reconstruct.
        this.slabReconstruction(Blocks.POLISHED_BLACKSTONE_SLAB, Blocks.POLISHED_BLACKSTONE, "polished_blackstone");
        // The polished blackstone bricks pair unlocks on the polished blackstone brick slab.
        this.slabReconstruction(Blocks.POLISHED_BLACKSTONE_BRICK_SLAB, Blocks.POLISHED_BLACKSTONE_BRICKS, "polished_blackstone_bricks");

        // End stone bricks ids: buildingblocks:end_stone_bricks_from_slabs_slime and
        // buildingblocks:end_stone_bricks_from_slabs_honey.
        this.slabReconstruction(Blocks.END_STONE_BRICK_SLAB, Blocks.END_STONE_BRICKS, "end_stone_bricks");
        // The full block is PURPUR_BLOCK but the id is purpur, so the recipes are
        // buildingblocks:purpur_from_slabs_slime and buildingblocks:purpur_from_slabs_honey.
        this.slabReconstruction(Blocks.PURPUR_SLAB, Blocks.PURPUR_BLOCK, "purpur");
        // The result is QUARTZ_BLOCK under the id quartz, so the recipes are
        // buildingblocks:quartz_from_slabs_slime and buildingblocks:quartz_from_slabs_honey.
        this.slabReconstruction(Blocks.QUARTZ_SLAB, Blocks.QUARTZ_BLOCK, "quartz");
        // This is the last reconstruction call: two smooth quartz slabs plus a binder give one
        // smooth quartz.
        this.slabReconstruction(Blocks.SMOOTH_QUARTZ_SLAB, Blocks.SMOOTH_QUARTZ, "smooth_quartz");


// ------------------------------------------- Stairs ------------------------------------------------------------------

        // Pink Calcite Stairs
        this.stairBuilder(BlockInit.PINK_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.PINK_CALCITE.get())).group("pink_calcite").unlockedBy(getHasName(BlockInit.PINK_CALCITE.get()), has(BlockInit.PINK_CALCITE.get())).save(output);

        // Brown Calcite Stairs
        this.stairBuilder(BlockInit.BROWN_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.BROWN_CALCITE.get())).group("brown_calcite").unlockedBy(getHasName(BlockInit.BROWN_CALCITE.get()), has(BlockInit.BROWN_CALCITE.get())).save(output);

        // Red Calcite Stairs
        this.stairBuilder(BlockInit.RED_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.RED_CALCITE.get())).group("red_calcite").unlockedBy(getHasName(BlockInit.RED_CALCITE.get()), has(BlockInit.RED_CALCITE.get())).save(output);

        // Black Calcite Stairs
        this.stairBuilder(BlockInit.BLACK_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.BLACK_CALCITE.get())).group("black_calcite").unlockedBy(getHasName(BlockInit.BLACK_CALCITE.get()), has(BlockInit.BLACK_CALCITE.get())).save(output);

        // Purple Calcite Stairs
        this.stairBuilder(BlockInit.PURPLE_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.PURPLE_CALCITE.get())).group("purple_calcite").unlockedBy(getHasName(BlockInit.PURPLE_CALCITE.get()), has(BlockInit.PURPLE_CALCITE.get())).save(output);

        // Orange Calcite Stairs
        this.stairBuilder(BlockInit.ORANGE_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.ORANGE_CALCITE.get())).group("orange_calcite").unlockedBy(getHasName(BlockInit.ORANGE_CALCITE.get()), has(BlockInit.ORANGE_CALCITE.get())).save(output);

        // Light Blue Calcite Stairs
        this.stairBuilder(BlockInit.LIGHT_BLUE_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.LIGHT_BLUE_CALCITE.get())).group("light_blue_calcite").unlockedBy(getHasName(BlockInit.LIGHT_BLUE_CALCITE.get()), has(BlockInit.LIGHT_BLUE_CALCITE.get())).save(output);

        // Yellow Calcite Stairs
        this.stairBuilder(BlockInit.YELLOW_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.YELLOW_CALCITE.get())).group("yellow_calcite").unlockedBy(getHasName(BlockInit.YELLOW_CALCITE.get()), has(BlockInit.YELLOW_CALCITE.get())).save(output);

        // Lime Calcite Stairs
        this.stairBuilder(BlockInit.LIME_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.LIME_CALCITE.get())).group("lime_calcite").unlockedBy(getHasName(BlockInit.LIME_CALCITE.get()), has(BlockInit.LIME_CALCITE.get())).save(output);

        // Blue Calcite Stairs
        this.stairBuilder(BlockInit.BLUE_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.BLUE_CALCITE.get())).group("blue_calcite").unlockedBy(getHasName(BlockInit.BLUE_CALCITE.get()), has(BlockInit.BLUE_CALCITE.get())).save(output);

        // Light Gray Calcite Stairs
        this.stairBuilder(BlockInit.LIGHT_GRAY_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.LIGHT_GRAY_CALCITE.get())).group("light_gray_calcite").unlockedBy(getHasName(BlockInit.LIGHT_GRAY_CALCITE.get()), has(BlockInit.LIGHT_GRAY_CALCITE.get())).save(output);

        // Magenta Calcite Stairs
        this.stairBuilder(BlockInit.MAGENTA_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.MAGENTA_CALCITE.get())).group("magenta_calcite").unlockedBy(getHasName(BlockInit.MAGENTA_CALCITE.get()), has(BlockInit.MAGENTA_CALCITE.get())).save(output);

        // Gray Calcite Stairs
        this.stairBuilder(BlockInit.GRAY_CALCITE_STAIRS.get(), Ingredient.of(BlockInit.GRAY_CALCITE.get())).group("gray_calcite").unlockedBy(getHasName(BlockInit.GRAY_CALCITE.get()), has(BlockInit.GRAY_CALCITE.get())).save(output);

        // Blue Concrete Bricks Stairs
        this.stairBuilder(BlockInit.BLUE_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.BLUE_CONCRETE_BRICKS.get())).group("blue_concrete_bricks").unlockedBy(getHasName(BlockInit.BLUE_CONCRETE_BRICKS.get()), has(BlockInit.BLUE_CONCRETE_BRICKS.get())).save(output);

        // Brown Concrete Bricks Stairs
        this.stairBuilder(BlockInit.BROWN_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.BROWN_CONCRETE_BRICKS.get())).group("brown_concrete_bricks").unlockedBy(getHasName(BlockInit.BROWN_CONCRETE_BRICKS.get()), has(BlockInit.BROWN_CONCRETE_BRICKS.get())).save(output);

        // Cyan Concrete Bricks Stairs
        this.stairBuilder(BlockInit.CYAN_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.CYAN_CONCRETE_BRICKS.get())).group("cyan_concrete_bricks").unlockedBy(getHasName(BlockInit.CYAN_CONCRETE_BRICKS.get()), has(BlockInit.CYAN_CONCRETE_BRICKS.get())).save(output);

        // Gray Concrete Bricks Stairs
        this.stairBuilder(BlockInit.GRAY_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.GRAY_CONCRETE_BRICKS.get())).group("gray_concrete_bricks").unlockedBy(getHasName(BlockInit.GRAY_CONCRETE_BRICKS.get()), has(BlockInit.GRAY_CONCRETE_BRICKS.get())).save(output);

        // Green Concrete Bricks Stairs
        this.stairBuilder(BlockInit.GREEN_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.GREEN_CONCRETE_BRICKS.get())).group("green_concrete_bricks").unlockedBy(getHasName(BlockInit.GREEN_CONCRETE_BRICKS.get()), has(BlockInit.GREEN_CONCRETE_BRICKS.get())).save(output);

        // Light Blue Concrete Bricks Stairs
        this.stairBuilder(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS.get())).group("light_blue_concrete_bricks").unlockedBy(getHasName(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS.get()), has(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS.get())).save(output);

        // Light Gray Concrete Bricks Stairs
        this.stairBuilder(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS.get())).group("light_gray_concrete_bricks").unlockedBy(getHasName(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS.get()), has(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS.get())).save(output);

        // Lime Concrete Bricks Stairs
        this.stairBuilder(BlockInit.LIME_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.LIME_CONCRETE_BRICKS.get())).group("lime_concrete_bricks").unlockedBy(getHasName(BlockInit.LIME_CONCRETE_BRICKS.get()), has(BlockInit.LIME_CONCRETE_BRICKS.get())).save(output);

        // Magenta Concrete Bricks Stairs
        this.stairBuilder(BlockInit.MAGENTA_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.MAGENTA_CONCRETE_BRICKS.get())).group("magenta_concrete_bricks").unlockedBy(getHasName(BlockInit.MAGENTA_CONCRETE_BRICKS.get()), has(BlockInit.MAGENTA_CONCRETE_BRICKS.get())).save(output);

        // Orange Concrete Bricks Stairs
        this.stairBuilder(BlockInit.ORANGE_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.ORANGE_CONCRETE_BRICKS.get())).group("orange_concrete_bricks").unlockedBy(getHasName(BlockInit.ORANGE_CONCRETE_BRICKS.get()), has(BlockInit.ORANGE_CONCRETE_BRICKS.get())).save(output);

        // Pink Concrete Bricks Stairs
        this.stairBuilder(BlockInit.PINK_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.PINK_CONCRETE_BRICKS.get())).group("pink_concrete_bricks").unlockedBy(getHasName(BlockInit.PINK_CONCRETE_BRICKS.get()), has(BlockInit.PINK_CONCRETE_BRICKS.get())).save(output);

        // Purple Concrete Bricks Stairs
        this.stairBuilder(BlockInit.PURPLE_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.PURPLE_CONCRETE_BRICKS.get())).group("purple_concrete_bricks").unlockedBy(getHasName(BlockInit.PURPLE_CONCRETE_BRICKS.get()), has(BlockInit.PURPLE_CONCRETE_BRICKS.get())).save(output);

        // Red Concrete Bricks Stairs
        this.stairBuilder(BlockInit.RED_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.RED_CONCRETE_BRICKS.get())).group("red_concrete_bricks").unlockedBy(getHasName(BlockInit.RED_CONCRETE_BRICKS.get()), has(BlockInit.RED_CONCRETE_BRICKS.get())).save(output);

        // White Concrete Bricks Stairs
        this.stairBuilder(BlockInit.WHITE_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.WHITE_CONCRETE_BRICKS.get())).group("white_concrete_bricks").unlockedBy(getHasName(BlockInit.WHITE_CONCRETE_BRICKS.get()), has(BlockInit.WHITE_CONCRETE_BRICKS.get())).save(output);

        // Yellow Concrete Bricks Stairs
        this.stairBuilder(BlockInit.YELLOW_CONCRETE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.YELLOW_CONCRETE_BRICKS.get())).group("yellow_concrete_bricks").unlockedBy(getHasName(BlockInit.YELLOW_CONCRETE_BRICKS.get()), has(BlockInit.YELLOW_CONCRETE_BRICKS.get())).save(output);

        // Purple Cobblestone Stairs
        this.stairBuilder(BlockInit.PURPLE_COBBLESTONE_STAIRS.get(), Ingredient.of(BlockInit.PURPLE_COBBLESTONE.get())).group("purple_cobblestone").unlockedBy(getHasName(BlockInit.PURPLE_COBBLESTONE.get()), has(BlockInit.PURPLE_COBBLESTONE.get())).save(output);

        // Blue Cobblestone Stairs
        this.stairBuilder(BlockInit.BLUE_COBBLESTONE_STAIRS.get(), Ingredient.of(BlockInit.BLUE_COBBLESTONE.get())).group("blue_cobblestone").unlockedBy(getHasName(BlockInit.BLUE_COBBLESTONE.get()), has(BlockInit.BLUE_COBBLESTONE.get())).save(output);

        // Brown Cobblestone Stairs
        this.stairBuilder(BlockInit.BROWN_COBBLESTONE_STAIRS.get(), Ingredient.of(BlockInit.BROWN_COBBLESTONE.get())).group("brown_cobblestone").unlockedBy(getHasName(BlockInit.BROWN_COBBLESTONE.get()), has(BlockInit.BROWN_COBBLESTONE.get())).save(output);

        // Black Cobblestone Stairs
        this.stairBuilder(BlockInit.BLACK_COBBLESTONE_STAIRS.get(), Ingredient.of(BlockInit.BLACK_COBBLESTONE.get())).group("black_cobblestone").unlockedBy(getHasName(BlockInit.BLACK_COBBLESTONE.get()), has(BlockInit.BLACK_COBBLESTONE.get())).save(output);

        // Green Cobblestone Stairs
        this.stairBuilder(BlockInit.GREEN_COBBLESTONE_STAIRS.get(), Ingredient.of(BlockInit.GREEN_COBBLESTONE.get())).group("green_cobblestone").unlockedBy(getHasName(BlockInit.GREEN_COBBLESTONE.get()), has(BlockInit.GREEN_COBBLESTONE.get())).save(output);

        // Red Cobblestone Stairs
        this.stairBuilder(BlockInit.RED_COBBLESTONE_STAIRS.get(), Ingredient.of(BlockInit.RED_COBBLESTONE.get())).group("red_cobblestone").unlockedBy(getHasName(BlockInit.RED_COBBLESTONE.get()), has(BlockInit.RED_COBBLESTONE.get())).save(output);

        // Turquoise Cobblestone Stairs
        this.stairBuilder(BlockInit.TURQUOISE_COBBLESTONE_STAIRS.get(), Ingredient.of(BlockInit.TURQUOISE_COBBLESTONE.get())).group("turquoise_cobblestone").unlockedBy(getHasName(BlockInit.TURQUOISE_COBBLESTONE.get()), has(BlockInit.TURQUOISE_COBBLESTONE.get())).save(output);

        // Yellow Bricks Stairs
        this.stairBuilder(BlockInit.YELLOW_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.YELLOW_BRICKS.get())).group("yellow_bricks").unlockedBy(getHasName(BlockInit.YELLOW_BRICKS.get()), has(BlockInit.YELLOW_BRICKS.get())).save(output);

        // Red Bricks Stairs
        this.stairBuilder(BlockInit.RED_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.RED_BRICKS.get())).group("red_bricks").unlockedBy(getHasName(BlockInit.RED_BRICKS.get()), has(BlockInit.RED_BRICKS.get())).save(output);

        // Black Bricks Stairs
        this.stairBuilder(BlockInit.BLACK_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.BLACK_BRICKS.get())).group("black_bricks").unlockedBy(getHasName(BlockInit.BLACK_BRICKS.get()), has(BlockInit.BLACK_BRICKS.get())).save(output);

        // White Bricks Stairs
        this.stairBuilder(BlockInit.WHITE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.WHITE_BRICKS.get())).group("white_bricks").unlockedBy(getHasName(BlockInit.WHITE_BRICKS.get()), has(BlockInit.WHITE_BRICKS.get())).save(output);

        // Brown Bricks Stairs
        this.stairBuilder(BlockInit.BROWN_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.BROWN_BRICKS.get())).group("brown_bricks").unlockedBy(getHasName(BlockInit.BROWN_BRICKS.get()), has(BlockInit.BROWN_BRICKS.get())).save(output);

        // Aqua Bricks Stairs
        this.stairBuilder(BlockInit.AQUA_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.AQUA_BRICKS.get())).group("aqua_bricks").unlockedBy(getHasName(BlockInit.AQUA_BRICKS.get()), has(BlockInit.AQUA_BRICKS.get())).save(output);

        // Orange Bricks Stairs
        this.stairBuilder(BlockInit.ORANGE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.ORANGE_BRICKS.get())).group("orange_bricks").unlockedBy(getHasName(BlockInit.ORANGE_BRICKS.get()), has(BlockInit.ORANGE_BRICKS.get())).save(output);

        // Green Bricks Stairs
        this.stairBuilder(BlockInit.GREEN_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.GREEN_BRICKS.get())).group("green_bricks").unlockedBy(getHasName(BlockInit.GREEN_BRICKS.get()), has(BlockInit.GREEN_BRICKS.get())).save(output);

        // Gray Bricks Stairs
        this.stairBuilder(BlockInit.GRAY_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.GRAY_BRICKS.get())).group("gray_bricks").unlockedBy(getHasName(BlockInit.GRAY_BRICKS.get()), has(BlockInit.GRAY_BRICKS.get())).save(output);

        // Blue Bricks Stairs
        this.stairBuilder(BlockInit.BLUE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.BLUE_BRICKS.get())).group("blue_bricks").unlockedBy(getHasName(BlockInit.BLUE_BRICKS.get()), has(BlockInit.BLUE_BRICKS.get())).save(output);

        // Purple Bricks Stairs
        this.stairBuilder(BlockInit.PURPLE_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.PURPLE_BRICKS.get())).group("purple_bricks").unlockedBy(getHasName(BlockInit.PURPLE_BRICKS.get()), has(BlockInit.PURPLE_BRICKS.get())).save(output);

        // Cobbled Basic Bricks Stairs
        this.stairBuilder(BlockInit.BASIC_BRICKS_STAIRS.get(), Ingredient.of(BlockInit.BASIC_BRICKS.get())).group("basic_bricks").unlockedBy(getHasName(BlockInit.BASIC_BRICKS.get()), has(BlockInit.BASIC_BRICKS.get())).save(output);

        // Spiral Stone Stairs
        this.stairBuilder(BlockInit.SPIRAL_STONE_STAIRS.get(), Ingredient.of(BlockInit.SPIRAL_STONE.get())).group("spiral_stone").unlockedBy(getHasName(BlockInit.SPIRAL_STONE.get()), has(BlockInit.SPIRAL_STONE.get())).save(output);

        // Diorite Path Stairs
        this.stairBuilder(BlockInit.DIORITE_PATH_STAIRS.get(), Ingredient.of(BlockInit.DIORITE_PATH.get())).group("diorite_path").unlockedBy(getHasName(BlockInit.DIORITE_PATH.get()), has(BlockInit.DIORITE_PATH.get())).save(output);

        // Granite Path Stairs
        this.stairBuilder(BlockInit.GRANITE_PATH_STAIRS.get(), Ingredient.of(BlockInit.GRANITE_PATH.get())).group("granite_path").unlockedBy(getHasName(BlockInit.GRANITE_PATH.get()), has(BlockInit.GRANITE_PATH.get())).save(output);

        // Rock Path Stairs
        this.stairBuilder(BlockInit.ROCK_PATH_STAIRS.get(), Ingredient.of(BlockInit.ROCK_PATH.get())).group("rock_path").unlockedBy(getHasName(BlockInit.ROCK_PATH.get()), has(BlockInit.ROCK_PATH.get())).save(output);

        // Stone Path Stairs
        this.stairBuilder(BlockInit.STONE_PATH_STAIRS.get(), Ingredient.of(BlockInit.STONE_PATH.get())).group("stone_path").unlockedBy(getHasName(BlockInit.STONE_PATH.get()), has(BlockInit.STONE_PATH.get())).save(output);

        // Muddy Stone Path Stairs
        this.stairBuilder(BlockInit.MUDDY_STONE_PATH_STAIRS.get(), Ingredient.of(BlockInit.MUDDY_STONE_PATH.get())).group("muddy_stone_path").unlockedBy(getHasName(BlockInit.MUDDY_STONE_PATH.get()), has(BlockInit.MUDDY_STONE_PATH.get())).save(output);

// ------------------------------------------- Walls ------------------------------------------------------------------

        // Pink Calcite Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.PINK_CALCITE_WALL.get(), BlockInit.PINK_CALCITE.get());

        // Yellow Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.YELLOW_BRICKS_WALL.get(), BlockInit.YELLOW_BRICKS.get());

        // Red Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_BRICKS_WALL.get(), BlockInit.RED_BRICKS.get());

        // Black Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLACK_BRICKS_WALL.get(), BlockInit.BLACK_BRICKS.get());

        // White Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.WHITE_BRICKS_WALL.get(), BlockInit.WHITE_BRICKS.get());

        // Brown Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_BRICKS_WALL.get(), BlockInit.BROWN_BRICKS.get());

        // Aqua Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.AQUA_BRICKS_WALL.get(), BlockInit.AQUA_BRICKS.get());

        // Orange Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.ORANGE_BRICKS_WALL.get(), BlockInit.ORANGE_BRICKS.get());

        // Green Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.GREEN_BRICKS_WALL.get(), BlockInit.GREEN_BRICKS.get());

        // Gray Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRAY_BRICKS_WALL.get(), BlockInit.GRAY_BRICKS.get());

        // Blue Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_BRICKS_WALL.get(), BlockInit.BLUE_BRICKS.get());

        // Purple Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_BRICKS_WALL.get(), BlockInit.PURPLE_BRICKS.get());

        // Cobbled Basic Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BASIC_BRICKS_WALL.get(), BlockInit.BASIC_BRICKS.get());

        // Brown Calcite Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_CALCITE_WALL.get(), BlockInit.BROWN_CALCITE.get());

        // Red Calcite Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_CALCITE_WALL.get(), BlockInit.RED_CALCITE.get());

        // Black Calcite Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLACK_CALCITE_WALL.get(), BlockInit.BLACK_CALCITE.get());

        // Purple Calcite Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_CALCITE_WALL.get(), BlockInit.PURPLE_CALCITE.get());

        // Orange Calcite Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.ORANGE_CALCITE_WALL.get(), BlockInit.ORANGE_CALCITE.get());

        // Light Blue Calcite Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_BLUE_CALCITE_WALL.get(), BlockInit.LIGHT_BLUE_CALCITE.get());

        // Yellow Calcite Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.YELLOW_CALCITE_WALL.get(), BlockInit.YELLOW_CALCITE.get());

        // Lime Calcite Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIME_CALCITE_WALL.get(), BlockInit.LIME_CALCITE.get());

        //Blue Calcite Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_CALCITE_WALL.get(), BlockInit.BLUE_CALCITE.get());

        // Light Gray Calcite Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_GRAY_CALCITE_WALL.get(), BlockInit.LIGHT_GRAY_CALCITE.get());

        // Magenta Calcite Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.MAGENTA_CALCITE_WALL.get(), BlockInit.MAGENTA_CALCITE.get());

        // Gray Calcite Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRAY_CALCITE_WALL.get(), BlockInit.GRAY_CALCITE.get());

        // Blue Concrete Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_CONCRETE_BRICKS_WALL.get(), BlockInit.BLUE_CONCRETE_BRICKS.get());

        // Brown Concrete Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_CONCRETE_BRICKS_WALL.get(), BlockInit.BROWN_CONCRETE_BRICKS.get());

        // Cyan Concrete Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.CYAN_CONCRETE_BRICKS_WALL.get(), BlockInit.CYAN_CONCRETE_BRICKS.get());

        // Gray Concrete Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRAY_CONCRETE_BRICKS_WALL.get(), BlockInit.GRAY_CONCRETE_BRICKS.get());

        // Green Concrete Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.GREEN_CONCRETE_BRICKS_WALL.get(), BlockInit.GREEN_CONCRETE_BRICKS.get());

        // Light Blue Concrete Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_WALL.get(), BlockInit.LIGHT_BLUE_CONCRETE_BRICKS.get());

        // Light Gray Concrete Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_WALL.get(), BlockInit.LIGHT_GRAY_CONCRETE_BRICKS.get());

        // Lime Concrete Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIME_CONCRETE_BRICKS_WALL.get(), BlockInit.LIME_CONCRETE_BRICKS.get());

        // Magenta Concrete Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.MAGENTA_CONCRETE_BRICKS_WALL.get(), BlockInit.MAGENTA_CONCRETE_BRICKS.get());

        // Orange Concrete Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.ORANGE_CONCRETE_BRICKS_WALL.get(), BlockInit.ORANGE_CONCRETE_BRICKS.get());

        // Pink Concrete Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.PINK_CONCRETE_BRICKS_WALL.get(), BlockInit.PINK_CONCRETE_BRICKS.get());

        // Purple Concrete Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_CONCRETE_BRICKS_WALL.get(), BlockInit.PURPLE_CONCRETE_BRICKS.get());

        // Red Concrete Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_CONCRETE_BRICKS_WALL.get(), BlockInit.RED_CONCRETE_BRICKS.get());

        // White Concrete Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.WHITE_CONCRETE_BRICKS_WALL.get(), BlockInit.WHITE_CONCRETE_BRICKS.get());

        // Yellow Concrete Bricks Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.YELLOW_CONCRETE_BRICKS_WALL.get(), BlockInit.YELLOW_CONCRETE_BRICKS.get());

        // Blue Cobblestone Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_COBBLESTONE_WALL.get(), BlockInit.BLUE_COBBLESTONE.get());

        // Purple Cobblestone Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_COBBLESTONE_WALL.get(), BlockInit.PURPLE_COBBLESTONE.get());

        // Brown Cobblestone Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_COBBLESTONE_WALL.get(), BlockInit.BROWN_COBBLESTONE.get());

        // Black Cobblestone Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLACK_COBBLESTONE_WALL.get(), BlockInit.BLACK_COBBLESTONE.get());

        // Green Cobblestone Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.GREEN_COBBLESTONE_WALL.get(), BlockInit.GREEN_COBBLESTONE.get());

        // Red Cobblestone Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_COBBLESTONE_WALL.get(), BlockInit.RED_COBBLESTONE.get());

        // Turquoise Cobblestone Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.TURQUOISE_COBBLESTONE_WALL.get(), BlockInit.TURQUOISE_COBBLESTONE.get());

        // Spiral Stone Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.SPIRAL_STONE_WALL.get(), BlockInit.SPIRAL_STONE.get());

        // Muddy Stone Path Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.MUDDY_STONE_PATH_WALL.get(), BlockInit.MUDDY_STONE_PATH.get());

        // Rock Path Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.ROCK_PATH_WALL.get(), BlockInit.ROCK_PATH.get());

        // Diorite Path Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.DIORITE_PATH_WALL.get(), BlockInit.DIORITE_PATH.get());

        // Stone Path Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.STONE_PATH_WALL.get(), BlockInit.STONE_PATH.get());

        // Granite Path Wall
        this.wall(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRANITE_PATH_WALL.get(), BlockInit.GRANITE_PATH.get());

    }

    /**
     * Emits two shapeless recipes that each turn two slabs plus a binder back into one full block,
     * one binding with a slime ball and one with a honey bottle. The id string only shapes names:
     * for id "stone" the recipes are buildingblocks:stone_from_slabs_slime and
     * buildingblocks:stone_from_slabs_honey, each in its own group. Explicit ids are needed
     * because both recipes yield the same block, so an id taken from the result item would be the
     * same for both. For the same reason each call needs its own id, and reusing an id repeats
     * both recipe ids.
     */
    private void slabReconstruction(ItemLike slab, ItemLike fullBlock, String id) {
        // Count 1 with two slab inputs means two slabs return one block. Shapeless matching
        // ignores slot order, so the slab, binder, slab order of requires is only cosmetic. The
        // unlock criterion is on the slab, so the recipe appears once the player has the slab, not
        // the binder.
        this.shapeless(RecipeCategory.BUILDING_BLOCKS, fullBlock, 1)
                .requires(slab)
                .requires(Items.SLIME_BALL)
                .requires(slab)
                .group("buildingblocks:" + id + "_slime_reconstruct")
                .unlockedBy(getHasName(slab), has(slab))
                .save(output, "buildingblocks:" + id + "_from_slabs_slime");

        // Honey variant of the same conversion, saved under the _honey suffix in its own group.
        // The honey bottle leaves an empty glass bottle in the grid, as vanilla defines for that
        // item, while the slime ball above is consumed outright.
        this.shapeless(RecipeCategory.BUILDING_BLOCKS, fullBlock, 1)
                .requires(slab)
                .requires(Items.HONEY_BOTTLE)
                .requires(slab)
                .group("buildingblocks:" + id + "_honey_reconstruct")
                .unlockedBy(getHasName(slab), has(slab))
                .save(output, "buildingblocks:" + id + "_from_slabs_honey");
    }

    /**
     * Emits one cooking recipe per item in smeltables, all with the same result, experience,
     * cooking time and recipe-book group. recipeFactory sets which cooking recipe type the builder
     * creates, so one helper serves any AbstractCookingRecipe subtype. The id joins the result
     * name, extra and the input name: result name "x", extra "_smelt" and input "y" give
     * buildingblocks:x_smelt_y. An empty list emits nothing, and an input listed twice yields the
     * same id twice.
     */
    protected <T extends AbstractCookingRecipe> void oreCooking(
            AbstractCookingRecipe.Factory<T> recipeFactory,
            List<ItemLike> smeltables,
            RecipeCategory craftCategory,
            CookingBookCategory bookCategory,
            ItemLike result,
            float experience,
            int cookingTime,
            String group,
            String extra
    ) {
        // Each input gets its own recipe rather than one Ingredient covering the whole list, so
        // each can carry its own unlock criterion and id suffix.
        for (ItemLike tempSmelt : smeltables) {
            // Ingredient.of wraps the single item, so this recipe matches only tempSmelt. The
            // trailing getItemName(tempSmelt) in the id keeps recipes for different inputs of the
            // same result from sharing one id.
            SimpleCookingRecipeBuilder.generic(Ingredient.of(tempSmelt), craftCategory, bookCategory, result, experience, cookingTime, recipeFactory)
                    .group(group)
                    .unlockedBy(getHasName(tempSmelt), has(tempSmelt))
                    .save(this.output, "buildingblocks:" + getItemName(result) + extra + "_" + getItemName(tempSmelt));
        }
    }
}
