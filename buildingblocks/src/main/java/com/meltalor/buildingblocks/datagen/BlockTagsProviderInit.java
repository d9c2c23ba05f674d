/*
 * Generates block tag data for the building-block set: one pickaxe-mining tag plus the vanilla
 * stairs, slabs and walls tags. The framework builds the provider with a pack output and a future
 * registry lookup, then calls addTags once that lookup is ready. Each tag(...) call opens the
 * appender for one vanilla tag key, and each chained add(...) appends one block's key. Nothing is
 * kept between calls, so the emitted files depend only on the adds listed here. A block listed in
 * no chain gets none of these tags.
 */
package com.meltalor.buildingblocks.datagen;

import com.meltalor.buildingblocks.block.BlockInit;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

/**
 * Provider the data generator runs to write tag JSON; all output comes from the single addTags
 * override, and the constructor only forwards its arguments to the NeoForge base class.
 */
public class BlockTagsProviderInit extends BlockTagsProvider
{
    /**
     * The output decides where the generated tag files are written. The lookup future is handed on
     * unchanged, and the base provider waits for it to complete before it asks for tags.
     */
    public BlockTagsProviderInit(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider)
    {
        // The third argument is the mod id this provider reports itself under; it is a literal
        // here, so renaming the mod means changing this string as well as wherever else the id is
        // declared.
        super(output, lookupProvider, "buildingblocks");
    }

    /**
     * Called by the base provider once per data run, after the registry lookup has resolved. Every
     * entry goes in by the value its key() returns, so the written files list block ids. Because
     * the tags here are vanilla tag keys, the files use the minecraft namespace, and the game
     * merges them with the vanilla tags of the same name instead of replacing them. The four
     * chains are independent, and running them in a different order does not change what ends up
     * in each tag.
     */
    @Override
    protected void addTags(HolderLookup.Provider provider)
    {
        // Gives pickaxe mining to every block shape in the set. The chain starts with the wall
        // blocks (pink calcite plus the brick, other calcite, concrete-brick and cobblestone
        // walls), then lists each family's full block with its slab and stairs, and ends with the
        // path and spiral-stone blocks in four shape groups, walls included. For example, the 13
        // calcite colours add 13 × 3 = 39 entries (block, slab, stairs), and their walls come from
        // the opening group. A new block or shape needs a line here as well as in the shape tag
        // below if it is to be mined by pickaxe.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(BlockInit.PINK_CALCITE_WALL.key())
                .add(BlockInit.YELLOW_BRICKS_WALL.key())
                .add(BlockInit.RED_BRICKS_WALL.key())
                .add(BlockInit.BLACK_BRICKS_WALL.key())
                .add(BlockInit.WHITE_BRICKS_WALL.key())
                .add(BlockInit.BROWN_BRICKS_WALL.key())
                .add(BlockInit.AQUA_BRICKS_WALL.key())
                .add(BlockInit.ORANGE_BRICKS_WALL.key())
                .add(BlockInit.GREEN_BRICKS_WALL.key())
                .add(BlockInit.GRAY_BRICKS_WALL.key())
                .add(BlockInit.BLUE_BRICKS_WALL.key())
                .add(BlockInit.PURPLE_BRICKS_WALL.key())
                .add(BlockInit.BASIC_BRICKS_WALL.key())
                        
                .add(BlockInit.BROWN_CALCITE_WALL.key())
                .add(BlockInit.RED_CALCITE_WALL.key())
                .add(BlockInit.BLACK_CALCITE_WALL.key())
                .add(BlockInit.PURPLE_CALCITE_WALL.key())
                .add(BlockInit.ORANGE_CALCITE_WALL.key())
                .add(BlockInit.LIGHT_BLUE_CALCITE_WALL.key())
                .add(BlockInit.YELLOW_CALCITE_WALL.key())
                .add(BlockInit.LIME_CALCITE_WALL.key())
                .add(BlockInit.BLUE_CALCITE_WALL.key())
                .add(BlockInit.LIGHT_GRAY_CALCITE_WALL.key())
                .add(BlockInit.MAGENTA_CALCITE_WALL.key())
                .add(BlockInit.GRAY_CALCITE_WALL.key())

                .add(BlockInit.BLUE_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.BROWN_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.CYAN_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.GRAY_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.GREEN_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.LIME_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.MAGENTA_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.ORANGE_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.PINK_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.PURPLE_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.RED_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.WHITE_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.YELLOW_CONCRETE_BRICKS_WALL.key())

                .add(BlockInit.BLUE_COBBLESTONE_WALL.key())
                .add(BlockInit.BROWN_COBBLESTONE_WALL.key())
                .add(BlockInit.BLACK_COBBLESTONE_WALL.key())
                .add(BlockInit.GREEN_COBBLESTONE_WALL.key())
                .add(BlockInit.RED_COBBLESTONE_WALL.key())
                .add(BlockInit.TURQUOISE_COBBLESTONE_WALL.key())
                .add(BlockInit.PURPLE_COBBLESTONE_WALL.key())
                
                .add(BlockInit.PINK_CALCITE.key())
                .add(BlockInit.PINK_CALCITE_SLAB.key())
                .add(BlockInit.PINK_CALCITE_STAIRS.key())

                .add(BlockInit.BROWN_CALCITE.key())
                .add(BlockInit.BROWN_CALCITE_SLAB.key())
                .add(BlockInit.BROWN_CALCITE_STAIRS.key())

                .add(BlockInit.RED_CALCITE.key())
                .add(BlockInit.RED_CALCITE_SLAB.key())
                .add(BlockInit.RED_CALCITE_STAIRS.key())

                .add(BlockInit.BLACK_CALCITE.key())
                .add(BlockInit.BLACK_CALCITE_SLAB.key())
                .add(BlockInit.BLACK_CALCITE_STAIRS.key())

                .add(BlockInit.PURPLE_CALCITE.key())
                .add(BlockInit.PURPLE_CALCITE_SLAB.key())
                .add(BlockInit.PURPLE_CALCITE_STAIRS.key())

                .add(BlockInit.ORANGE_CALCITE.key())
                .add(BlockInit.ORANGE_CALCITE_SLAB.key())
                .add(BlockInit.ORANGE_CALCITE_STAIRS.key())

                .add(BlockInit.LIGHT_BLUE_CALCITE.key())
                .add(BlockInit.LIGHT_BLUE_CALCITE_SLAB.key())
                .add(BlockInit.LIGHT_BLUE_CALCITE_STAIRS.key())

                .add(BlockInit.YELLOW_CALCITE.key())
                .add(BlockInit.YELLOW_CALCITE_SLAB.key())
                .add(BlockInit.YELLOW_CALCITE_STAIRS.key())

                .add(BlockInit.LIME_CALCITE.key())
                .add(BlockInit.LIME_CALCITE_SLAB.key())
                .add(BlockInit.LIME_CALCITE_STAIRS.key())

                .add(BlockInit.BLUE_CALCITE.key())
                .add(BlockInit.BLUE_CALCITE_SLAB.key())
                .add(BlockInit.BLUE_CALCITE_STAIRS.key())

                .add(BlockInit.LIGHT_GRAY_CALCITE.key())
                .add(BlockInit.LIGHT_GRAY_CALCITE_SLAB.key())
                .add(BlockInit.LIGHT_GRAY_CALCITE_STAIRS.key())

                .add(BlockInit.MAGENTA_CALCITE.key())
                .add(BlockInit.MAGENTA_CALCITE_SLAB.key())
                .add(BlockInit.MAGENTA_CALCITE_STAIRS.key())

                .add(BlockInit.GRAY_CALCITE.key())
                .add(BlockInit.GRAY_CALCITE_SLAB.key())
                .add(BlockInit.GRAY_CALCITE_STAIRS.key())

                .add(BlockInit.BLUE_CONCRETE_BRICKS.key())
                .add(BlockInit.BLUE_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.BLUE_CONCRETE_BRICKS_SLAB.key())

                .add(BlockInit.BROWN_CONCRETE_BRICKS.key())
                .add(BlockInit.BROWN_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.BROWN_CONCRETE_BRICKS_SLAB.key())

                .add(BlockInit.CYAN_CONCRETE_BRICKS.key())
                .add(BlockInit.CYAN_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.CYAN_CONCRETE_BRICKS_SLAB.key())

                .add(BlockInit.GRAY_CONCRETE_BRICKS.key())
                .add(BlockInit.GRAY_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.GRAY_CONCRETE_BRICKS_SLAB.key())

                .add(BlockInit.GREEN_CONCRETE_BRICKS.key())
                .add(BlockInit.GREEN_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.GREEN_CONCRETE_BRICKS_SLAB.key())

                .add(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS.key())
                .add(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_SLAB.key())

                .add(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS.key())
                .add(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_SLAB.key())

                .add(BlockInit.LIME_CONCRETE_BRICKS.key())
                .add(BlockInit.LIME_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.LIME_CONCRETE_BRICKS_SLAB.key())

                .add(BlockInit.MAGENTA_CONCRETE_BRICKS.key())
                .add(BlockInit.MAGENTA_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.MAGENTA_CONCRETE_BRICKS_SLAB.key())

                .add(BlockInit.ORANGE_CONCRETE_BRICKS.key())
                .add(BlockInit.ORANGE_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.ORANGE_CONCRETE_BRICKS_SLAB.key())

                .add(BlockInit.PINK_CONCRETE_BRICKS.key())
                .add(BlockInit.PINK_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.PINK_CONCRETE_BRICKS_SLAB.key())

                .add(BlockInit.PURPLE_CONCRETE_BRICKS.key())
                .add(BlockInit.PURPLE_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.PURPLE_CONCRETE_BRICKS_SLAB.key())

                .add(BlockInit.RED_CONCRETE_BRICKS.key())
                .add(BlockInit.RED_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.RED_CONCRETE_BRICKS_SLAB.key())

                .add(BlockInit.WHITE_CONCRETE_BRICKS.key())
                .add(BlockInit.WHITE_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.WHITE_CONCRETE_BRICKS_SLAB.key())

                .add(BlockInit.YELLOW_CONCRETE_BRICKS.key())
                .add(BlockInit.YELLOW_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.YELLOW_CONCRETE_BRICKS_SLAB.key())

                .add(BlockInit.BLUE_COBBLESTONE.key())
                .add(BlockInit.BLUE_COBBLESTONE_STAIRS.key())
                .add(BlockInit.BLUE_COBBLESTONE_SLAB.key())

                .add(BlockInit.BROWN_COBBLESTONE.key())
                .add(BlockInit.BROWN_COBBLESTONE_STAIRS.key())
                .add(BlockInit.BROWN_COBBLESTONE_SLAB.key())

                .add(BlockInit.BLACK_COBBLESTONE.key())
                .add(BlockInit.BLACK_COBBLESTONE_STAIRS.key())
                .add(BlockInit.BLACK_COBBLESTONE_SLAB.key())

                .add(BlockInit.GREEN_COBBLESTONE.key())
                .add(BlockInit.GREEN_COBBLESTONE_STAIRS.key())
                .add(BlockInit.GREEN_COBBLESTONE_SLAB.key())

                .add(BlockInit.RED_COBBLESTONE.key())
                .add(BlockInit.RED_COBBLESTONE_STAIRS.key())
                .add(BlockInit.RED_COBBLESTONE_SLAB.key())

                .add(BlockInit.TURQUOISE_COBBLESTONE.key())
                .add(BlockInit.TURQUOISE_COBBLESTONE_STAIRS.key())
                .add(BlockInit.TURQUOISE_COBBLESTONE_SLAB.key())

                .add(BlockInit.PURPLE_COBBLESTONE.key())
                .add(BlockInit.PURPLE_COBBLESTONE_STAIRS.key())
                .add(BlockInit.PURPLE_COBBLESTONE_SLAB.key())

                .add(BlockInit.YELLOW_BRICKS.key())
                .add(BlockInit.YELLOW_BRICKS_STAIRS.key())
                .add(BlockInit.YELLOW_BRICKS_SLAB.key())

                .add(BlockInit.RED_BRICKS.key())
                .add(BlockInit.RED_BRICKS_STAIRS.key())
                .add(BlockInit.RED_BRICKS_SLAB.key())

                .add(BlockInit.BLACK_BRICKS.key())
                .add(BlockInit.BLACK_BRICKS_STAIRS.key())
                .add(BlockInit.BLACK_BRICKS_SLAB.key())

                .add(BlockInit.WHITE_BRICKS.key())
                .add(BlockInit.WHITE_BRICKS_STAIRS.key())
                .add(BlockInit.WHITE_BRICKS_SLAB.key())

                .add(BlockInit.BROWN_BRICKS.key())
                .add(BlockInit.BROWN_BRICKS_STAIRS.key())
                .add(BlockInit.BROWN_BRICKS_SLAB.key())

                .add(BlockInit.AQUA_BRICKS.key())
                .add(BlockInit.AQUA_BRICKS_STAIRS.key())
                .add(BlockInit.AQUA_BRICKS_SLAB.key())

                .add(BlockInit.ORANGE_BRICKS.key())
                .add(BlockInit.ORANGE_BRICKS_STAIRS.key())
                .add(BlockInit.ORANGE_BRICKS_SLAB.key())

                .add(BlockInit.GREEN_BRICKS.key())
                .add(BlockInit.GREEN_BRICKS_STAIRS.key())
                .add(BlockInit.GREEN_BRICKS_SLAB.key())

                .add(BlockInit.GRAY_BRICKS.key())
                .add(BlockInit.GRAY_BRICKS_STAIRS.key())
                .add(BlockInit.GRAY_BRICKS_SLAB.key())

                .add(BlockInit.BLUE_BRICKS.key())
                .add(BlockInit.BLUE_BRICKS_STAIRS.key())
                .add(BlockInit.BLUE_BRICKS_SLAB.key())

                .add(BlockInit.PURPLE_BRICKS.key())
                .add(BlockInit.PURPLE_BRICKS_STAIRS.key())
                .add(BlockInit.PURPLE_BRICKS_SLAB.key())

                .add(BlockInit.BASIC_BRICKS.key())
                .add(BlockInit.BASIC_BRICKS_STAIRS.key())
                .add(BlockInit.BASIC_BRICKS_SLAB.key())

                .add(BlockInit.GRANITE_PATH.key())
                .add(BlockInit.DIORITE_PATH.key())
                .add(BlockInit.MUDDY_STONE_PATH.key())
                .add(BlockInit.STONE_PATH.key())
                .add(BlockInit.ROCK_PATH.key())
                .add(BlockInit.SPIRAL_STONE.key())

                .add(BlockInit.GRANITE_PATH_SLAB.key())
                .add(BlockInit.DIORITE_PATH_SLAB.key())
                .add(BlockInit.MUDDY_STONE_PATH_SLAB.key())
                .add(BlockInit.STONE_PATH_SLAB.key())
                .add(BlockInit.ROCK_PATH_SLAB.key())
                .add(BlockInit.SPIRAL_STONE_SLAB.key())

                .add(BlockInit.GRANITE_PATH_STAIRS.key())
                .add(BlockInit.DIORITE_PATH_STAIRS.key())
                .add(BlockInit.MUDDY_STONE_PATH_STAIRS.key())
                .add(BlockInit.STONE_PATH_STAIRS.key())
                .add(BlockInit.ROCK_PATH_STAIRS.key())
                .add(BlockInit.SPIRAL_STONE_STAIRS.key())

                .add(BlockInit.GRANITE_PATH_WALL.key())
                .add(BlockInit.DIORITE_PATH_WALL.key())
                .add(BlockInit.MUDDY_STONE_PATH_WALL.key())
                .add(BlockInit.STONE_PATH_WALL.key())
                .add(BlockInit.ROCK_PATH_WALL.key())
                .add(BlockInit.SPIRAL_STONE_WALL.key());

        // Adds every stairs variant to the vanilla stairs tag, so game code and other mods that
        // check that tag treat these blocks as stairs. The chain has 53 entries: 6 path and
        // spiral-stone stairs, pink calcite, 12 brick colours, the 12 other calcite colours, 15
        // concrete-brick colours and 7 cobblestone colours. Each of these stairs also appears in
        // the pickaxe chain above. That chain decides only mining, so a new stairs block has to be
        // listed in both places.
        this.tag(BlockTags.STAIRS)
                .add(BlockInit.GRANITE_PATH_STAIRS.key())
                .add(BlockInit.DIORITE_PATH_STAIRS.key())
                .add(BlockInit.MUDDY_STONE_PATH_STAIRS.key())
                .add(BlockInit.STONE_PATH_STAIRS.key())
                .add(BlockInit.ROCK_PATH_STAIRS.key())
                .add(BlockInit.SPIRAL_STONE_STAIRS.key())

                .add(BlockInit.PINK_CALCITE_STAIRS.key())

                .add(BlockInit.YELLOW_BRICKS_STAIRS.key())
                .add(BlockInit.RED_BRICKS_STAIRS.key())
                .add(BlockInit.BLACK_BRICKS_STAIRS.key())
                .add(BlockInit.WHITE_BRICKS_STAIRS.key())
                .add(BlockInit.BROWN_BRICKS_STAIRS.key())
                .add(BlockInit.AQUA_BRICKS_STAIRS.key())
                .add(BlockInit.ORANGE_BRICKS_STAIRS.key())
                .add(BlockInit.GREEN_BRICKS_STAIRS.key())
                .add(BlockInit.GRAY_BRICKS_STAIRS.key())
                .add(BlockInit.BLUE_BRICKS_STAIRS.key())
                .add(BlockInit.PURPLE_BRICKS_STAIRS.key())
                .add(BlockInit.BASIC_BRICKS_STAIRS.key())

                .add(BlockInit.BROWN_CALCITE_STAIRS.key())
                .add(BlockInit.RED_CALCITE_STAIRS.key())
                .add(BlockInit.BLACK_CALCITE_STAIRS.key())
                .add(BlockInit.PURPLE_CALCITE_STAIRS.key())
                .add(BlockInit.ORANGE_CALCITE_STAIRS.key())
                .add(BlockInit.LIGHT_BLUE_CALCITE_STAIRS.key())
                .add(BlockInit.YELLOW_CALCITE_STAIRS.key())
                .add(BlockInit.LIME_CALCITE_STAIRS.key())
                .add(BlockInit.BLUE_CALCITE_STAIRS.key())
                .add(BlockInit.LIGHT_GRAY_CALCITE_STAIRS.key())
                .add(BlockInit.MAGENTA_CALCITE_STAIRS.key())
                .add(BlockInit.GRAY_CALCITE_STAIRS.key())

                .add(BlockInit.BLUE_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.BROWN_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.CYAN_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.GRAY_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.GREEN_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.LIME_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.MAGENTA_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.ORANGE_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.PINK_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.PURPLE_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.RED_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.WHITE_CONCRETE_BRICKS_STAIRS.key())
                .add(BlockInit.YELLOW_CONCRETE_BRICKS_STAIRS.key())

                .add(BlockInit.BLUE_COBBLESTONE_STAIRS.key())
                .add(BlockInit.BROWN_COBBLESTONE_STAIRS.key())
                .add(BlockInit.BLACK_COBBLESTONE_STAIRS.key())
                .add(BlockInit.GREEN_COBBLESTONE_STAIRS.key())
                .add(BlockInit.RED_COBBLESTONE_STAIRS.key())
                .add(BlockInit.TURQUOISE_COBBLESTONE_STAIRS.key())
                .add(BlockInit.PURPLE_COBBLESTONE_STAIRS.key());

        // Adds every slab variant to the vanilla slabs tag. The entries come in a different order
        // from the stairs chain, with the brick colours reversed and gray calcite placed after the
        // path group, but the families match: pink calcite, 12 brick colours, the 12 other calcite
        // colours, 6 path and spiral-stone slabs, 15 concrete-brick colours and 7 cobblestone
        // colours, for 1 + 12 + 12 + 6 + 15 + 7 = 53. The order inside a chain has no effect on
        // membership.
        this.tag(BlockTags.SLABS)
                .add(BlockInit.PINK_CALCITE_SLAB.key())

                .add(BlockInit.BASIC_BRICKS_SLAB.key())
                .add(BlockInit.PURPLE_BRICKS_SLAB.key())
                .add(BlockInit.BLUE_BRICKS_SLAB.key())
                .add(BlockInit.GRAY_BRICKS_SLAB.key())
                .add(BlockInit.GREEN_BRICKS_SLAB.key())
                .add(BlockInit.ORANGE_BRICKS_SLAB.key())
                .add(BlockInit.AQUA_BRICKS_SLAB.key())
                .add(BlockInit.BROWN_BRICKS_SLAB.key())
                .add(BlockInit.WHITE_BRICKS_SLAB.key())
                .add(BlockInit.BLACK_BRICKS_SLAB.key())
                .add(BlockInit.RED_BRICKS_SLAB.key())
                .add(BlockInit.YELLOW_BRICKS_SLAB.key())


                .add(BlockInit.BROWN_CALCITE_SLAB.key())
                .add(BlockInit.RED_CALCITE_SLAB.key())
                .add(BlockInit.BLACK_CALCITE_SLAB.key())
                .add(BlockInit.PURPLE_CALCITE_SLAB.key())
                .add(BlockInit.ORANGE_CALCITE_SLAB.key())
                .add(BlockInit.LIGHT_BLUE_CALCITE_SLAB.key())
                .add(BlockInit.YELLOW_CALCITE_SLAB.key())
                .add(BlockInit.LIME_CALCITE_SLAB.key())
                .add(BlockInit.BLUE_CALCITE_SLAB.key())
                .add(BlockInit.LIGHT_GRAY_CALCITE_SLAB.key())
                .add(BlockInit.MAGENTA_CALCITE_SLAB.key())

                .add(BlockInit.GRANITE_PATH_SLAB.key())
                .add(BlockInit.DIORITE_PATH_SLAB.key())
                .add(BlockInit.MUDDY_STONE_PATH_SLAB.key())
                .add(BlockInit.STONE_PATH_SLAB.key())
                .add(BlockInit.ROCK_PATH_SLAB.key())
                .add(BlockInit.SPIRAL_STONE_SLAB.key())

                .add(BlockInit.GRAY_CALCITE_SLAB.key())
                .add(BlockInit.BLUE_CONCRETE_BRICKS_SLAB.key())
                .add(BlockInit.BROWN_CONCRETE_BRICKS_SLAB.key())
                .add(BlockInit.CYAN_CONCRETE_BRICKS_SLAB.key())
                .add(BlockInit.GRAY_CONCRETE_BRICKS_SLAB.key())
                .add(BlockInit.GREEN_CONCRETE_BRICKS_SLAB.key())
                .add(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_SLAB.key())
                .add(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_SLAB.key())
                .add(BlockInit.LIME_CONCRETE_BRICKS_SLAB.key())
                .add(BlockInit.MAGENTA_CONCRETE_BRICKS_SLAB.key())
                .add(BlockInit.ORANGE_CONCRETE_BRICKS_SLAB.key())
                .add(BlockInit.PINK_CONCRETE_BRICKS_SLAB.key())
                .add(BlockInit.PURPLE_CONCRETE_BRICKS_SLAB.key())
                .add(BlockInit.RED_CONCRETE_BRICKS_SLAB.key())
                .add(BlockInit.WHITE_CONCRETE_BRICKS_SLAB.key())
                .add(BlockInit.YELLOW_CONCRETE_BRICKS_SLAB.key())

                .add(BlockInit.PURPLE_COBBLESTONE_SLAB.key())
                .add(BlockInit.TURQUOISE_COBBLESTONE_SLAB.key())
                .add(BlockInit.RED_COBBLESTONE_SLAB.key())
                .add(BlockInit.GREEN_COBBLESTONE_SLAB.key())
                .add(BlockInit.BLACK_COBBLESTONE_SLAB.key())
                .add(BlockInit.BROWN_COBBLESTONE_SLAB.key())
                .add(BlockInit.BLUE_COBBLESTONE_SLAB.key());
        
        // Adds every wall variant to the vanilla walls tag. Vanilla wall blocks check this tag
        // when deciding how to connect to a neighbour, so a wall left out of it would not join the
        // others the way vanilla walls do. The chain has 53 entries: pink calcite, 12 brick
        // colours, 12 other calcite colours (split into two groups around the path walls), 6 path
        // and spiral-stone walls, 15 concrete-brick colours and 7 cobblestone colours. These are
        // the same walls that get pickaxe mining above.
        this.tag(BlockTags.WALLS)
                .add(BlockInit.PINK_CALCITE_WALL.key())
                .add(BlockInit.YELLOW_BRICKS_WALL.key())
                .add(BlockInit.RED_BRICKS_WALL.key())
                .add(BlockInit.BLACK_BRICKS_WALL.key())
                .add(BlockInit.WHITE_BRICKS_WALL.key())
                .add(BlockInit.BROWN_BRICKS_WALL.key())
                .add(BlockInit.AQUA_BRICKS_WALL.key())
                .add(BlockInit.ORANGE_BRICKS_WALL.key())
                .add(BlockInit.GREEN_BRICKS_WALL.key())
                .add(BlockInit.GRAY_BRICKS_WALL.key())
                .add(BlockInit.BLUE_BRICKS_WALL.key())
                .add(BlockInit.PURPLE_BRICKS_WALL.key())
                .add(BlockInit.BASIC_BRICKS_WALL.key())
                        
                .add(BlockInit.BROWN_CALCITE_WALL.key())
                .add(BlockInit.RED_CALCITE_WALL.key())
                .add(BlockInit.BLACK_CALCITE_WALL.key())
                .add(BlockInit.PURPLE_CALCITE_WALL.key())
                .add(BlockInit.ORANGE_CALCITE_WALL.key())
                .add(BlockInit.LIGHT_BLUE_CALCITE_WALL.key())
                .add(BlockInit.YELLOW_CALCITE_WALL.key())
                .add(BlockInit.LIME_CALCITE_WALL.key())

                .add(BlockInit.GRANITE_PATH_WALL.key())
                .add(BlockInit.DIORITE_PATH_WALL.key())
                .add(BlockInit.MUDDY_STONE_PATH_WALL.key())
                .add(BlockInit.STONE_PATH_WALL.key())
                .add(BlockInit.ROCK_PATH_WALL.key())
                .add(BlockInit.SPIRAL_STONE_WALL.key())

                .add(BlockInit.BLUE_CALCITE_WALL.key())
                .add(BlockInit.LIGHT_GRAY_CALCITE_WALL.key())
                .add(BlockInit.MAGENTA_CALCITE_WALL.key())
                .add(BlockInit.GRAY_CALCITE_WALL.key())

                .add(BlockInit.BLUE_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.BROWN_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.CYAN_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.GRAY_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.GREEN_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.LIME_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.MAGENTA_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.ORANGE_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.PINK_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.PURPLE_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.RED_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.WHITE_CONCRETE_BRICKS_WALL.key())
                .add(BlockInit.YELLOW_CONCRETE_BRICKS_WALL.key())

                .add(BlockInit.BLUE_COBBLESTONE_WALL.key())
                .add(BlockInit.BROWN_COBBLESTONE_WALL.key())
                .add(BlockInit.BLACK_COBBLESTONE_WALL.key())
                .add(BlockInit.GREEN_COBBLESTONE_WALL.key())
                .add(BlockInit.RED_COBBLESTONE_WALL.key())
                .add(BlockInit.TURQUOISE_COBBLESTONE_WALL.key())
                .add(BlockInit.PURPLE_COBBLESTONE_WALL.key());
    }
}
