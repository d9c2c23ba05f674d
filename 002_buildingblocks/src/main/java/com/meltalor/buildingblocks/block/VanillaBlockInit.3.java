package com.meltalor.buildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Registers stair, slab and wall variants of vanilla wool and concrete blocks.
 */
public class VanillaBlockInit {
    
    /**
     * Wool pieces set hardness and explosion resistance both to 2 and have no tool requirement, so
     * any tool or a bare hand gets the drop. sound() replaces whatever sound props already
     * carried, so the WOOL sound applies to every wool piece.
     */
    public static final DeferredBlock<Block> ORANGE_WOOL_SLAB = registerBlock("orange_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * WallBlock joins neighbouring walls only when they carry the walls block tag, so this wall
     * connects to other walls only if it is tagged as one.
     */
    public static final DeferredBlock<Block> ORANGE_WOOL_WALL = registerBlock("orange_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    /**
     * StairBlock keeps the given state as its base block and uses it for some of its own
     * behaviour, so this must be the vanilla block the stair is cut from, with the colour matching
     * the id.
     */
    public static final DeferredBlock<Block> MAGENTA_WOOL_STAIRS = registerBlock("magenta_wool_stairs", props -> new StairBlock(Blocks.MAGENTA_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * The string is the registry id. It is saved into worlds and names the blockstate, model, loot
     * table and language entries. Renaming it leaves already placed blocks unresolved in existing
     * saves. Ids must be lowercase and use only letters, digits, underscore, dot, dash and slash.
     */
    public static final DeferredBlock<Block> MAGENTA_WOOL_SLAB = registerBlock("magenta_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * DeferredBlock is a handle that is bound only once block registration has run; calling get()
     * on it earlier throws, so static fields like this may be passed around freely but not
     * resolved during class loading.
     */
    public static final DeferredBlock<Block> MAGENTA_WOOL_WALL = registerBlock("magenta_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    /**
     * Each field name is its id in upper case, for example "light_blue_wool_stairs" is
     * LIGHT_BLUE_WOOL_STAIRS. Keeping that pairing lets a block be found from its id.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_STAIRS = registerBlock("light_blue_wool_stairs", props -> new StairBlock(Blocks.LIGHT_BLUE_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_SLAB = registerBlock("light_blue_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_WALL = registerBlock("light_blue_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    public static final DeferredBlock<Block> YELLOW_WOOL_STAIRS = registerBlock("yellow_wool_stairs", props -> new StairBlock(Blocks.YELLOW_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = registerBlock("yellow_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> YELLOW_WOOL_WALL = registerBlock("yellow_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    public static final DeferredBlock<Block> LIME_WOOL_STAIRS = registerBlock("lime_wool_stairs", props -> new StairBlock(Blocks.LIME_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> LIME_WOOL_SLAB = registerBlock("lime_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> LIME_WOOL_WALL = registerBlock("lime_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    public static final DeferredBlock<Block> PINK_WOOL_STAIRS = registerBlock("pink_wool_stairs", props -> new StairBlock(Blocks.PINK_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> PINK_WOOL_SLAB = registerBlock("pink_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> PINK_WOOL_WALL = registerBlock("pink_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    public static final DeferredBlock<Block> GRAY_WOOL_STAIRS = registerBlock("gray_wool_stairs", props -> new StairBlock(Blocks.GRAY_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> GRAY_WOOL_SLAB = registerBlock("gray_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> GRAY_WOOL_WALL = registerBlock("gray_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_STAIRS = registerBlock("light_gray_wool_stairs", props -> new StairBlock(Blocks.LIGHT_GRAY_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SLAB = registerBlock("light_gray_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_WALL = registerBlock("light_gray_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    public static final DeferredBlock<Block> CYAN_WOOL_STAIRS = registerBlock("cyan_wool_stairs", props -> new StairBlock(Blocks.CYAN_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> CYAN_WOOL_SLAB = registerBlock("cyan_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> CYAN_WOOL_WALL = registerBlock("cyan_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    public static final DeferredBlock<Block> PURPLE_WOOL_STAIRS = registerBlock("purple_wool_stairs", props -> new StairBlock(Blocks.PURPLE_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> PURPLE_WOOL_SLAB = registerBlock("purple_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> PURPLE_WOOL_WALL = registerBlock("purple_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    public static final DeferredBlock<Block> BLUE_WOOL_STAIRS = registerBlock("blue_wool_stairs", props -> new StairBlock(Blocks.BLUE_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> BLUE_WOOL_SLAB = registerBlock("blue_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> BLUE_WOOL_WALL = registerBlock("blue_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    public static final DeferredBlock<Block> BROWN_WOOL_STAIRS = registerBlock("brown_wool_stairs", props -> new StairBlock(Blocks.BROWN_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> BROWN_WOOL_SLAB = registerBlock("brown_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> BROWN_WOOL_WALL = registerBlock("brown_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    public static final DeferredBlock<Block> GREEN_WOOL_STAIRS = registerBlock("green_wool_stairs", props -> new StairBlock(Blocks.GREEN_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> GREEN_WOOL_SLAB = registerBlock("green_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> GREEN_WOOL_WALL = registerBlock("green_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    public static final DeferredBlock<Block> RED_WOOL_STAIRS = registerBlock("red_wool_stairs", props -> new StairBlock(Blocks.RED_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> RED_WOOL_SLAB = registerBlock("red_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> RED_WOOL_WALL = registerBlock("red_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    public static final DeferredBlock<Block> BLACK_WOOL_STAIRS = registerBlock("black_wool_stairs", props -> new StairBlock(Blocks.BLACK_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> BLACK_WOOL_SLAB = registerBlock("black_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    public static final DeferredBlock<Block> BLACK_WOOL_WALL = registerBlock("black_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    //CONCRETE
    
    public static final DeferredBlock<Block> WHITE_CONCRETE_STAIRS = registerBlock("white_concrete_stairs", props -> new StairBlock(Blocks.WHITE_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * Concrete pieces add requiresCorrectToolForDrops, so breaking one with the wrong tool or by
     * hand yields no drop. The correct tool is set by block tags such as mineable/pickaxe, so a
     * concrete piece missing from those tags never drops at all.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_SLAB = registerBlock("white_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * Concrete walls use the STONE sound and the same tool rule as the concrete slabs and stairs;
     * the wall-tag rule for connections applies here as well.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_WALL = registerBlock("white_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    /**
     * strength takes floats; the wool rows pass ints, which widen, so 2 there means 2.0f, against
     * 1.8f for concrete. Concrete is therefore slightly quicker to break and slightly weaker
     * against explosions than these wool pieces.
     */
    public static final DeferredBlock<Block> ORANGE_CONCRETE_STAIRS = registerBlock("orange_concrete_stairs", props -> new StairBlock(Blocks.ORANGE_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> ORANGE_CONCRETE_SLAB = registerBlock("orange_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> ORANGE_CONCRETE_WALL = registerBlock("orange_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    /**
     * Every concrete stair, slab and wall of one colour shares the same strength and tool rule, so
     * a change to one row should be repeated across that colour's three rows to keep them breaking
     * alike.
     */
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_STAIRS = registerBlock("magenta_concrete_stairs", props -> new StairBlock(Blocks.MAGENTA_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_SLAB = registerBlock("magenta_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_WALL = registerBlock("magenta_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_STAIRS = registerBlock("light_blue_concrete_stairs", props -> new StairBlock(Blocks.LIGHT_BLUE_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_SLAB = registerBlock("light_blue_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_WALL = registerBlock("light_blue_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    public static final DeferredBlock<Block> YELLOW_CONCRETE_STAIRS = registerBlock("yellow_concrete_stairs", props -> new StairBlock(Blocks.YELLOW_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_SLAB = registerBlock("yellow_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_WALL = registerBlock("yellow_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    public static final DeferredBlock<Block> LIME_CONCRETE_STAIRS = registerBlock("lime_concrete_stairs", props -> new StairBlock(Blocks.LIME_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIME_CONCRETE_SLAB = registerBlock("lime_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIME_CONCRETE_WALL = registerBlock("lime_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    public static final DeferredBlock<Block> PINK_CONCRETE_STAIRS = registerBlock("pink_concrete_stairs", props -> new StairBlock(Blocks.PINK_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PINK_CONCRETE_SLAB = registerBlock("pink_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PINK_CONCRETE_WALL = registerBlock("pink_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    public static final DeferredBlock<Block> GRAY_CONCRETE_STAIRS = registerBlock("gray_concrete_stairs", props -> new StairBlock(Blocks.GRAY_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> GRAY_CONCRETE_SLAB = registerBlock("gray_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> GRAY_CONCRETE_WALL = registerBlock("gray_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_STAIRS = registerBlock("light_gray_concrete_stairs", props -> new StairBlock(Blocks.LIGHT_GRAY_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_SLAB = registerBlock("light_gray_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_WALL = registerBlock("light_gray_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    public static final DeferredBlock<Block> CYAN_CONCRETE_STAIRS = registerBlock("cyan_concrete_stairs", props -> new StairBlock(Blocks.CYAN_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CYAN_CONCRETE_SLAB = registerBlock("cyan_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CYAN_CONCRETE_WALL = registerBlock("cyan_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    public static final DeferredBlock<Block> PURPLE_CONCRETE_STAIRS = registerBlock("purple_concrete_stairs", props -> new StairBlock(Blocks.PURPLE_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_SLAB = registerBlock("purple_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_WALL = registerBlock("purple_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    public static final DeferredBlock<Block> BLUE_CONCRETE_STAIRS = registerBlock("blue_concrete_stairs", props -> new StairBlock(Blocks.BLUE_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLUE_CONCRETE_SLAB = registerBlock("blue_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLUE_CONCRETE_WALL = registerBlock("blue_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    public static final DeferredBlock<Block> BROWN_CONCRETE_STAIRS = registerBlock("brown_concrete_stairs", props -> new StairBlock(Blocks.BROWN_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BROWN_CONCRETE_SLAB = registerBlock("brown_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
}
