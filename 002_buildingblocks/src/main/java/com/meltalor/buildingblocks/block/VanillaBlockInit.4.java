package com.meltalor.buildingblocks.block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Holds one registry handle per block, not the block itself. The static fields run registerBlock
 * in declaration order the first time this class is loaded, so it must be loaded before the block
 * registry is filled. Each string becomes a registry path, which must be lowercase and unique; a
 * second entry with the same name fails registration.
 */
public class VanillaBlockInit {
    /**
     * Every lambda receives the properties builder bp and chains settings onto it before the block
     * is built. strength(1.8f, 1.8f) sets destroy time and explosion resistance to the same value,
     * which is what strength(1.8f) alone would give and matches the vanilla concrete figures.
     */
    public static final DeferredBlock<Block> BROWN_CONCRETE_WALL = registerBlock("brown_concrete_wall", (bp) -> new WallBlock(bp.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));

    /**
     * StairBlock is the only shape here that takes a base block state. Each stair is paired with
     * the full block of the same colour, so copying this line for another colour means changing
     * both the name and the base block.
     */
    public static final DeferredBlock<Block> GREEN_CONCRETE_STAIRS = registerBlock("green_concrete_stairs", (bp) -> new StairBlock(Blocks.GREEN_CONCRETE.defaultBlockState(),bp.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * SlabBlock needs no base state. Its own block states cover bottom, top and double, so one
     * registered block is enough for both half and double slabs.
     */
    public static final DeferredBlock<Block> GREEN_CONCRETE_SLAB = registerBlock("green_concrete_slab", (bp) -> new SlabBlock(bp.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * WallBlock needs no base state either. Vanilla walls join onto neighbours that are in the
     * walls block tag, so a wall that is left out of that tag connects less than vanilla walls do.
     */
    public static final DeferredBlock<Block> GREEN_CONCRETE_WALL = registerBlock("green_concrete_wall", (bp) -> new WallBlock(bp.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * requiresCorrectToolForDrops means the block drops nothing unless the tool counts as correct
     * for it, and that is decided by block tags. If no tool tag lists the block, even a pickaxe
     * breaks it with no drop.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_STAIRS = registerBlock("red_concrete_stairs", (bp) -> new StairBlock(Blocks.RED_CONCRETE.defaultBlockState(),bp.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> RED_CONCRETE_SLAB = registerBlock("red_concrete_slab", (bp) -> new SlabBlock(bp.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> RED_CONCRETE_WALL = registerBlock("red_concrete_wall", (bp) -> new WallBlock(bp.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLACK_CONCRETE_STAIRS = registerBlock("black_concrete_stairs", (bp) -> new StairBlock(Blocks.BLACK_CONCRETE.defaultBlockState(),bp.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLACK_CONCRETE_SLAB = registerBlock("black_concrete_slab", (bp) -> new SlabBlock(bp.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLACK_CONCRETE_WALL = registerBlock("black_concrete_wall", (bp) -> new WallBlock(bp.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));

    /**
     * The powder variants leave out requiresCorrectToolForDrops, so they drop even when broken by
     * hand. strength(0.5f, 0.5f) and the sand sound follow vanilla concrete powder. These are
     * plain stair, slab and wall blocks rather than falling blocks, so they neither fall under
     * gravity nor harden into concrete in water the way the full powder block does.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_POWDER_STAIRS = registerBlock("white_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.WHITE_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * Same 0.5 destroy time and resistance as the matching stairs, so every shape of one material
     * breaks at the same speed.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_POWDER_SLAB = registerBlock("white_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> WHITE_CONCRETE_POWDER_WALL = registerBlock("white_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_STAIRS = registerBlock("orange_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.ORANGE_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_SLAB = registerBlock("orange_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_WALL = registerBlock("orange_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_STAIRS = registerBlock("magenta_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.MAGENTA_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_SLAB = registerBlock("magenta_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_WALL = registerBlock("magenta_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWDER_STAIRS = registerBlock("light_blue_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.LIGHT_BLUE_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWDER_SLAB = registerBlock("light_blue_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWDER_WALL = registerBlock("light_blue_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_STAIRS = registerBlock("yellow_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.YELLOW_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_SLAB = registerBlock("yellow_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_WALL = registerBlock("yellow_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> LIME_CONCRETE_POWDER_STAIRS = registerBlock("lime_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.LIME_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> LIME_CONCRETE_POWDER_SLAB = registerBlock("lime_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> LIME_CONCRETE_POWDER_WALL = registerBlock("lime_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> PINK_CONCRETE_POWDER_STAIRS = registerBlock("pink_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.PINK_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> PINK_CONCRETE_POWDER_SLAB = registerBlock("pink_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> PINK_CONCRETE_POWDER_WALL = registerBlock("pink_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_STAIRS = registerBlock("gray_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.GRAY_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_SLAB = registerBlock("gray_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_WALL = registerBlock("gray_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_POWDER_STAIRS = registerBlock("light_gray_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.LIGHT_GRAY_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_POWDER_SLAB = registerBlock("light_gray_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_POWDER_WALL = registerBlock("light_gray_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER_STAIRS = registerBlock("cyan_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.CYAN_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER_SLAB = registerBlock("cyan_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER_WALL = registerBlock("cyan_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_POWDER_STAIRS = registerBlock("purple_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.PURPLE_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_POWDER_SLAB = registerBlock("purple_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_POWDER_WALL = registerBlock("purple_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_STAIRS = registerBlock("blue_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.BLUE_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_SLAB = registerBlock("blue_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_WALL = registerBlock("blue_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_STAIRS = registerBlock("brown_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.BROWN_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_SLAB = registerBlock("brown_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_WALL = registerBlock("brown_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> GREEN_CONCRETE_POWDER_STAIRS = registerBlock("green_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.GREEN_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> GREEN_CONCRETE_POWDER_SLAB = registerBlock("green_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> GREEN_CONCRETE_POWDER_WALL = registerBlock("green_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> RED_CONCRETE_POWDER_STAIRS = registerBlock("red_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.RED_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> RED_CONCRETE_POWDER_SLAB = registerBlock("red_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> RED_CONCRETE_POWDER_WALL = registerBlock("red_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_STAIRS = registerBlock("black_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.BLACK_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_SLAB = registerBlock("black_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_WALL = registerBlock("black_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * Terracotta keeps the vanilla pairing of a low destroy time and a higher blast resistance.
     * Worked numbers: 1.25 against 4.2, so it breaks faster than concrete at 1.8 but stands up to
     * explosions better. It keeps the tool requirement, like concrete does.
     */
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_STAIRS = registerBlock("white_terracotta_stairs", (bp) -> new StairBlock(Blocks.WHITE_TERRACOTTA.defaultBlockState(),bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    /**
     * The terracotta slab and wall repeat the stair values exactly. If one shape's numbers change,
     * change the others as well, or the shapes of one material will break at different speeds.
     */
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_SLAB = registerBlock("white_terracotta_slab", (bp) -> new SlabBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_WALL = registerBlock("white_terracotta_wall", (bp) -> new WallBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_STAIRS = registerBlock("orange_terracotta_stairs", (bp) -> new StairBlock(Blocks.ORANGE_TERRACOTTA.defaultBlockState(),bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_SLAB = registerBlock("orange_terracotta_slab", (bp) -> new SlabBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_WALL = registerBlock("orange_terracotta_wall", (bp) -> new WallBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_STAIRS = registerBlock("magenta_terracotta_stairs", (bp) -> new StairBlock(Blocks.MAGENTA_TERRACOTTA.defaultBlockState(),bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_SLAB = registerBlock("magenta_terracotta_slab", (bp) -> new SlabBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_WALL = registerBlock("magenta_terracotta_wall", (bp) -> new WallBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = registerBlock("light_blue_terracotta_stairs", (bp) -> new StairBlock(Blocks.LIGHT_BLUE_TERRACOTTA.defaultBlockState(),bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_SLAB = registerBlock("light_blue_terracotta_slab", (bp) -> new SlabBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_WALL = registerBlock("light_blue_terracotta_wall", (bp) -> new WallBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_STAIRS = registerBlock("yellow_terracotta_stairs", (bp) -> new StairBlock(Blocks.YELLOW_TERRACOTTA.defaultBlockState(),bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_SLAB = registerBlock("yellow_terracotta_slab", (bp) -> new SlabBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_WALL = registerBlock("yellow_terracotta_wall", (bp) -> new WallBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIME_TERRACOTTA_STAIRS = registerBlock("lime_terracotta_stairs", (bp) -> new StairBlock(Blocks.LIME_TERRACOTTA.defaultBlockState(),bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIME_TERRACOTTA_SLAB = registerBlock("lime_terracotta_slab", (bp) -> new SlabBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PINK_TERRACOTTA_STAIRS = registerBlock("pink_terracotta_stairs", (bp) -> new StairBlock(Blocks.PINK_TERRACOTTA.defaultBlockState(),bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PINK_TERRACOTTA_SLAB = registerBlock("pink_terracotta_slab", (bp) -> new SlabBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
}
