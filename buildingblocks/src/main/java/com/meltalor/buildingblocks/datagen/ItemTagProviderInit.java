/*
 * Declares five item tags for data generation by listing the item form of blocks defined
 * elsewhere: one tag key comes from this mod's TagsInit and four are vanilla ItemTags keys. The
 * NeoForge provider machinery resolves the registry lookup future and then calls addTags. Each
 * tag(...) chain records its entries into a builder that becomes one tag JSON file. BlockInit
 * fields are turned into items with asItem() directly, while VanillaBlockInit fields are first
 * unwrapped with get(). The wood-based slabs and stairs are listed both in a general tag and in
 * its wooden counterpart, so adding or removing a wood variant means editing two chains.
 */
package com.meltalor.buildingblocks.datagen;

import com.meltalor.buildingblocks.block.BlockInit;
import com.meltalor.buildingblocks.block.VanillaBlockInit;
import com.meltalor.buildingblocks.tags.TagsInit;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.ItemTags;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

/**
 * Extends the NeoForge item tag provider, so only the constructor and addTags are supplied here.
 * No block tags are copied over: every item membership below is written out by hand, one add call
 * per item.
 */
public class ItemTagProviderInit extends ItemTagsProvider {
    /**
     * output decides where the generated files are written. lookupProvider is the future of
     * registry lookups that the base class waits on before calling addTags. Both are handed
     * straight to the superclass, and this class keeps no fields of its own.
     */
    public ItemTagProviderInit(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // The mod id is passed as a hard-coded string literal rather than a shared constant, so
        // any change to the mod id has to be repeated here by hand.
        super(output, lookupProvider, "buildingblocks");
    }

    /**
     * Runs once the registries future has resolved, but the registries argument goes unused
     * because every entry comes from a static field rather than a registry lookup. Each get() is
     * evaluated when this method runs, so every VanillaBlockInit entry it reads must already be
     * resolvable at that point in data generation. The chains target different tag keys, so their
     * order does not change which items land in which tag.
     */
    @Override
    protected void addTags(HolderLookup.Provider registries) {


        // BUILDING_SLABS is this mod's own tag key, so the file is written under that key's
        // location rather than a vanilla one. It opens with the 47 BlockInit slabs: 13 calcite
        // colors counting pink, 12 brick colors, 15 concrete brick colors and 7 cobblestone
        // colors. After those come the VanillaBlockInit slabs. Their first 46 entries are the log,
        // wood, stem, hyphae and bamboo slabs, stripped and plain, which the WOODEN_SLABS chain
        // repeats entry for entry. A new slab block is not picked up automatically and needs its
        // own add line here.
        tag(TagsInit.Items.BUILDING_SLABS)
                .add(BlockInit.PINK_CALCITE_SLAB.asItem())

                //bricks
                .add(BlockInit.BASIC_BRICKS_SLAB.asItem())
                .add(BlockInit.PURPLE_BRICKS_SLAB.asItem())
                .add(BlockInit.BLUE_BRICKS_SLAB.asItem())
                .add(BlockInit.GRAY_BRICKS_SLAB.asItem())
                .add(BlockInit.GREEN_BRICKS_SLAB.asItem())
                .add(BlockInit.ORANGE_BRICKS_SLAB.asItem())
                .add(BlockInit.AQUA_BRICKS_SLAB.asItem())
                .add(BlockInit.BROWN_BRICKS_SLAB.asItem())
                .add(BlockInit.WHITE_BRICKS_SLAB.asItem())
                .add(BlockInit.BLACK_BRICKS_SLAB.asItem())
                .add(BlockInit.RED_BRICKS_SLAB.asItem())
                .add(BlockInit.YELLOW_BRICKS_SLAB.asItem())

                .add(BlockInit.BROWN_CALCITE_SLAB.asItem())
                .add(BlockInit.RED_CALCITE_SLAB.asItem())
                .add(BlockInit.BLACK_CALCITE_SLAB.asItem())
                .add(BlockInit.PURPLE_CALCITE_SLAB.asItem())
                .add(BlockInit.ORANGE_CALCITE_SLAB.asItem())
                .add(BlockInit.LIGHT_BLUE_CALCITE_SLAB.asItem())
                .add(BlockInit.YELLOW_CALCITE_SLAB.asItem())
                .add(BlockInit.LIME_CALCITE_SLAB.asItem())
                .add(BlockInit.BLUE_CALCITE_SLAB.asItem())
                .add(BlockInit.LIGHT_GRAY_CALCITE_SLAB.asItem())
                .add(BlockInit.MAGENTA_CALCITE_SLAB.asItem())
                .add(BlockInit.GRAY_CALCITE_SLAB.asItem())

                //concrete bricks
                .add(BlockInit.BLUE_CONCRETE_BRICKS_SLAB.asItem())
                .add(BlockInit.BROWN_CONCRETE_BRICKS_SLAB.asItem())
                .add(BlockInit.CYAN_CONCRETE_BRICKS_SLAB.asItem())
                .add(BlockInit.GRAY_CONCRETE_BRICKS_SLAB.asItem())
                .add(BlockInit.GREEN_CONCRETE_BRICKS_SLAB.asItem())
                .add(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_SLAB.asItem())
                .add(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_SLAB.asItem())
                .add(BlockInit.LIME_CONCRETE_BRICKS_SLAB.asItem())
                .add(BlockInit.MAGENTA_CONCRETE_BRICKS_SLAB.asItem())
                .add(BlockInit.ORANGE_CONCRETE_BRICKS_SLAB.asItem())
                .add(BlockInit.PINK_CONCRETE_BRICKS_SLAB.asItem())
                .add(BlockInit.PURPLE_CONCRETE_BRICKS_SLAB.asItem())
                .add(BlockInit.RED_CONCRETE_BRICKS_SLAB.asItem())
                .add(BlockInit.WHITE_CONCRETE_BRICKS_SLAB.asItem())
                .add(BlockInit.YELLOW_CONCRETE_BRICKS_SLAB.asItem())

                .add(BlockInit.PURPLE_COBBLESTONE_SLAB.asItem())
                .add(BlockInit.TURQUOISE_COBBLESTONE_SLAB.asItem())
                .add(BlockInit.RED_COBBLESTONE_SLAB.asItem())
                .add(BlockInit.GREEN_COBBLESTONE_SLAB.asItem())
                .add(BlockInit.BLACK_COBBLESTONE_SLAB.asItem())
                .add(BlockInit.BROWN_COBBLESTONE_SLAB.asItem())
                .add(BlockInit.BLUE_COBBLESTONE_SLAB.asItem())

                //vanilla slabs

                .add(VanillaBlockInit.OAK_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.SPRUCE_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.BIRCH_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.DARK_OAK_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.ACACIA_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.JUNGLE_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.PALE_OAK_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.MANGROVE_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.CHERRY_LOG_SLAB.get().asItem())

                .add(VanillaBlockInit.OAK_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.SPRUCE_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.BIRCH_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.DARK_OAK_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.ACACIA_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.JUNGLE_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.PALE_OAK_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.MANGROVE_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.CHERRY_WOOD_SLAB.get().asItem())

                .add(VanillaBlockInit.CRIMSON_HYPHAE_SLAB.get().asItem())
                .add(VanillaBlockInit.CRIMSON_STEM_SLAB.get().asItem())

                .add(VanillaBlockInit.WARPED_HYPHAE_SLAB.get().asItem())
                .add(VanillaBlockInit.WARPED_STEM_SLAB.get().asItem())

                .add(VanillaBlockInit.BAMBOO_BLOCK_SLAB.get().asItem())



                .add(VanillaBlockInit.STRIPPED_BAMBOO_BLOCK_SLAB.get().asItem())


                .add(VanillaBlockInit.STRIPPED_OAK_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_SPRUCE_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_BIRCH_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_DARK_OAK_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_ACACIA_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_JUNGLE_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_PALE_OAK_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_MANGROVE_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_CHERRY_LOG_SLAB.get().asItem())

                .add(VanillaBlockInit.STRIPPED_OAK_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_SPRUCE_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_BIRCH_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_DARK_OAK_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_ACACIA_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_JUNGLE_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_PALE_OAK_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_MANGROVE_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_CHERRY_WOOD_SLAB.get().asItem())

                .add(VanillaBlockInit.STRIPPED_CRIMSON_HYPHAE_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_CRIMSON_STEM_SLAB.get().asItem())

                .add(VanillaBlockInit.STRIPPED_WARPED_HYPHAE_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_WARPED_STEM_SLAB.get().asItem())



                .add(VanillaBlockInit.WHITE_WOOL_SLAB.get().asItem())
                .add(VanillaBlockInit.ORANGE_WOOL_SLAB.get().asItem())
                .add(VanillaBlockInit.MAGENTA_WOOL_SLAB.get().asItem())
                .add(VanillaBlockInit.LIGHT_BLUE_WOOL_SLAB.get().asItem())
                .add(VanillaBlockInit.YELLOW_WOOL_SLAB.get().asItem())
                .add(VanillaBlockInit.LIME_WOOL_SLAB.get().asItem())
                .add(VanillaBlockInit.PINK_WOOL_SLAB.get().asItem())
                .add(VanillaBlockInit.GRAY_WOOL_SLAB.get().asItem())
                .add(VanillaBlockInit.LIGHT_GRAY_WOOL_SLAB.get().asItem())
                .add(VanillaBlockInit.CYAN_WOOL_SLAB.get().asItem())
                .add(VanillaBlockInit.PURPLE_WOOL_SLAB.get().asItem())
                .add(VanillaBlockInit.BLUE_WOOL_SLAB.get().asItem())
                .add(VanillaBlockInit.BROWN_WOOL_SLAB.get().asItem())
                .add(VanillaBlockInit.GREEN_WOOL_SLAB.get().asItem())
                .add(VanillaBlockInit.RED_WOOL_SLAB.get().asItem())
                .add(VanillaBlockInit.BLACK_WOOL_SLAB.get().asItem())

                .add(VanillaBlockInit.WHITE_CONCRETE_SLAB.get().asItem())
                .add(VanillaBlockInit.ORANGE_CONCRETE_SLAB.get().asItem())
                .add(VanillaBlockInit.MAGENTA_CONCRETE_SLAB.get().asItem())
                .add(VanillaBlockInit.LIGHT_BLUE_CONCRETE_SLAB.get().asItem())
                .add(VanillaBlockInit.YELLOW_CONCRETE_SLAB.get().asItem())
                .add(VanillaBlockInit.LIME_CONCRETE_SLAB.get().asItem())
                .add(VanillaBlockInit.PINK_CONCRETE_SLAB.get().asItem())
                .add(VanillaBlockInit.GRAY_CONCRETE_SLAB.get().asItem())
                .add(VanillaBlockInit.LIGHT_GRAY_CONCRETE_SLAB.get().asItem())
                .add(VanillaBlockInit.CYAN_CONCRETE_SLAB.get().asItem())
                .add(VanillaBlockInit.PURPLE_CONCRETE_SLAB.get().asItem())
                .add(VanillaBlockInit.BLUE_CONCRETE_SLAB.get().asItem())
                .add(VanillaBlockInit.BROWN_CONCRETE_SLAB.get().asItem())
                .add(VanillaBlockInit.GREEN_CONCRETE_SLAB.get().asItem())
                .add(VanillaBlockInit.RED_CONCRETE_SLAB.get().asItem())
                .add(VanillaBlockInit.BLACK_CONCRETE_SLAB.get().asItem())

                .add(VanillaBlockInit.WHITE_CONCRETE_POWDER_SLAB.get().asItem())
                .add(VanillaBlockInit.ORANGE_CONCRETE_POWDER_SLAB.get().asItem())
                .add(VanillaBlockInit.MAGENTA_CONCRETE_POWDER_SLAB.get().asItem())
                .add(VanillaBlockInit.LIGHT_BLUE_CONCRETE_POWDER_SLAB.get().asItem())
                .add(VanillaBlockInit.YELLOW_CONCRETE_POWDER_SLAB.get().asItem())
                .add(VanillaBlockInit.LIME_CONCRETE_POWDER_SLAB.get().asItem())
                .add(VanillaBlockInit.PINK_CONCRETE_POWDER_SLAB.get().asItem())
                .add(VanillaBlockInit.GRAY_CONCRETE_POWDER_SLAB.get().asItem())
                .add(VanillaBlockInit.LIGHT_GRAY_CONCRETE_POWDER_SLAB.get().asItem())
                .add(VanillaBlockInit.CYAN_CONCRETE_POWDER_SLAB.get().asItem())
                .add(VanillaBlockInit.PURPLE_CONCRETE_POWDER_SLAB.get().asItem())
                .add(VanillaBlockInit.BLUE_CONCRETE_POWDER_SLAB.get().asItem())
                .add(VanillaBlockInit.BROWN_CONCRETE_POWDER_SLAB.get().asItem())
                .add(VanillaBlockInit.GREEN_CONCRETE_POWDER_SLAB.get().asItem())
                .add(VanillaBlockInit.RED_CONCRETE_POWDER_SLAB.get().asItem())
                .add(VanillaBlockInit.BLACK_CONCRETE_POWDER_SLAB.get().asItem())

                .add(VanillaBlockInit.WHITE_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.ORANGE_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.MAGENTA_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.YELLOW_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.LIME_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.PINK_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.GRAY_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.CYAN_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.PURPLE_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.BLUE_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.BROWN_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.GREEN_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.RED_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.BLACK_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.TERRACOTTA_SLAB.get().asItem())

                .add(VanillaBlockInit.WHITE_GLAZED_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.ORANGE_GLAZED_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.MAGENTA_GLAZED_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.YELLOW_GLAZED_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.LIME_GLAZED_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.PINK_GLAZED_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.GRAY_GLAZED_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.CYAN_GLAZED_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.PURPLE_GLAZED_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.BLUE_GLAZED_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.BROWN_GLAZED_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.GREEN_GLAZED_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.RED_GLAZED_TERRACOTTA_SLAB.get().asItem())
                .add(VanillaBlockInit.BLACK_GLAZED_TERRACOTTA_SLAB.get().asItem())

                .add(VanillaBlockInit.WHITE_STAINED_GLASS_SLAB.get().asItem())
                .add(VanillaBlockInit.ORANGE_STAINED_GLASS_SLAB.get().asItem())
                .add(VanillaBlockInit.MAGENTA_STAINED_GLASS_SLAB.get().asItem())
                .add(VanillaBlockInit.LIGHT_BLUE_STAINED_GLASS_SLAB.get().asItem())
                .add(VanillaBlockInit.YELLOW_STAINED_GLASS_SLAB.get().asItem())
                .add(VanillaBlockInit.LIME_STAINED_GLASS_SLAB.get().asItem())
                .add(VanillaBlockInit.PINK_STAINED_GLASS_SLAB.get().asItem())
                .add(VanillaBlockInit.GRAY_STAINED_GLASS_SLAB.get().asItem())
                .add(VanillaBlockInit.LIGHT_GRAY_STAINED_GLASS_SLAB.get().asItem())
                .add(VanillaBlockInit.CYAN_STAINED_GLASS_SLAB.get().asItem())
                .add(VanillaBlockInit.PURPLE_STAINED_GLASS_SLAB.get().asItem())
                .add(VanillaBlockInit.BLUE_STAINED_GLASS_SLAB.get().asItem())
                .add(VanillaBlockInit.BROWN_STAINED_GLASS_SLAB.get().asItem())
                .add(VanillaBlockInit.GREEN_STAINED_GLASS_SLAB.get().asItem())
                .add(VanillaBlockInit.RED_STAINED_GLASS_SLAB.get().asItem())
                .add(VanillaBlockInit.BLACK_STAINED_GLASS_SLAB.get().asItem())

                .add(VanillaBlockInit.GLASS_SLAB.get().asItem())
                .add(VanillaBlockInit.DEEPSLATE_SLAB.get().asItem())
                .add(VanillaBlockInit.CHISELED_DEEPSLATE_SLAB.get().asItem())

                .add(VanillaBlockInit.DEEPSLATE_SLAB.get().asItem())
                .add(VanillaBlockInit.CHISELED_DEEPSLATE_SLAB.get().asItem())

                .add(VanillaBlockInit.END_STONE_SLAB.get().asItem())
                .add(VanillaBlockInit.PURPUR_PILLAR_SLAB.get().asItem())
                .add(VanillaBlockInit.CHISELED_QUARTZ_BLOCK_SLAB.get().asItem())
                .add(VanillaBlockInit.QUARTZ_BRICKS_SLAB.get().asItem())
                .add(VanillaBlockInit.QUARTZ_PILLAR_SLAB.get().asItem())

                .add(VanillaBlockInit.CHISELED_RED_SANDSTONE_SLAB.get().asItem())
                .add(VanillaBlockInit.CHISELED_RESIN_BRICKS_SLAB.get().asItem())
                .add(VanillaBlockInit.RESIN_BLOCK_SLAB.get().asItem())
                .add(VanillaBlockInit.CHISELED_SANDSTONE_SLAB.get().asItem())

                .add(VanillaBlockInit.NETHERRACK_SLAB.get().asItem())
                .add(VanillaBlockInit.CRACKED_NETHER_BRICKS_SLAB.get().asItem())
                .add(VanillaBlockInit.CHISELED_NETHER_BRICKS_SLAB.get().asItem())

                .add(VanillaBlockInit.BASALT_SLAB.get().asItem())
                .add(VanillaBlockInit.SMOOTH_BASALT_SLAB.get().asItem())
                .add(VanillaBlockInit.POLISHED_BASALT_SLAB.get().asItem())

                .add(VanillaBlockInit.GILDED_BLACKSTONE_SLAB.get().asItem())
                .add(VanillaBlockInit.CHISELED_POLISHED_BLACKSTONE_SLAB.get().asItem())
                .add(VanillaBlockInit.CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB.get().asItem())

                .add(VanillaBlockInit.BONE_BLOCK_SLAB.get().asItem())
                .add(VanillaBlockInit.AMETHYST_BLOCK_SLAB.get().asItem())

                .add(VanillaBlockInit.OCHRE_FROGLIGHT_SLAB.get().asItem())
                .add(VanillaBlockInit.VERDANT_FROGLIGHT_SLAB.get().asItem())
                .add(VanillaBlockInit.PEARLESCENT_FROGLIGHT_SLAB.get().asItem())

                .add(VanillaBlockInit.SEA_LANTERN_SLAB.get().asItem())
                .add(VanillaBlockInit.GRAVEL_SLAB.get().asItem())
                .add(VanillaBlockInit.SAND_SLAB.get().asItem())
                .add(VanillaBlockInit.RED_SAND_SLAB.get().asItem())
                .add(VanillaBlockInit.MUDDY_MANGROVE_ROOTS_SLAB.get().asItem())

                .add(VanillaBlockInit.GLOWSTONE_SLAB.get().asItem())
                .add(VanillaBlockInit.WARPED_WART_BLOCK_SLAB.get().asItem())
                .add(VanillaBlockInit.SHROOMLIGHT_SLAB.get().asItem())
                .add(VanillaBlockInit.SOUL_SOIL_SLAB.get().asItem())

                .add(VanillaBlockInit.SCULK_SLAB.get().asItem())

                .add(VanillaBlockInit.RED_MUSHROOM_BLOCK_SLAB.get().asItem())

                .add(VanillaBlockInit.SNOW_BLOCK_SLAB.get().asItem())
                .add(VanillaBlockInit.MOSS_BLOCK_SLAB.get().asItem())

                .add(VanillaBlockInit.HONEYCOMB_BLOCK_SLAB.get().asItem())
                .add(VanillaBlockInit.NETHER_WART_BLOCK_SLAB.get().asItem())
                .add(VanillaBlockInit.HAY_BLOCK_SLAB.get().asItem())
                .add(VanillaBlockInit.CLAY_SLAB.get().asItem())

                .add(VanillaBlockInit.BROWN_MUSHROOM_BLOCK_SLAB.get().asItem())
                .add(VanillaBlockInit.PALE_MOSS_BLOCK_SLAB.get().asItem())

                .add(VanillaBlockInit.ROOTED_DIRT_SLAB.get().asItem())
                .add(VanillaBlockInit.COARSE_DIRT_SLAB.get().asItem())
                .add(VanillaBlockInit.DIRT_SLAB.get().asItem())
                .add(VanillaBlockInit.PACKED_MUD_SLAB.get().asItem())
                .add(VanillaBlockInit.MUD_SLAB.get().asItem())

                .add(VanillaBlockInit.CHISELED_TUFF_BRICK_SLAB.get().asItem())
                .add(VanillaBlockInit.CRACKED_DEEPSLATE_TILE_SLAB.get().asItem())
                .add(VanillaBlockInit.CRACKED_DEEPSLATE_BRICK_SLAB.get().asItem())

                .add(VanillaBlockInit.CHISELED_TUFF_SLAB.get().asItem())
                .add(VanillaBlockInit.DRIPSTONE_BLOCK_SLAB.get().asItem())
                .add(VanillaBlockInit.CALCITE_SLAB.get().asItem())

                .add(VanillaBlockInit.OBSIDIAN_SLAB.get().asItem())
                .add(VanillaBlockInit.CRYING_OBSIDIAN_SLAB.get().asItem());


        // Fills the vanilla wooden_slabs item tag with the same 46 wood-based slabs found in the
        // wood section of BUILDING_SLABS. For example, STRIPPED_CHERRY_WOOD_SLAB ends up in both
        // tags. The chain never calls replace, so the generated file adds these items to the
        // vanilla tag's members instead of overriding them. Anything keyed on wooden slabs then
        // covers these items as well.
        tag(ItemTags.WOODEN_SLABS)
                .add(VanillaBlockInit.OAK_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.SPRUCE_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.BIRCH_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.DARK_OAK_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.ACACIA_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.JUNGLE_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.PALE_OAK_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.MANGROVE_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.CHERRY_LOG_SLAB.get().asItem())

                .add(VanillaBlockInit.OAK_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.SPRUCE_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.BIRCH_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.DARK_OAK_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.ACACIA_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.JUNGLE_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.PALE_OAK_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.MANGROVE_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.CHERRY_WOOD_SLAB.get().asItem())

                .add(VanillaBlockInit.CRIMSON_HYPHAE_SLAB.get().asItem())
                .add(VanillaBlockInit.CRIMSON_STEM_SLAB.get().asItem())

                .add(VanillaBlockInit.WARPED_HYPHAE_SLAB.get().asItem())
                .add(VanillaBlockInit.WARPED_STEM_SLAB.get().asItem())

                .add(VanillaBlockInit.BAMBOO_BLOCK_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_BAMBOO_BLOCK_SLAB.get().asItem())


                .add(VanillaBlockInit.STRIPPED_OAK_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_SPRUCE_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_BIRCH_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_DARK_OAK_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_ACACIA_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_JUNGLE_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_PALE_OAK_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_MANGROVE_LOG_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_CHERRY_LOG_SLAB.get().asItem())

                .add(VanillaBlockInit.STRIPPED_OAK_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_SPRUCE_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_BIRCH_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_DARK_OAK_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_ACACIA_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_JUNGLE_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_PALE_OAK_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_MANGROVE_WOOD_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_CHERRY_WOOD_SLAB.get().asItem())

                .add(VanillaBlockInit.STRIPPED_CRIMSON_HYPHAE_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_CRIMSON_STEM_SLAB.get().asItem())

                .add(VanillaBlockInit.STRIPPED_WARPED_HYPHAE_SLAB.get().asItem())
                .add(VanillaBlockInit.STRIPPED_WARPED_STEM_SLAB.get().asItem());


        // Adds to the vanilla stairs item tag, and only VanillaBlockInit entries appear in it; no
        // BlockInit block is listed. The chain opens with the same 46 wood-based stairs that make
        // up the WOODEN_STAIRS chain at the end of this method, so edits to one list must be
        // mirrored in the other. The dyed families then add 16 stairs per material, with
        // terracotta adding 17 because the undyed block is included. The chain ends with the two
        // cut sandstone stairs, which have no matching slab anywhere in this file.
        tag(ItemTags.STAIRS)
                .add(VanillaBlockInit.OAK_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.SPRUCE_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.BIRCH_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.DARK_OAK_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.ACACIA_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.JUNGLE_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.PALE_OAK_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.MANGROVE_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.CHERRY_LOG_STAIRS.get().asItem())

                .add(VanillaBlockInit.OAK_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.SPRUCE_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.BIRCH_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.DARK_OAK_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.ACACIA_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.JUNGLE_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.PALE_OAK_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.MANGROVE_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.CHERRY_WOOD_STAIRS.get().asItem())

                .add(VanillaBlockInit.CRIMSON_HYPHAE_STAIRS.get().asItem())
                .add(VanillaBlockInit.CRIMSON_STEM_STAIRS.get().asItem())

                .add(VanillaBlockInit.WARPED_HYPHAE_STAIRS.get().asItem())
                .add(VanillaBlockInit.WARPED_STEM_STAIRS.get().asItem())

                .add(VanillaBlockInit.BAMBOO_BLOCK_STAIRS.get().asItem())



                .add(VanillaBlockInit.STRIPPED_BAMBOO_BLOCK_STAIRS.get().asItem())


                .add(VanillaBlockInit.STRIPPED_OAK_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_SPRUCE_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_BIRCH_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_DARK_OAK_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_ACACIA_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_JUNGLE_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_PALE_OAK_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_MANGROVE_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_CHERRY_LOG_STAIRS.get().asItem())

                .add(VanillaBlockInit.STRIPPED_OAK_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_SPRUCE_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_BIRCH_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_DARK_OAK_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_ACACIA_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_JUNGLE_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_PALE_OAK_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_MANGROVE_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_CHERRY_WOOD_STAIRS.get().asItem())

                .add(VanillaBlockInit.STRIPPED_CRIMSON_HYPHAE_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_CRIMSON_STEM_STAIRS.get().asItem())

                .add(VanillaBlockInit.STRIPPED_WARPED_HYPHAE_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_WARPED_STEM_STAIRS.get().asItem())



                .add(VanillaBlockInit.WHITE_WOOL_STAIRS.get().asItem())
                .add(VanillaBlockInit.ORANGE_WOOL_STAIRS.get().asItem())
                .add(VanillaBlockInit.MAGENTA_WOOL_STAIRS.get().asItem())
                .add(VanillaBlockInit.LIGHT_BLUE_WOOL_STAIRS.get().asItem())
                .add(VanillaBlockInit.YELLOW_WOOL_STAIRS.get().asItem())
                .add(VanillaBlockInit.LIME_WOOL_STAIRS.get().asItem())
                .add(VanillaBlockInit.PINK_WOOL_STAIRS.get().asItem())
                .add(VanillaBlockInit.GRAY_WOOL_STAIRS.get().asItem())
                .add(VanillaBlockInit.LIGHT_GRAY_WOOL_STAIRS.get().asItem())
                .add(VanillaBlockInit.CYAN_WOOL_STAIRS.get().asItem())
                .add(VanillaBlockInit.PURPLE_WOOL_STAIRS.get().asItem())
                .add(VanillaBlockInit.BLUE_WOOL_STAIRS.get().asItem())
                .add(VanillaBlockInit.BROWN_WOOL_STAIRS.get().asItem())
                .add(VanillaBlockInit.GREEN_WOOL_STAIRS.get().asItem())
                .add(VanillaBlockInit.RED_WOOL_STAIRS.get().asItem())
                .add(VanillaBlockInit.BLACK_WOOL_STAIRS.get().asItem())

                .add(VanillaBlockInit.WHITE_CONCRETE_STAIRS.get().asItem())
                .add(VanillaBlockInit.ORANGE_CONCRETE_STAIRS.get().asItem())
                .add(VanillaBlockInit.MAGENTA_CONCRETE_STAIRS.get().asItem())
                .add(VanillaBlockInit.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem())
                .add(VanillaBlockInit.YELLOW_CONCRETE_STAIRS.get().asItem())
                .add(VanillaBlockInit.LIME_CONCRETE_STAIRS.get().asItem())
                .add(VanillaBlockInit.PINK_CONCRETE_STAIRS.get().asItem())
                .add(VanillaBlockInit.GRAY_CONCRETE_STAIRS.get().asItem())
                .add(VanillaBlockInit.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem())
                .add(VanillaBlockInit.CYAN_CONCRETE_STAIRS.get().asItem())
                .add(VanillaBlockInit.PURPLE_CONCRETE_STAIRS.get().asItem())
                .add(VanillaBlockInit.BLUE_CONCRETE_STAIRS.get().asItem())
                .add(VanillaBlockInit.BROWN_CONCRETE_STAIRS.get().asItem())
                .add(VanillaBlockInit.GREEN_CONCRETE_STAIRS.get().asItem())
                .add(VanillaBlockInit.RED_CONCRETE_STAIRS.get().asItem())
                .add(VanillaBlockInit.BLACK_CONCRETE_STAIRS.get().asItem())

                .add(VanillaBlockInit.WHITE_CONCRETE_POWDER_STAIRS.get().asItem())
                .add(VanillaBlockInit.ORANGE_CONCRETE_POWDER_STAIRS.get().asItem())
                .add(VanillaBlockInit.MAGENTA_CONCRETE_POWDER_STAIRS.get().asItem())
                .add(VanillaBlockInit.LIGHT_BLUE_CONCRETE_POWDER_STAIRS.get().asItem())
                .add(VanillaBlockInit.YELLOW_CONCRETE_POWDER_STAIRS.get().asItem())
                .add(VanillaBlockInit.LIME_CONCRETE_POWDER_STAIRS.get().asItem())
                .add(VanillaBlockInit.PINK_CONCRETE_POWDER_STAIRS.get().asItem())
                .add(VanillaBlockInit.GRAY_CONCRETE_POWDER_STAIRS.get().asItem())
                .add(VanillaBlockInit.LIGHT_GRAY_CONCRETE_POWDER_STAIRS.get().asItem())
                .add(VanillaBlockInit.CYAN_CONCRETE_POWDER_STAIRS.get().asItem())
                .add(VanillaBlockInit.PURPLE_CONCRETE_POWDER_STAIRS.get().asItem())
                .add(VanillaBlockInit.BLUE_CONCRETE_POWDER_STAIRS.get().asItem())
                .add(VanillaBlockInit.BROWN_CONCRETE_POWDER_STAIRS.get().asItem())
                .add(VanillaBlockInit.GREEN_CONCRETE_POWDER_STAIRS.get().asItem())
                .add(VanillaBlockInit.RED_CONCRETE_POWDER_STAIRS.get().asItem())
                .add(VanillaBlockInit.BLACK_CONCRETE_POWDER_STAIRS.get().asItem())

                .add(VanillaBlockInit.WHITE_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.ORANGE_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.MAGENTA_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.LIGHT_BLUE_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.YELLOW_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.LIME_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.PINK_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.GRAY_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.LIGHT_GRAY_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.CYAN_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.PURPLE_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.BLUE_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.BROWN_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.GREEN_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.RED_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.BLACK_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.TERRACOTTA_STAIRS.get().asItem())

                .add(VanillaBlockInit.WHITE_GLAZED_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.ORANGE_GLAZED_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.MAGENTA_GLAZED_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.YELLOW_GLAZED_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.LIME_GLAZED_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.PINK_GLAZED_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.GRAY_GLAZED_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.CYAN_GLAZED_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.PURPLE_GLAZED_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.BLUE_GLAZED_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.BROWN_GLAZED_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.GREEN_GLAZED_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.RED_GLAZED_TERRACOTTA_STAIRS.get().asItem())
                .add(VanillaBlockInit.BLACK_GLAZED_TERRACOTTA_STAIRS.get().asItem())

                .add(VanillaBlockInit.WHITE_STAINED_GLASS_STAIRS.get().asItem())
                .add(VanillaBlockInit.ORANGE_STAINED_GLASS_STAIRS.get().asItem())
                .add(VanillaBlockInit.MAGENTA_STAINED_GLASS_STAIRS.get().asItem())
                .add(VanillaBlockInit.LIGHT_BLUE_STAINED_GLASS_STAIRS.get().asItem())
                .add(VanillaBlockInit.YELLOW_STAINED_GLASS_STAIRS.get().asItem())
                .add(VanillaBlockInit.LIME_STAINED_GLASS_STAIRS.get().asItem())
                .add(VanillaBlockInit.PINK_STAINED_GLASS_STAIRS.get().asItem())
                .add(VanillaBlockInit.GRAY_STAINED_GLASS_STAIRS.get().asItem())
                .add(VanillaBlockInit.LIGHT_GRAY_STAINED_GLASS_STAIRS.get().asItem())
                .add(VanillaBlockInit.CYAN_STAINED_GLASS_STAIRS.get().asItem())
                .add(VanillaBlockInit.PURPLE_STAINED_GLASS_STAIRS.get().asItem())
                .add(VanillaBlockInit.BLUE_STAINED_GLASS_STAIRS.get().asItem())
                .add(VanillaBlockInit.BROWN_STAINED_GLASS_STAIRS.get().asItem())
                .add(VanillaBlockInit.GREEN_STAINED_GLASS_STAIRS.get().asItem())
                .add(VanillaBlockInit.RED_STAINED_GLASS_STAIRS.get().asItem())
                .add(VanillaBlockInit.BLACK_STAINED_GLASS_STAIRS.get().asItem())

                .add(VanillaBlockInit.GLASS_STAIRS.get().asItem())
                .add(VanillaBlockInit.DEEPSLATE_STAIRS.get().asItem())
                .add(VanillaBlockInit.CHISELED_DEEPSLATE_STAIRS.get().asItem())

                .add(VanillaBlockInit.DEEPSLATE_STAIRS.get().asItem())
                .add(VanillaBlockInit.CHISELED_DEEPSLATE_STAIRS.get().asItem())

                .add(VanillaBlockInit.END_STONE_STAIRS.get().asItem())
                .add(VanillaBlockInit.PURPUR_PILLAR_STAIRS.get().asItem())
                .add(VanillaBlockInit.CHISELED_QUARTZ_BLOCK_STAIRS.get().asItem())
                .add(VanillaBlockInit.QUARTZ_BRICKS_STAIRS.get().asItem())
                .add(VanillaBlockInit.QUARTZ_PILLAR_STAIRS.get().asItem())

                .add(VanillaBlockInit.CHISELED_RED_SANDSTONE_STAIRS.get().asItem())
                .add(VanillaBlockInit.CHISELED_RESIN_BRICKS_STAIRS.get().asItem())
                .add(VanillaBlockInit.RESIN_BLOCK_STAIRS.get().asItem())
                .add(VanillaBlockInit.CHISELED_SANDSTONE_STAIRS.get().asItem())

                .add(VanillaBlockInit.NETHERRACK_STAIRS.get().asItem())
                .add(VanillaBlockInit.CRACKED_NETHER_BRICKS_STAIRS.get().asItem())
                .add(VanillaBlockInit.CHISELED_NETHER_BRICKS_STAIRS.get().asItem())

                .add(VanillaBlockInit.BASALT_STAIRS.get().asItem())
                .add(VanillaBlockInit.SMOOTH_BASALT_STAIRS.get().asItem())
                .add(VanillaBlockInit.POLISHED_BASALT_STAIRS.get().asItem())

                .add(VanillaBlockInit.GILDED_BLACKSTONE_STAIRS.get().asItem())
                .add(VanillaBlockInit.CHISELED_POLISHED_BLACKSTONE_STAIRS.get().asItem())
                .add(VanillaBlockInit.CRACKED_POLISHED_BLACKSTONE_BRICKS_STAIRS.get().asItem())

                .add(VanillaBlockInit.BONE_BLOCK_STAIRS.get().asItem())
                .add(VanillaBlockInit.AMETHYST_BLOCK_STAIRS.get().asItem())

                .add(VanillaBlockInit.OCHRE_FROGLIGHT_STAIRS.get().asItem())
                .add(VanillaBlockInit.VERDANT_FROGLIGHT_STAIRS.get().asItem())
                .add(VanillaBlockInit.PEARLESCENT_FROGLIGHT_STAIRS.get().asItem())

                .add(VanillaBlockInit.SEA_LANTERN_STAIRS.get().asItem())
                .add(VanillaBlockInit.GRAVEL_STAIRS.get().asItem())
                .add(VanillaBlockInit.SAND_STAIRS.get().asItem())
                .add(VanillaBlockInit.RED_SAND_STAIRS.get().asItem())
                .add(VanillaBlockInit.MUDDY_MANGROVE_ROOTS_STAIRS.get().asItem())

                .add(VanillaBlockInit.GLOWSTONE_STAIRS.get().asItem())
                .add(VanillaBlockInit.WARPED_WART_BLOCK_STAIRS.get().asItem())
                .add(VanillaBlockInit.SHROOMLIGHT_STAIRS.get().asItem())
                .add(VanillaBlockInit.SOUL_SOIL_STAIRS.get().asItem())

                .add(VanillaBlockInit.SCULK_STAIRS.get().asItem())

                .add(VanillaBlockInit.RED_MUSHROOM_BLOCK_STAIRS.get().asItem())

                .add(VanillaBlockInit.SNOW_BLOCK_STAIRS.get().asItem())
                .add(VanillaBlockInit.MOSS_BLOCK_STAIRS.get().asItem())

                .add(VanillaBlockInit.HONEYCOMB_BLOCK_STAIRS.get().asItem())
                .add(VanillaBlockInit.NETHER_WART_BLOCK_STAIRS.get().asItem())
                .add(VanillaBlockInit.HAY_BLOCK_STAIRS.get().asItem())
                .add(VanillaBlockInit.CLAY_STAIRS.get().asItem())

                .add(VanillaBlockInit.BROWN_MUSHROOM_BLOCK_STAIRS.get().asItem())
                .add(VanillaBlockInit.PALE_MOSS_BLOCK_STAIRS.get().asItem())

                .add(VanillaBlockInit.ROOTED_DIRT_STAIRS.get().asItem())
                .add(VanillaBlockInit.COARSE_DIRT_STAIRS.get().asItem())
                .add(VanillaBlockInit.DIRT_STAIRS.get().asItem())
                .add(VanillaBlockInit.PACKED_MUD_STAIRS.get().asItem())
                .add(VanillaBlockInit.MUD_STAIRS.get().asItem())

                .add(VanillaBlockInit.CHISELED_TUFF_BRICK_STAIRS.get().asItem())
                .add(VanillaBlockInit.CRACKED_DEEPSLATE_TILE_STAIRS.get().asItem())
                .add(VanillaBlockInit.CRACKED_DEEPSLATE_BRICK_STAIRS.get().asItem())

                .add(VanillaBlockInit.CHISELED_TUFF_STAIRS.get().asItem())
                .add(VanillaBlockInit.DRIPSTONE_BLOCK_STAIRS.get().asItem())
                .add(VanillaBlockInit.CALCITE_STAIRS.get().asItem())

                .add(VanillaBlockInit.OBSIDIAN_STAIRS.get().asItem())
                .add(VanillaBlockInit.CRYING_OBSIDIAN_STAIRS.get().asItem())
                //cool sandstones
                .add(VanillaBlockInit.CUT_SANDSTONE_STAIRS.get().asItem())
                .add(VanillaBlockInit.CUT_RED_SANDSTONE_STAIRS.get().asItem())
        ;


        // Adds to the vanilla walls item tag. It holds the wall form of every material family in
        // the stairs chain, including the two cut sandstones. It then adds twelve walls that no
        // other chain here lists: stone, smooth stone, the three polished stones, two smooth
        // sandstones, prismarine brick, dark prismarine, purpur block, quartz and smooth quartz.
        // This method writes no wooden wall tag, so the wood-based walls belong only to this tag.
        tag(ItemTags.WALLS)

                .add(VanillaBlockInit.OAK_LOG_WALL.get().asItem())
                .add(VanillaBlockInit.SPRUCE_LOG_WALL.get().asItem())
                .add(VanillaBlockInit.BIRCH_LOG_WALL.get().asItem())
                .add(VanillaBlockInit.DARK_OAK_LOG_WALL.get().asItem())
                .add(VanillaBlockInit.ACACIA_LOG_WALL.get().asItem())
                .add(VanillaBlockInit.JUNGLE_LOG_WALL.get().asItem())
                .add(VanillaBlockInit.PALE_OAK_LOG_WALL.get().asItem())
                .add(VanillaBlockInit.MANGROVE_LOG_WALL.get().asItem())
                .add(VanillaBlockInit.CHERRY_LOG_WALL.get().asItem())

                .add(VanillaBlockInit.OAK_WOOD_WALL.get().asItem())
                .add(VanillaBlockInit.SPRUCE_WOOD_WALL.get().asItem())
                .add(VanillaBlockInit.BIRCH_WOOD_WALL.get().asItem())
                .add(VanillaBlockInit.DARK_OAK_WOOD_WALL.get().asItem())
                .add(VanillaBlockInit.ACACIA_WOOD_WALL.get().asItem())
                .add(VanillaBlockInit.JUNGLE_WOOD_WALL.get().asItem())
                .add(VanillaBlockInit.PALE_OAK_WOOD_WALL.get().asItem())
                .add(VanillaBlockInit.MANGROVE_WOOD_WALL.get().asItem())
                .add(VanillaBlockInit.CHERRY_WOOD_WALL.get().asItem())

                .add(VanillaBlockInit.CRIMSON_HYPHAE_WALL.get().asItem())
                .add(VanillaBlockInit.CRIMSON_STEM_WALL.get().asItem())

                .add(VanillaBlockInit.WARPED_HYPHAE_WALL.get().asItem())
                .add(VanillaBlockInit.WARPED_STEM_WALL.get().asItem())

                .add(VanillaBlockInit.BAMBOO_BLOCK_WALL.get().asItem())



                .add(VanillaBlockInit.STRIPPED_BAMBOO_BLOCK_WALL.get().asItem())


                .add(VanillaBlockInit.STRIPPED_OAK_LOG_WALL.get().asItem())
                .add(VanillaBlockInit.STRIPPED_SPRUCE_LOG_WALL.get().asItem())
                .add(VanillaBlockInit.STRIPPED_BIRCH_LOG_WALL.get().asItem())
                .add(VanillaBlockInit.STRIPPED_DARK_OAK_LOG_WALL.get().asItem())
                .add(VanillaBlockInit.STRIPPED_ACACIA_LOG_WALL.get().asItem())
                .add(VanillaBlockInit.STRIPPED_JUNGLE_LOG_WALL.get().asItem())
                .add(VanillaBlockInit.STRIPPED_PALE_OAK_LOG_WALL.get().asItem())
                .add(VanillaBlockInit.STRIPPED_MANGROVE_LOG_WALL.get().asItem())
                .add(VanillaBlockInit.STRIPPED_CHERRY_LOG_WALL.get().asItem())

                .add(VanillaBlockInit.STRIPPED_OAK_WOOD_WALL.get().asItem())
                .add(VanillaBlockInit.STRIPPED_SPRUCE_WOOD_WALL.get().asItem())
                .add(VanillaBlockInit.STRIPPED_BIRCH_WOOD_WALL.get().asItem())
                .add(VanillaBlockInit.STRIPPED_DARK_OAK_WOOD_WALL.get().asItem())
                .add(VanillaBlockInit.STRIPPED_ACACIA_WOOD_WALL.get().asItem())
                .add(VanillaBlockInit.STRIPPED_JUNGLE_WOOD_WALL.get().asItem())
                .add(VanillaBlockInit.STRIPPED_PALE_OAK_WOOD_WALL.get().asItem())
                .add(VanillaBlockInit.STRIPPED_MANGROVE_WOOD_WALL.get().asItem())
                .add(VanillaBlockInit.STRIPPED_CHERRY_WOOD_WALL.get().asItem())

                .add(VanillaBlockInit.STRIPPED_CRIMSON_HYPHAE_WALL.get().asItem())
                .add(VanillaBlockInit.STRIPPED_CRIMSON_STEM_WALL.get().asItem())

                .add(VanillaBlockInit.STRIPPED_WARPED_HYPHAE_WALL.get().asItem())
                .add(VanillaBlockInit.STRIPPED_WARPED_STEM_WALL.get().asItem())



                .add(VanillaBlockInit.WHITE_WOOL_WALL.get().asItem())
                .add(VanillaBlockInit.ORANGE_WOOL_WALL.get().asItem())
                .add(VanillaBlockInit.MAGENTA_WOOL_WALL.get().asItem())
                .add(VanillaBlockInit.LIGHT_BLUE_WOOL_WALL.get().asItem())
                .add(VanillaBlockInit.YELLOW_WOOL_WALL.get().asItem())
                .add(VanillaBlockInit.LIME_WOOL_WALL.get().asItem())
                .add(VanillaBlockInit.PINK_WOOL_WALL.get().asItem())
                .add(VanillaBlockInit.GRAY_WOOL_WALL.get().asItem())
                .add(VanillaBlockInit.LIGHT_GRAY_WOOL_WALL.get().asItem())
                .add(VanillaBlockInit.CYAN_WOOL_WALL.get().asItem())
                .add(VanillaBlockInit.PURPLE_WOOL_WALL.get().asItem())
                .add(VanillaBlockInit.BLUE_WOOL_WALL.get().asItem())
                .add(VanillaBlockInit.BROWN_WOOL_WALL.get().asItem())
                .add(VanillaBlockInit.GREEN_WOOL_WALL.get().asItem())
                .add(VanillaBlockInit.RED_WOOL_WALL.get().asItem())
                .add(VanillaBlockInit.BLACK_WOOL_WALL.get().asItem())

                .add(VanillaBlockInit.WHITE_CONCRETE_WALL.get().asItem())
                .add(VanillaBlockInit.ORANGE_CONCRETE_WALL.get().asItem())
                .add(VanillaBlockInit.MAGENTA_CONCRETE_WALL.get().asItem())
                .add(VanillaBlockInit.LIGHT_BLUE_CONCRETE_WALL.get().asItem())
                .add(VanillaBlockInit.YELLOW_CONCRETE_WALL.get().asItem())
                .add(VanillaBlockInit.LIME_CONCRETE_WALL.get().asItem())
                .add(VanillaBlockInit.PINK_CONCRETE_WALL.get().asItem())
                .add(VanillaBlockInit.GRAY_CONCRETE_WALL.get().asItem())
                .add(VanillaBlockInit.LIGHT_GRAY_CONCRETE_WALL.get().asItem())
                .add(VanillaBlockInit.CYAN_CONCRETE_WALL.get().asItem())
                .add(VanillaBlockInit.PURPLE_CONCRETE_WALL.get().asItem())
                .add(VanillaBlockInit.BLUE_CONCRETE_WALL.get().asItem())
                .add(VanillaBlockInit.BROWN_CONCRETE_WALL.get().asItem())
                .add(VanillaBlockInit.GREEN_CONCRETE_WALL.get().asItem())
                .add(VanillaBlockInit.RED_CONCRETE_WALL.get().asItem())
                .add(VanillaBlockInit.BLACK_CONCRETE_WALL.get().asItem())

                .add(VanillaBlockInit.WHITE_CONCRETE_POWDER_WALL.get().asItem())
                .add(VanillaBlockInit.ORANGE_CONCRETE_POWDER_WALL.get().asItem())
                .add(VanillaBlockInit.MAGENTA_CONCRETE_POWDER_WALL.get().asItem())
                .add(VanillaBlockInit.LIGHT_BLUE_CONCRETE_POWDER_WALL.get().asItem())
                .add(VanillaBlockInit.YELLOW_CONCRETE_POWDER_WALL.get().asItem())
                .add(VanillaBlockInit.LIME_CONCRETE_POWDER_WALL.get().asItem())
                .add(VanillaBlockInit.PINK_CONCRETE_POWDER_WALL.get().asItem())
                .add(VanillaBlockInit.GRAY_CONCRETE_POWDER_WALL.get().asItem())
                .add(VanillaBlockInit.LIGHT_GRAY_CONCRETE_POWDER_WALL.get().asItem())
                .add(VanillaBlockInit.CYAN_CONCRETE_POWDER_WALL.get().asItem())
                .add(VanillaBlockInit.PURPLE_CONCRETE_POWDER_WALL.get().asItem())
                .add(VanillaBlockInit.BLUE_CONCRETE_POWDER_WALL.get().asItem())
                .add(VanillaBlockInit.BROWN_CONCRETE_POWDER_WALL.get().asItem())
                .add(VanillaBlockInit.GREEN_CONCRETE_POWDER_WALL.get().asItem())
                .add(VanillaBlockInit.RED_CONCRETE_POWDER_WALL.get().asItem())
                .add(VanillaBlockInit.BLACK_CONCRETE_POWDER_WALL.get().asItem())

                .add(VanillaBlockInit.WHITE_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.ORANGE_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.MAGENTA_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.LIGHT_BLUE_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.YELLOW_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.LIME_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.PINK_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.GRAY_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.LIGHT_GRAY_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.CYAN_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.PURPLE_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.BLUE_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.BROWN_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.GREEN_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.RED_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.BLACK_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.TERRACOTTA_WALL.get().asItem())

                .add(VanillaBlockInit.WHITE_GLAZED_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.ORANGE_GLAZED_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.MAGENTA_GLAZED_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.YELLOW_GLAZED_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.LIME_GLAZED_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.PINK_GLAZED_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.GRAY_GLAZED_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.CYAN_GLAZED_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.PURPLE_GLAZED_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.BLUE_GLAZED_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.BROWN_GLAZED_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.GREEN_GLAZED_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.RED_GLAZED_TERRACOTTA_WALL.get().asItem())
                .add(VanillaBlockInit.BLACK_GLAZED_TERRACOTTA_WALL.get().asItem())

                .add(VanillaBlockInit.WHITE_STAINED_GLASS_WALL.get().asItem())
                .add(VanillaBlockInit.ORANGE_STAINED_GLASS_WALL.get().asItem())
                .add(VanillaBlockInit.MAGENTA_STAINED_GLASS_WALL.get().asItem())
                .add(VanillaBlockInit.LIGHT_BLUE_STAINED_GLASS_WALL.get().asItem())
                .add(VanillaBlockInit.YELLOW_STAINED_GLASS_WALL.get().asItem())
                .add(VanillaBlockInit.LIME_STAINED_GLASS_WALL.get().asItem())
                .add(VanillaBlockInit.PINK_STAINED_GLASS_WALL.get().asItem())
                .add(VanillaBlockInit.GRAY_STAINED_GLASS_WALL.get().asItem())
                .add(VanillaBlockInit.LIGHT_GRAY_STAINED_GLASS_WALL.get().asItem())
                .add(VanillaBlockInit.CYAN_STAINED_GLASS_WALL.get().asItem())
                .add(VanillaBlockInit.PURPLE_STAINED_GLASS_WALL.get().asItem())
                .add(VanillaBlockInit.BLUE_STAINED_GLASS_WALL.get().asItem())
                .add(VanillaBlockInit.BROWN_STAINED_GLASS_WALL.get().asItem())
                .add(VanillaBlockInit.GREEN_STAINED_GLASS_WALL.get().asItem())
                .add(VanillaBlockInit.RED_STAINED_GLASS_WALL.get().asItem())
                .add(VanillaBlockInit.BLACK_STAINED_GLASS_WALL.get().asItem())

                .add(VanillaBlockInit.GLASS_WALL.get().asItem())
                .add(VanillaBlockInit.DEEPSLATE_WALL.get().asItem())
                .add(VanillaBlockInit.CHISELED_DEEPSLATE_WALL.get().asItem())

                .add(VanillaBlockInit.DEEPSLATE_WALL.get().asItem())
                .add(VanillaBlockInit.CHISELED_DEEPSLATE_WALL.get().asItem())

                .add(VanillaBlockInit.END_STONE_WALL.get().asItem())
                .add(VanillaBlockInit.PURPUR_PILLAR_WALL.get().asItem())
                .add(VanillaBlockInit.CHISELED_QUARTZ_BLOCK_WALL.get().asItem())
                .add(VanillaBlockInit.QUARTZ_BRICKS_WALL.get().asItem())
                .add(VanillaBlockInit.QUARTZ_PILLAR_WALL.get().asItem())

                .add(VanillaBlockInit.CHISELED_RED_SANDSTONE_WALL.get().asItem())
                .add(VanillaBlockInit.CHISELED_RESIN_BRICKS_WALL.get().asItem())
                .add(VanillaBlockInit.RESIN_BLOCK_WALL.get().asItem())
                .add(VanillaBlockInit.CHISELED_SANDSTONE_WALL.get().asItem())

                .add(VanillaBlockInit.NETHERRACK_WALL.get().asItem())
                .add(VanillaBlockInit.CRACKED_NETHER_BRICKS_WALL.get().asItem())
                .add(VanillaBlockInit.CHISELED_NETHER_BRICKS_WALL.get().asItem())

                .add(VanillaBlockInit.BASALT_WALL.get().asItem())
                .add(VanillaBlockInit.SMOOTH_BASALT_WALL.get().asItem())
                .add(VanillaBlockInit.POLISHED_BASALT_WALL.get().asItem())

                .add(VanillaBlockInit.GILDED_BLACKSTONE_WALL.get().asItem())
                .add(VanillaBlockInit.CHISELED_POLISHED_BLACKSTONE_WALL.get().asItem())
                .add(VanillaBlockInit.CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL.get().asItem())

                .add(VanillaBlockInit.BONE_BLOCK_WALL.get().asItem())
                .add(VanillaBlockInit.AMETHYST_BLOCK_WALL.get().asItem())

                .add(VanillaBlockInit.OCHRE_FROGLIGHT_WALL.get().asItem())
                .add(VanillaBlockInit.VERDANT_FROGLIGHT_WALL.get().asItem())
                .add(VanillaBlockInit.PEARLESCENT_FROGLIGHT_WALL.get().asItem())

                .add(VanillaBlockInit.SEA_LANTERN_WALL.get().asItem())
                .add(VanillaBlockInit.GRAVEL_WALL.get().asItem())
                .add(VanillaBlockInit.SAND_WALL.get().asItem())
                .add(VanillaBlockInit.RED_SAND_WALL.get().asItem())
                .add(VanillaBlockInit.MUDDY_MANGROVE_ROOTS_WALL.get().asItem())

                .add(VanillaBlockInit.GLOWSTONE_WALL.get().asItem())
                .add(VanillaBlockInit.WARPED_WART_BLOCK_WALL.get().asItem())
                .add(VanillaBlockInit.SHROOMLIGHT_WALL.get().asItem())
                .add(VanillaBlockInit.SOUL_SOIL_WALL.get().asItem())

                .add(VanillaBlockInit.SCULK_WALL.get().asItem())

                .add(VanillaBlockInit.RED_MUSHROOM_BLOCK_WALL.get().asItem())

                .add(VanillaBlockInit.SNOW_BLOCK_WALL.get().asItem())
                .add(VanillaBlockInit.MOSS_BLOCK_WALL.get().asItem())

                .add(VanillaBlockInit.HONEYCOMB_BLOCK_WALL.get().asItem())
                .add(VanillaBlockInit.NETHER_WART_BLOCK_WALL.get().asItem())
                .add(VanillaBlockInit.HAY_BLOCK_WALL.get().asItem())
                .add(VanillaBlockInit.CLAY_WALL.get().asItem())

                .add(VanillaBlockInit.BROWN_MUSHROOM_BLOCK_WALL.get().asItem())
                .add(VanillaBlockInit.PALE_MOSS_BLOCK_WALL.get().asItem())

                .add(VanillaBlockInit.ROOTED_DIRT_WALL.get().asItem())
                .add(VanillaBlockInit.COARSE_DIRT_WALL.get().asItem())
                .add(VanillaBlockInit.DIRT_WALL.get().asItem())
                .add(VanillaBlockInit.PACKED_MUD_WALL.get().asItem())
                .add(VanillaBlockInit.MUD_WALL.get().asItem())

                .add(VanillaBlockInit.CHISELED_TUFF_BRICK_WALL.get().asItem())
                .add(VanillaBlockInit.CRACKED_DEEPSLATE_TILE_WALL.get().asItem())
                .add(VanillaBlockInit.CRACKED_DEEPSLATE_BRICK_WALL.get().asItem())

                .add(VanillaBlockInit.CHISELED_TUFF_WALL.get().asItem())
                .add(VanillaBlockInit.DRIPSTONE_BLOCK_WALL.get().asItem())
                .add(VanillaBlockInit.CALCITE_WALL.get().asItem())

                .add(VanillaBlockInit.OBSIDIAN_WALL.get().asItem())
                .add(VanillaBlockInit.CRYING_OBSIDIAN_WALL.get().asItem())
                //cool sandstones
                .add(VanillaBlockInit.CUT_SANDSTONE_WALL.get().asItem())
                .add(VanillaBlockInit.CUT_RED_SANDSTONE_WALL.get().asItem())
                //stone
                .add(VanillaBlockInit.STONE_WALL.get().asItem())
                //stone variants
                .add(VanillaBlockInit.SMOOTH_STONE_WALL.get().asItem())
                .add(VanillaBlockInit.POLISHED_GRANITE_WALL.get().asItem())
                .add(VanillaBlockInit.POLISHED_DIORITE_WALL.get().asItem())
                .add(VanillaBlockInit.POLISHED_ANDESITE_WALL.get().asItem())

                //sandstone variants
                .add(VanillaBlockInit.SMOOTH_SANDSTONE_WALL.get().asItem())
                .add(VanillaBlockInit.SMOOTH_RED_SANDSTONE_WALL.get().asItem())

                //ocean!
                .add(VanillaBlockInit.PRISMARINE_BRICK_WALL.get().asItem())
                .add(VanillaBlockInit.DARK_PRISMARINE_WALL.get().asItem())

                //purpur and quartz
                .add(VanillaBlockInit.PURPUR_BLOCK_WALL.get().asItem())
                .add(VanillaBlockInit.QUARTZ_WALL.get().asItem())
                .add(VanillaBlockInit.SMOOTH_QUARTZ_WALL.get().asItem())
        ;

        // Adds to the vanilla wooden_stairs item tag, the stair counterpart of WOODEN_SLABS. It
        // lists the same 46 wood-based stairs that open the STAIRS chain, so each of these items
        // sits in both tags. The lone semicolon after the last entry ends the builder chain, so
        // new entries must go above it.
        tag(ItemTags.WOODEN_STAIRS)
                .add(VanillaBlockInit.OAK_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.SPRUCE_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.BIRCH_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.DARK_OAK_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.ACACIA_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.JUNGLE_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.PALE_OAK_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.MANGROVE_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.CHERRY_LOG_STAIRS.get().asItem())

                .add(VanillaBlockInit.OAK_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.SPRUCE_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.BIRCH_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.DARK_OAK_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.ACACIA_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.JUNGLE_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.PALE_OAK_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.MANGROVE_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.CHERRY_WOOD_STAIRS.get().asItem())

                .add(VanillaBlockInit.CRIMSON_HYPHAE_STAIRS.get().asItem())
                .add(VanillaBlockInit.CRIMSON_STEM_STAIRS.get().asItem())

                .add(VanillaBlockInit.WARPED_HYPHAE_STAIRS.get().asItem())
                .add(VanillaBlockInit.WARPED_STEM_STAIRS.get().asItem())

                .add(VanillaBlockInit.BAMBOO_BLOCK_STAIRS.get().asItem())



                .add(VanillaBlockInit.STRIPPED_BAMBOO_BLOCK_STAIRS.get().asItem())


                .add(VanillaBlockInit.STRIPPED_OAK_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_SPRUCE_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_BIRCH_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_DARK_OAK_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_ACACIA_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_JUNGLE_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_PALE_OAK_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_MANGROVE_LOG_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_CHERRY_LOG_STAIRS.get().asItem())

                .add(VanillaBlockInit.STRIPPED_OAK_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_SPRUCE_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_BIRCH_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_DARK_OAK_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_ACACIA_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_JUNGLE_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_PALE_OAK_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_MANGROVE_WOOD_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_CHERRY_WOOD_STAIRS.get().asItem())

                .add(VanillaBlockInit.STRIPPED_CRIMSON_HYPHAE_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_CRIMSON_STEM_STAIRS.get().asItem())

                .add(VanillaBlockInit.STRIPPED_WARPED_HYPHAE_STAIRS.get().asItem())
                .add(VanillaBlockInit.STRIPPED_WARPED_STEM_STAIRS.get().asItem())

        ;
    }
}
