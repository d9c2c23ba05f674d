package com.meltalor.buildingblocks.block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Each field is a DeferredBlock holder that resolves only once the block registry has fired, and
 * calling get() before then throws. The string given with each entry becomes the path of its
 * registry id. It must be unique in this namespace and use only lowercase letters, digits,
 * underscores and the other allowed path characters. Renaming an entry changes the id that worlds
 * are saved with, so blocks placed under the old name are no longer recognised on load.
 */
public class VanillaBlockInit {
    /**
     * Terracotta variants use hardness 1.25 and blast resistance 4.2, the vanilla terracotta
     * values. With requiresCorrectToolForDrops set, a wrong tool drops nothing and also mines at
     * the slower divisor. By hand that is 1 / 1.25 / 100 = 0.008 progress per tick, so 125 ticks
     * or 6.25 s. With a correct tool of speed 2, such as a wooden pickaxe, it is 2 / 1.25 / 30 ≈
     * 0.053, so 19 ticks. Which tool counts as correct is decided by block tags, not in this
     * class.
     */
    public static final DeferredBlock<Block> PINK_TERRACOTTA_WALL = registerBlock("pink_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * StairBlock takes the full block's default state as its base and forwards some of its
     * behaviour to it, so the base should stay the matching vanilla block. Slabs and walls take no
     * base state.
     */
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_STAIRS = registerBlock("gray_terracotta_stairs", props -> new StairBlock(
            Blocks.GRAY_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * One SlabBlock covers the bottom, top and double forms through its block state, so there is
     * no separate double-slab entry.
     */
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_SLAB = registerBlock("gray_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * WallBlock works out its post and side connections from its neighbours when placed or
     * updated, so one block serves every wall shape.
     */
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_WALL = registerBlock("gray_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = registerBlock("light_gray_terracotta_stairs", props -> new StairBlock(
            Blocks.LIGHT_GRAY_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_SLAB = registerBlock("light_gray_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_WALL  = registerBlock("light_gray_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_STAIRS = registerBlock("cyan_terracotta_stairs", props -> new StairBlock(
            Blocks.CYAN_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_SLAB = registerBlock("cyan_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_WALL = registerBlock("cyan_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_STAIRS = registerBlock("purple_terracotta_stairs", props -> new StairBlock(
            Blocks.PURPLE_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_SLAB = registerBlock("purple_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_WALL  = registerBlock("purple_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_STAIRS = registerBlock("blue_terracotta_stairs", props -> new StairBlock(
            Blocks.BLUE_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_SLAB = registerBlock("blue_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_WALL = registerBlock("blue_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_STAIRS = registerBlock("brown_terracotta_stairs", props -> new StairBlock(
            Blocks.BROWN_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_SLAB = registerBlock("brown_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_WALL = registerBlock("brown_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_STAIRS = registerBlock("green_terracotta_stairs", props -> new StairBlock(
            Blocks.GREEN_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_SLAB = registerBlock("green_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_WALL = registerBlock("green_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> RED_TERRACOTTA_STAIRS = registerBlock("red_terracotta_stairs", props -> new StairBlock(
            Blocks.RED_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> RED_TERRACOTTA_SLAB = registerBlock("red_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> RED_TERRACOTTA_WALL = registerBlock("red_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_STAIRS = registerBlock("black_terracotta_stairs", props -> new StairBlock(
            Blocks.BLACK_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_SLAB = registerBlock("black_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_WALL = registerBlock("black_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * This set is plain undyed terracotta, so its ids carry no colour prefix, unlike the dyed sets
     * above.
     */
    public static final DeferredBlock<Block> TERRACOTTA_STAIRS = registerBlock("terracotta_stairs", props -> new StairBlock(
            Blocks.TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * Like the dyed slabs, this slab needs the correct tool to drop. A double slab broken with the
     * wrong tool yields nothing.
     */
    public static final DeferredBlock<Block> TERRACOTTA_SLAB = registerBlock("terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * Terracotta walls keep the stone sound and the same 1.25 / 4.2 strength as the stairs and
     * slabs, so a mixed build breaks at one uniform speed.
     */
    public static final DeferredBlock<Block> TERRACOTTA_WALL = registerBlock("terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));

    /**
     * Glass variants use hardness 0.3 and blast resistance 0.3, the vanilla glass values. No
     * correct tool is required, so by hand one breaks at 1 / 0.3 / 30 ≈ 0.111 progress per tick,
     * about 9 ticks or 0.45 s. noLootTable leaves the block with no loot table at all, so it drops
     * nothing with any tool, silk touch included. Giving these blocks drops means removing that
     * call and supplying a loot table. noOcclusion stops the block from hiding its neighbours'
     * faces, so faces seen through the glass keep rendering instead of showing holes.
     */
    public static final DeferredBlock<Block> WHITE_STAINED_GLASS_STAIRS = registerBlock("white_stained_glass_stairs", props -> new StairBlock(
            Blocks.WHITE_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * Every entry builds its own properties chain and nothing is shared between entries. Changing
     * the glass settings therefore means editing every stairs, slab and wall entry, or the sets
     * drift apart.
     */
    public static final DeferredBlock<Block> WHITE_STAINED_GLASS_SLAB = registerBlock("white_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> WHITE_STAINED_GLASS_WALL = registerBlock("white_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> ORANGE_STAINED_GLASS_STAIRS = registerBlock("orange_stained_glass_stairs", props -> new StairBlock(
            Blocks.ORANGE_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> ORANGE_STAINED_GLASS_SLAB = registerBlock("orange_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> ORANGE_STAINED_GLASS_WALL = registerBlock("orange_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> MAGENTA_STAINED_GLASS_STAIRS = registerBlock("magenta_stained_glass_stairs", props -> new StairBlock(
            Blocks.MAGENTA_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> MAGENTA_STAINED_GLASS_SLAB = registerBlock("magenta_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> MAGENTA_STAINED_GLASS_WALL = registerBlock("magenta_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_GLASS_STAIRS = registerBlock("light_blue_stained_glass_stairs", props -> new StairBlock(
            Blocks.LIGHT_BLUE_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_GLASS_SLAB = registerBlock("light_blue_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_GLASS_WALL = registerBlock("light_blue_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> YELLOW_STAINED_GLASS_STAIRS = registerBlock("yellow_stained_glass_stairs", props -> new StairBlock(
            Blocks.YELLOW_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> YELLOW_STAINED_GLASS_SLAB = registerBlock("yellow_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> YELLOW_STAINED_GLASS_WALL = registerBlock("yellow_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> LIME_STAINED_GLASS_STAIRS = registerBlock("lime_stained_glass_stairs", props -> new StairBlock(
            Blocks.LIME_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> LIME_STAINED_GLASS_SLAB = registerBlock("lime_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> LIME_STAINED_GLASS_WALL = registerBlock("lime_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> PINK_STAINED_GLASS_STAIRS = registerBlock("pink_stained_glass_stairs", props -> new StairBlock(
            Blocks.PINK_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> PINK_STAINED_GLASS_SLAB = registerBlock("pink_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> PINK_STAINED_GLASS_WALL = registerBlock("pink_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> GRAY_STAINED_GLASS_STAIRS = registerBlock("gray_stained_glass_stairs", props -> new StairBlock(
            Blocks.GRAY_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> GRAY_STAINED_GLASS_SLAB = registerBlock("gray_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> GRAY_STAINED_GLASS_WALL = registerBlock("gray_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> LIGHT_GRAY_STAINED_GLASS_STAIRS = registerBlock("light_gray_stained_glass_stairs", props -> new StairBlock(
            Blocks.LIGHT_GRAY_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> LIGHT_GRAY_STAINED_GLASS_SLAB = registerBlock("light_gray_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> LIGHT_GRAY_STAINED_GLASS_WALL = registerBlock("light_gray_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> CYAN_STAINED_GLASS_STAIRS = registerBlock("cyan_stained_glass_stairs", props -> new StairBlock(
            Blocks.CYAN_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> CYAN_STAINED_GLASS_SLAB = registerBlock("cyan_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> CYAN_STAINED_GLASS_WALL = registerBlock("cyan_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> PURPLE_STAINED_GLASS_STAIRS = registerBlock("purple_stained_glass_stairs", props -> new StairBlock(
            Blocks.PURPLE_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> PURPLE_STAINED_GLASS_SLAB = registerBlock("purple_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> PURPLE_STAINED_GLASS_WALL = registerBlock("purple_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> BLUE_STAINED_GLASS_STAIRS = registerBlock("blue_stained_glass_stairs", props -> new StairBlock(
            Blocks.BLUE_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> BLUE_STAINED_GLASS_SLAB = registerBlock("blue_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> BLUE_STAINED_GLASS_WALL = registerBlock("blue_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> BROWN_STAINED_GLASS_STAIRS = registerBlock("brown_stained_glass_stairs", props -> new StairBlock(
            Blocks.BROWN_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> BROWN_STAINED_GLASS_SLAB = registerBlock("brown_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> BROWN_STAINED_GLASS_WALL = registerBlock("brown_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> GREEN_STAINED_GLASS_STAIRS = registerBlock("green_stained_glass_stairs", props -> new StairBlock(
            Blocks.GREEN_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> GREEN_STAINED_GLASS_SLAB = registerBlock("green_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    public static final DeferredBlock<Block> GREEN_STAINED_GLASS_WALL = registerBlock("green_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
}
