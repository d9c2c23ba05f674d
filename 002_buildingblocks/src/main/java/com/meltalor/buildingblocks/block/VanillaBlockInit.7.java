package com.meltalor.buildingblocks.block;

import com.meltalor.buildingblocks.item.ItemInit;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Stair, slab and wall variants of vanilla blocks, and the helpers that register each block and its item.
public class VanillaBlockInit {

    /**
     * This must stay above every field that calls registerBlock. Static fields initialise top to
     * bottom, so a field placed earlier would reach BLOCKS while it is still null, and class
     * loading would fail with a NullPointerException. Every block id here lands in the
     * "buildingblocks" namespace, and registering the same name twice throws, so each name below
     * must be unique.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("buildingblocks");

    // Polished Blackstone Deco
    public static final DeferredBlock<Block> CHISELED_POLISHED_BLACKSTONE_SLAB = registerBlock("chiseled_polished_blackstone_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Slabs and walls take no base block state, unlike stairs. They inherit nothing from the
     * vanilla block; their sound, hardness 1.5 and blast resistance 6.0 are set here by hand to
     * match it.
     */
    public static final DeferredBlock<Block> CHISELED_POLISHED_BLACKSTONE_WALL = registerBlock("chiseled_polished_blackstone_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(1.5F, 6.0F).requiresCorrectToolForDrops()));

    // Cracked Polished Blackstone Bricks
    public static final DeferredBlock<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS_STAIRS = registerBlock("cracked_polished_blackstone_bricks_stairs",
            properties -> new StairBlock(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.defaultBlockState(),
                    properties.sound(SoundType.STONE)
                    .strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    /**
     * With requiresCorrectToolForDrops, breaking the block by hand or with the wrong tool yields
     * no drop. Which tool counts is decided by block tags, not by anything in this class.
     */
    public static final DeferredBlock<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB = registerBlock("cracked_polished_blackstone_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL = registerBlock("cracked_polished_blackstone_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(1.5F, 6.0F).requiresCorrectToolForDrops()));

    // Bone Blocks
    public static final DeferredBlock<Block> BONE_BLOCK_STAIRS = registerBlock("bone_block_stairs",
            properties -> new StairBlock(Blocks.BONE_BLOCK.defaultBlockState(),
                    properties.sound(SoundType.BONE_BLOCK)
                    .strength(2F, 2F).requiresCorrectToolForDrops()));
    /**
     * strength takes hardness first and blast resistance second. These use 2 for both, so they
     * take longer to mine than the blackstone variants (hardness 1.5) but resist explosions far
     * less (2 against 6).
     */
    public static final DeferredBlock<Block> BONE_BLOCK_SLAB = registerBlock("bone_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.BONE_BLOCK)
                    .strength(2F, 2F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BONE_BLOCK_WALL = registerBlock("bone_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.BONE_BLOCK)
                    .strength(2F, 2F).requiresCorrectToolForDrops()));

    // Amethyst Blocks
    public static final DeferredBlock<Block> AMETHYST_BLOCK_STAIRS = registerBlock("amethyst_block_stairs",
            properties -> new StairBlock(Blocks.AMETHYST_BLOCK.defaultBlockState(),
                    properties.sound(SoundType.AMETHYST)
                    .strength(1.5F, 1.5F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> AMETHYST_BLOCK_SLAB = registerBlock("amethyst_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.AMETHYST)
                    .strength(1.5F, 1.5F).requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> AMETHYST_BLOCK_WALL = registerBlock("amethyst_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.AMETHYST)
                    .strength(1.5F, 1.5F).requiresCorrectToolForDrops()));

    // Ochre Froglight Blocks
    public static final DeferredBlock<Block> OCHRE_FROGLIGHT_STAIRS = registerBlock("ochre_froglight_stairs",
            properties -> new StairBlock(Blocks.OCHRE_FROGLIGHT.defaultBlockState(),
                    properties.sound(SoundType.FROGLIGHT)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));
    /**
     * lightLevel ignores the state and always returns 15, the maximum. So every form of these
     * blocks emits full light: stairs in any shape, single or double slabs, and walls with any
     * connections.
     */
    public static final DeferredBlock<Block> OCHRE_FROGLIGHT_SLAB = registerBlock("ochre_froglight_slab",
            properties -> new SlabBlock(properties.sound(SoundType.FROGLIGHT)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));
    public static final DeferredBlock<Block> OCHRE_FROGLIGHT_WALL = registerBlock("ochre_froglight_wall",
            properties -> new WallBlock(properties.sound(SoundType.FROGLIGHT)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));

    // Verdant Froglight Blocks
    public static final DeferredBlock<Block> VERDANT_FROGLIGHT_STAIRS = registerBlock("verdant_froglight_stairs",
            properties -> new StairBlock(Blocks.VERDANT_FROGLIGHT.defaultBlockState(),
                    properties.sound(SoundType.FROGLIGHT)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));
    public static final DeferredBlock<Block> VERDANT_FROGLIGHT_SLAB = registerBlock("verdant_froglight_slab",
            properties -> new SlabBlock(properties.sound(SoundType.FROGLIGHT)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));
    public static final DeferredBlock<Block> VERDANT_FROGLIGHT_WALL = registerBlock("verdant_froglight_wall",
            properties -> new WallBlock(properties.sound(SoundType.FROGLIGHT)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));

    // Pearlescent Froglight Blocks
    public static final DeferredBlock<Block> PEARLESCENT_FROGLIGHT_STAIRS = registerBlock("pearlescent_froglight_stairs",
            properties -> new StairBlock(Blocks.PEARLESCENT_FROGLIGHT.defaultBlockState(),
                    properties.sound(SoundType.FROGLIGHT)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));
    public static final DeferredBlock<Block> PEARLESCENT_FROGLIGHT_SLAB = registerBlock("pearlescent_froglight_slab",
            properties -> new SlabBlock(properties.sound(SoundType.FROGLIGHT)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));
    public static final DeferredBlock<Block> PEARLESCENT_FROGLIGHT_WALL = registerBlock("pearlescent_froglight_wall",
            properties -> new WallBlock(properties.sound(SoundType.FROGLIGHT)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));

    // Sea Lantern Blocks
    public static final DeferredBlock<Block> SEA_LANTERN_STAIRS = registerBlock("sea_lantern_stairs",
            properties -> new StairBlock(Blocks.SEA_LANTERN.defaultBlockState(),
                    properties.sound(SoundType.GLASS)
                    .strength(0.3F, 0.3F)));
    public static final DeferredBlock<Block> SEA_LANTERN_SLAB = registerBlock("sea_lantern_slab",
            properties -> new SlabBlock(properties.sound(SoundType.GLASS)
                    .strength(0.3F, 0.3F)));
    public static final DeferredBlock<Block> SEA_LANTERN_WALL = registerBlock("sea_lantern_wall",
            properties -> new WallBlock(properties.sound(SoundType.GLASS)
                    .strength(0.3F, 0.3F)));

    // Gravel Blocks
    public static final DeferredBlock<Block> GRAVEL_STAIRS = registerBlock("gravel_stairs",
            properties -> new StairBlock(Blocks.GRAVEL.defaultBlockState(),
                    properties.sound(SoundType.GRAVEL)
                    .strength(0.6F, 0.6F)));
    /**
     * These are plain slab and wall blocks with no falling behaviour. Unlike vanilla gravel and
     * sand, neither these nor the sand variants drop when the block beneath is removed.
     */
    public static final DeferredBlock<Block> GRAVEL_SLAB = registerBlock("gravel_slab",
            properties -> new SlabBlock(properties.sound(SoundType.GRAVEL)
                    .strength(0.6F, 0.6F)));
    public static final DeferredBlock<Block> GRAVEL_WALL = registerBlock("gravel_wall",
            properties -> new WallBlock(properties.sound(SoundType.GRAVEL)
                    .strength(0.6F, 0.6F)));

    // Sand Blocks
    public static final DeferredBlock<Block> SAND_STAIRS = registerBlock("sand_stairs",
            properties -> new StairBlock(Blocks.SAND.defaultBlockState(),
                    properties.sound(SoundType.SAND)
                    .strength(0.5F, 0.5F)));
    public static final DeferredBlock<Block> SAND_SLAB = registerBlock("sand_slab",
            properties -> new SlabBlock(properties.sound(SoundType.SAND)
                    .strength(0.5F, 0.5F)));
    public static final DeferredBlock<Block> SAND_WALL = registerBlock("sand_wall",
            properties -> new WallBlock(properties.sound(SoundType.SAND)
                    .strength(0.5F, 0.5F)));

    // Red Sand Blocks
    public static final DeferredBlock<Block> RED_SAND_STAIRS = registerBlock("red_sand_stairs",
            properties -> new StairBlock(Blocks.RED_SAND.defaultBlockState(),
                    properties.sound(SoundType.SAND)
                    .strength(0.5F, 0.5F)));
    public static final DeferredBlock<Block> RED_SAND_SLAB = registerBlock("red_sand_slab",
            properties -> new SlabBlock(properties.sound(SoundType.SAND)
                    .strength(0.5F, 0.5F)));
    public static final DeferredBlock<Block> RED_SAND_WALL = registerBlock("red_sand_wall",
            properties -> new WallBlock(properties.sound(SoundType.SAND)
                    .strength(0.5F, 0.5F)));

    // Muddy Mangrove Roots Blocks
    public static final DeferredBlock<Block> MUDDY_MANGROVE_ROOTS_STAIRS = registerBlock("muddy_mangrove_roots_stairs",
            properties -> new StairBlock(Blocks.MUDDY_MANGROVE_ROOTS.defaultBlockState(),
                    properties.sound(SoundType.MUDDY_MANGROVE_ROOTS)
                    .strength(0.7F, 0.7F)));
    public static final DeferredBlock<Block> MUDDY_MANGROVE_ROOTS_SLAB = registerBlock("muddy_mangrove_roots_slab",
            properties -> new SlabBlock(properties.sound(SoundType.MUDDY_MANGROVE_ROOTS)
                    .strength(0.7F, 0.7F)));
    public static final DeferredBlock<Block> MUDDY_MANGROVE_ROOTS_WALL = registerBlock("muddy_mangrove_roots_wall",
            properties -> new WallBlock(properties.sound(SoundType.MUDDY_MANGROVE_ROOTS)
                    .strength(0.7F, 0.7F)));

    // Glowstone Blocks
    public static final DeferredBlock<Block> GLOWSTONE_STAIRS = registerBlock("glowstone_stairs",
            properties -> new StairBlock(Blocks.GLOWSTONE.defaultBlockState(),
                    properties.sound(SoundType.GLASS)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));
    public static final DeferredBlock<Block> GLOWSTONE_SLAB = registerBlock("glowstone_slab",
            properties -> new SlabBlock(properties.sound(SoundType.GLASS)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));
    public static final DeferredBlock<Block> GLOWSTONE_WALL = registerBlock("glowstone_wall",
            properties -> new WallBlock(properties.sound(SoundType.GLASS)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));

    // Warped Wart Blocks
    public static final DeferredBlock<Block> WARPED_WART_BLOCK_STAIRS = registerBlock("warped_wart_block_stairs",
            properties -> new StairBlock(Blocks.WARPED_WART_BLOCK.defaultBlockState(),
                    properties.sound(SoundType.WART_BLOCK)
                    .strength(1F, 1F)));
    public static final DeferredBlock<Block> WARPED_WART_BLOCK_SLAB = registerBlock("warped_wart_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WART_BLOCK)
                    .strength(1F, 1F)));
    public static final DeferredBlock<Block> WARPED_WART_BLOCK_WALL = registerBlock("warped_wart_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.WART_BLOCK)
                    .strength(1F, 1F)));

    // Shroomlight Blocks
    public static final DeferredBlock<Block> SHROOMLIGHT_STAIRS = registerBlock("shroomlight_stairs",
            properties -> new StairBlock(Blocks.SHROOMLIGHT.defaultBlockState(),
                    properties.sound(SoundType.SHROOMLIGHT)
                    .strength(1F, 1F).lightLevel(state -> 15)));
    public static final DeferredBlock<Block> SHROOMLIGHT_SLAB = registerBlock("shroomlight_slab",
            properties -> new SlabBlock(properties.sound(SoundType.SHROOMLIGHT)
                    .strength(1F, 1F).lightLevel(state -> 15)));
    public static final DeferredBlock<Block> SHROOMLIGHT_WALL = registerBlock("shroomlight_wall",
            properties -> new WallBlock(properties.sound(SoundType.SHROOMLIGHT)
                    .strength(1F, 1F).lightLevel(state -> 15)));

    // Soul Soil Blocks
    public static final DeferredBlock<Block> SOUL_SOIL_STAIRS = registerBlock("soul_soil_stairs",
            properties -> new StairBlock(Blocks.SOUL_SOIL.defaultBlockState(),
                    properties.sound(SoundType.SOUL_SOIL)
                    .strength(0.5F, 0.5F)));
    public static final DeferredBlock<Block> SOUL_SOIL_SLAB = registerBlock("soul_soil_slab",
            properties -> new SlabBlock(properties.sound(SoundType.SOUL_SOIL)
                    .strength(0.5F, 0.5F)));
    public static final DeferredBlock<Block> SOUL_SOIL_WALL = registerBlock("soul_soil_wall",
            properties -> new WallBlock(properties.sound(SoundType.SOUL_SOIL)
                    .strength(0.5F, 0.5F)));

    // Sculk Blocks
    public static final DeferredBlock<Block> SCULK_STAIRS = registerBlock("sculk_stairs",
            properties -> new StairBlock(Blocks.SCULK.defaultBlockState(),
                    properties.sound(SoundType.SCULK)
                    .strength(0.2F, 0.2F)));
    public static final DeferredBlock<Block> SCULK_SLAB = registerBlock("sculk_slab",
            properties -> new SlabBlock(properties.sound(SoundType.SCULK)
                    .strength(0.2F, 0.2F)));
    public static final DeferredBlock<Block> SCULK_WALL = registerBlock("sculk_wall",
            properties -> new WallBlock(properties.sound(SoundType.SCULK)
                    .strength(0.2F, 0.2F)));

    // Red Mushroom Block
    public static final DeferredBlock<Block> RED_MUSHROOM_BLOCK_STAIRS = registerBlock("red_mushroom_block_stairs",
            properties -> new StairBlock(Blocks.RED_MUSHROOM_BLOCK.defaultBlockState(),
                    properties.sound(SoundType.WOOD)
                    .strength(0.2F, 0.2F).noLootTable()));
    /**
     * noLootTable makes these drop nothing however they are broken, so no loot table is read for
     * them.
     */
    public static final DeferredBlock<Block> RED_MUSHROOM_BLOCK_SLAB = registerBlock("red_mushroom_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD)
                    .strength(0.2F, 0.2F).noLootTable()));
    public static final DeferredBlock<Block> RED_MUSHROOM_BLOCK_WALL = registerBlock("red_mushroom_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD)
                    .strength(0.2F, 0.2F).noLootTable()));

    // Snow Blocks
    public static final DeferredBlock<Block> SNOW_BLOCK_STAIRS = registerBlock("snow_block_stairs",
            properties -> new StairBlock(Blocks.SNOW_BLOCK.defaultBlockState(),
                    properties.sound(SoundType.SNOW)
                    .strength(0.2F, 0.2F)));
    public static final DeferredBlock<Block> SNOW_BLOCK_SLAB = registerBlock("snow_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.SNOW)
                    .strength(0.2F, 0.2F)));
    public static final DeferredBlock<Block> SNOW_BLOCK_WALL = registerBlock("snow_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.SNOW)
                    .strength(0.2F, 0.2F)));

    // Moss Blocks
    public static final DeferredBlock<Block> MOSS_BLOCK_STAIRS = registerBlock("moss_block_stairs",
            properties -> new StairBlock(Blocks.MOSS_BLOCK.defaultBlockState(),
                    properties.sound(SoundType.MOSS)
                    .strength(0.1F, 0.1F)));
    public static final DeferredBlock<Block> MOSS_BLOCK_SLAB = registerBlock("moss_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.MOSS)
                    .strength(0.1F, 0.1F)));
    public static final DeferredBlock<Block> MOSS_BLOCK_WALL = registerBlock("moss_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.MOSS)
                    .strength(0.1F, 0.1F)));

    // Honey Comb Blocks
    public static final DeferredBlock<Block> HONEYCOMB_BLOCK_STAIRS = registerBlock("honeycomb_block_stairs",
            properties -> new StairBlock(Blocks.HONEYCOMB_BLOCK.defaultBlockState(),
                    properties.sound(SoundType.CORAL_BLOCK)
                            .strength(0.6F, 0.6F)));
    public static final DeferredBlock<Block> HONEYCOMB_BLOCK_SLAB = registerBlock("honeycomb_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.CORAL_BLOCK)
                    .strength(0.6F, 0.6F)));
    public static final DeferredBlock<Block> HONEYCOMB_BLOCK_WALL = registerBlock("honeycomb_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.CORAL_BLOCK)
                    .strength(0.6F, 0.6F)));

    // Nether Wart Blocks
    public static final DeferredBlock<Block> NETHER_WART_BLOCK_STAIRS = registerBlock("nether_wart_block_stairs",
            properties -> new StairBlock(Blocks.NETHER_WART_BLOCK.defaultBlockState(),
                    properties.sound(SoundType.WART_BLOCK)
                            .strength(1F, 1F)));
    public static final DeferredBlock<Block> NETHER_WART_BLOCK_SLAB = registerBlock("nether_wart_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WART_BLOCK)
                    .strength(1F, 1F)));
    public static final DeferredBlock<Block> NETHER_WART_BLOCK_WALL = registerBlock("nether_wart_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.WART_BLOCK)
                    .strength(1F, 1F)));

    // Hay Blocks
    public static final DeferredBlock<Block> HAY_BLOCK_STAIRS = registerBlock("hay_block_stairs",
            properties -> new StairBlock(Blocks.HAY_BLOCK.defaultBlockState(),
                    properties.sound(SoundType.GRASS)
                            .strength(0.5F, 0.5F)));
    public static final DeferredBlock<Block> HAY_BLOCK_SLAB = registerBlock("hay_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.GRASS)
                    .strength(0.5F, 0.5F)));
    public static final DeferredBlock<Block> HAY_BLOCK_WALL = registerBlock("hay_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.GRASS)
                    .strength(0.5F, 0.5F)));

    // Clay Blocks
    public static final DeferredBlock<Block> CLAY_STAIRS = registerBlock("clay_stairs",
            properties -> new StairBlock(Blocks.CLAY.defaultBlockState(),
                    properties.sound(SoundType.GRAVEL)
                            .strength(0.6F, 0.6F)));
    public static final DeferredBlock<Block> CLAY_SLAB = registerBlock("clay_slab",
            properties -> new SlabBlock(properties.sound(SoundType.GRAVEL)
                    .strength(0.6F, 0.6F)));
    public static final DeferredBlock<Block> CLAY_WALL = registerBlock("clay_wall",
            properties -> new WallBlock(properties.sound(SoundType.GRAVEL)
                    .strength(0.6F, 0.6F)));

    // Brown Mushroom Block
    public static final DeferredBlock<Block> BROWN_MUSHROOM_BLOCK_STAIRS = registerBlock("brown_mushroom_block_stairs",
            properties -> new StairBlock(Blocks.BROWN_MUSHROOM_BLOCK.defaultBlockState(),
                    properties.sound(SoundType.WOOD)
                            .strength(0.2F, 0.2F).noLootTable()));
    public static final DeferredBlock<Block> BROWN_MUSHROOM_BLOCK_SLAB = registerBlock("brown_mushroom_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD)
                    .strength(0.2F, 0.2F).noLootTable()));
    public static final DeferredBlock<Block> BROWN_MUSHROOM_BLOCK_WALL = registerBlock("brown_mushroom_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD)
                    .strength(0.2F, 0.2F).noLootTable()));

    // Pale Moss Blocks
    public static final DeferredBlock<Block> PALE_MOSS_BLOCK_STAIRS = registerBlock("pale_moss_block_stairs",
            properties -> new StairBlock(Blocks.PALE_MOSS_BLOCK.defaultBlockState(),
                    properties.sound(SoundType.MOSS)
                            .strength(0.1F, 0.1F)));
    public static final DeferredBlock<Block> PALE_MOSS_BLOCK_SLAB = registerBlock("pale_moss_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.MOSS)
                    .strength(0.1F, 0.1F)));
    public static final DeferredBlock<Block> PALE_MOSS_BLOCK_WALL = registerBlock("pale_moss_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.MOSS)
                    .strength(0.1F, 0.1F)));

    /**
     * This registers the block and an item under the same name in one call, so every field in this
     * class has a matching item. The function receives the Properties the register supplies and
     * builds the block when the registry event fires, not when this class loads. The returned
     * holder throws on get() until that has happened.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Function<BlockBehaviour.Properties, T> function) {
        // The block is registered first because the item registration below needs this holder.
        DeferredBlock<T> toReturn = BLOCKS.registerBlock(name, function);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() sits inside the lambda so it runs only when the item is built, after the
        // block registry has been filled. Calling it directly here would throw while this class is
        // still loading. useBlockDescriptionPrefix gives the item the block's translation key, so
        // one language entry names both the block and its item.
        ItemInit.ITEMS.registerItem(name, properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
    }

    /**
     * Call this once, with the mod event bus, while the mod is being constructed. Until then none
     * of the holders above resolve, and attaching the same register to a second bus throws. It
     * attaches only BLOCKS. The items made in registerBlockItem belong to ItemInit.ITEMS and are
     * not registered by this call.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
