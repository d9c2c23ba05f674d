package com.meltalor.buildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's vanilla-style building blocks (stairs, slabs and walls)
 * for each wood and stem type.
 */
public class VanillaBlockInit {

	/**
	 * Static fields initialize in source order, so this register has to stay above every holder
	 * below it; otherwise it would still be null while those initializers run. The namespace
	 * string becomes the first half of each registry ID. For example, "oak_log_stairs" on the next
	 * line becomes buildingblocks:oak_log_stairs. Entries exist only after this register has been
	 * attached to the mod event bus during construction. A DeferredBlock's get() fails if it is
	 * called before registration has happened.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("buildingblocks");

	/**
	 * Each name below must be unique within this register, since a duplicate name is rejected when
	 * it is registered. Names must also be valid lowercase resource paths. A block's blockstate,
	 * model and language entries are looked up by this same name, so renaming one breaks its
	 * assets and any worlds already saved with the old ID. Every block uses strength(2f, 2f),
	 * which sets both destroy time and explosion resistance to 2. Change the pair in every entry
	 * if the shapes should stay consistent with one another.
	 */
	public static final DeferredBlock<Block> OAK_LOG_STAIRS = registerBlock("oak_log_stairs", p -> new StairBlock(Blocks.OAK_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> OAK_LOG_SLAB = registerBlock("oak_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> OAK_LOG_WALL = registerBlock("oak_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * The _WOOD group mirrors the _LOG group above it: same sound, same strength, and a stair
	 * based on the matching wood block instead of the log.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_STAIRS = registerBlock("oak_wood_stairs", p -> new StairBlock(Blocks.OAK_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> OAK_WOOD_SLAB = registerBlock("oak_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> OAK_WOOD_WALL = registerBlock("oak_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> SPRUCE_LOG_STAIRS = registerBlock("spruce_log_stairs", p -> new StairBlock(Blocks.SPRUCE_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> SPRUCE_LOG_SLAB = registerBlock("spruce_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> SPRUCE_LOG_WALL = registerBlock("spruce_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> SPRUCE_WOOD_STAIRS = registerBlock("spruce_wood_stairs", p -> new StairBlock(Blocks.SPRUCE_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> SPRUCE_WOOD_SLAB = registerBlock("spruce_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> SPRUCE_WOOD_WALL = registerBlock("spruce_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> BIRCH_LOG_STAIRS = registerBlock("birch_log_stairs", p -> new StairBlock(Blocks.BIRCH_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> BIRCH_LOG_SLAB = registerBlock("birch_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> BIRCH_LOG_WALL = registerBlock("birch_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> BIRCH_WOOD_STAIRS = registerBlock("birch_wood_stairs", p -> new StairBlock(Blocks.BIRCH_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> BIRCH_WOOD_SLAB = registerBlock("birch_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> BIRCH_WOOD_WALL = registerBlock("birch_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> DARK_OAK_LOG_STAIRS = registerBlock("dark_oak_log_stairs", p -> new StairBlock(Blocks.DARK_OAK_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> DARK_OAK_LOG_SLAB = registerBlock("dark_oak_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> DARK_OAK_LOG_WALL = registerBlock("dark_oak_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> DARK_OAK_WOOD_STAIRS = registerBlock("dark_oak_wood_stairs", p -> new StairBlock(Blocks.DARK_OAK_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> DARK_OAK_WOOD_SLAB = registerBlock("dark_oak_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> DARK_OAK_WOOD_WALL = registerBlock("dark_oak_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> ACACIA_LOG_STAIRS = registerBlock("acacia_log_stairs", p -> new StairBlock(Blocks.ACACIA_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> ACACIA_LOG_SLAB = registerBlock("acacia_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> ACACIA_LOG_WALL = registerBlock("acacia_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> ACACIA_WOOD_STAIRS = registerBlock("acacia_wood_stairs", p -> new StairBlock(Blocks.ACACIA_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> ACACIA_WOOD_SLAB = registerBlock("acacia_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> ACACIA_WOOD_WALL = registerBlock("acacia_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> JUNGLE_LOG_STAIRS = registerBlock("jungle_log_stairs", p -> new StairBlock(Blocks.JUNGLE_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> JUNGLE_LOG_SLAB = registerBlock("jungle_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> JUNGLE_LOG_WALL = registerBlock("jungle_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> JUNGLE_WOOD_STAIRS = registerBlock("jungle_wood_stairs", p -> new StairBlock(Blocks.JUNGLE_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> JUNGLE_WOOD_SLAB = registerBlock("jungle_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> JUNGLE_WOOD_WALL = registerBlock("jungle_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * Each wood type contributes six entries, three shapes for its log and three for its wood.
	 * Adding a new type means adding both trios and their asset files under the same names.
	 */
	public static final DeferredBlock<Block> PALE_OAK_LOG_STAIRS = registerBlock("pale_oak_log_stairs", p -> new StairBlock(Blocks.PALE_OAK_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> PALE_OAK_LOG_SLAB = registerBlock("pale_oak_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> PALE_OAK_LOG_WALL = registerBlock("pale_oak_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> PALE_OAK_WOOD_STAIRS = registerBlock("pale_oak_wood_stairs", p -> new StairBlock(Blocks.PALE_OAK_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> PALE_OAK_WOOD_SLAB = registerBlock("pale_oak_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> PALE_OAK_WOOD_WALL = registerBlock("pale_oak_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> MANGROVE_LOG_STAIRS = registerBlock("mangrove_log_stairs", p -> new StairBlock(Blocks.MANGROVE_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> MANGROVE_LOG_SLAB = registerBlock("mangrove_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> MANGROVE_LOG_WALL = registerBlock("mangrove_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> MANGROVE_WOOD_STAIRS = registerBlock("mangrove_wood_stairs", p -> new StairBlock(Blocks.MANGROVE_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> MANGROVE_WOOD_SLAB = registerBlock("mangrove_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> MANGROVE_WOOD_WALL = registerBlock("mangrove_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> CHERRY_LOG_STAIRS = registerBlock("cherry_log_stairs", p -> new StairBlock(Blocks.CHERRY_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> CHERRY_LOG_SLAB = registerBlock("cherry_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> CHERRY_LOG_WALL = registerBlock("cherry_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> CHERRY_WOOD_STAIRS = registerBlock("cherry_wood_stairs", p -> new StairBlock(Blocks.CHERRY_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> CHERRY_WOOD_SLAB = registerBlock("cherry_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> CHERRY_WOOD_WALL = registerBlock("cherry_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * Crimson and warped blocks use NETHER_WOOD instead of WOOD, so they sound like the nether
	 * stems and hyphae rather than overworld logs. Strength stays at 2f, 2f, so only the sound
	 * separates them from the overworld groups.
	 */
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_STAIRS = registerBlock("crimson_hyphae_stairs", p -> new StairBlock(Blocks.CRIMSON_HYPHAE.defaultBlockState(), p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_SLAB = registerBlock("crimson_hyphae_slab", p -> new SlabBlock(p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_WALL = registerBlock("crimson_hyphae_wall", p -> new WallBlock(p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));

	/**
	 * In this nether section the hyphae trio comes before the stem trio, the reverse of the
	 * log-then-wood order used above. The order of declaration does not affect the registry IDs.
	 */
	public static final DeferredBlock<Block> CRIMSON_STEM_STAIRS = registerBlock("crimson_stem_stairs", p -> new StairBlock(Blocks.CRIMSON_STEM.defaultBlockState(), p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> CRIMSON_STEM_SLAB = registerBlock("crimson_stem_slab", p -> new SlabBlock(p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> CRIMSON_STEM_WALL = registerBlock("crimson_stem_wall", p -> new WallBlock(p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> WARPED_HYPHAE_STAIRS = registerBlock("warped_hyphae_stairs", p -> new StairBlock(Blocks.WARPED_HYPHAE.defaultBlockState(), p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> WARPED_HYPHAE_SLAB = registerBlock("warped_hyphae_slab", p -> new SlabBlock(p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> WARPED_HYPHAE_WALL = registerBlock("warped_hyphae_wall", p -> new WallBlock(p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> WARPED_STEM_STAIRS = registerBlock("warped_stem_stairs", p -> new StairBlock(Blocks.WARPED_STEM.defaultBlockState(), p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> WARPED_STEM_SLAB = registerBlock("warped_stem_slab", p -> new SlabBlock(p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> WARPED_STEM_WALL = registerBlock("warped_stem_wall", p -> new WallBlock(p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));

	/**
	 * The stripped groups reuse the same sound and strength pairing as the unstripped groups. Each
	 * stripped name gets its own registry ID and therefore needs its own asset files.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_STAIRS = registerBlock("stripped_oak_log_stairs", p -> new StairBlock(Blocks.OAK_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_SLAB = registerBlock("stripped_oak_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_WALL = registerBlock("stripped_oak_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_STAIRS = registerBlock("stripped_oak_wood_stairs", p -> new StairBlock(Blocks.OAK_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SLAB = registerBlock("stripped_oak_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_WALL = registerBlock("stripped_oak_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_STAIRS = registerBlock("stripped_spruce_log_stairs", p -> new StairBlock(Blocks.SPRUCE_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_SLAB = registerBlock("stripped_spruce_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_WALL = registerBlock("stripped_spruce_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_STAIRS = registerBlock("stripped_spruce_wood_stairs", p -> new StairBlock(Blocks.SPRUCE_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_SLAB = registerBlock("stripped_spruce_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_WALL = registerBlock("stripped_spruce_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_STAIRS = registerBlock("stripped_birch_log_stairs", p -> new StairBlock(Blocks.BIRCH_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_SLAB = registerBlock("stripped_birch_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_WALL = registerBlock("stripped_birch_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_STAIRS = registerBlock("stripped_birch_wood_stairs", p -> new StairBlock(Blocks.BIRCH_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_SLAB = registerBlock("stripped_birch_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_WALL = registerBlock("stripped_birch_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_STAIRS = registerBlock("stripped_dark_oak_log_stairs", p -> new StairBlock(Blocks.DARK_OAK_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));

}
