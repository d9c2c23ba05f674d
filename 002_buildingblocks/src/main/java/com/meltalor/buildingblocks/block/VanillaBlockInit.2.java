package com.meltalor.buildingblocks.block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.registries.DeferredBlock;

// Registers vanilla-styled block variants such as stripped wood, wool, bamboo and stone stairs, slabs and walls.
public class VanillaBlockInit {

    //Vanilla Blocks :O

    public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_SLAB = registerBlock("stripped_dark_oak_log_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * Every block in this class uses strength(2f, 2f), which sets destroy time 2 and explosion
     * resistance 2. With no tool rule, a bare hand gains 1 / 2 / 30 progress per tick, so a break
     * takes 60 ticks, about three seconds. Changing either number here changes only this one
     * block.
     */
    public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_WALL = registerBlock("stripped_dark_oak_log_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * StairBlock takes the default state of a vanilla block as its base, so swapping that argument
     * changes which block the stairs are tied to. The wooden sets pass the unstripped log or wood
     * here, while slabs and walls take no base block at all.
     */
    public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_STAIRS = registerBlock("stripped_dark_oak_wood_stairs",
            properties -> new StairBlock(Blocks.DARK_OAK_WOOD.defaultBlockState(), properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_SLAB = registerBlock("stripped_dark_oak_wood_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_WALL = registerBlock("stripped_dark_oak_wood_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * Each wood type follows the same order: log stairs, slab and wall, then wood stairs, slab and
     * wall. Only the stairs entries name a vanilla block; the slabs and walls differ only in id
     * and sound.
     */
    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_STAIRS = registerBlock("stripped_acacia_log_stairs",
            properties -> new StairBlock(Blocks.ACACIA_LOG.defaultBlockState(), properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_SLAB = registerBlock("stripped_acacia_log_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_WALL = registerBlock("stripped_acacia_log_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_STAIRS = registerBlock("stripped_acacia_wood_stairs",
            properties -> new StairBlock(Blocks.ACACIA_WOOD.defaultBlockState(), properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_SLAB = registerBlock("stripped_acacia_wood_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_WALL = registerBlock("stripped_acacia_wood_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_STAIRS = registerBlock("stripped_jungle_log_stairs",
            properties -> new StairBlock(Blocks.JUNGLE_LOG.defaultBlockState(), properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_SLAB = registerBlock("stripped_jungle_log_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_WALL = registerBlock("stripped_jungle_log_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_STAIRS = registerBlock("stripped_jungle_wood_stairs",
            properties -> new StairBlock(Blocks.JUNGLE_WOOD.defaultBlockState(), properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_SLAB = registerBlock("stripped_jungle_wood_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_WALL = registerBlock("stripped_jungle_wood_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * The pale oak set keeps the same pattern and values as the other overworld woods, with
     * SoundType.WOOD and no tool rule.
     */
    public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_STAIRS = registerBlock("stripped_pale_oak_log_stairs",
            properties -> new StairBlock(Blocks.PALE_OAK_LOG.defaultBlockState(), properties.sound(SoundType.WOOD).
            strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_SLAB = registerBlock("stripped_pale_oak_log_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
            strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_WALL = registerBlock("stripped_pale_oak_log_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
            strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_STAIRS = registerBlock("stripped_pale_oak_wood_stairs",
            properties -> new StairBlock(Blocks.PALE_OAK_WOOD.defaultBlockState(), properties.sound(SoundType.WOOD).
            strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_SLAB = registerBlock("stripped_pale_oak_wood_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
            strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_WALL = registerBlock("stripped_pale_oak_wood_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
            strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_STAIRS = registerBlock("stripped_mangrove_log_stairs",
            properties -> new StairBlock(Blocks.MANGROVE_LOG.defaultBlockState(), properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_SLAB = registerBlock("stripped_mangrove_log_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_WALL = registerBlock("stripped_mangrove_log_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_STAIRS = registerBlock("stripped_mangrove_wood_stairs",
            properties -> new StairBlock(Blocks.MANGROVE_WOOD.defaultBlockState(), properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_SLAB = registerBlock("stripped_mangrove_wood_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_WALL = registerBlock("stripped_mangrove_wood_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_STAIRS = registerBlock("stripped_cherry_log_stairs",
            properties -> new StairBlock(Blocks.CHERRY_LOG.defaultBlockState(), properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_SLAB = registerBlock("stripped_cherry_log_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_WALL = registerBlock("stripped_cherry_log_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_STAIRS = registerBlock("stripped_cherry_wood_stairs",
            properties -> new StairBlock(Blocks.CHERRY_WOOD.defaultBlockState(), properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_SLAB = registerBlock("stripped_cherry_wood_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_WALL = registerBlock("stripped_cherry_wood_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * Crimson and warped sets use SoundType.NETHER_WOOD instead of WOOD. Apart from that they keep
     * the same 2f strength and drop without a required tool.
     */
    public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_STAIRS = registerBlock("stripped_crimson_hyphae_stairs",
            properties -> new StairBlock(Blocks.CRIMSON_HYPHAE.defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_SLAB = registerBlock("stripped_crimson_hyphae_slab",
            properties -> new SlabBlock(properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_WALL = registerBlock("stripped_crimson_hyphae_wall",
            properties -> new WallBlock(properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_STAIRS = registerBlock("stripped_crimson_stem_stairs",
            properties -> new StairBlock(Blocks.CRIMSON_STEM.defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_SLAB = registerBlock("stripped_crimson_stem_slab",
            properties -> new SlabBlock(properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_WALL = registerBlock("stripped_crimson_stem_wall",
            properties -> new WallBlock(properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_STAIRS = registerBlock("stripped_warped_hyphae_stairs",
            properties -> new StairBlock(Blocks.WARPED_HYPHAE.defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_SLAB = registerBlock("stripped_warped_hyphae_slab",
            properties -> new SlabBlock(properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_WALL = registerBlock("stripped_warped_hyphae_wall",
            properties -> new WallBlock(properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_STAIRS = registerBlock("stripped_warped_stem_stairs",
            properties -> new StairBlock(Blocks.WARPED_STEM.defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_SLAB = registerBlock("stripped_warped_stem_slab",
            properties -> new SlabBlock(properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_WALL = registerBlock("stripped_warped_stem_wall",
            properties -> new WallBlock(properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    /**
     * Both bamboo sets use SoundType.BAMBOO_WOOD. For the stripped bamboo stairs the base passed
     * to StairBlock is the stripped vanilla block itself.
     */
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_STAIRS = registerBlock("stripped_bamboo_block_stairs",
            properties -> new StairBlock(Blocks.STRIPPED_BAMBOO_BLOCK.defaultBlockState(), properties.sound(SoundType.BAMBOO_WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_SLAB = registerBlock("stripped_bamboo_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.BAMBOO_WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_WALL = registerBlock("stripped_bamboo_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.BAMBOO_WOOD).
strength(2f, 2f)));
    /**
     * The unstripped bamboo stairs take Blocks.BAMBOO_BLOCK as their base, matching their own id.
     */
    public static final DeferredBlock<Block> BAMBOO_BLOCK_STAIRS = registerBlock("bamboo_block_stairs",
            properties -> new StairBlock(Blocks.BAMBOO_BLOCK.defaultBlockState(), properties.sound(SoundType.BAMBOO_WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> BAMBOO_BLOCK_SLAB = registerBlock("bamboo_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.BAMBOO_WOOD).
strength(2f, 2f)));
    public static final DeferredBlock<Block> BAMBOO_BLOCK_WALL = registerBlock("bamboo_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.BAMBOO_WOOD).
strength(2f, 2f)));
    /**
     * From here the stone sets add requiresCorrectToolForDrops. Without a tool that counts, the
     * block drops nothing and progress per tick falls to 1 / 2 / 100, so a bare hand takes 200
     * ticks, ten seconds, instead of 60.
     */
    public static final DeferredBlock<Block> STONE_WALL = registerBlock("stone_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SMOOTH_STONE_WALL = registerBlock("smooth_stone_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> POLISHED_GRANITE_WALL = registerBlock("polished_granite_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> POLISHED_DIORITE_WALL = registerBlock("polished_diorite_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> POLISHED_ANDESITE_WALL = registerBlock("polished_andesite_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SMOOTH_SANDSTONE_WALL = registerBlock("smooth_sandstone_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SMOOTH_RED_SANDSTONE_WALL = registerBlock("smooth_red_sandstone_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    /**
     * Prismarine, purpur and quartz walls all use SoundType.STONE here, like the rest of this
     * stone group.
     */
    public static final DeferredBlock<Block> PRISMARINE_BRICK_WALL = registerBlock("prismarine_brick_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> DARK_PRISMARINE_WALL = registerBlock("dark_prismarine_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PURPUR_BLOCK_WALL = registerBlock("purpur_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> QUARTZ_WALL = registerBlock("quartz_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SMOOTH_QUARTZ_WALL = registerBlock("smooth_quartz_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    /**
     * Cut sandstone stairs are based on the vanilla cut block, while the plain and smooth
     * sandstone entries above are walls only and need no base block.
     */
    public static final DeferredBlock<Block> CUT_SANDSTONE_STAIRS = registerBlock("cut_sandstone_stairs",
            properties -> new StairBlock(Blocks.CUT_SANDSTONE.defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CUT_SANDSTONE_WALL = registerBlock("cut_sandstone_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CUT_RED_SANDSTONE_STAIRS = registerBlock("cut_red_sandstone_stairs",
            properties -> new StairBlock(Blocks.CUT_RED_SANDSTONE.defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CUT_RED_SANDSTONE_WALL = registerBlock("cut_red_sandstone_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    /**
     * The deepslate sets switch to SoundType.DEEPSLATE but keep the same 2f strength and the same
     * tool rule as the stone group.
     */
    public static final DeferredBlock<Block> DEEPSLATE_STAIRS = registerBlock("deepslate_stairs",
            properties -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), properties.sound(SoundType.DEEPSLATE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> DEEPSLATE_SLAB = registerBlock("deepslate_slab",
            properties -> new SlabBlock(properties.sound(SoundType.DEEPSLATE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> DEEPSLATE_WALL = registerBlock("deepslate_wall",
            properties -> new WallBlock(properties.sound(SoundType.DEEPSLATE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    /**
     * The chiseled deepslate stairs take Blocks.CHISELED_DEEPSLATE as their base, not plain
     * deepslate, so each set is tied to its own vanilla block.
     */
    public static final DeferredBlock<Block> CHISELED_DEEPSLATE_STAIRS = registerBlock("chiseled_deepslate_stairs",
            properties -> new StairBlock(Blocks.CHISELED_DEEPSLATE.defaultBlockState(), properties.sound(SoundType.DEEPSLATE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CHISELED_DEEPSLATE_SLAB = registerBlock("chiseled_deepslate_slab",
            properties -> new SlabBlock(properties.sound(SoundType.DEEPSLATE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CHISELED_DEEPSLATE_WALL = registerBlock("chiseled_deepslate_wall",
            properties -> new WallBlock(properties.sound(SoundType.DEEPSLATE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    /**
     * Wool sets use SoundType.WOOL and have no tool rule, so they drop when broken by hand, after
     * the same 60 ticks as the wood blocks.
     */
    public static final DeferredBlock<Block> WHITE_WOOL_STAIRS = registerBlock("white_wool_stairs",
            properties -> new StairBlock(Blocks.WHITE_WOOL.defaultBlockState(), properties.sound(SoundType.WOOL).
strength(2f, 2f)));
    public static final DeferredBlock<Block> WHITE_WOOL_SLAB = registerBlock("white_wool_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOL).
strength(2f, 2f)));
    public static final DeferredBlock<Block> WHITE_WOOL_WALL = registerBlock("white_wool_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOL).
strength(2f, 2f)));
    /**
     * Orange wool follows the white wool pattern, with Blocks.ORANGE_WOOL as the stairs base.
     */
    public static final DeferredBlock<Block> ORANGE_WOOL_STAIRS = registerBlock("orange_wool_stairs",
            properties -> new StairBlock(Blocks.ORANGE_WOOL.defaultBlockState(), properties.sound(SoundType.WOOL).
strength(2f, 2f)));

}
