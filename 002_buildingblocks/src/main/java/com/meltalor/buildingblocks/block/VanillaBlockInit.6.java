package com.meltalor.buildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.registries.DeferredBlock;

// Stair, slab and wall variants of vanilla blocks, each created through the shared registerBlock helper.
public class VanillaBlockInit {



    // Building blocks - Chiseled Tuff
    public static final DeferredBlock<Block> CHISELED_TUFF_BRICK_STAIRS = registerBlock("chiseled_tuff_brick_stairs", p -> new StairBlock(Blocks.CHISELED_TUFF_BRICKS.defaultBlockState(), p.sound(SoundType.TUFF_BRICKS).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    /**
     * StairBlock receives the vanilla block's default state as its base, so the stairs can take
     * some behaviour from that block. Slabs and walls get theirs only from these properties. Keep
     * the three strength calls in step.
     */
    public static final DeferredBlock<Block> CHISELED_TUFF_BRICK_SLAB = registerBlock("chiseled_tuff_brick_slab", p -> new SlabBlock(p.sound(SoundType.TUFF_BRICKS).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    /**
     * Each lambda gets its own properties object p and chains sound, strength and the tool rule
     * onto it. None of these values is read from the vanilla block, so editing one entry changes
     * nothing else.
     */
    public static final DeferredBlock<Block> CHISELED_TUFF_BRICK_WALL = registerBlock("chiseled_tuff_brick_wall", p -> new WallBlock(p.sound(SoundType.TUFF_BRICKS).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));


    // Building Blocks - Cracked Deepslate Tiles
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILE_STAIRS = registerBlock("cracked_deepslate_tile_stairs", p -> new StairBlock(Blocks.CRACKED_DEEPSLATE_TILES.defaultBlockState(), p.sound(SoundType.DEEPSLATE_TILES).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    /**
     * Registry ids are lowercase names stored in saved worlds. Renaming one makes blocks already
     * placed under the old id unknown to the game.
     */
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILE_SLAB = registerBlock("cracked_deepslate_tile_slab", p -> new SlabBlock(p.sound(SoundType.DEEPSLATE_TILES).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILE_WALL = registerBlock("cracked_deepslate_tile_wall", p -> new WallBlock(p.sound(SoundType.DEEPSLATE_TILES).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));

    // Building Blocks - Cracked Deepslate Bricks
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICK_STAIRS = registerBlock("cracked_deepslate_brick_stairs", p -> new StairBlock(Blocks.CRACKED_DEEPSLATE_BRICKS.defaultBlockState(), p.sound(SoundType.DEEPSLATE_BRICKS).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICK_SLAB = registerBlock("cracked_deepslate_brick_slab", p -> new SlabBlock(p.sound(SoundType.DEEPSLATE_BRICKS).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICK_WALL = registerBlock("cracked_deepslate_brick_wall", p -> new WallBlock(p.sound(SoundType.DEEPSLATE_BRICKS).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));

    // Building Blocks - Chiseled Tuff
    public static final DeferredBlock<Block> CHISELED_TUFF_STAIRS = registerBlock("chiseled_tuff_stairs", p -> new StairBlock(Blocks.CHISELED_TUFF.defaultBlockState(), p.sound(SoundType.TUFF).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    /**
     * This group shares its header with the tuff brick group above. The ids differ only by
     * "brick", and each id can be registered only once.
     */
    public static final DeferredBlock<Block> CHISELED_TUFF_SLAB = registerBlock("chiseled_tuff_slab", p -> new SlabBlock(p.sound(SoundType.TUFF).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CHISELED_TUFF_WALL = registerBlock("chiseled_tuff_wall", p -> new WallBlock(p.sound(SoundType.TUFF).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));

    // Building Blocks - Dripstone Blocks
    public static final DeferredBlock<Block> DRIPSTONE_BLOCK_STAIRS = registerBlock("dripstone_block_stairs", p -> new StairBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), p.sound(SoundType.DRIPSTONE_BLOCK).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> DRIPSTONE_BLOCK_SLAB = registerBlock("dripstone_block_slab", p -> new SlabBlock(p.sound(SoundType.DRIPSTONE_BLOCK).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> DRIPSTONE_BLOCK_WALL = registerBlock("dripstone_block_wall", p -> new WallBlock(p.sound(SoundType.DRIPSTONE_BLOCK).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));

    // Building Blocks - Calcite
    public static final DeferredBlock<Block> CALCITE_STAIRS = registerBlock("calcite_stairs", p -> new StairBlock(Blocks.CALCITE.defaultBlockState(), p.sound(SoundType.CALCITE).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CALCITE_SLAB = registerBlock("calcite_slab", p -> new SlabBlock(p.sound(SoundType.CALCITE).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CALCITE_WALL = registerBlock("calcite_wall", p -> new WallBlock(p.sound(SoundType.CALCITE).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));

    // Building Blocks - Obsidian
    public static final DeferredBlock<Block> OBSIDIAN_STAIRS = registerBlock("obsidian_stairs", p -> new StairBlock(Blocks.OBSIDIAN.defaultBlockState(), p.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    /**
     * strength takes destroy time first, then explosion resistance. Here both are 1.4, set
     * directly rather than copied from Blocks.OBSIDIAN.
     */
    public static final DeferredBlock<Block> OBSIDIAN_SLAB = registerBlock("obsidian_slab", p -> new SlabBlock(p.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> OBSIDIAN_WALL = registerBlock("obsidian_wall", p -> new WallBlock(p.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));

    // Building Blocks - Crying Obsidian
    public static final DeferredBlock<Block> CRYING_OBSIDIAN_STAIRS = registerBlock("crying_obsidian_stairs", p -> new StairBlock(Blocks.CRYING_OBSIDIAN.defaultBlockState(), p.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CRYING_OBSIDIAN_SLAB = registerBlock("crying_obsidian_slab", p -> new SlabBlock(p.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CRYING_OBSIDIAN_WALL = registerBlock("crying_obsidian_wall", p -> new WallBlock(p.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));

    // Building Blocks - End Stone
    public static final DeferredBlock<Block> END_STONE_STAIRS = registerBlock("end_stone_stairs", p -> new StairBlock(Blocks.END_STONE.defaultBlockState(), p.sound(SoundType.STONE).strength(3.0F, 9.0F).requiresCorrectToolForDrops()));
    /**
     * End stone uses destroy time 3.0 and explosion resistance 9.0, stronger than the 1.4 groups
     * above.
     */
    public static final DeferredBlock<Block> END_STONE_SLAB = registerBlock("end_stone_slab", p -> new SlabBlock(p.sound(SoundType.STONE).strength(3.0F, 9.0F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> END_STONE_WALL = registerBlock("end_stone_wall", p -> new WallBlock(p.sound(SoundType.STONE).strength(3.0F, 9.0F).requiresCorrectToolForDrops()));

    // Building Blocks - Purpur
    public static final DeferredBlock<Block> PURPUR_PILLAR_STAIRS = registerBlock("purpur_pillar_stairs", p -> new StairBlock(Blocks.PURPUR_PILLAR.defaultBlockState(), p.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PURPUR_PILLAR_SLAB = registerBlock("purpur_pillar_slab", p -> new SlabBlock(p.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> PURPUR_PILLAR_WALL = registerBlock("purpur_pillar_wall", p -> new WallBlock(p.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));


    // Colored Blocks - Quartz
    public static final DeferredBlock<Block> CHISELED_QUARTZ_BLOCK_STAIRS = registerBlock("chiseled_quartz_block_stairs", p -> new StairBlock(Blocks.CHISELED_QUARTZ_BLOCK.defaultBlockState(), p.sound(SoundType.STONE).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CHISELED_QUARTZ_BLOCK_SLAB = registerBlock("chiseled_quartz_block_slab", p -> new SlabBlock(p.sound(SoundType.STONE).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CHISELED_QUARTZ_BLOCK_WALL = registerBlock("chiseled_quartz_block_wall", p -> new WallBlock(p.sound(SoundType.STONE).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));

    /**
     * These ids keep the plural "bricks" ("quartz_bricks_stairs"), while the tuff and deepslate
     * ids use "brick". Models, loot tables and tags must use exactly this spelling.
     */
    public static final DeferredBlock<Block> QUARTZ_BRICKS_STAIRS = registerBlock("quartz_bricks_stairs", p -> new StairBlock(Blocks.QUARTZ_BRICKS.defaultBlockState(), p.sound(SoundType.STONE).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> QUARTZ_BRICKS_SLAB = registerBlock("quartz_bricks_slab", p -> new SlabBlock(p.sound(SoundType.STONE).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> QUARTZ_BRICKS_WALL = registerBlock("quartz_bricks_wall", p -> new WallBlock(p.sound(SoundType.STONE).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));

    /**
     * QUARTZ_PILLAR's default state has one fixed axis, and the stairs keep that single base state
     * however the stair is placed.
     */
    public static final DeferredBlock<Block> QUARTZ_PILLAR_STAIRS = registerBlock("quartz_pillar_stairs", p -> new StairBlock(Blocks.QUARTZ_PILLAR.defaultBlockState(), p.sound(SoundType.STONE).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> QUARTZ_PILLAR_SLAB = registerBlock("quartz_pillar_slab", p -> new SlabBlock(p.sound(SoundType.STONE).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> QUARTZ_PILLAR_WALL = registerBlock("quartz_pillar_wall", p -> new WallBlock(p.sound(SoundType.STONE).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));

    // Colored Blocks - Sandstone
    public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_STAIRS = registerBlock("chiseled_red_sandstone_stairs", p -> new StairBlock(Blocks.CHISELED_RED_SANDSTONE.defaultBlockState(), p.sound(SoundType.SAND).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));
    /**
     * The sandstone groups use SoundType.SAND, which only sets the sounds for breaking, placing
     * and stepping. Hardness stays at 0.8.
     */
    public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_SLAB = registerBlock("chiseled_red_sandstone_slab", p -> new SlabBlock(p.sound(SoundType.SAND).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_WALL = registerBlock("chiseled_red_sandstone_wall", p -> new WallBlock(p.sound(SoundType.SAND).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));

    // Colored Blocks - Resin
    public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_STAIRS = registerBlock("chiseled_resin_bricks_stairs", p -> new StairBlock(Blocks.CHISELED_RESIN_BRICKS.defaultBlockState(), p.sound(SoundType.RESIN).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    /**
     * The chiseled resin bricks and resin block groups share strength 1.5 / 6.0 and the RESIN
     * sound.
     */
    public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_SLAB = registerBlock("chiseled_resin_bricks_slab", p -> new SlabBlock(p.sound(SoundType.RESIN).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_WALL = registerBlock("chiseled_resin_bricks_wall", p -> new WallBlock(p.sound(SoundType.RESIN).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> RESIN_BLOCK_STAIRS = registerBlock("resin_block_stairs", p -> new StairBlock(Blocks.RESIN_BLOCK.defaultBlockState(), p.sound(SoundType.RESIN).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> RESIN_BLOCK_SLAB = registerBlock("resin_block_slab", p -> new SlabBlock(p.sound(SoundType.RESIN).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> RESIN_BLOCK_WALL = registerBlock("resin_block_wall", p -> new WallBlock(p.sound(SoundType.RESIN).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));


    // Natural Blocks - Sandstone
    public static final DeferredBlock<Block> CHISELED_SANDSTONE_STAIRS = registerBlock("chiseled_sandstone_stairs", p -> new StairBlock(Blocks.CHISELED_SANDSTONE.defaultBlockState(), p.sound(SoundType.SAND).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CHISELED_SANDSTONE_SLAB = registerBlock("chiseled_sandstone_slab", p -> new SlabBlock(p.sound(SoundType.SAND).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CHISELED_SANDSTONE_WALL = registerBlock("chiseled_sandstone_wall", p -> new WallBlock(p.sound(SoundType.SAND).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));

    // Natural Blocks - Netherrack
    public static final DeferredBlock<Block> NETHERRACK_STAIRS = registerBlock("netherrack_stairs", p -> new StairBlock(Blocks.NETHERRACK.defaultBlockState(), p.sound(SoundType.NETHERRACK).strength(0.4F, 0.4F).requiresCorrectToolForDrops()));
    /**
     * Worked number for destroy time 0.4: mining progress per tick is tool speed / 0.4 / 30 with a
     * correct tool and / 100 without one. A bare hand at speed 1 gets 1 / 0.4 / 100 = 0.025 per
     * tick, so 40 ticks or 2 seconds, and no drop.
     */
    public static final DeferredBlock<Block> NETHERRACK_SLAB = registerBlock("netherrack_slab", p -> new SlabBlock(p.sound(SoundType.NETHERRACK).strength(0.4F, 0.4F).requiresCorrectToolForDrops()));
    /**
     * requiresCorrectToolForDrops applies to all three shapes. Which tool counts as correct comes
     * from block tags, not from these properties.
     */
    public static final DeferredBlock<Block> NETHERRACK_WALL = registerBlock("netherrack_wall", p -> new WallBlock(p.sound(SoundType.NETHERRACK).strength(0.4F, 0.4F).requiresCorrectToolForDrops()));

    // Natural Blocks - Nether Bricks
    public static final DeferredBlock<Block> CRACKED_NETHER_BRICKS_STAIRS = registerBlock("cracked_nether_bricks_stairs", p -> new StairBlock(Blocks.CRACKED_NETHER_BRICKS.defaultBlockState(), p.sound(SoundType.NETHER_BRICKS).strength(2.0F, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CRACKED_NETHER_BRICKS_SLAB = registerBlock("cracked_nether_bricks_slab", p -> new SlabBlock(p.sound(SoundType.NETHER_BRICKS).strength(2.0F, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CRACKED_NETHER_BRICKS_WALL = registerBlock("cracked_nether_bricks_wall", p -> new WallBlock(p.sound(SoundType.NETHER_BRICKS).strength(2.0F, 6.0F).requiresCorrectToolForDrops()));

    /**
     * The chiseled nether bricks use the same 2.0 / 6.0 strength and NETHER_BRICKS sound as the
     * cracked group, under one header.
     */
    public static final DeferredBlock<Block> CHISELED_NETHER_BRICKS_STAIRS = registerBlock("chiseled_nether_bricks_stairs", p -> new StairBlock(Blocks.CHISELED_NETHER_BRICKS.defaultBlockState(), p.sound(SoundType.NETHER_BRICKS).strength(2.0F, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CHISELED_NETHER_BRICKS_SLAB = registerBlock("chiseled_nether_bricks_slab", p -> new SlabBlock(p.sound(SoundType.NETHER_BRICKS).strength(2.0F, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CHISELED_NETHER_BRICKS_WALL = registerBlock("chiseled_nether_bricks_wall", p -> new WallBlock(p.sound(SoundType.NETHER_BRICKS).strength(2.0F, 6.0F).requiresCorrectToolForDrops()));

    // Natural Blocks - Basalt
    public static final DeferredBlock<Block> BASALT_STAIRS = registerBlock("basalt_stairs", p -> new StairBlock(Blocks.BASALT.defaultBlockState(), p.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops()));
    /**
     * All three basalt kinds share destroy time 1.25 and explosion resistance 4.2. Change them
     * together so the slabs and walls of each kind match its stairs.
     */
    public static final DeferredBlock<Block> BASALT_SLAB = registerBlock("basalt_slab", p -> new SlabBlock(p.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BASALT_WALL = registerBlock("basalt_wall", p -> new WallBlock(p.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> SMOOTH_BASALT_STAIRS = registerBlock("smooth_basalt_stairs", p -> new StairBlock(Blocks.SMOOTH_BASALT.defaultBlockState(), p.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SMOOTH_BASALT_SLAB = registerBlock("smooth_basalt_slab", p -> new SlabBlock(p.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SMOOTH_BASALT_WALL = registerBlock("smooth_basalt_wall", p -> new WallBlock(p.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops()));

    /**
     * POLISHED_BASALT is a pillar block, so its default state has a fixed axis. The stairs keep
     * that one base state for every placement.
     */
    public static final DeferredBlock<Block> POLISHED_BASALT_STAIRS = registerBlock("polished_basalt_stairs", p -> new StairBlock(Blocks.POLISHED_BASALT.defaultBlockState(), p.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> POLISHED_BASALT_SLAB = registerBlock("polished_basalt_slab", p -> new SlabBlock(p.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> POLISHED_BASALT_WALL = registerBlock("polished_basalt_wall", p -> new WallBlock(p.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops()));


    // Natural Blocks - Blackstone
    public static final DeferredBlock<Block> GILDED_BLACKSTONE_STAIRS = registerBlock("gilded_blackstone_stairs", p -> new StairBlock(Blocks.GILDED_BLACKSTONE.defaultBlockState(), p.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    /**
     * The gilded blackstone shapes use the plain STONE sound at 1.5 / 6.0. Their drops depend only
     * on the tool rule and their own loot tables.
     */
    public static final DeferredBlock<Block> GILDED_BLACKSTONE_SLAB = registerBlock("gilded_blackstone_slab", p -> new SlabBlock(p.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> GILDED_BLACKSTONE_WALL = registerBlock("gilded_blackstone_wall", p -> new WallBlock(p.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));

    /**
     * Unlike the groups above, this block registers only a stair variant.
     */
    public static final DeferredBlock<Block> CHISELED_POLISHED_BLACKSTONE_STAIRS = registerBlock("chiseled_polished_blackstone_stairs", p -> new StairBlock(Blocks.CHISELED_POLISHED_BLACKSTONE.defaultBlockState(), p.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));


}
