/*
 * Builds a catalogue of stair, slab and wall blocks modelled on vanilla materials. Each one is
 * added through registerBlock, which puts a block entry into BLOCKS and a BlockItem of the same
 * name into ItemInit.ITEMS. Every holder is a static field, so all the registration calls run in
 * source order the first time the class is initialised, and the call to register from the mod
 * constructor triggers that at the latest. The lambdas passed in are only stored; the blocks and
 * items are built later, when the registry events run them. Entries differ only in id, the base
 * block given to stairs, sound, strength, and a few property flags: the tool rule, noLootTable,
 * noOcclusion and lightLevel.
 */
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
	/**
	 * Each field is declared DeferredBlock<Block>, so Java infers registerBlock's T as Block even
	 * though this lambda builds a SlabBlock. Code that needs slab-specific methods must cast what
	 * get() returns.
	 */
	public static final DeferredBlock<Block> OAK_LOG_SLAB = registerBlock("oak_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * WallBlock takes no base state. This id resolves to buildingblocks:oak_log_wall, and
	 * registerBlockItem queues an item with the same path in ItemInit.ITEMS.
	 */
	public static final DeferredBlock<Block> OAK_LOG_WALL = registerBlock("oak_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * The _WOOD group mirrors the _LOG group above it: same sound, same strength, and a stair
	 * based on the matching wood block instead of the log.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_STAIRS = registerBlock("oak_wood_stairs", p -> new StairBlock(Blocks.OAK_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * Nothing in this slab refers to Blocks.OAK_WOOD, so it and oak_log_slab are built from
	 * identical properties. They differ only in id and in the assets, tags and loot tables keyed
	 * to that id.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_SLAB = registerBlock("oak_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * oak_wood_wall and oak_log_wall are interchangeable in code; only the files and tags named
	 * after each id tell them apart in game.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_WALL = registerBlock("oak_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * Blocks.SPRUCE_LOG is a pillar block whose default state lies on the vertical axis, so the
	 * stair keeps that one upright log state as its base however it is placed.
	 */
	public static final DeferredBlock<Block> SPRUCE_LOG_STAIRS = registerBlock("spruce_log_stairs", p -> new StairBlock(Blocks.SPRUCE_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * Worked example with a tool that block tags count as correct and whose speed is 4: 4 / 2 / 30
	 * ≈ 0.067 progress per tick, about 15 ticks, against 60 for a bare hand. No tool rule is set,
	 * so a slower tool still gets the drop.
	 */
	public static final DeferredBlock<Block> SPRUCE_LOG_SLAB = registerBlock("spruce_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * Removing this field removes both the block and the item that registerBlock queues for it.
	 * The item id is stored in inventories much as the block id is stored in placed chunks.
	 */
	public static final DeferredBlock<Block> SPRUCE_LOG_WALL = registerBlock("spruce_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * Spruce wood is also a pillar block, so its vertical default state is the fixed base here
	 * too. Only the base argument separates this stair from spruce_log_stairs.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_STAIRS = registerBlock("spruce_wood_stairs", p -> new StairBlock(Blocks.SPRUCE_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * strength(2f, 2f) gives the same number twice; the one-argument form strength(2f) would also
	 * set both destroy time and resistance to 2.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_SLAB = registerBlock("spruce_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * While the class initialises the entry is only queued. The WallBlock instance itself is built
	 * when the block registry event runs this lambda.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_WALL = registerBlock("spruce_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * Birch log stairs use the vertical default state of Blocks.BIRCH_LOG as their base, just as
	 * each other log stair uses its own log.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_STAIRS = registerBlock("birch_log_stairs", p -> new StairBlock(Blocks.BIRCH_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * With no tool rule, a tool that the tags do not mark as correct mines at speed 1, the same as
	 * a bare hand, and the slab still drops.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_SLAB = registerBlock("birch_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * A correct tool of speed 8 gives 8 / 2 / 30 ≈ 0.133 progress per tick. After 7 ticks progress
	 * is 0.93, so the wall breaks on the 8th tick.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_WALL = registerBlock("birch_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * The registry has no notion that birch_wood_stairs and birch_log_stairs are related; each id
	 * is an independent entry.
	 */
	public static final DeferredBlock<Block> BIRCH_WOOD_STAIRS = registerBlock("birch_wood_stairs", p -> new StairBlock(Blocks.BIRCH_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * The sound setting picks only the break, step, place, hit and fall sounds. It has no effect
	 * on drops or mining speed.
	 */
	public static final DeferredBlock<Block> BIRCH_WOOD_SLAB = registerBlock("birch_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * If the blockstate, model or language files for birch_wood_wall are absent, the block still
	 * registers and works, but it renders with the missing-model texture and shows its raw
	 * translation key.
	 */
	public static final DeferredBlock<Block> BIRCH_WOOD_WALL = registerBlock("birch_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * The path dark_oak_log_stairs is a single string. The registry stores it as
	 * buildingblocks:dark_oak_log_stairs and does not read the underscores as structure.
	 */
	public static final DeferredBlock<Block> DARK_OAK_LOG_STAIRS = registerBlock("dark_oak_log_stairs", p -> new StairBlock(Blocks.DARK_OAK_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * With a correct tool of speed 2, progress is 2 / 2 / 30 ≈ 0.033 per tick, so 30 ticks, half
	 * the bare-hand time.
	 */
	public static final DeferredBlock<Block> DARK_OAK_LOG_SLAB = registerBlock("dark_oak_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * In an explosion, each 0.3-block step of a ray through this wall loses (2 + 0.3) × 0.3 = 0.69
	 * of its strength. Every resistance-2 entry in this class gives that same figure.
	 */
	public static final DeferredBlock<Block> DARK_OAK_LOG_WALL = registerBlock("dark_oak_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * The base block is the only value that differs from dark_oak_log_stairs. Dark oak wood is a
	 * pillar block as well, so the base is again its vertical default state.
	 */
	public static final DeferredBlock<Block> DARK_OAK_WOOD_STAIRS = registerBlock("dark_oak_wood_stairs", p -> new StairBlock(Blocks.DARK_OAK_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * Hardness 2 with a correct tool of speed 6 gives 6 / 2 / 30 = 0.1 progress per tick, so
	 * exactly 10 ticks.
	 */
	public static final DeferredBlock<Block> DARK_OAK_WOOD_SLAB = registerBlock("dark_oak_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * get() on this holder, like on all the others, works only after the block registry event.
	 * Code that reads it must run later than that.
	 */
	public static final DeferredBlock<Block> DARK_OAK_WOOD_WALL = registerBlock("dark_oak_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * The Blocks.ACACIA_LOG reference sits inside the lambda, so it is read only when the register
	 * builds this block, not while the class initialises.
	 */
	public static final DeferredBlock<Block> ACACIA_LOG_STAIRS = registerBlock("acacia_log_stairs", p -> new StairBlock(Blocks.ACACIA_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * No noLootTable is set, so the slab looks for a loot table under its own id. If that table is
	 * absent it breaks with no drop, even though no tool rule applies.
	 */
	public static final DeferredBlock<Block> ACACIA_LOG_SLAB = registerBlock("acacia_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * A correct tool of speed 12 gives 12 / 2 / 30 = 0.2 progress per tick, so 5 ticks for this
	 * wall.
	 */
	public static final DeferredBlock<Block> ACACIA_LOG_WALL = registerBlock("acacia_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * Only Blocks.ACACIA_WOOD differs from the acacia log stairs above. The sound and strength are
	 * repeated so that the two break and sound alike.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_STAIRS = registerBlock("acacia_wood_stairs", p -> new StairBlock(Blocks.ACACIA_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * acacia_wood_slab is queued after acacia_wood_stairs, but the queueing order affects neither
	 * the ids nor when each holder can be resolved.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_SLAB = registerBlock("acacia_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * With no tool rule the progress divisor stays at 30 for every tool, so even a wrong tool
	 * mines this wall in 60 ticks and gets the drop.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_WALL = registerBlock("acacia_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * Jungle log stairs are based on the upright default state of Blocks.JUNGLE_LOG, which is
	 * fixed for every placement of the stair.
	 */
	public static final DeferredBlock<Block> JUNGLE_LOG_STAIRS = registerBlock("jungle_log_stairs", p -> new StairBlock(Blocks.JUNGLE_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * A resistance of 2 costs a blast ray 0.69 per 0.3-block step here. A resistance-6 block
	 * further down costs 1.89 per step.
	 */
	public static final DeferredBlock<Block> JUNGLE_LOG_SLAB = registerBlock("jungle_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * The game sees only the string jungle_log_wall. The Java field name JUNGLE_LOG_WALL never
	 * reaches the registry.
	 */
	public static final DeferredBlock<Block> JUNGLE_LOG_WALL = registerBlock("jungle_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * jungle_wood_stairs takes Blocks.JUNGLE_WOOD, and its vertical default state, as its base;
	 * everything else matches the jungle log stairs.
	 */
	public static final DeferredBlock<Block> JUNGLE_WOOD_STAIRS = registerBlock("jungle_wood_stairs", p -> new StairBlock(Blocks.JUNGLE_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * A correct tool of speed 9 gives 9 / 2 / 30 = 0.15 progress per tick. After 6 ticks that is
	 * 0.9, so the slab breaks on the 7th tick.
	 */
	public static final DeferredBlock<Block> JUNGLE_WOOD_SLAB = registerBlock("jungle_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * Registering this wall also reads ItemInit.ITEMS, so ItemInit is initialised no later than
	 * the first registerBlock call in this class.
	 */
	public static final DeferredBlock<Block> JUNGLE_WOOD_WALL = registerBlock("jungle_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * Each wood type contributes six entries, three shapes for its log and three for its wood.
	 * Adding a new type means adding both trios and their asset files under the same names.
	 */
	public static final DeferredBlock<Block> PALE_OAK_LOG_STAIRS = registerBlock("pale_oak_log_stairs", p -> new StairBlock(Blocks.PALE_OAK_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * Pale oak shapes use SoundType.WOOD, the same sound as the other overworld woods here, with
	 * no sound specific to pale oak.
	 */
	public static final DeferredBlock<Block> PALE_OAK_LOG_SLAB = registerBlock("pale_oak_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * Nothing in this lambda reads Blocks.PALE_OAK_LOG. Any property of the log that is not set in
	 * this chain, such as its map colour, is therefore not taken over by the wall.
	 */
	public static final DeferredBlock<Block> PALE_OAK_LOG_WALL = registerBlock("pale_oak_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * The pale oak wood stairs take Blocks.PALE_OAK_WOOD's vertical default state as their base,
	 * following the pattern of the other wood stairs.
	 */
	public static final DeferredBlock<Block> PALE_OAK_WOOD_STAIRS = registerBlock("pale_oak_wood_stairs", p -> new StairBlock(Blocks.PALE_OAK_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * This slab is built from the same sound and strength as pale_oak_log_slab, so tags and loot
	 * tables are the only place where the two can be made to behave differently.
	 */
	public static final DeferredBlock<Block> PALE_OAK_WOOD_SLAB = registerBlock("pale_oak_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	public static final DeferredBlock<Block> PALE_OAK_WOOD_WALL = registerBlock("pale_oak_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * Mangrove log stairs keep the upright default state of Blocks.MANGROVE_LOG as their one base
	 * state.
	 */
	public static final DeferredBlock<Block> MANGROVE_LOG_STAIRS = registerBlock("mangrove_log_stairs", p -> new StairBlock(Blocks.MANGROVE_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * Mangrove shapes use the plain WOOD sound set in this chain, not a sound specific to
	 * mangrove.
	 */
	public static final DeferredBlock<Block> MANGROVE_LOG_SLAB = registerBlock("mangrove_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * mangrove_log_wall breaks in 60 ticks by hand. That follows from 1 / 2 / 30 per tick, because
	 * no tool rule switches the divisor to 100.
	 */
	public static final DeferredBlock<Block> MANGROVE_LOG_WALL = registerBlock("mangrove_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * mangrove_wood_stairs differs from the mangrove log stairs only in its base,
	 * Blocks.MANGROVE_WOOD.
	 */
	public static final DeferredBlock<Block> MANGROVE_WOOD_STAIRS = registerBlock("mangrove_wood_stairs", p -> new StairBlock(Blocks.MANGROVE_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * The slab's double form is a state of this same block, so breaking a double
	 * mangrove_wood_slab uses this one entry's loot table.
	 */
	public static final DeferredBlock<Block> MANGROVE_WOOD_SLAB = registerBlock("mangrove_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * Each call to registerBlock adds two registry entries, this wall and its item, so the item
	 * register grows in step with BLOCKS.
	 */
	public static final DeferredBlock<Block> MANGROVE_WOOD_WALL = registerBlock("mangrove_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * Cherry stairs also take SoundType.WOOD, even though the base block is cherry. The sound
	 * comes only from this chain, never from the base state.
	 */
	public static final DeferredBlock<Block> CHERRY_LOG_STAIRS = registerBlock("cherry_log_stairs", p -> new StairBlock(Blocks.CHERRY_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * cherry_log_slab has explosion resistance 2, so it loses 0.69 of a ray's strength per step,
	 * the same as the oak and spruce slabs.
	 */
	public static final DeferredBlock<Block> CHERRY_LOG_SLAB = registerBlock("cherry_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * A speed 4 correct tool needs about 15 ticks here, and a bare hand needs 60, for the same
	 * reason as the other wooden walls.
	 */
	public static final DeferredBlock<Block> CHERRY_LOG_WALL = registerBlock("cherry_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * Cherry wood stairs keep the upright default state of Blocks.CHERRY_WOOD as their base.
	 */
	public static final DeferredBlock<Block> CHERRY_WOOD_STAIRS = registerBlock("cherry_wood_stairs", p -> new StairBlock(Blocks.CHERRY_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * cherry_wood_slab closes the plain overworld wood groups before the nether section. Nothing
	 * in the class depends on that position.
	 */
	public static final DeferredBlock<Block> CHERRY_WOOD_SLAB = registerBlock("cherry_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * Like the other cherry entries, this wall is created only when the block registry event runs;
	 * until then CHERRY_WOOD_WALL holds just the name.
	 */
	public static final DeferredBlock<Block> CHERRY_WOOD_WALL = registerBlock("cherry_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * Crimson and warped blocks use NETHER_WOOD instead of WOOD, so they sound like the nether
	 * stems and hyphae rather than overworld logs. Strength stays at 2f, 2f, so only the sound
	 * separates them from the overworld groups.
	 */
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_STAIRS = registerBlock("crimson_hyphae_stairs", p -> new StairBlock(Blocks.CRIMSON_HYPHAE.defaultBlockState(), p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));
	/**
	 * NETHER_WOOD changes only the sounds. With the same 2f strength a bare hand still takes 60
	 * ticks, and it gets the drop.
	 */
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_SLAB = registerBlock("crimson_hyphae_slab", p -> new SlabBlock(p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));
	/**
	 * The crimson hyphae wall uses the explosion figure of the wooden walls, 0.69 lost per step,
	 * because its resistance is still 2.
	 */
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_WALL = registerBlock("crimson_hyphae_wall", p -> new WallBlock(p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));

	/**
	 * In this nether section the hyphae trio comes before the stem trio, the reverse of the
	 * log-then-wood order used above. The order of declaration does not affect the registry IDs.
	 */
	public static final DeferredBlock<Block> CRIMSON_STEM_STAIRS = registerBlock("crimson_stem_stairs", p -> new StairBlock(Blocks.CRIMSON_STEM.defaultBlockState(), p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));
	/**
	 * The crimson stem and crimson hyphae slabs are built from identical properties; their ids
	 * alone tell them apart.
	 */
	public static final DeferredBlock<Block> CRIMSON_STEM_SLAB = registerBlock("crimson_stem_slab", p -> new SlabBlock(p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));
	/**
	 * crimson_stem_wall queues the item of the same name as well, so a rename has to move both the
	 * block and item assets.
	 */
	public static final DeferredBlock<Block> CRIMSON_STEM_WALL = registerBlock("crimson_stem_wall", p -> new WallBlock(p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));

	/**
	 * Warped hyphae stairs take Blocks.WARPED_HYPHAE's vertical default state as their fixed base.
	 */
	public static final DeferredBlock<Block> WARPED_HYPHAE_STAIRS = registerBlock("warped_hyphae_stairs", p -> new StairBlock(Blocks.WARPED_HYPHAE.defaultBlockState(), p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));
	/**
	 * As with the crimson group, only the NETHER_WOOD sound separates this warped slab from the
	 * overworld wooden slabs.
	 */
	public static final DeferredBlock<Block> WARPED_HYPHAE_SLAB = registerBlock("warped_hyphae_slab", p -> new SlabBlock(p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));
	/**
	 * A correct tool of speed 8 would need 8 ticks here: 8 / 2 / 30 ≈ 0.133 per tick, and 7 ticks
	 * reach only 0.93.
	 */
	public static final DeferredBlock<Block> WARPED_HYPHAE_WALL = registerBlock("warped_hyphae_wall", p -> new WallBlock(p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));

	/**
	 * Warped stem stairs take the stem's upright default state. Blocks.WARPED_STEM is read only
	 * when the lambda runs.
	 */
	public static final DeferredBlock<Block> WARPED_STEM_STAIRS = registerBlock("warped_stem_stairs", p -> new StairBlock(Blocks.WARPED_STEM.defaultBlockState(), p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));
	/**
	 * warped_stem_slab and warped_hyphae_slab share every property value, so either one can serve
	 * as the template when a new nether slab is added.
	 */
	public static final DeferredBlock<Block> WARPED_STEM_SLAB = registerBlock("warped_stem_slab", p -> new SlabBlock(p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));
	/**
	 * This is the last unstripped nether entry. The stripped entries that follow keep the same
	 * per-material sound choices.
	 */
	public static final DeferredBlock<Block> WARPED_STEM_WALL = registerBlock("warped_stem_wall", p -> new WallBlock(p.sound(SoundType.NETHER_WOOD).strength(2f, 2f)));

	/**
	 * The stripped groups reuse the same sound and strength pairing as the unstripped groups. Each
	 * stripped name gets its own registry ID and therefore needs its own asset files.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_STAIRS = registerBlock("stripped_oak_log_stairs", p -> new StairBlock(Blocks.STRIPPED_OAK_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * The stripped and unstripped oak log slabs share every property value; only the id differs.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_SLAB = registerBlock("stripped_oak_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * stripped_oak_log_wall resolves to buildingblocks:stripped_oak_log_wall, and the item that
	 * registerBlockItem queues carries the same id.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_WALL = registerBlock("stripped_oak_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * These stairs take the stripped wood as their base, Blocks.STRIPPED_OAK_WOOD, which is a
	 * pillar block with a vertical default state.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_STAIRS = registerBlock("stripped_oak_wood_stairs", p -> new StairBlock(Blocks.STRIPPED_OAK_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * A bare hand gets 1 / 2 / 30 progress per tick on this slab, 60 ticks in all, because the
	 * missing tool rule keeps the divisor at 30.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SLAB = registerBlock("stripped_oak_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * The explosion cost here is 0.69 per 0.3-block step, the same as the unstripped oak wall.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_WALL = registerBlock("stripped_oak_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * The stripped spruce log stairs take the vertical default state of
	 * Blocks.STRIPPED_SPRUCE_LOG.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_STAIRS = registerBlock("stripped_spruce_log_stairs", p -> new StairBlock(Blocks.STRIPPED_SPRUCE_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * stripped_spruce_log_slab uses the WOOD sound, like every other spruce entry in this class.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_SLAB = registerBlock("stripped_spruce_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * The wall holder resolves only after registration; reading STRIPPED_SPRUCE_LOG_WALL.get()
	 * from a static initialiser would throw.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_WALL = registerBlock("stripped_spruce_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * Only the base Blocks.STRIPPED_SPRUCE_WOOD separates these stairs from the stripped spruce
	 * log stairs.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_STAIRS = registerBlock("stripped_spruce_wood_stairs", p -> new StairBlock(Blocks.STRIPPED_SPRUCE_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * A speed 6 correct tool breaks this slab in 10 ticks: 6 / 2 / 30 = 0.1 per tick.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_SLAB = registerBlock("stripped_spruce_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * Like each wall here, this one registers a single block whose states cover every post and
	 * side arrangement.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_WALL = registerBlock("stripped_spruce_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * Stripped birch log stairs take the upright default state of Blocks.STRIPPED_BIRCH_LOG as
	 * their base.
	 */
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_STAIRS = registerBlock("stripped_birch_log_stairs", p -> new StairBlock(Blocks.STRIPPED_BIRCH_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * The stripped birch slab has the same 2 / 2 strength as the unstripped birch slab, so both
	 * break at one speed.
	 */
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_SLAB = registerBlock("stripped_birch_log_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * stripped_birch_log_wall also queues an item named stripped_birch_log_wall in ItemInit.ITEMS.
	 */
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_WALL = registerBlock("stripped_birch_log_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * The base here is Blocks.STRIPPED_BIRCH_WOOD, and every other argument repeats the stripped
	 * birch log stairs.
	 */
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_STAIRS = registerBlock("stripped_birch_wood_stairs", p -> new StairBlock(Blocks.STRIPPED_BIRCH_WOOD.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * A correct tool of speed 12 takes 5 ticks on this slab: 12 / 2 / 30 = 0.2 progress per tick.
	 */
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_SLAB = registerBlock("stripped_birch_wood_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));
	/**
	 * The explosion cost of 0.69 per step applies to this wall as it does to the other
	 * resistance-2 wooden walls.
	 */
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_WALL = registerBlock("stripped_birch_wood_wall", p -> new WallBlock(p.sound(SoundType.WOOD).strength(2f, 2f)));

	/**
	 * The stripped dark oak log stairs take Blocks.STRIPPED_DARK_OAK_LOG's vertical default state.
	 * The last two lines of this set are placed after the comments below.
	 */
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_STAIRS = registerBlock("stripped_dark_oak_log_stairs", p -> new StairBlock(Blocks.STRIPPED_DARK_OAK_LOG.defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 2f)));


    // Registers vanilla-styled block variants such as stripped wood, wool, bamboo and stone stairs, slabs and walls.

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
            properties -> new StairBlock(Blocks.STRIPPED_DARK_OAK_WOOD.defaultBlockState(), properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * The chain breaks across lines before strength only for formatting. sound and strength set
     * separate properties, so their order in the chain does not matter.
     */
    public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_SLAB = registerBlock("stripped_dark_oak_wood_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * stripped_dark_oak_wood_wall ends the stripped dark oak set; its id is independent of the
     * slab and stairs queued just before it.
     */
    public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_WALL = registerBlock("stripped_dark_oak_wood_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * Each wood type follows the same order: log stairs, slab and wall, then wood stairs, slab and
     * wall. Only the stairs entries name a vanilla block; the slabs and walls differ only in id
     * and sound.
     */
    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_STAIRS = registerBlock("stripped_acacia_log_stairs",
            properties -> new StairBlock(Blocks.STRIPPED_ACACIA_LOG.defaultBlockState(), properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * stripped_acacia_log_slab resolves to buildingblocks:stripped_acacia_log_slab, and its item
     * gets the same path.
     */
    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_SLAB = registerBlock("stripped_acacia_log_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * A bare hand needs 60 ticks for this wall, and a speed 4 correct tool needs about 15. Both
     * figures come from hardness 2 with the divisor of 30.
     */
    public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_WALL = registerBlock("stripped_acacia_log_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * The stripped acacia wood stairs take Blocks.STRIPPED_ACACIA_WOOD's upright default state as
     * their base.
     */
    public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_STAIRS = registerBlock("stripped_acacia_wood_stairs",
            properties -> new StairBlock(Blocks.STRIPPED_ACACIA_WOOD.defaultBlockState(), properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * With no noLootTable call, this slab reads its loot table from its own id,
     * blocks/stripped_acacia_wood_slab.
     */
    public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_SLAB = registerBlock("stripped_acacia_wood_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * Each blast step through this wall costs 0.69, from (2 + 0.3) × 0.3.
     */
    public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_WALL = registerBlock("stripped_acacia_wood_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * Stripped jungle log stairs are based on the vertical default state of
     * Blocks.STRIPPED_JUNGLE_LOG.
     */
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_STAIRS = registerBlock("stripped_jungle_log_stairs",
            properties -> new StairBlock(Blocks.STRIPPED_JUNGLE_LOG.defaultBlockState(), properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * No tool rule is set, so every tool gets the drop. Only a tool that the tags mark as correct
     * speeds up mining beyond the bare-hand rate.
     */
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_SLAB = registerBlock("stripped_jungle_log_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * A correct tool of speed 9 breaks this wall on the 7th tick: 9 / 2 / 30 = 0.15 per tick.
     */
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_WALL = registerBlock("stripped_jungle_log_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * Only Blocks.STRIPPED_JUNGLE_WOOD changes from the stripped jungle log stairs; the sound and
     * strength are the same.
     */
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_STAIRS = registerBlock("stripped_jungle_wood_stairs",
            properties -> new StairBlock(Blocks.STRIPPED_JUNGLE_WOOD.defaultBlockState(), properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * stripped_jungle_wood_slab registers one block whose states cover the top, bottom and double
     * forms.
     */
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_SLAB = registerBlock("stripped_jungle_wood_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * This wall closes the stripped jungle set and uses the same sound and strength pair as the
     * other stripped jungle shapes.
     */
    public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_WALL = registerBlock("stripped_jungle_wood_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * The pale oak set keeps the same pattern and values as the other overworld woods, with
     * SoundType.WOOD and no tool rule.
     */
    public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_STAIRS = registerBlock("stripped_pale_oak_log_stairs",
            properties -> new StairBlock(Blocks.STRIPPED_PALE_OAK_LOG.defaultBlockState(), properties.sound(SoundType.WOOD).
            strength(2f, 2f)));
    /**
     * The stripped pale oak log slab breaks in 60 ticks by hand and drops without a tool rule.
     */
    public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_SLAB = registerBlock("stripped_pale_oak_log_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
            strength(2f, 2f)));
    /**
     * stripped_pale_oak_log_wall resolves to buildingblocks:stripped_pale_oak_log_wall, and
     * registerBlockItem queues the matching item.
     */
    public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_WALL = registerBlock("stripped_pale_oak_log_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
            strength(2f, 2f)));
    /**
     * The stripped pale oak wood stairs take the vertical default state of
     * Blocks.STRIPPED_PALE_OAK_WOOD.
     */
    public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_STAIRS = registerBlock("stripped_pale_oak_wood_stairs",
            properties -> new StairBlock(Blocks.STRIPPED_PALE_OAK_WOOD.defaultBlockState(), properties.sound(SoundType.WOOD).
            strength(2f, 2f)));
    /**
     * A speed 8 correct tool needs 8 ticks on this slab, since 8 / 2 / 30 ≈ 0.133 per tick.
     */
    public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_SLAB = registerBlock("stripped_pale_oak_wood_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
            strength(2f, 2f)));
    /**
     * The explosion cost per step is 0.69 here, as for each stripped wooden wall.
     */
    public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_WALL = registerBlock("stripped_pale_oak_wood_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
            strength(2f, 2f)));
    /**
     * Stripped mangrove log stairs keep the upright default state of Blocks.STRIPPED_MANGROVE_LOG
     * as their base.
     */
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_STAIRS = registerBlock("stripped_mangrove_log_stairs",
            properties -> new StairBlock(Blocks.STRIPPED_MANGROVE_LOG.defaultBlockState(), properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * The stripped mangrove slab shares its whole property chain with the unstripped mangrove log
     * slab.
     */
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_SLAB = registerBlock("stripped_mangrove_log_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * A correct tool of speed 2 takes 30 ticks on this wall: 2 / 2 / 30 per tick.
     */
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_WALL = registerBlock("stripped_mangrove_log_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * The base is Blocks.STRIPPED_MANGROVE_WOOD; nothing else differs from the stripped mangrove
     * log stairs.
     */
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_STAIRS = registerBlock("stripped_mangrove_wood_stairs",
            properties -> new StairBlock(Blocks.STRIPPED_MANGROVE_WOOD.defaultBlockState(), properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * stripped_mangrove_wood_slab looks up its loot table under its own id, because no noLootTable
     * call is made.
     */
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_SLAB = registerBlock("stripped_mangrove_wood_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * The stripped mangrove wood wall uses the WOOD sound and a resistance of 2, so an explosion
     * loses 0.69 per step through it.
     */
    public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_WALL = registerBlock("stripped_mangrove_wood_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * Stripped cherry log stairs take Blocks.STRIPPED_CHERRY_LOG's vertical default state as their
     * fixed base.
     */
    public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_STAIRS = registerBlock("stripped_cherry_log_stairs",
            properties -> new StairBlock(Blocks.STRIPPED_CHERRY_LOG.defaultBlockState(), properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * The sound here is SoundType.WOOD, as in the unstripped cherry group, not a sound specific to
     * cherry.
     */
    public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_SLAB = registerBlock("stripped_cherry_log_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * stripped_cherry_log_wall breaks in 10 ticks with a speed 6 correct tool: 6 / 2 / 30 = 0.1.
     */
    public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_WALL = registerBlock("stripped_cherry_log_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * Only the base Blocks.STRIPPED_CHERRY_WOOD separates these stairs from the stripped cherry
     * log stairs.
     */
    public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_STAIRS = registerBlock("stripped_cherry_wood_stairs",
            properties -> new StairBlock(Blocks.STRIPPED_CHERRY_WOOD.defaultBlockState(), properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * The stripped cherry wood slab queues its item under the same name,
     * stripped_cherry_wood_slab.
     */
    public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_SLAB = registerBlock("stripped_cherry_wood_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * This wall is the last stripped overworld wood entry. The stripped nether entries that follow
     * swap only the sound.
     */
    public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_WALL = registerBlock("stripped_cherry_wood_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD).
strength(2f, 2f)));
    /**
     * Crimson and warped sets use SoundType.NETHER_WOOD instead of WOOD. Apart from that they keep
     * the same 2f strength and drop without a required tool.
     */
    public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_STAIRS = registerBlock("stripped_crimson_hyphae_stairs",
            properties -> new StairBlock(Blocks.STRIPPED_CRIMSON_HYPHAE.defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    /**
     * The stripped crimson hyphae slab keeps hardness 2, so a bare hand takes 60 ticks, and
     * NETHER_WOOD changes only the sounds.
     */
    public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_SLAB = registerBlock("stripped_crimson_hyphae_slab",
            properties -> new SlabBlock(properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    /**
     * stripped_crimson_hyphae_wall costs an explosion 0.69 per step, the same as the overworld
     * wooden walls.
     */
    public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_WALL = registerBlock("stripped_crimson_hyphae_wall",
            properties -> new WallBlock(properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    /**
     * Stripped crimson stem stairs take Blocks.STRIPPED_CRIMSON_STEM's upright default state as
     * their base.
     */
    public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_STAIRS = registerBlock("stripped_crimson_stem_stairs",
            properties -> new StairBlock(Blocks.STRIPPED_CRIMSON_STEM.defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    /**
     * The stripped crimson stem and stripped crimson hyphae slabs are built from identical
     * properties and differ only by id.
     */
    public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_SLAB = registerBlock("stripped_crimson_stem_slab",
            properties -> new SlabBlock(properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    /**
     * A correct tool of speed 4 takes about 15 ticks on this wall; a bare hand takes 60.
     */
    public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_WALL = registerBlock("stripped_crimson_stem_wall",
            properties -> new WallBlock(properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    /**
     * Stripped warped hyphae stairs are based on the vertical default state of
     * Blocks.STRIPPED_WARPED_HYPHAE.
     */
    public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_STAIRS = registerBlock("stripped_warped_hyphae_stairs",
            properties -> new StairBlock(Blocks.STRIPPED_WARPED_HYPHAE.defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    /**
     * stripped_warped_hyphae_slab resolves to buildingblocks:stripped_warped_hyphae_slab, and its
     * item gets the same path.
     */
    public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_SLAB = registerBlock("stripped_warped_hyphae_slab",
            properties -> new SlabBlock(properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    /**
     * No tool rule applies, so every tool gets the drop from this wall, and only a correct tool
     * mines it faster than a hand.
     */
    public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_WALL = registerBlock("stripped_warped_hyphae_wall",
            properties -> new WallBlock(properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    /**
     * Stripped warped stem stairs take Blocks.STRIPPED_WARPED_STEM's upright default state as
     * their base.
     */
    public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_STAIRS = registerBlock("stripped_warped_stem_stairs",
            properties -> new StairBlock(Blocks.STRIPPED_WARPED_STEM.defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    /**
     * A speed 12 correct tool breaks this slab in 5 ticks, since 12 / 2 / 30 = 0.2 per tick.
     */
    public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_SLAB = registerBlock("stripped_warped_stem_slab",
            properties -> new SlabBlock(properties.sound(SoundType.NETHER_WOOD).
strength(2f, 2f)));
    /**
     * This is the last nether wood entry; the bamboo sets below switch the sound to BAMBOO_WOOD.
     */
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
    /**
     * BAMBOO_WOOD changes only the sounds. Hardness 2 without a tool rule still gives 60 ticks by
     * hand and a drop.
     */
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_SLAB = registerBlock("stripped_bamboo_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.BAMBOO_WOOD).
strength(2f, 2f)));
    /**
     * stripped_bamboo_block_wall costs an explosion 0.69 per 0.3-block step, the same as the
     * wooden walls.
     */
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_WALL = registerBlock("stripped_bamboo_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.BAMBOO_WOOD).
strength(2f, 2f)));
    /**
     * The unstripped bamboo stairs take Blocks.BAMBOO_BLOCK as their base, matching their own id.
     */
    public static final DeferredBlock<Block> BAMBOO_BLOCK_STAIRS = registerBlock("bamboo_block_stairs",
            properties -> new StairBlock(Blocks.BAMBOO_BLOCK.defaultBlockState(), properties.sound(SoundType.BAMBOO_WOOD).
strength(2f, 2f)));
    /**
     * The bamboo block slab matches the stripped bamboo slab in every property; the ids alone
     * separate them.
     */
    public static final DeferredBlock<Block> BAMBOO_BLOCK_SLAB = registerBlock("bamboo_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.BAMBOO_WOOD).
strength(2f, 2f)));
    /**
     * bamboo_block_wall queues an item named bamboo_block_wall through registerBlockItem, like
     * every other wall here.
     */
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
    /**
     * smooth_stone_wall uses the stone group's figures. A correct tool of speed 4 takes 15 ticks
     * (4 / 2 / 30 ≈ 0.067 per tick); a hand takes 200 ticks and gets nothing.
     */
    public static final DeferredBlock<Block> SMOOTH_STONE_WALL = registerBlock("smooth_stone_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 6 breaks this wall in 10 ticks, since 6 / 2 / 30 = 0.1, and only
     * such a tool gets the drop.
     */
    public static final DeferredBlock<Block> POLISHED_GRANITE_WALL = registerBlock("polished_granite_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    /**
     * With a correct tool of speed 2 the rate is 2 / 2 / 30, so 30 ticks. A wrong tool of any
     * speed falls back to the divisor of 100.
     */
    public static final DeferredBlock<Block> POLISHED_DIORITE_WALL = registerBlock("polished_diorite_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    /**
     * polished_andesite_wall resolves to buildingblocks:polished_andesite_wall. Its item can be
     * placed, but what it drops on breaking depends on tags and the loot table.
     */
    public static final DeferredBlock<Block> POLISHED_ANDESITE_WALL = registerBlock("polished_andesite_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    /**
     * The explosion cost is 0.69 per step, because resistance is still 2 even though the tool rule
     * now applies.
     */
    public static final DeferredBlock<Block> SMOOTH_SANDSTONE_WALL = registerBlock("smooth_sandstone_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 8 needs 8 ticks here: 8 / 2 / 30 ≈ 0.133 per tick.
     */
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
    /**
     * dark_prismarine_wall uses SoundType.STONE and the 2 / 2 strength, so it breaks on the same
     * schedule as the other stone walls.
     */
    public static final DeferredBlock<Block> DARK_PRISMARINE_WALL = registerBlock("dark_prismarine_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    /**
     * purpur_block_wall is separate from purpur_pillar_wall further down, which sets 1.5 / 6.0
     * instead of 2 / 2.
     */
    public static final DeferredBlock<Block> PURPUR_BLOCK_WALL = registerBlock("purpur_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    /**
     * quartz_wall keeps the stone group's 2 / 2, unlike the chiseled quartz and quartz brick
     * shapes further down, which use 0.8.
     */
    public static final DeferredBlock<Block> QUARTZ_WALL = registerBlock("quartz_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 12 takes 5 ticks on this wall: 12 / 2 / 30 = 0.2 per tick.
     */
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
    /**
     * cut_sandstone_wall has no stairs base because WallBlock takes none. Only the cut sandstone
     * stairs above refer to Blocks.CUT_SANDSTONE.
     */
    public static final DeferredBlock<Block> CUT_SANDSTONE_WALL = registerBlock("cut_sandstone_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    /**
     * Cut red sandstone stairs take Blocks.CUT_RED_SANDSTONE's default state as their base; the
     * properties match the plain stone walls.
     */
    public static final DeferredBlock<Block> CUT_RED_SANDSTONE_STAIRS = registerBlock("cut_red_sandstone_stairs",
            properties -> new StairBlock(Blocks.CUT_RED_SANDSTONE.defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    /**
     * cut_red_sandstone_wall breaks in 200 ticks by hand with no drop, from 1 / 2 / 100 per tick.
     */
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
    /**
     * DEEPSLATE changes only the sounds. Hardness 2 with the tool rule gives 200 ticks and no drop
     * without a correct tool.
     */
    public static final DeferredBlock<Block> DEEPSLATE_SLAB = registerBlock("deepslate_slab",
            properties -> new SlabBlock(properties.sound(SoundType.DEEPSLATE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    /**
     * The deepslate wall has resistance 2, so explosions lose 0.69 per step through it.
     */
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
    /**
     * chiseled_deepslate_slab shares every property with deepslate_slab; the ids alone differ.
     */
    public static final DeferredBlock<Block> CHISELED_DEEPSLATE_SLAB = registerBlock("chiseled_deepslate_slab",
            properties -> new SlabBlock(properties.sound(SoundType.DEEPSLATE)
                    .strength(2f, 2f)
                    .requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 4 breaks this wall in about 15 ticks, and a hand takes 200 with no
     * drop.
     */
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
    /**
     * white_wool_slab costs an explosion 0.69 per step, the same as the wooden slabs, because its
     * resistance is also 2.
     */
    public static final DeferredBlock<Block> WHITE_WOOL_SLAB = registerBlock("white_wool_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOL).
strength(2f, 2f)));
    /**
     * The white wool wall queues an item of the same name, which places this WallBlock.
     */
    public static final DeferredBlock<Block> WHITE_WOOL_WALL = registerBlock("white_wool_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOL).
strength(2f, 2f)));
    /**
     * Orange wool follows the white wool pattern, with Blocks.ORANGE_WOOL as the stairs base.
     */
    public static final DeferredBlock<Block> ORANGE_WOOL_STAIRS = registerBlock("orange_wool_stairs",
            properties -> new StairBlock(Blocks.ORANGE_WOOL.defaultBlockState(), properties.sound(SoundType.WOOL).
strength(2f, 2f)));


    /**
     * Registers stair, slab and wall variants of vanilla wool and concrete blocks.
     */
    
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
    /**
     * The light blue wool slab drops to any tool, and a bare hand needs 60 ticks: 1 / 2 / 30 per
     * tick.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_SLAB = registerBlock("light_blue_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * light_blue_wool_wall resolves to buildingblocks:light_blue_wool_wall.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_WALL = registerBlock("light_blue_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    /**
     * Yellow wool stairs take Blocks.YELLOW_WOOL's default state as their base; wool has no axis,
     * so there is just one state to take.
     */
    public static final DeferredBlock<Block> YELLOW_WOOL_STAIRS = registerBlock("yellow_wool_stairs", props -> new StairBlock(Blocks.YELLOW_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * A tool that the tags mark as correct, with speed 4, mines this slab in about 15 ticks; any
     * other tool takes 60.
     */
    public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = registerBlock("yellow_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * The explosion cost here is 0.69 per step, from resistance 2.
     */
    public static final DeferredBlock<Block> YELLOW_WOOL_WALL = registerBlock("yellow_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    /**
     * lime_wool_stairs pairs with Blocks.LIME_WOOL; the base colour and the id have to be edited
     * together when this row is copied.
     */
    public static final DeferredBlock<Block> LIME_WOOL_STAIRS = registerBlock("lime_wool_stairs", props -> new StairBlock(Blocks.LIME_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * lime_wool_slab sets no noLootTable, so it reads its drops from the loot table under its own
     * id.
     */
    public static final DeferredBlock<Block> LIME_WOOL_SLAB = registerBlock("lime_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * The lime wool wall registers one block whose states cover every post and side arrangement of
     * the wall.
     */
    public static final DeferredBlock<Block> LIME_WOOL_WALL = registerBlock("lime_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    /**
     * Pink wool stairs take Blocks.PINK_WOOL as their base, with the same WOOL sound and 2 / 2
     * strength as the other colours.
     */
    public static final DeferredBlock<Block> PINK_WOOL_STAIRS = registerBlock("pink_wool_stairs", props -> new StairBlock(Blocks.PINK_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * A correct tool of speed 8 needs 8 ticks here, since 7 ticks of 8 / 2 / 30 reach only 0.93.
     */
    public static final DeferredBlock<Block> PINK_WOOL_SLAB = registerBlock("pink_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * pink_wool_wall queues its item under the same path in ItemInit.ITEMS.
     */
    public static final DeferredBlock<Block> PINK_WOOL_WALL = registerBlock("pink_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    /**
     * Gray wool stairs are based on Blocks.GRAY_WOOL's default state.
     */
    public static final DeferredBlock<Block> GRAY_WOOL_STAIRS = registerBlock("gray_wool_stairs", props -> new StairBlock(Blocks.GRAY_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * The gray wool slab, like every wool piece, sets no tool rule, so it drops when broken by
     * hand.
     */
    public static final DeferredBlock<Block> GRAY_WOOL_SLAB = registerBlock("gray_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * Explosions lose 0.69 per 0.3-block step through gray_wool_wall.
     */
    public static final DeferredBlock<Block> GRAY_WOOL_WALL = registerBlock("gray_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    /**
     * The base Blocks.LIGHT_GRAY_WOOL matches the light_gray prefix of the id, and the two should
     * change together.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_STAIRS = registerBlock("light_gray_wool_stairs", props -> new StairBlock(Blocks.LIGHT_GRAY_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * light_gray_wool_slab takes 60 ticks by hand, or 30 with a correct tool of speed 2.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SLAB = registerBlock("light_gray_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * light_gray_wool_wall resolves to buildingblocks:light_gray_wool_wall, and its item gets the
     * same path.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_WALL = registerBlock("light_gray_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    /**
     * Cyan wool stairs take Blocks.CYAN_WOOL's single default state as their base.
     */
    public static final DeferredBlock<Block> CYAN_WOOL_STAIRS = registerBlock("cyan_wool_stairs", props -> new StairBlock(Blocks.CYAN_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * A speed 6 correct tool breaks this slab in 10 ticks: 6 / 2 / 30 = 0.1.
     */
    public static final DeferredBlock<Block> CYAN_WOOL_SLAB = registerBlock("cyan_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * cyan_wool_wall, like the other wool walls, takes its sound only from this chain.
     */
    public static final DeferredBlock<Block> CYAN_WOOL_WALL = registerBlock("cyan_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    /**
     * Purple wool stairs are based on Blocks.PURPLE_WOOL; the other arguments match every wool
     * stair.
     */
    public static final DeferredBlock<Block> PURPLE_WOOL_STAIRS = registerBlock("purple_wool_stairs", props -> new StairBlock(Blocks.PURPLE_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * The purple wool slab's loot table is looked up under purple_wool_slab.
     */
    public static final DeferredBlock<Block> PURPLE_WOOL_SLAB = registerBlock("purple_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * The purple wool wall is created only when the block registry event runs this lambda.
     */
    public static final DeferredBlock<Block> PURPLE_WOOL_WALL = registerBlock("purple_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    /**
     * Blue wool stairs take Blocks.BLUE_WOOL's default state as their base.
     */
    public static final DeferredBlock<Block> BLUE_WOOL_STAIRS = registerBlock("blue_wool_stairs", props -> new StairBlock(Blocks.BLUE_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * With a correct tool of speed 12, blue_wool_slab breaks in 5 ticks: 12 / 2 / 30 = 0.2.
     */
    public static final DeferredBlock<Block> BLUE_WOOL_SLAB = registerBlock("blue_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * blue_wool_wall costs a blast ray 0.69 per step.
     */
    public static final DeferredBlock<Block> BLUE_WOOL_WALL = registerBlock("blue_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    /**
     * Brown wool stairs pair with Blocks.BROWN_WOOL; the name and base block have to match when
     * this row is copied.
     */
    public static final DeferredBlock<Block> BROWN_WOOL_STAIRS = registerBlock("brown_wool_stairs", props -> new StairBlock(Blocks.BROWN_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * brown_wool_slab queues an item named brown_wool_slab, which places this block.
     */
    public static final DeferredBlock<Block> BROWN_WOOL_SLAB = registerBlock("brown_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * A bare hand takes 60 ticks on this wall and gets the drop, because no tool rule is set.
     */
    public static final DeferredBlock<Block> BROWN_WOOL_WALL = registerBlock("brown_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    /**
     * Green wool stairs take Blocks.GREEN_WOOL's default state as their base.
     */
    public static final DeferredBlock<Block> GREEN_WOOL_STAIRS = registerBlock("green_wool_stairs", props -> new StairBlock(Blocks.GREEN_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * green_wool_slab resolves to buildingblocks:green_wool_slab.
     */
    public static final DeferredBlock<Block> GREEN_WOOL_SLAB = registerBlock("green_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * A correct tool of speed 9 breaks this wall on the 7th tick, since 9 / 2 / 30 = 0.15 per
     * tick.
     */
    public static final DeferredBlock<Block> GREEN_WOOL_WALL = registerBlock("green_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    /**
     * Red wool stairs are based on Blocks.RED_WOOL.
     */
    public static final DeferredBlock<Block> RED_WOOL_STAIRS = registerBlock("red_wool_stairs", props -> new StairBlock(Blocks.RED_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * red_wool_slab has the same strength as the other wool slabs, so tags are the only place to
     * make its mining speed differ.
     */
    public static final DeferredBlock<Block> RED_WOOL_SLAB = registerBlock("red_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * The red wool wall loses a blast ray 0.69 per step.
     */
    public static final DeferredBlock<Block> RED_WOOL_WALL = registerBlock("red_wool_wall", props -> new WallBlock(props.sound(SoundType.WOOL).strength(2,2)));
    
    /**
     * Black wool stairs take Blocks.BLACK_WOOL's default state; they are the last wool entry
     * before the concrete rows.
     */
    public static final DeferredBlock<Block> BLACK_WOOL_STAIRS = registerBlock("black_wool_stairs", props -> new StairBlock(Blocks.BLACK_WOOL.defaultBlockState(), props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * black_wool_slab breaks in 60 ticks by hand with a drop.
     */
    public static final DeferredBlock<Block> BLACK_WOOL_SLAB = registerBlock("black_wool_slab", props -> new SlabBlock(props.sound(SoundType.WOOL).strength(2,2)));
    /**
     * black_wool_wall ends the wool section; the next rows switch to the STONE sound and the tool
     * rule.
     */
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
    /**
     * A bare hand on orange_concrete_slab gets 1 / 1.8 / 100 ≈ 0.0056 per tick, so 180 ticks or 9
     * s, and no drop.
     */
    public static final DeferredBlock<Block> ORANGE_CONCRETE_SLAB = registerBlock("orange_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 4 gives 4 / 1.8 / 30 ≈ 0.074 per tick, so 14 ticks for this wall,
     * since 13 ticks reach only 0.96.
     */
    public static final DeferredBlock<Block> ORANGE_CONCRETE_WALL = registerBlock("orange_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    /**
     * Every concrete stair, slab and wall of one colour shares the same strength and tool rule, so
     * a change to one row should be repeated across that colour's three rows to keep them breaking
     * alike.
     */
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_STAIRS = registerBlock("magenta_concrete_stairs", props -> new StairBlock(Blocks.MAGENTA_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * magenta_concrete_slab resolves to buildingblocks:magenta_concrete_slab and drops only to a
     * tool that the tags mark as correct.
     */
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_SLAB = registerBlock("magenta_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * Resistance 1.8 costs a blast ray (1.8 + 0.3) × 0.3 = 0.63 per step, a little less than the
     * 0.69 of the resistance-2 pieces.
     */
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_WALL = registerBlock("magenta_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    /**
     * Light blue concrete stairs take Blocks.LIGHT_BLUE_CONCRETE's default state as their base.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_STAIRS = registerBlock("light_blue_concrete_stairs", props -> new StairBlock(Blocks.LIGHT_BLUE_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 6 breaks this slab in 9 ticks: 6 / 1.8 / 30 ≈ 0.111 per tick.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_SLAB = registerBlock("light_blue_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * light_blue_concrete_wall queues an item of the same name through registerBlockItem.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_WALL = registerBlock("light_blue_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    /**
     * Yellow concrete stairs are based on Blocks.YELLOW_CONCRETE.
     */
    public static final DeferredBlock<Block> YELLOW_CONCRETE_STAIRS = registerBlock("yellow_concrete_stairs", props -> new StairBlock(Blocks.YELLOW_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * yellow_concrete_slab takes 180 ticks by hand and yields nothing, because the tool rule moves
     * the divisor to 100.
     */
    public static final DeferredBlock<Block> YELLOW_CONCRETE_SLAB = registerBlock("yellow_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 8 needs 7 ticks for this wall, since 8 / 1.8 / 30 ≈ 0.148 per tick.
     */
    public static final DeferredBlock<Block> YELLOW_CONCRETE_WALL = registerBlock("yellow_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    /**
     * Lime concrete stairs take Blocks.LIME_CONCRETE's default state as their base.
     */
    public static final DeferredBlock<Block> LIME_CONCRETE_STAIRS = registerBlock("lime_concrete_stairs", props -> new StairBlock(Blocks.LIME_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * lime_concrete_slab resolves to buildingblocks:lime_concrete_slab.
     */
    public static final DeferredBlock<Block> LIME_CONCRETE_SLAB = registerBlock("lime_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * The lime concrete wall loses a blast ray 0.63 per 0.3-block step.
     */
    public static final DeferredBlock<Block> LIME_CONCRETE_WALL = registerBlock("lime_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    /**
     * Pink concrete stairs are based on Blocks.PINK_CONCRETE, with the same 1.8 / 1.8 strength as
     * every concrete row.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_STAIRS = registerBlock("pink_concrete_stairs", props -> new StairBlock(Blocks.PINK_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 2 needs 27 ticks on this slab: 2 / 1.8 / 30 ≈ 0.037 per tick.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_SLAB = registerBlock("pink_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * pink_concrete_wall drops only to a tool that the tags count as correct.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_WALL = registerBlock("pink_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    /**
     * Gray concrete stairs take Blocks.GRAY_CONCRETE's default state as their base.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_STAIRS = registerBlock("gray_concrete_stairs", props -> new StairBlock(Blocks.GRAY_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * gray_concrete_slab queues its item under the same path.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_SLAB = registerBlock("gray_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 12 breaks this wall in 5 ticks: 12 / 1.8 / 30 ≈ 0.222 per tick, and
     * 4 ticks reach only 0.89.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_WALL = registerBlock("gray_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    /**
     * Light gray concrete stairs are based on Blocks.LIGHT_GRAY_CONCRETE; the id prefix and the
     * base should change together.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_STAIRS = registerBlock("light_gray_concrete_stairs", props -> new StairBlock(Blocks.LIGHT_GRAY_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * A bare hand takes 180 ticks on light_gray_concrete_slab and gets no drop.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_SLAB = registerBlock("light_gray_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * light_gray_concrete_wall costs an explosion 0.63 per step.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_WALL = registerBlock("light_gray_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    /**
     * Cyan concrete stairs take Blocks.CYAN_CONCRETE's default state as their base.
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_STAIRS = registerBlock("cyan_concrete_stairs", props -> new StairBlock(Blocks.CYAN_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * cyan_concrete_slab resolves to buildingblocks:cyan_concrete_slab.
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_SLAB = registerBlock("cyan_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 9 takes 6 ticks on this wall: 9 / 1.8 / 30 ≈ 0.167 per tick.
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_WALL = registerBlock("cyan_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    /**
     * Purple concrete stairs are based on Blocks.PURPLE_CONCRETE.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_STAIRS = registerBlock("purple_concrete_stairs", props -> new StairBlock(Blocks.PURPLE_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * purple_concrete_slab drops only to a correct tool, because requiresCorrectToolForDrops is
     * set.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_SLAB = registerBlock("purple_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * The purple concrete wall queues an item named purple_concrete_wall.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_WALL = registerBlock("purple_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    /**
     * Blue concrete stairs take Blocks.BLUE_CONCRETE's default state as their base.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_STAIRS = registerBlock("blue_concrete_stairs", props -> new StairBlock(Blocks.BLUE_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 4 needs 14 ticks for blue_concrete_slab.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_SLAB = registerBlock("blue_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * blue_concrete_wall loses a blast ray 0.63 per step.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_WALL = registerBlock("blue_concrete_wall", props -> new WallBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    
    /**
     * Brown concrete stairs are based on Blocks.BROWN_CONCRETE, and their lambda parameter is
     * named props like the rows above.
     */
    public static final DeferredBlock<Block> BROWN_CONCRETE_STAIRS = registerBlock("brown_concrete_stairs", props -> new StairBlock(Blocks.BROWN_CONCRETE.defaultBlockState(), props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * brown_concrete_slab breaks in 180 ticks by hand and drops nothing without a correct tool.
     */
    public static final DeferredBlock<Block> BROWN_CONCRETE_SLAB = registerBlock("brown_concrete_slab", props -> new SlabBlock(props.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    

    /**
     * Holds one registry handle per block, not the block itself. The static fields run registerBlock
     * in declaration order the first time this class is loaded, so it must be loaded before the block
     * registry is filled. Each string becomes a registry path, which must be lowercase and unique; a
     * second entry with the same name fails registration.
     */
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
    /**
     * red_concrete_slab costs an explosion 0.63 per step and drops only to a correct tool.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_SLAB = registerBlock("red_concrete_slab", (bp) -> new SlabBlock(bp.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 6 breaks red_concrete_wall in 9 ticks.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_WALL = registerBlock("red_concrete_wall", (bp) -> new WallBlock(bp.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * Black concrete stairs take Blocks.BLACK_CONCRETE's default state as their base; this is the
     * last concrete colour before the powder rows.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_STAIRS = registerBlock("black_concrete_stairs", (bp) -> new StairBlock(Blocks.BLACK_CONCRETE.defaultBlockState(),bp.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * black_concrete_slab resolves to buildingblocks:black_concrete_slab.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_SLAB = registerBlock("black_concrete_slab", (bp) -> new SlabBlock(bp.sound(SoundType.STONE).strength(1.8f,1.8f).requiresCorrectToolForDrops()));
    /**
     * black_concrete_wall takes 180 ticks by hand with no drop, from 1 / 1.8 / 100 per tick.
     */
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
    /**
     * A bare hand on white_concrete_powder_wall gets 1 / 0.5 / 30 ≈ 0.067 per tick, so 15 ticks,
     * and the wall drops.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_POWDER_WALL = registerBlock("white_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * Orange concrete powder stairs take Blocks.ORANGE_CONCRETE_POWDER's default state as their
     * base.
     */
    public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_STAIRS = registerBlock("orange_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.ORANGE_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * A correct tool of speed 4 takes 4 ticks on this slab, since 4 / 0.5 / 30 ≈ 0.267 per tick.
     */
    public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_SLAB = registerBlock("orange_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * Resistance 0.5 costs a blast ray (0.5 + 0.3) × 0.3 = 0.24 per step, so explosions pass
     * through this wall far more easily than through concrete.
     */
    public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_WALL = registerBlock("orange_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * Magenta concrete powder stairs are based on Blocks.MAGENTA_CONCRETE_POWDER.
     */
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_STAIRS = registerBlock("magenta_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.MAGENTA_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * magenta_concrete_powder_slab uses the SAND sound and drops to any tool.
     */
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_SLAB = registerBlock("magenta_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * magenta_concrete_powder_wall resolves to buildingblocks:magenta_concrete_powder_wall.
     */
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_WALL = registerBlock("magenta_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * Light blue concrete powder stairs take Blocks.LIGHT_BLUE_CONCRETE_POWDER's default state as
     * their base.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWDER_STAIRS = registerBlock("light_blue_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.LIGHT_BLUE_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * A correct tool of speed 2 breaks this slab in 8 ticks: 2 / 0.5 / 30 ≈ 0.133 per tick.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWDER_SLAB = registerBlock("light_blue_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * light_blue_concrete_powder_wall queues its item under the same path.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWDER_WALL = registerBlock("light_blue_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * Yellow concrete powder stairs are based on Blocks.YELLOW_CONCRETE_POWDER.
     */
    public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_STAIRS = registerBlock("yellow_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.YELLOW_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * yellow_concrete_powder_slab breaks in 15 ticks by hand.
     */
    public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_SLAB = registerBlock("yellow_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * The yellow concrete powder wall loses a blast ray 0.24 per step.
     */
    public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_WALL = registerBlock("yellow_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * Lime concrete powder stairs take Blocks.LIME_CONCRETE_POWDER's default state as their base.
     */
    public static final DeferredBlock<Block> LIME_CONCRETE_POWDER_STAIRS = registerBlock("lime_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.LIME_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * A correct tool of speed 6 breaks lime_concrete_powder_slab in 3 ticks: 6 / 0.5 / 30 = 0.4
     * per tick.
     */
    public static final DeferredBlock<Block> LIME_CONCRETE_POWDER_SLAB = registerBlock("lime_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * lime_concrete_powder_wall reads its loot table under its own id, because noLootTable is not
     * set.
     */
    public static final DeferredBlock<Block> LIME_CONCRETE_POWDER_WALL = registerBlock("lime_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * Pink concrete powder stairs are based on Blocks.PINK_CONCRETE_POWDER.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_POWDER_STAIRS = registerBlock("pink_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.PINK_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * pink_concrete_powder_slab resolves to buildingblocks:pink_concrete_powder_slab.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_POWDER_SLAB = registerBlock("pink_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * The pink concrete powder wall drops when broken by hand, after 15 ticks.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_POWDER_WALL = registerBlock("pink_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * Gray concrete powder stairs take Blocks.GRAY_CONCRETE_POWDER's default state as their base.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_STAIRS = registerBlock("gray_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.GRAY_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * A correct tool of speed 8 needs 2 ticks for this slab, since 8 / 0.5 / 30 ≈ 0.533 per tick.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_SLAB = registerBlock("gray_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * gray_concrete_powder_wall queues an item named gray_concrete_powder_wall.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_WALL = registerBlock("gray_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * Light gray concrete powder stairs are based on Blocks.LIGHT_GRAY_CONCRETE_POWDER.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_POWDER_STAIRS = registerBlock("light_gray_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.LIGHT_GRAY_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * light_gray_concrete_powder_slab costs an explosion 0.24 per step.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_POWDER_SLAB = registerBlock("light_gray_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * light_gray_concrete_powder_wall breaks in 15 ticks by hand.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_POWDER_WALL = registerBlock("light_gray_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * Cyan concrete powder stairs take Blocks.CYAN_CONCRETE_POWDER's default state as their base.
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER_STAIRS = registerBlock("cyan_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.CYAN_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * cyan_concrete_powder_slab resolves to buildingblocks:cyan_concrete_powder_slab.
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER_SLAB = registerBlock("cyan_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * A correct tool of speed 4 breaks this wall in 4 ticks.
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER_WALL = registerBlock("cyan_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * Purple concrete powder stairs are based on Blocks.PURPLE_CONCRETE_POWDER.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_POWDER_STAIRS = registerBlock("purple_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.PURPLE_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * purple_concrete_powder_slab drops to any tool, because the tool rule is absent.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_POWDER_SLAB = registerBlock("purple_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * purple_concrete_powder_wall loses a blast ray 0.24 per step.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_POWDER_WALL = registerBlock("purple_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * Blue concrete powder stairs take Blocks.BLUE_CONCRETE_POWDER's default state as their base.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_STAIRS = registerBlock("blue_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.BLUE_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * blue_concrete_powder_slab breaks in 15 ticks by hand.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_SLAB = registerBlock("blue_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * blue_concrete_powder_wall queues an item of the same name.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_WALL = registerBlock("blue_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * Brown concrete powder stairs are based on Blocks.BROWN_CONCRETE_POWDER.
     */
    public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_STAIRS = registerBlock("brown_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.BROWN_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * A correct tool of speed 12 gives 12 / 0.5 / 30 = 0.8 per tick, so this slab breaks in 2
     * ticks.
     */
    public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_SLAB = registerBlock("brown_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * brown_concrete_powder_wall resolves to buildingblocks:brown_concrete_powder_wall.
     */
    public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_WALL = registerBlock("brown_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * Green concrete powder stairs take Blocks.GREEN_CONCRETE_POWDER's default state as their
     * base.
     */
    public static final DeferredBlock<Block> GREEN_CONCRETE_POWDER_STAIRS = registerBlock("green_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.GREEN_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * green_concrete_powder_slab costs an explosion 0.24 per step.
     */
    public static final DeferredBlock<Block> GREEN_CONCRETE_POWDER_SLAB = registerBlock("green_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * The green concrete powder wall drops to any tool after 15 ticks by hand.
     */
    public static final DeferredBlock<Block> GREEN_CONCRETE_POWDER_WALL = registerBlock("green_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * Red concrete powder stairs are based on Blocks.RED_CONCRETE_POWDER.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_POWDER_STAIRS = registerBlock("red_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.RED_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * red_concrete_powder_slab reads its loot table under its own id.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_POWDER_SLAB = registerBlock("red_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * red_concrete_powder_wall queues its item under the same path.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_POWDER_WALL = registerBlock("red_concrete_powder_wall", (bp) -> new WallBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * Black concrete powder stairs take Blocks.BLACK_CONCRETE_POWDER's default state as their
     * base; this is the last powder colour.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_STAIRS = registerBlock("black_concrete_powder_stairs", (bp) -> new StairBlock(Blocks.BLACK_CONCRETE_POWDER.defaultBlockState(),bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * black_concrete_powder_slab breaks in 15 ticks by hand.
     */
    public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_SLAB = registerBlock("black_concrete_powder_slab", (bp) -> new SlabBlock(bp.sound(SoundType.SAND).strength(0.5f,0.5f)));
    /**
     * black_concrete_powder_wall ends the powder rows; the terracotta rows that follow bring back
     * the tool rule.
     */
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
    /**
     * Resistance 4.2 costs a blast ray (4.2 + 0.3) × 0.3 = 1.35 per step, roughly twice the cost
     * of the wooden walls.
     */
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_WALL = registerBlock("white_terracotta_wall", (bp) -> new WallBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    /**
     * Orange terracotta stairs take Blocks.ORANGE_TERRACOTTA's default state as their base.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_STAIRS = registerBlock("orange_terracotta_stairs", (bp) -> new StairBlock(Blocks.ORANGE_TERRACOTTA.defaultBlockState(),bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 4 needs 10 ticks on this slab: 4 / 1.25 / 30 ≈ 0.107 per tick.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_SLAB = registerBlock("orange_terracotta_slab", (bp) -> new SlabBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    /**
     * orange_terracotta_wall resolves to buildingblocks:orange_terracotta_wall.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_WALL = registerBlock("orange_terracotta_wall", (bp) -> new WallBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    /**
     * Magenta terracotta stairs are based on Blocks.MAGENTA_TERRACOTTA.
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_STAIRS = registerBlock("magenta_terracotta_stairs", (bp) -> new StairBlock(Blocks.MAGENTA_TERRACOTTA.defaultBlockState(),bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    /**
     * magenta_terracotta_slab takes 125 ticks by hand and yields nothing.
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_SLAB = registerBlock("magenta_terracotta_slab", (bp) -> new SlabBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    /**
     * The magenta terracotta wall loses a blast ray 1.35 per step.
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_WALL = registerBlock("magenta_terracotta_wall", (bp) -> new WallBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    /**
     * Light blue terracotta stairs take Blocks.LIGHT_BLUE_TERRACOTTA's default state as their
     * base.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = registerBlock("light_blue_terracotta_stairs", (bp) -> new StairBlock(Blocks.LIGHT_BLUE_TERRACOTTA.defaultBlockState(),bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 6 needs 7 ticks on this slab, since 6 / 1.25 / 30 = 0.16 per tick.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_SLAB = registerBlock("light_blue_terracotta_slab", (bp) -> new SlabBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    /**
     * light_blue_terracotta_wall queues an item of the same name.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_WALL = registerBlock("light_blue_terracotta_wall", (bp) -> new WallBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    /**
     * Yellow terracotta stairs are based on Blocks.YELLOW_TERRACOTTA.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_STAIRS = registerBlock("yellow_terracotta_stairs", (bp) -> new StairBlock(Blocks.YELLOW_TERRACOTTA.defaultBlockState(),bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    /**
     * yellow_terracotta_slab drops only to a tool that the tags mark as correct.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_SLAB = registerBlock("yellow_terracotta_slab", (bp) -> new SlabBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    /**
     * yellow_terracotta_wall resolves to buildingblocks:yellow_terracotta_wall.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_WALL = registerBlock("yellow_terracotta_wall", (bp) -> new WallBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    /**
     * Lime terracotta stairs take Blocks.LIME_TERRACOTTA's default state as their base.
     */
    public static final DeferredBlock<Block> LIME_TERRACOTTA_STAIRS = registerBlock("lime_terracotta_stairs", (bp) -> new StairBlock(Blocks.LIME_TERRACOTTA.defaultBlockState(),bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 8 breaks lime_terracotta_slab in 5 ticks: 8 / 1.25 / 30 ≈ 0.213 per
     * tick.
     */
    public static final DeferredBlock<Block> LIME_TERRACOTTA_SLAB = registerBlock("lime_terracotta_slab", (bp) -> new SlabBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    /**
     * lime_terracotta_wall costs an explosion 1.35 per step.
     */
    public static final DeferredBlock<Block> LIME_TERRACOTTA_WALL = registerBlock("lime_terracotta_wall", (bp) -> new WallBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    /**
     * Pink terracotta stairs are based on Blocks.PINK_TERRACOTTA.
     */
    public static final DeferredBlock<Block> PINK_TERRACOTTA_STAIRS = registerBlock("pink_terracotta_stairs", (bp) -> new StairBlock(Blocks.PINK_TERRACOTTA.defaultBlockState(),bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));
    /**
     * pink_terracotta_slab takes 125 ticks by hand with no drop.
     */
    public static final DeferredBlock<Block> PINK_TERRACOTTA_SLAB = registerBlock("pink_terracotta_slab", (bp) -> new SlabBlock(bp.sound(SoundType.STONE).strength(1.25f,4.2f).requiresCorrectToolForDrops()));

    /**
     * Each field is a DeferredBlock holder that resolves only once the block registry has fired, and
     * calling get() before then throws. The string given with each entry becomes the path of its
     * registry id. It must be unique in this namespace and use only lowercase letters, digits,
     * underscores and the other allowed path characters. Renaming an entry changes the id that worlds
     * are saved with, so blocks placed under the old name are no longer recognised on load.
     */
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
    /**
     * Light gray terracotta stairs take Blocks.LIGHT_GRAY_TERRACOTTA's default state as their
     * base.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = registerBlock("light_gray_terracotta_stairs", props -> new StairBlock(
            Blocks.LIGHT_GRAY_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 12 needs 4 ticks for this slab: 12 / 1.25 / 30 = 0.32 per tick.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_SLAB = registerBlock("light_gray_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * light_gray_terracotta_wall resolves to buildingblocks:light_gray_terracotta_wall.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_WALL  = registerBlock("light_gray_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * Cyan terracotta stairs are based on Blocks.CYAN_TERRACOTTA.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_STAIRS = registerBlock("cyan_terracotta_stairs", props -> new StairBlock(
            Blocks.CYAN_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * cyan_terracotta_slab loses a blast ray 1.35 per step.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_SLAB = registerBlock("cyan_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * cyan_terracotta_wall queues its item under the same path.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_WALL = registerBlock("cyan_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * Purple terracotta stairs take Blocks.PURPLE_TERRACOTTA's default state as their base.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_STAIRS = registerBlock("purple_terracotta_stairs", props -> new StairBlock(
            Blocks.PURPLE_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 9 needs 5 ticks on this slab, since 9 / 1.25 / 30 = 0.24 per tick.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_SLAB = registerBlock("purple_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * purple_terracotta_wall drops only to a tool that counts as correct.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_WALL  = registerBlock("purple_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * Blue terracotta stairs are based on Blocks.BLUE_TERRACOTTA.
     */
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_STAIRS = registerBlock("blue_terracotta_stairs", props -> new StairBlock(
            Blocks.BLUE_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * blue_terracotta_slab resolves to buildingblocks:blue_terracotta_slab.
     */
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_SLAB = registerBlock("blue_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * The blue terracotta wall takes 125 ticks by hand and yields nothing.
     */
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_WALL = registerBlock("blue_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * Brown terracotta stairs take Blocks.BROWN_TERRACOTTA's default state as their base.
     */
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_STAIRS = registerBlock("brown_terracotta_stairs", props -> new StairBlock(
            Blocks.BROWN_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * brown_terracotta_slab costs an explosion 1.35 per step.
     */
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_SLAB = registerBlock("brown_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * brown_terracotta_wall queues an item named brown_terracotta_wall.
     */
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_WALL = registerBlock("brown_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * Green terracotta stairs are based on Blocks.GREEN_TERRACOTTA.
     */
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_STAIRS = registerBlock("green_terracotta_stairs", props -> new StairBlock(
            Blocks.GREEN_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 4 needs 10 ticks for green_terracotta_slab.
     */
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_SLAB = registerBlock("green_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * green_terracotta_wall resolves to buildingblocks:green_terracotta_wall.
     */
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_WALL = registerBlock("green_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * Red terracotta stairs take Blocks.RED_TERRACOTTA's default state as their base.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_STAIRS = registerBlock("red_terracotta_stairs", props -> new StairBlock(
            Blocks.RED_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * red_terracotta_slab drops only to a correct tool.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_SLAB = registerBlock("red_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * The red terracotta wall loses a blast ray 1.35 per step.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_WALL = registerBlock("red_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * Black terracotta stairs are based on Blocks.BLACK_TERRACOTTA, the last dyed terracotta
     * before the undyed set.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_STAIRS = registerBlock("black_terracotta_stairs", props -> new StairBlock(
            Blocks.BLACK_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * black_terracotta_slab takes 125 ticks by hand with no drop.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_SLAB = registerBlock("black_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.25F, 4.2F)
                    .requiresCorrectToolForDrops()));
    /**
     * black_terracotta_wall queues its item under the same path.
     */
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
     * Glazed terracotta variants use the vanilla glazed terracotta values, hardness and blast
     * resistance 1.4, and keep the tool requirement of plain terracotta.
     */
    public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_STAIRS = registerBlock("white_glazed_terracotta_stairs", props -> new StairBlock(
            Blocks.WHITE_GLAZED_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * With a bare hand, white_glazed_terracotta_slab gets 1 / 1.4 / 100 ≈ 0.0071 per tick, so 140
     * ticks or 7 s, and no drop.
     */
    public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_SLAB = registerBlock("white_glazed_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * Resistance 1.4 costs a blast ray (1.4 + 0.3) × 0.3 = 0.51 per step, much less than the 1.35
     * of plain terracotta.
     */
    public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_WALL = registerBlock("white_glazed_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * Orange glazed terracotta stairs take Blocks.ORANGE_GLAZED_TERRACOTTA's default state as
     * their base, one fixed state for every placement.
     */
    public static final DeferredBlock<Block> ORANGE_GLAZED_TERRACOTTA_STAIRS = registerBlock("orange_glazed_terracotta_stairs", props -> new StairBlock(
            Blocks.ORANGE_GLAZED_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 2 needs 21 ticks on this slab: 2 / 1.4 / 30 ≈ 0.048 per tick.
     */
    public static final DeferredBlock<Block> ORANGE_GLAZED_TERRACOTTA_SLAB = registerBlock("orange_glazed_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * orange_glazed_terracotta_wall resolves to buildingblocks:orange_glazed_terracotta_wall.
     */
    public static final DeferredBlock<Block> ORANGE_GLAZED_TERRACOTTA_WALL = registerBlock("orange_glazed_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * Magenta glazed terracotta stairs are based on Blocks.MAGENTA_GLAZED_TERRACOTTA.
     */
    public static final DeferredBlock<Block> MAGENTA_GLAZED_TERRACOTTA_STAIRS = registerBlock("magenta_glazed_terracotta_stairs", props -> new StairBlock(
            Blocks.MAGENTA_GLAZED_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * magenta_glazed_terracotta_slab drops only to a tool that the tags count as correct.
     */
    public static final DeferredBlock<Block> MAGENTA_GLAZED_TERRACOTTA_SLAB = registerBlock("magenta_glazed_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * magenta_glazed_terracotta_wall queues an item of the same name.
     */
    public static final DeferredBlock<Block> MAGENTA_GLAZED_TERRACOTTA_WALL = registerBlock("magenta_glazed_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * Light blue glazed terracotta stairs take Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA's default state
     * as their base.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = registerBlock("light_blue_glazed_terracotta_stairs", props -> new StairBlock(
            Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 4 needs 11 ticks on this slab: 4 / 1.4 / 30 ≈ 0.095 per tick.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = registerBlock("light_blue_glazed_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * light_blue_glazed_terracotta_wall costs an explosion 0.51 per step.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_WALL = registerBlock("light_blue_glazed_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * Yellow glazed terracotta stairs are based on Blocks.YELLOW_GLAZED_TERRACOTTA.
     */
    public static final DeferredBlock<Block> YELLOW_GLAZED_TERRACOTTA_STAIRS = registerBlock("yellow_glazed_terracotta_stairs", props -> new StairBlock(
            Blocks.YELLOW_GLAZED_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * yellow_glazed_terracotta_slab takes 140 ticks by hand and yields nothing.
     */
    public static final DeferredBlock<Block> YELLOW_GLAZED_TERRACOTTA_SLAB = registerBlock("yellow_glazed_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * yellow_glazed_terracotta_wall resolves to buildingblocks:yellow_glazed_terracotta_wall.
     */
    public static final DeferredBlock<Block> YELLOW_GLAZED_TERRACOTTA_WALL = registerBlock("yellow_glazed_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * Lime glazed terracotta stairs take Blocks.LIME_GLAZED_TERRACOTTA's default state as their
     * base.
     */
    public static final DeferredBlock<Block> LIME_GLAZED_TERRACOTTA_STAIRS = registerBlock("lime_glazed_terracotta_stairs", props -> new StairBlock(
            Blocks.LIME_GLAZED_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 6 needs 7 ticks for this slab: 6 / 1.4 / 30 ≈ 0.143 per tick.
     */
    public static final DeferredBlock<Block> LIME_GLAZED_TERRACOTTA_SLAB = registerBlock("lime_glazed_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * lime_glazed_terracotta_wall queues its item under the same path.
     */
    public static final DeferredBlock<Block> LIME_GLAZED_TERRACOTTA_WALL = registerBlock("lime_glazed_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * Pink glazed terracotta stairs are based on Blocks.PINK_GLAZED_TERRACOTTA.
     */
    public static final DeferredBlock<Block> PINK_GLAZED_TERRACOTTA_STAIRS = registerBlock("pink_glazed_terracotta_stairs", props -> new StairBlock(
            Blocks.PINK_GLAZED_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * pink_glazed_terracotta_slab loses a blast ray 0.51 per step.
     */
    public static final DeferredBlock<Block> PINK_GLAZED_TERRACOTTA_SLAB = registerBlock("pink_glazed_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * pink_glazed_terracotta_wall drops only to a correct tool.
     */
    public static final DeferredBlock<Block> PINK_GLAZED_TERRACOTTA_WALL = registerBlock("pink_glazed_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * Gray glazed terracotta stairs take Blocks.GRAY_GLAZED_TERRACOTTA's default state as their
     * base.
     */
    public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_STAIRS = registerBlock("gray_glazed_terracotta_stairs", props -> new StairBlock(
            Blocks.GRAY_GLAZED_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 8 needs 6 ticks on this slab: 8 / 1.4 / 30 ≈ 0.19 per tick.
     */
    public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_SLAB = registerBlock("gray_glazed_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * gray_glazed_terracotta_wall resolves to buildingblocks:gray_glazed_terracotta_wall.
     */
    public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_WALL = registerBlock("gray_glazed_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * Light gray glazed terracotta stairs are based on Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = registerBlock("light_gray_glazed_terracotta_stairs", props -> new StairBlock(
            Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * light_gray_glazed_terracotta_slab takes 140 ticks by hand with no drop.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = registerBlock("light_gray_glazed_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * light_gray_glazed_terracotta_wall queues an item named light_gray_glazed_terracotta_wall.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_WALL = registerBlock("light_gray_glazed_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * Cyan glazed terracotta stairs take Blocks.CYAN_GLAZED_TERRACOTTA's default state as their
     * base.
     */
    public static final DeferredBlock<Block> CYAN_GLAZED_TERRACOTTA_STAIRS = registerBlock("cyan_glazed_terracotta_stairs", props -> new StairBlock(
            Blocks.CYAN_GLAZED_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 9 needs 5 ticks on this slab: 9 / 1.4 / 30 ≈ 0.214 per tick.
     */
    public static final DeferredBlock<Block> CYAN_GLAZED_TERRACOTTA_SLAB = registerBlock("cyan_glazed_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * cyan_glazed_terracotta_wall costs an explosion 0.51 per step.
     */
    public static final DeferredBlock<Block> CYAN_GLAZED_TERRACOTTA_WALL = registerBlock("cyan_glazed_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * Purple glazed terracotta stairs are based on Blocks.PURPLE_GLAZED_TERRACOTTA.
     */
    public static final DeferredBlock<Block> PURPLE_GLAZED_TERRACOTTA_STAIRS = registerBlock("purple_glazed_terracotta_stairs", props -> new StairBlock(
            Blocks.PURPLE_GLAZED_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * purple_glazed_terracotta_slab resolves to buildingblocks:purple_glazed_terracotta_slab.
     */
    public static final DeferredBlock<Block> PURPLE_GLAZED_TERRACOTTA_SLAB = registerBlock("purple_glazed_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * purple_glazed_terracotta_wall drops only to a tool that the tags mark as correct.
     */
    public static final DeferredBlock<Block> PURPLE_GLAZED_TERRACOTTA_WALL = registerBlock("purple_glazed_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * Blue glazed terracotta stairs take Blocks.BLUE_GLAZED_TERRACOTTA's default state as their
     * base.
     */
    public static final DeferredBlock<Block> BLUE_GLAZED_TERRACOTTA_STAIRS = registerBlock("blue_glazed_terracotta_stairs", props -> new StairBlock(
            Blocks.BLUE_GLAZED_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 12 needs 4 ticks for this slab: 12 / 1.4 / 30 ≈ 0.286 per tick.
     */
    public static final DeferredBlock<Block> BLUE_GLAZED_TERRACOTTA_SLAB = registerBlock("blue_glazed_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * blue_glazed_terracotta_wall queues its item under the same path.
     */
    public static final DeferredBlock<Block> BLUE_GLAZED_TERRACOTTA_WALL = registerBlock("blue_glazed_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * Brown glazed terracotta stairs are based on Blocks.BROWN_GLAZED_TERRACOTTA.
     */
    public static final DeferredBlock<Block> BROWN_GLAZED_TERRACOTTA_STAIRS = registerBlock("brown_glazed_terracotta_stairs", props -> new StairBlock(
            Blocks.BROWN_GLAZED_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * brown_glazed_terracotta_slab takes 140 ticks by hand and yields nothing.
     */
    public static final DeferredBlock<Block> BROWN_GLAZED_TERRACOTTA_SLAB = registerBlock("brown_glazed_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * brown_glazed_terracotta_wall loses a blast ray 0.51 per step.
     */
    public static final DeferredBlock<Block> BROWN_GLAZED_TERRACOTTA_WALL = registerBlock("brown_glazed_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * Green glazed terracotta stairs take Blocks.GREEN_GLAZED_TERRACOTTA's default state as their
     * base.
     */
    public static final DeferredBlock<Block> GREEN_GLAZED_TERRACOTTA_STAIRS = registerBlock("green_glazed_terracotta_stairs", props -> new StairBlock(
            Blocks.GREEN_GLAZED_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * green_glazed_terracotta_slab resolves to buildingblocks:green_glazed_terracotta_slab.
     */
    public static final DeferredBlock<Block> GREEN_GLAZED_TERRACOTTA_SLAB = registerBlock("green_glazed_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 4 needs 11 ticks for green_glazed_terracotta_wall.
     */
    public static final DeferredBlock<Block> GREEN_GLAZED_TERRACOTTA_WALL = registerBlock("green_glazed_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * Red glazed terracotta stairs are based on Blocks.RED_GLAZED_TERRACOTTA.
     */
    public static final DeferredBlock<Block> RED_GLAZED_TERRACOTTA_STAIRS = registerBlock("red_glazed_terracotta_stairs", props -> new StairBlock(
            Blocks.RED_GLAZED_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * red_glazed_terracotta_slab drops only to a correct tool.
     */
    public static final DeferredBlock<Block> RED_GLAZED_TERRACOTTA_SLAB = registerBlock("red_glazed_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * red_glazed_terracotta_wall queues an item of the same name.
     */
    public static final DeferredBlock<Block> RED_GLAZED_TERRACOTTA_WALL = registerBlock("red_glazed_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * Black glazed terracotta stairs take Blocks.BLACK_GLAZED_TERRACOTTA's default state as their
     * base, the last glazed colour.
     */
    public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_STAIRS = registerBlock("black_glazed_terracotta_stairs", props -> new StairBlock(
            Blocks.BLACK_GLAZED_TERRACOTTA.defaultBlockState(),
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * black_glazed_terracotta_slab costs an explosion 0.51 per step.
     */
    public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_SLAB = registerBlock("black_glazed_terracotta_slab", props -> new SlabBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
                    .requiresCorrectToolForDrops()));
    /**
     * black_glazed_terracotta_wall ends the glazed rows; the glass rows that follow drop the tool
     * rule and add noLootTable.
     */
    public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_WALL = registerBlock("black_glazed_terracotta_wall", props -> new WallBlock(
            props.sound(SoundType.STONE).strength(1.4F, 1.4F)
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
    /**
     * Resistance 0.3 costs a blast ray (0.3 + 0.3) × 0.3 = 0.18 per step, the lowest figure among
     * the groups so far.
     */
    public static final DeferredBlock<Block> WHITE_STAINED_GLASS_WALL = registerBlock("white_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * Orange stained glass stairs take Blocks.ORANGE_STAINED_GLASS's default state as their base.
     */
    public static final DeferredBlock<Block> ORANGE_STAINED_GLASS_STAIRS = registerBlock("orange_stained_glass_stairs", props -> new StairBlock(
            Blocks.ORANGE_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * orange_stained_glass_slab breaks in 9 ticks by hand and drops nothing, because noLootTable
     * removes its loot table.
     */
    public static final DeferredBlock<Block> ORANGE_STAINED_GLASS_SLAB = registerBlock("orange_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * orange_stained_glass_wall still queues an item, so it can be obtained from the item register
     * even though breaking it gives nothing back.
     */
    public static final DeferredBlock<Block> ORANGE_STAINED_GLASS_WALL = registerBlock("orange_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * Magenta stained glass stairs are based on Blocks.MAGENTA_STAINED_GLASS.
     */
    public static final DeferredBlock<Block> MAGENTA_STAINED_GLASS_STAIRS = registerBlock("magenta_stained_glass_stairs", props -> new StairBlock(
            Blocks.MAGENTA_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * noOcclusion on magenta_stained_glass_slab keeps neighbouring faces rendering behind it.
     */
    public static final DeferredBlock<Block> MAGENTA_STAINED_GLASS_SLAB = registerBlock("magenta_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * magenta_stained_glass_wall resolves to buildingblocks:magenta_stained_glass_wall.
     */
    public static final DeferredBlock<Block> MAGENTA_STAINED_GLASS_WALL = registerBlock("magenta_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * Light blue stained glass stairs take Blocks.LIGHT_BLUE_STAINED_GLASS's default state as
     * their base.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_GLASS_STAIRS = registerBlock("light_blue_stained_glass_stairs", props -> new StairBlock(
            Blocks.LIGHT_BLUE_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * light_blue_stained_glass_slab costs an explosion 0.18 per step.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_GLASS_SLAB = registerBlock("light_blue_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * light_blue_stained_glass_wall drops nothing with any tool, silk touch included, because
     * noLootTable is set.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_GLASS_WALL = registerBlock("light_blue_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * Yellow stained glass stairs are based on Blocks.YELLOW_STAINED_GLASS.
     */
    public static final DeferredBlock<Block> YELLOW_STAINED_GLASS_STAIRS = registerBlock("yellow_stained_glass_stairs", props -> new StairBlock(
            Blocks.YELLOW_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * No tool rule is set, so the divisor stays at 30 and a hand breaks yellow_stained_glass_slab
     * in 9 ticks.
     */
    public static final DeferredBlock<Block> YELLOW_STAINED_GLASS_SLAB = registerBlock("yellow_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * yellow_stained_glass_wall queues its item under the same path.
     */
    public static final DeferredBlock<Block> YELLOW_STAINED_GLASS_WALL = registerBlock("yellow_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * Lime stained glass stairs take Blocks.LIME_STAINED_GLASS's default state as their base.
     */
    public static final DeferredBlock<Block> LIME_STAINED_GLASS_STAIRS = registerBlock("lime_stained_glass_stairs", props -> new StairBlock(
            Blocks.LIME_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * lime_stained_glass_slab resolves to buildingblocks:lime_stained_glass_slab.
     */
    public static final DeferredBlock<Block> LIME_STAINED_GLASS_SLAB = registerBlock("lime_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * lime_stained_glass_wall loses a blast ray 0.18 per step.
     */
    public static final DeferredBlock<Block> LIME_STAINED_GLASS_WALL = registerBlock("lime_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * Pink stained glass stairs are based on Blocks.PINK_STAINED_GLASS.
     */
    public static final DeferredBlock<Block> PINK_STAINED_GLASS_STAIRS = registerBlock("pink_stained_glass_stairs", props -> new StairBlock(
            Blocks.PINK_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * pink_stained_glass_slab drops nothing, because its loot table is removed by noLootTable.
     */
    public static final DeferredBlock<Block> PINK_STAINED_GLASS_SLAB = registerBlock("pink_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * pink_stained_glass_wall renders with noOcclusion, like the other glass shapes.
     */
    public static final DeferredBlock<Block> PINK_STAINED_GLASS_WALL = registerBlock("pink_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * Gray stained glass stairs take Blocks.GRAY_STAINED_GLASS's default state as their base.
     */
    public static final DeferredBlock<Block> GRAY_STAINED_GLASS_STAIRS = registerBlock("gray_stained_glass_stairs", props -> new StairBlock(
            Blocks.GRAY_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * A correct tool of speed 4 gives 4 / 0.3 / 30 ≈ 0.44 per tick, so 3 ticks for
     * gray_stained_glass_slab.
     */
    public static final DeferredBlock<Block> GRAY_STAINED_GLASS_SLAB = registerBlock("gray_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * gray_stained_glass_wall resolves to buildingblocks:gray_stained_glass_wall.
     */
    public static final DeferredBlock<Block> GRAY_STAINED_GLASS_WALL = registerBlock("gray_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * Light gray stained glass stairs are based on Blocks.LIGHT_GRAY_STAINED_GLASS.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_STAINED_GLASS_STAIRS = registerBlock("light_gray_stained_glass_stairs", props -> new StairBlock(
            Blocks.LIGHT_GRAY_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * light_gray_stained_glass_slab costs an explosion 0.18 per step.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_STAINED_GLASS_SLAB = registerBlock("light_gray_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * light_gray_stained_glass_wall queues an item named light_gray_stained_glass_wall.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_STAINED_GLASS_WALL = registerBlock("light_gray_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * Cyan stained glass stairs take Blocks.CYAN_STAINED_GLASS's default state as their base.
     */
    public static final DeferredBlock<Block> CYAN_STAINED_GLASS_STAIRS = registerBlock("cyan_stained_glass_stairs", props -> new StairBlock(
            Blocks.CYAN_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * cyan_stained_glass_slab breaks in 9 ticks by hand and drops nothing.
     */
    public static final DeferredBlock<Block> CYAN_STAINED_GLASS_SLAB = registerBlock("cyan_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * cyan_stained_glass_wall keeps neighbouring faces visible through noOcclusion.
     */
    public static final DeferredBlock<Block> CYAN_STAINED_GLASS_WALL = registerBlock("cyan_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * Purple stained glass stairs are based on Blocks.PURPLE_STAINED_GLASS.
     */
    public static final DeferredBlock<Block> PURPLE_STAINED_GLASS_STAIRS = registerBlock("purple_stained_glass_stairs", props -> new StairBlock(
            Blocks.PURPLE_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * purple_stained_glass_slab resolves to buildingblocks:purple_stained_glass_slab.
     */
    public static final DeferredBlock<Block> PURPLE_STAINED_GLASS_SLAB = registerBlock("purple_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * purple_stained_glass_wall loses a blast ray 0.18 per step.
     */
    public static final DeferredBlock<Block> PURPLE_STAINED_GLASS_WALL = registerBlock("purple_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * Blue stained glass stairs take Blocks.BLUE_STAINED_GLASS's default state as their base.
     */
    public static final DeferredBlock<Block> BLUE_STAINED_GLASS_STAIRS = registerBlock("blue_stained_glass_stairs", props -> new StairBlock(
            Blocks.BLUE_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * blue_stained_glass_slab drops nothing with any tool, because of noLootTable.
     */
    public static final DeferredBlock<Block> BLUE_STAINED_GLASS_SLAB = registerBlock("blue_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * blue_stained_glass_wall queues its item under the same path.
     */
    public static final DeferredBlock<Block> BLUE_STAINED_GLASS_WALL = registerBlock("blue_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * Brown stained glass stairs are based on Blocks.BROWN_STAINED_GLASS.
     */
    public static final DeferredBlock<Block> BROWN_STAINED_GLASS_STAIRS = registerBlock("brown_stained_glass_stairs", props -> new StairBlock(
            Blocks.BROWN_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * A correct tool of speed 8 gives 8 / 0.3 / 30 ≈ 0.89 per tick, so brown_stained_glass_slab
     * breaks in 2 ticks.
     */
    public static final DeferredBlock<Block> BROWN_STAINED_GLASS_SLAB = registerBlock("brown_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * brown_stained_glass_wall resolves to buildingblocks:brown_stained_glass_wall.
     */
    public static final DeferredBlock<Block> BROWN_STAINED_GLASS_WALL = registerBlock("brown_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * Green stained glass stairs take Blocks.GREEN_STAINED_GLASS's default state as their base.
     */
    public static final DeferredBlock<Block> GREEN_STAINED_GLASS_STAIRS = registerBlock("green_stained_glass_stairs", props -> new StairBlock(
            Blocks.GREEN_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * green_stained_glass_slab costs an explosion 0.18 per step.
     */
    public static final DeferredBlock<Block> GREEN_STAINED_GLASS_SLAB = registerBlock("green_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * green_stained_glass_wall drops nothing, because noLootTable is set.
     */
    public static final DeferredBlock<Block> GREEN_STAINED_GLASS_WALL = registerBlock("green_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * Red stained glass stairs are based on Blocks.RED_STAINED_GLASS.
     */
    public static final DeferredBlock<Block> RED_STAINED_GLASS_STAIRS = registerBlock("red_stained_glass_stairs", props -> new StairBlock(
            Blocks.RED_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * red_stained_glass_slab breaks in 9 ticks by hand.
     */
    public static final DeferredBlock<Block> RED_STAINED_GLASS_SLAB = registerBlock("red_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * red_stained_glass_wall queues an item of the same name.
     */
    public static final DeferredBlock<Block> RED_STAINED_GLASS_WALL = registerBlock("red_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * Black stained glass stairs take Blocks.BLACK_STAINED_GLASS's default state as their base,
     * the last stained colour.
     */
    public static final DeferredBlock<Block> BLACK_STAINED_GLASS_STAIRS = registerBlock("black_stained_glass_stairs", props -> new StairBlock(
            Blocks.BLACK_STAINED_GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * black_stained_glass_slab resolves to buildingblocks:black_stained_glass_slab.
     */
    public static final DeferredBlock<Block> BLACK_STAINED_GLASS_SLAB = registerBlock("black_stained_glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * black_stained_glass_wall loses a blast ray 0.18 per step.
     */
    public static final DeferredBlock<Block> BLACK_STAINED_GLASS_WALL = registerBlock("black_stained_glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * The undyed glass set takes Blocks.GLASS as its stairs base and carries no colour prefix in
     * its ids.
     */
    public static final DeferredBlock<Block> GLASS_STAIRS = registerBlock("glass_stairs", props -> new StairBlock(
            Blocks.GLASS.defaultBlockState(),
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * glass_slab uses the same 0.3 strength, noLootTable and noOcclusion as the stained glass
     * slabs.
     */
    public static final DeferredBlock<Block> GLASS_SLAB = registerBlock("glass_slab", props -> new SlabBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));
    /**
     * glass_wall ends the glass rows and queues its item under glass_wall.
     */
    public static final DeferredBlock<Block> GLASS_WALL = registerBlock("glass_wall", props -> new WallBlock(
            props.sound(SoundType.GLASS).strength(0.3F, 0.3F)
                    .noLootTable()
                    .noOcclusion()));

    // Stair, slab and wall variants of vanilla blocks, each created through the shared registerBlock helper.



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
    /**
     * A bare hand on cracked_deepslate_tile_wall gets 1 / 1.4 / 100 per tick, so 140 ticks, and no
     * drop.
     */
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILE_WALL = registerBlock("cracked_deepslate_tile_wall", p -> new WallBlock(p.sound(SoundType.DEEPSLATE_TILES).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));

    // Building Blocks - Cracked Deepslate Bricks
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICK_STAIRS = registerBlock("cracked_deepslate_brick_stairs", p -> new StairBlock(Blocks.CRACKED_DEEPSLATE_BRICKS.defaultBlockState(), p.sound(SoundType.DEEPSLATE_BRICKS).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    /**
     * cracked_deepslate_brick_slab uses the DEEPSLATE_BRICKS sound; a correct tool of speed 4
     * needs 11 ticks.
     */
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICK_SLAB = registerBlock("cracked_deepslate_brick_slab", p -> new SlabBlock(p.sound(SoundType.DEEPSLATE_BRICKS).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    /**
     * Resistance 1.4 costs an explosion 0.51 per step through cracked_deepslate_brick_wall.
     */
    public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICK_WALL = registerBlock("cracked_deepslate_brick_wall", p -> new WallBlock(p.sound(SoundType.DEEPSLATE_BRICKS).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));

    // Building Blocks - Chiseled Tuff
    public static final DeferredBlock<Block> CHISELED_TUFF_STAIRS = registerBlock("chiseled_tuff_stairs", p -> new StairBlock(Blocks.CHISELED_TUFF.defaultBlockState(), p.sound(SoundType.TUFF).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    /**
     * This group shares its header with the tuff brick group above. The ids differ only by
     * "brick", and each id can be registered only once.
     */
    public static final DeferredBlock<Block> CHISELED_TUFF_SLAB = registerBlock("chiseled_tuff_slab", p -> new SlabBlock(p.sound(SoundType.TUFF).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    /**
     * chiseled_tuff_wall uses SoundType.TUFF, while the tuff brick group above uses TUFF_BRICKS.
     */
    public static final DeferredBlock<Block> CHISELED_TUFF_WALL = registerBlock("chiseled_tuff_wall", p -> new WallBlock(p.sound(SoundType.TUFF).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));

    // Building Blocks - Dripstone Blocks
    public static final DeferredBlock<Block> DRIPSTONE_BLOCK_STAIRS = registerBlock("dripstone_block_stairs", p -> new StairBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), p.sound(SoundType.DRIPSTONE_BLOCK).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 6 breaks dripstone_block_slab in 7 ticks: 6 / 1.4 / 30 ≈ 0.143 per
     * tick.
     */
    public static final DeferredBlock<Block> DRIPSTONE_BLOCK_SLAB = registerBlock("dripstone_block_slab", p -> new SlabBlock(p.sound(SoundType.DRIPSTONE_BLOCK).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    /**
     * dripstone_block_wall resolves to buildingblocks:dripstone_block_wall and drops only to a
     * correct tool.
     */
    public static final DeferredBlock<Block> DRIPSTONE_BLOCK_WALL = registerBlock("dripstone_block_wall", p -> new WallBlock(p.sound(SoundType.DRIPSTONE_BLOCK).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));

    // Building Blocks - Calcite
    public static final DeferredBlock<Block> CALCITE_STAIRS = registerBlock("calcite_stairs", p -> new StairBlock(Blocks.CALCITE.defaultBlockState(), p.sound(SoundType.CALCITE).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    /**
     * The CALCITE sound is the only setting that separates calcite_slab from the other 1.4 groups
     * here.
     */
    public static final DeferredBlock<Block> CALCITE_SLAB = registerBlock("calcite_slab", p -> new SlabBlock(p.sound(SoundType.CALCITE).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    /**
     * calcite_wall takes 140 ticks by hand with no drop.
     */
    public static final DeferredBlock<Block> CALCITE_WALL = registerBlock("calcite_wall", p -> new WallBlock(p.sound(SoundType.CALCITE).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));

    // Building Blocks - Obsidian
    public static final DeferredBlock<Block> OBSIDIAN_STAIRS = registerBlock("obsidian_stairs", p -> new StairBlock(Blocks.OBSIDIAN.defaultBlockState(), p.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    /**
     * strength takes destroy time first, then explosion resistance. Here both are 1.4, set
     * directly rather than copied from Blocks.OBSIDIAN.
     */
    public static final DeferredBlock<Block> OBSIDIAN_SLAB = registerBlock("obsidian_slab", p -> new SlabBlock(p.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    /**
     * obsidian_wall costs an explosion 0.51 per step, the same as the other resistance-1.4 shapes.
     */
    public static final DeferredBlock<Block> OBSIDIAN_WALL = registerBlock("obsidian_wall", p -> new WallBlock(p.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));

    // Building Blocks - Crying Obsidian
    public static final DeferredBlock<Block> CRYING_OBSIDIAN_STAIRS = registerBlock("crying_obsidian_stairs", p -> new StairBlock(Blocks.CRYING_OBSIDIAN.defaultBlockState(), p.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    /**
     * crying_obsidian_slab is built from the same chain as obsidian_slab; the ids alone differ.
     */
    public static final DeferredBlock<Block> CRYING_OBSIDIAN_SLAB = registerBlock("crying_obsidian_slab", p -> new SlabBlock(p.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 8 needs 6 ticks for crying_obsidian_wall.
     */
    public static final DeferredBlock<Block> CRYING_OBSIDIAN_WALL = registerBlock("crying_obsidian_wall", p -> new WallBlock(p.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops()));

    // Building Blocks - End Stone
    public static final DeferredBlock<Block> END_STONE_STAIRS = registerBlock("end_stone_stairs", p -> new StairBlock(Blocks.END_STONE.defaultBlockState(), p.sound(SoundType.STONE).strength(3.0F, 9.0F).requiresCorrectToolForDrops()));
    /**
     * End stone uses destroy time 3.0 and explosion resistance 9.0, stronger than the 1.4 groups
     * above.
     */
    public static final DeferredBlock<Block> END_STONE_SLAB = registerBlock("end_stone_slab", p -> new SlabBlock(p.sound(SoundType.STONE).strength(3.0F, 9.0F).requiresCorrectToolForDrops()));
    /**
     * A bare hand takes 300 ticks on end_stone_wall (1 / 3 / 100 per tick). A correct tool of
     * speed 8 needs 12 ticks, and explosions lose 2.79 per step.
     */
    public static final DeferredBlock<Block> END_STONE_WALL = registerBlock("end_stone_wall", p -> new WallBlock(p.sound(SoundType.STONE).strength(3.0F, 9.0F).requiresCorrectToolForDrops()));

    // Building Blocks - Purpur
    public static final DeferredBlock<Block> PURPUR_PILLAR_STAIRS = registerBlock("purpur_pillar_stairs", p -> new StairBlock(Blocks.PURPUR_PILLAR.defaultBlockState(), p.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Hardness 1.5 gives a bare hand 1 / 1.5 / 100 per tick, so 150 ticks. A correct tool of speed
     * 4 needs 12 ticks on purpur_pillar_slab.
     */
    public static final DeferredBlock<Block> PURPUR_PILLAR_SLAB = registerBlock("purpur_pillar_slab", p -> new SlabBlock(p.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Resistance 6 costs a blast ray (6 + 0.3) × 0.3 = 1.89 per step through purpur_pillar_wall.
     */
    public static final DeferredBlock<Block> PURPUR_PILLAR_WALL = registerBlock("purpur_pillar_wall", p -> new WallBlock(p.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));


    // Colored Blocks - Quartz
    public static final DeferredBlock<Block> CHISELED_QUARTZ_BLOCK_STAIRS = registerBlock("chiseled_quartz_block_stairs", p -> new StairBlock(Blocks.CHISELED_QUARTZ_BLOCK.defaultBlockState(), p.sound(SoundType.STONE).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));
    /**
     * Hardness 0.8 with the tool rule gives a hand 80 ticks (1 / 0.8 / 100) and no drop, while a
     * correct tool of speed 2 needs 12 ticks.
     */
    public static final DeferredBlock<Block> CHISELED_QUARTZ_BLOCK_SLAB = registerBlock("chiseled_quartz_block_slab", p -> new SlabBlock(p.sound(SoundType.STONE).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));
    /**
     * chiseled_quartz_block_wall loses a blast ray (0.8 + 0.3) × 0.3 = 0.33 per step.
     */
    public static final DeferredBlock<Block> CHISELED_QUARTZ_BLOCK_WALL = registerBlock("chiseled_quartz_block_wall", p -> new WallBlock(p.sound(SoundType.STONE).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));

    /**
     * These ids keep the plural "bricks" ("quartz_bricks_stairs"), while the tuff and deepslate
     * ids use "brick". Models, loot tables and tags must use exactly this spelling.
     */
    public static final DeferredBlock<Block> QUARTZ_BRICKS_STAIRS = registerBlock("quartz_bricks_stairs", p -> new StairBlock(Blocks.QUARTZ_BRICKS.defaultBlockState(), p.sound(SoundType.STONE).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));
    /**
     * quartz_bricks_slab uses the same 0.8 strength and tool rule as the chiseled quartz shapes
     * above.
     */
    public static final DeferredBlock<Block> QUARTZ_BRICKS_SLAB = registerBlock("quartz_bricks_slab", p -> new SlabBlock(p.sound(SoundType.STONE).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 4 breaks quartz_bricks_wall in 6 ticks: 4 / 0.8 / 30 ≈ 0.167 per
     * tick.
     */
    public static final DeferredBlock<Block> QUARTZ_BRICKS_WALL = registerBlock("quartz_bricks_wall", p -> new WallBlock(p.sound(SoundType.STONE).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));

    /**
     * QUARTZ_PILLAR's default state has one fixed axis, and the stairs keep that single base state
     * however the stair is placed.
     */
    public static final DeferredBlock<Block> QUARTZ_PILLAR_STAIRS = registerBlock("quartz_pillar_stairs", p -> new StairBlock(Blocks.QUARTZ_PILLAR.defaultBlockState(), p.sound(SoundType.STONE).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));
    /**
     * quartz_pillar_slab takes no base state, so the pillar's axis plays no part in it.
     */
    public static final DeferredBlock<Block> QUARTZ_PILLAR_SLAB = registerBlock("quartz_pillar_slab", p -> new SlabBlock(p.sound(SoundType.STONE).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));
    /**
     * quartz_pillar_wall resolves to buildingblocks:quartz_pillar_wall and drops only to a correct
     * tool.
     */
    public static final DeferredBlock<Block> QUARTZ_PILLAR_WALL = registerBlock("quartz_pillar_wall", p -> new WallBlock(p.sound(SoundType.STONE).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));

    // Colored Blocks - Sandstone
    public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_STAIRS = registerBlock("chiseled_red_sandstone_stairs", p -> new StairBlock(Blocks.CHISELED_RED_SANDSTONE.defaultBlockState(), p.sound(SoundType.SAND).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));
    /**
     * The sandstone groups use SoundType.SAND, which only sets the sounds for breaking, placing
     * and stepping. Hardness stays at 0.8.
     */
    public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_SLAB = registerBlock("chiseled_red_sandstone_slab", p -> new SlabBlock(p.sound(SoundType.SAND).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 6 breaks chiseled_red_sandstone_wall in 4 ticks: 6 / 0.8 / 30 = 0.25
     * per tick.
     */
    public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_WALL = registerBlock("chiseled_red_sandstone_wall", p -> new WallBlock(p.sound(SoundType.SAND).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));

    // Colored Blocks - Resin
    public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_STAIRS = registerBlock("chiseled_resin_bricks_stairs", p -> new StairBlock(Blocks.CHISELED_RESIN_BRICKS.defaultBlockState(), p.sound(SoundType.RESIN).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    /**
     * The chiseled resin bricks and resin block groups share strength 1.5 / 6.0 and the RESIN
     * sound.
     */
    public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_SLAB = registerBlock("chiseled_resin_bricks_slab", p -> new SlabBlock(p.sound(SoundType.RESIN).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Hardness 1.5 with the tool rule gives a hand 150 ticks on this wall, and resistance 6 costs
     * an explosion 1.89 per step.
     */
    public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_WALL = registerBlock("chiseled_resin_bricks_wall", p -> new WallBlock(p.sound(SoundType.RESIN).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Resin block stairs take Blocks.RESIN_BLOCK's default state as their base, with the same
     * RESIN sound as the chiseled resin brick set.
     */
    public static final DeferredBlock<Block> RESIN_BLOCK_STAIRS = registerBlock("resin_block_stairs", p -> new StairBlock(Blocks.RESIN_BLOCK.defaultBlockState(), p.sound(SoundType.RESIN).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    /**
     * resin_block_slab drops only to a tool that the tags mark as correct.
     */
    public static final DeferredBlock<Block> RESIN_BLOCK_SLAB = registerBlock("resin_block_slab", p -> new SlabBlock(p.sound(SoundType.RESIN).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 8 needs 6 ticks on resin_block_wall: 8 / 1.5 / 30 ≈ 0.178 per tick.
     */
    public static final DeferredBlock<Block> RESIN_BLOCK_WALL = registerBlock("resin_block_wall", p -> new WallBlock(p.sound(SoundType.RESIN).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));


    // Natural Blocks - Sandstone
    public static final DeferredBlock<Block> CHISELED_SANDSTONE_STAIRS = registerBlock("chiseled_sandstone_stairs", p -> new StairBlock(Blocks.CHISELED_SANDSTONE.defaultBlockState(), p.sound(SoundType.SAND).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));
    /**
     * chiseled_sandstone_slab shares the 0.8 strength and SAND sound of the chiseled red sandstone
     * shapes.
     */
    public static final DeferredBlock<Block> CHISELED_SANDSTONE_SLAB = registerBlock("chiseled_sandstone_slab", p -> new SlabBlock(p.sound(SoundType.SAND).strength(0.8F, 0.8F).requiresCorrectToolForDrops()));
    /**
     * chiseled_sandstone_wall takes 80 ticks by hand with no drop.
     */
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
    /**
     * Hardness 2 with the tool rule gives a hand 200 ticks on cracked_nether_bricks_slab, and
     * resistance 6 costs explosions 1.89 per step.
     */
    public static final DeferredBlock<Block> CRACKED_NETHER_BRICKS_SLAB = registerBlock("cracked_nether_bricks_slab", p -> new SlabBlock(p.sound(SoundType.NETHER_BRICKS).strength(2.0F, 6.0F).requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 6 breaks cracked_nether_bricks_wall in 10 ticks: 6 / 2 / 30 = 0.1.
     */
    public static final DeferredBlock<Block> CRACKED_NETHER_BRICKS_WALL = registerBlock("cracked_nether_bricks_wall", p -> new WallBlock(p.sound(SoundType.NETHER_BRICKS).strength(2.0F, 6.0F).requiresCorrectToolForDrops()));

    /**
     * The chiseled nether bricks use the same 2.0 / 6.0 strength and NETHER_BRICKS sound as the
     * cracked group, under one header.
     */
    public static final DeferredBlock<Block> CHISELED_NETHER_BRICKS_STAIRS = registerBlock("chiseled_nether_bricks_stairs", p -> new StairBlock(Blocks.CHISELED_NETHER_BRICKS.defaultBlockState(), p.sound(SoundType.NETHER_BRICKS).strength(2.0F, 6.0F).requiresCorrectToolForDrops()));
    /**
     * chiseled_nether_bricks_slab resolves to buildingblocks:chiseled_nether_bricks_slab.
     */
    public static final DeferredBlock<Block> CHISELED_NETHER_BRICKS_SLAB = registerBlock("chiseled_nether_bricks_slab", p -> new SlabBlock(p.sound(SoundType.NETHER_BRICKS).strength(2.0F, 6.0F).requiresCorrectToolForDrops()));
    /**
     * chiseled_nether_bricks_wall drops only to a correct tool.
     */
    public static final DeferredBlock<Block> CHISELED_NETHER_BRICKS_WALL = registerBlock("chiseled_nether_bricks_wall", p -> new WallBlock(p.sound(SoundType.NETHER_BRICKS).strength(2.0F, 6.0F).requiresCorrectToolForDrops()));

    // Natural Blocks - Basalt
    public static final DeferredBlock<Block> BASALT_STAIRS = registerBlock("basalt_stairs", p -> new StairBlock(Blocks.BASALT.defaultBlockState(), p.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops()));
    /**
     * All three basalt kinds share destroy time 1.25 and explosion resistance 4.2. Change them
     * together so the slabs and walls of each kind match its stairs.
     */
    public static final DeferredBlock<Block> BASALT_SLAB = registerBlock("basalt_slab", p -> new SlabBlock(p.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops()));
    /**
     * basalt_wall loses a blast ray 1.35 per step, from resistance 4.2.
     */
    public static final DeferredBlock<Block> BASALT_WALL = registerBlock("basalt_wall", p -> new WallBlock(p.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops()));

    /**
     * Smooth basalt stairs take Blocks.SMOOTH_BASALT's default state as their base, a block
     * without a rotation axis.
     */
    public static final DeferredBlock<Block> SMOOTH_BASALT_STAIRS = registerBlock("smooth_basalt_stairs", p -> new StairBlock(Blocks.SMOOTH_BASALT.defaultBlockState(), p.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops()));
    /**
     * A bare hand takes 125 ticks on smooth_basalt_slab: 1 / 1.25 / 100 = 0.008 per tick, and no
     * drop.
     */
    public static final DeferredBlock<Block> SMOOTH_BASALT_SLAB = registerBlock("smooth_basalt_slab", p -> new SlabBlock(p.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops()));
    /**
     * smooth_basalt_wall queues an item of the same name.
     */
    public static final DeferredBlock<Block> SMOOTH_BASALT_WALL = registerBlock("smooth_basalt_wall", p -> new WallBlock(p.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops()));

    /**
     * POLISHED_BASALT is a pillar block, so its default state has a fixed axis. The stairs keep
     * that one base state for every placement.
     */
    public static final DeferredBlock<Block> POLISHED_BASALT_STAIRS = registerBlock("polished_basalt_stairs", p -> new StairBlock(Blocks.POLISHED_BASALT.defaultBlockState(), p.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 4 breaks polished_basalt_slab in 10 ticks.
     */
    public static final DeferredBlock<Block> POLISHED_BASALT_SLAB = registerBlock("polished_basalt_slab", p -> new SlabBlock(p.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops()));
    /**
     * polished_basalt_wall resolves to buildingblocks:polished_basalt_wall.
     */
    public static final DeferredBlock<Block> POLISHED_BASALT_WALL = registerBlock("polished_basalt_wall", p -> new WallBlock(p.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops()));


    // Natural Blocks - Blackstone
    public static final DeferredBlock<Block> GILDED_BLACKSTONE_STAIRS = registerBlock("gilded_blackstone_stairs", p -> new StairBlock(Blocks.GILDED_BLACKSTONE.defaultBlockState(), p.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    /**
     * The gilded blackstone shapes use the plain STONE sound at 1.5 / 6.0. Their drops depend only
     * on the tool rule and their own loot tables.
     */
    public static final DeferredBlock<Block> GILDED_BLACKSTONE_SLAB = registerBlock("gilded_blackstone_slab", p -> new SlabBlock(p.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 4 needs 12 ticks on gilded_blackstone_wall (4 / 1.5 / 30 ≈ 0.089 per
     * tick); a hand takes 150 ticks with no drop.
     */
    public static final DeferredBlock<Block> GILDED_BLACKSTONE_WALL = registerBlock("gilded_blackstone_wall", p -> new WallBlock(p.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));

    /**
     * Unlike the groups above, this block registers only a stair variant.
     */
    public static final DeferredBlock<Block> CHISELED_POLISHED_BLACKSTONE_STAIRS = registerBlock("chiseled_polished_blackstone_stairs", p -> new StairBlock(Blocks.CHISELED_POLISHED_BLACKSTONE.defaultBlockState(), p.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));



    // Stair, slab and wall variants of vanilla blocks, and the helpers that register each block and its item.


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
    /**
     * cracked_polished_blackstone_bricks_wall costs an explosion 1.89 per step, from resistance 6.
     */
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
    /**
     * A correct tool of speed 6 breaks bone_block_wall in 10 ticks, and a hand takes 200 ticks
     * with no drop.
     */
    public static final DeferredBlock<Block> BONE_BLOCK_WALL = registerBlock("bone_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.BONE_BLOCK)
                    .strength(2F, 2F).requiresCorrectToolForDrops()));

    // Amethyst Blocks
    public static final DeferredBlock<Block> AMETHYST_BLOCK_STAIRS = registerBlock("amethyst_block_stairs",
            properties -> new StairBlock(Blocks.AMETHYST_BLOCK.defaultBlockState(),
                    properties.sound(SoundType.AMETHYST)
                    .strength(1.5F, 1.5F).requiresCorrectToolForDrops()));
    /**
     * amethyst_block_slab takes 150 ticks by hand with no drop; resistance 1.5 costs a blast ray
     * 0.54 per step.
     */
    public static final DeferredBlock<Block> AMETHYST_BLOCK_SLAB = registerBlock("amethyst_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.AMETHYST)
                    .strength(1.5F, 1.5F).requiresCorrectToolForDrops()));
    /**
     * A correct tool of speed 8 needs 6 ticks on amethyst_block_wall.
     */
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
    /**
     * ochre_froglight_wall has no tool rule, so a hand breaks it in 9 ticks (1 / 0.3 / 30 per
     * tick) and gets the drop.
     */
    public static final DeferredBlock<Block> OCHRE_FROGLIGHT_WALL = registerBlock("ochre_froglight_wall",
            properties -> new WallBlock(properties.sound(SoundType.FROGLIGHT)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));

    // Verdant Froglight Blocks
    public static final DeferredBlock<Block> VERDANT_FROGLIGHT_STAIRS = registerBlock("verdant_froglight_stairs",
            properties -> new StairBlock(Blocks.VERDANT_FROGLIGHT.defaultBlockState(),
                    properties.sound(SoundType.FROGLIGHT)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));
    /**
     * verdant_froglight_slab emits light 15 in every state, as the ochre slab does.
     */
    public static final DeferredBlock<Block> VERDANT_FROGLIGHT_SLAB = registerBlock("verdant_froglight_slab",
            properties -> new SlabBlock(properties.sound(SoundType.FROGLIGHT)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));
    /**
     * verdant_froglight_wall costs an explosion 0.18 per step, from resistance 0.3.
     */
    public static final DeferredBlock<Block> VERDANT_FROGLIGHT_WALL = registerBlock("verdant_froglight_wall",
            properties -> new WallBlock(properties.sound(SoundType.FROGLIGHT)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));

    // Pearlescent Froglight Blocks
    public static final DeferredBlock<Block> PEARLESCENT_FROGLIGHT_STAIRS = registerBlock("pearlescent_froglight_stairs",
            properties -> new StairBlock(Blocks.PEARLESCENT_FROGLIGHT.defaultBlockState(),
                    properties.sound(SoundType.FROGLIGHT)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));
    /**
     * pearlescent_froglight_slab resolves to buildingblocks:pearlescent_froglight_slab.
     */
    public static final DeferredBlock<Block> PEARLESCENT_FROGLIGHT_SLAB = registerBlock("pearlescent_froglight_slab",
            properties -> new SlabBlock(properties.sound(SoundType.FROGLIGHT)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));
    /**
     * pearlescent_froglight_wall queues an item of the same name.
     */
    public static final DeferredBlock<Block> PEARLESCENT_FROGLIGHT_WALL = registerBlock("pearlescent_froglight_wall",
            properties -> new WallBlock(properties.sound(SoundType.FROGLIGHT)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));

    // Sea Lantern Blocks
    public static final DeferredBlock<Block> SEA_LANTERN_STAIRS = registerBlock("sea_lantern_stairs",
            properties -> new StairBlock(Blocks.SEA_LANTERN.defaultBlockState(),
                    properties.sound(SoundType.GLASS)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));
    /**
     * The sea lantern shapes use SoundType.GLASS with strength 0.3 and light 15, and no tool rule
     * applies.
     */
    public static final DeferredBlock<Block> SEA_LANTERN_SLAB = registerBlock("sea_lantern_slab",
            properties -> new SlabBlock(properties.sound(SoundType.GLASS)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));
    /**
     * sea_lantern_wall breaks in 9 ticks by hand and drops.
     */
    public static final DeferredBlock<Block> SEA_LANTERN_WALL = registerBlock("sea_lantern_wall",
            properties -> new WallBlock(properties.sound(SoundType.GLASS)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));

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
    /**
     * Hardness 0.6 with no tool rule gives a hand 1 / 0.6 / 30 per tick, so gravel_wall breaks in
     * 18 ticks.
     */
    public static final DeferredBlock<Block> GRAVEL_WALL = registerBlock("gravel_wall",
            properties -> new WallBlock(properties.sound(SoundType.GRAVEL)
                    .strength(0.6F, 0.6F)));

    // Sand Blocks
    public static final DeferredBlock<Block> SAND_STAIRS = registerBlock("sand_stairs",
            properties -> new StairBlock(Blocks.SAND.defaultBlockState(),
                    properties.sound(SoundType.SAND)
                    .strength(0.5F, 0.5F)));
    /**
     * sand_slab breaks in 15 ticks by hand, from hardness 0.5.
     */
    public static final DeferredBlock<Block> SAND_SLAB = registerBlock("sand_slab",
            properties -> new SlabBlock(properties.sound(SoundType.SAND)
                    .strength(0.5F, 0.5F)));
    /**
     * sand_wall costs an explosion 0.24 per step.
     */
    public static final DeferredBlock<Block> SAND_WALL = registerBlock("sand_wall",
            properties -> new WallBlock(properties.sound(SoundType.SAND)
                    .strength(0.5F, 0.5F)));

    // Red Sand Blocks
    public static final DeferredBlock<Block> RED_SAND_STAIRS = registerBlock("red_sand_stairs",
            properties -> new StairBlock(Blocks.RED_SAND.defaultBlockState(),
                    properties.sound(SoundType.SAND)
                    .strength(0.5F, 0.5F)));
    /**
     * red_sand_slab shares its whole chain with sand_slab; the ids alone differ.
     */
    public static final DeferredBlock<Block> RED_SAND_SLAB = registerBlock("red_sand_slab",
            properties -> new SlabBlock(properties.sound(SoundType.SAND)
                    .strength(0.5F, 0.5F)));
    /**
     * red_sand_wall resolves to buildingblocks:red_sand_wall.
     */
    public static final DeferredBlock<Block> RED_SAND_WALL = registerBlock("red_sand_wall",
            properties -> new WallBlock(properties.sound(SoundType.SAND)
                    .strength(0.5F, 0.5F)));

    // Muddy Mangrove Roots Blocks
    public static final DeferredBlock<Block> MUDDY_MANGROVE_ROOTS_STAIRS = registerBlock("muddy_mangrove_roots_stairs",
            properties -> new StairBlock(Blocks.MUDDY_MANGROVE_ROOTS.defaultBlockState(),
                    properties.sound(SoundType.MUDDY_MANGROVE_ROOTS)
                    .strength(0.7F, 0.7F)));
    /**
     * Hardness 0.7 gives a hand 1 / 0.7 / 30 ≈ 0.048 per tick, so 21 ticks on
     * muddy_mangrove_roots_slab.
     */
    public static final DeferredBlock<Block> MUDDY_MANGROVE_ROOTS_SLAB = registerBlock("muddy_mangrove_roots_slab",
            properties -> new SlabBlock(properties.sound(SoundType.MUDDY_MANGROVE_ROOTS)
                    .strength(0.7F, 0.7F)));
    /**
     * muddy_mangrove_roots_wall loses a blast ray (0.7 + 0.3) × 0.3 = 0.3 per step.
     */
    public static final DeferredBlock<Block> MUDDY_MANGROVE_ROOTS_WALL = registerBlock("muddy_mangrove_roots_wall",
            properties -> new WallBlock(properties.sound(SoundType.MUDDY_MANGROVE_ROOTS)
                    .strength(0.7F, 0.7F)));

    // Dirt Blocks
    public static final DeferredBlock<Block> DIRT_STAIRS = registerBlock("dirt_stairs",
            properties -> new StairBlock(Blocks.DIRT.defaultBlockState(),
                    properties.sound(SoundType.GRAVEL)
                    .strength(0.5F, 0.5F)));
    /**
     * dirt_slab uses the GRAVEL sound, not a dirt-specific one, and breaks in 15 ticks by hand.
     */
    public static final DeferredBlock<Block> DIRT_SLAB = registerBlock("dirt_slab",
            properties -> new SlabBlock(properties.sound(SoundType.GRAVEL)
                    .strength(0.5F, 0.5F)));
    /**
     * dirt_wall queues an item of the same name.
     */
    public static final DeferredBlock<Block> DIRT_WALL = registerBlock("dirt_wall",
            properties -> new WallBlock(properties.sound(SoundType.GRAVEL)
                    .strength(0.5F, 0.5F)));

    // Coarse Dirt Blocks
    public static final DeferredBlock<Block> COARSE_DIRT_STAIRS = registerBlock("coarse_dirt_stairs",
            properties -> new StairBlock(Blocks.COARSE_DIRT.defaultBlockState(),
                    properties.sound(SoundType.GRAVEL)
                    .strength(0.5F, 0.5F)));
    /**
     * coarse_dirt_slab is built from the same chain as dirt_slab.
     */
    public static final DeferredBlock<Block> COARSE_DIRT_SLAB = registerBlock("coarse_dirt_slab",
            properties -> new SlabBlock(properties.sound(SoundType.GRAVEL)
                    .strength(0.5F, 0.5F)));
    /**
     * coarse_dirt_wall resolves to buildingblocks:coarse_dirt_wall.
     */
    public static final DeferredBlock<Block> COARSE_DIRT_WALL = registerBlock("coarse_dirt_wall",
            properties -> new WallBlock(properties.sound(SoundType.GRAVEL)
                    .strength(0.5F, 0.5F)));

    // Rooted Dirt Blocks
    public static final DeferredBlock<Block> ROOTED_DIRT_STAIRS = registerBlock("rooted_dirt_stairs",
            properties -> new StairBlock(Blocks.ROOTED_DIRT.defaultBlockState(),
                    properties.sound(SoundType.ROOTED_DIRT)
                    .strength(0.5F, 0.5F)));
    /**
     * rooted_dirt_slab uses the ROOTED_DIRT sound, which sets it apart from the dirt and coarse
     * dirt shapes.
     */
    public static final DeferredBlock<Block> ROOTED_DIRT_SLAB = registerBlock("rooted_dirt_slab",
            properties -> new SlabBlock(properties.sound(SoundType.ROOTED_DIRT)
                    .strength(0.5F, 0.5F)));
    /**
     * rooted_dirt_wall breaks in 15 ticks by hand and drops.
     */
    public static final DeferredBlock<Block> ROOTED_DIRT_WALL = registerBlock("rooted_dirt_wall",
            properties -> new WallBlock(properties.sound(SoundType.ROOTED_DIRT)
                    .strength(0.5F, 0.5F)));

    // Mud Blocks
    public static final DeferredBlock<Block> MUD_STAIRS = registerBlock("mud_stairs",
            properties -> new StairBlock(Blocks.MUD.defaultBlockState(),
                    properties.sound(SoundType.MUD)
                    .strength(0.5F, 0.5F)));
    /**
     * mud_slab uses the MUD sound with hardness 0.5.
     */
    public static final DeferredBlock<Block> MUD_SLAB = registerBlock("mud_slab",
            properties -> new SlabBlock(properties.sound(SoundType.MUD)
                    .strength(0.5F, 0.5F)));
    /**
     * mud_wall costs an explosion 0.24 per step.
     */
    public static final DeferredBlock<Block> MUD_WALL = registerBlock("mud_wall",
            properties -> new WallBlock(properties.sound(SoundType.MUD)
                    .strength(0.5F, 0.5F)));

    // Packed Mud Blocks
    public static final DeferredBlock<Block> PACKED_MUD_STAIRS = registerBlock("packed_mud_stairs",
            properties -> new StairBlock(Blocks.PACKED_MUD.defaultBlockState(),
                    properties.sound(SoundType.PACKED_MUD)
                    .strength(1.0F, 3.0F)));
    /**
     * Hardness 1.0 gives a hand 30 ticks on packed_mud_slab, and resistance 3 costs a blast ray (3
     * + 0.3) × 0.3 = 0.99 per step.
     */
    public static final DeferredBlock<Block> PACKED_MUD_SLAB = registerBlock("packed_mud_slab",
            properties -> new SlabBlock(properties.sound(SoundType.PACKED_MUD)
                    .strength(1.0F, 3.0F)));
    /**
     * packed_mud_wall drops to any tool, because no tool rule is set.
     */
    public static final DeferredBlock<Block> PACKED_MUD_WALL = registerBlock("packed_mud_wall",
            properties -> new WallBlock(properties.sound(SoundType.PACKED_MUD)
                    .strength(1.0F, 3.0F)));

    // Glowstone Blocks
    public static final DeferredBlock<Block> GLOWSTONE_STAIRS = registerBlock("glowstone_stairs",
            properties -> new StairBlock(Blocks.GLOWSTONE.defaultBlockState(),
                    properties.sound(SoundType.GLASS)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));
    /**
     * glowstone_slab emits light 15 and breaks in 9 ticks by hand.
     */
    public static final DeferredBlock<Block> GLOWSTONE_SLAB = registerBlock("glowstone_slab",
            properties -> new SlabBlock(properties.sound(SoundType.GLASS)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));
    /**
     * glowstone_wall queues an item of the same name; the item itself carries no light setting.
     */
    public static final DeferredBlock<Block> GLOWSTONE_WALL = registerBlock("glowstone_wall",
            properties -> new WallBlock(properties.sound(SoundType.GLASS)
                    .strength(0.3F, 0.3F).lightLevel(state -> 15)));

    // Warped Wart Blocks
    public static final DeferredBlock<Block> WARPED_WART_BLOCK_STAIRS = registerBlock("warped_wart_block_stairs",
            properties -> new StairBlock(Blocks.WARPED_WART_BLOCK.defaultBlockState(),
                    properties.sound(SoundType.WART_BLOCK)
                    .strength(1F, 1F)));
    /**
     * Hardness 1 gives a hand 1 / 1 / 30 per tick, so warped_wart_block_slab breaks in 30 ticks.
     */
    public static final DeferredBlock<Block> WARPED_WART_BLOCK_SLAB = registerBlock("warped_wart_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WART_BLOCK)
                    .strength(1F, 1F)));
    /**
     * warped_wart_block_wall loses a blast ray (1 + 0.3) × 0.3 = 0.39 per step.
     */
    public static final DeferredBlock<Block> WARPED_WART_BLOCK_WALL = registerBlock("warped_wart_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.WART_BLOCK)
                    .strength(1F, 1F)));

    // Shroomlight Blocks
    public static final DeferredBlock<Block> SHROOMLIGHT_STAIRS = registerBlock("shroomlight_stairs",
            properties -> new StairBlock(Blocks.SHROOMLIGHT.defaultBlockState(),
                    properties.sound(SoundType.SHROOMLIGHT)
                    .strength(1F, 1F).lightLevel(state -> 15)));
    /**
     * shroomlight_slab takes 30 ticks by hand and emits light 15 in every state.
     */
    public static final DeferredBlock<Block> SHROOMLIGHT_SLAB = registerBlock("shroomlight_slab",
            properties -> new SlabBlock(properties.sound(SoundType.SHROOMLIGHT)
                    .strength(1F, 1F).lightLevel(state -> 15)));
    /**
     * shroomlight_wall resolves to buildingblocks:shroomlight_wall.
     */
    public static final DeferredBlock<Block> SHROOMLIGHT_WALL = registerBlock("shroomlight_wall",
            properties -> new WallBlock(properties.sound(SoundType.SHROOMLIGHT)
                    .strength(1F, 1F).lightLevel(state -> 15)));

    // Soul Soil Blocks
    public static final DeferredBlock<Block> SOUL_SOIL_STAIRS = registerBlock("soul_soil_stairs",
            properties -> new StairBlock(Blocks.SOUL_SOIL.defaultBlockState(),
                    properties.sound(SoundType.SOUL_SOIL)
                    .strength(0.5F, 0.5F)));
    /**
     * soul_soil_slab breaks in 15 ticks by hand, from hardness 0.5.
     */
    public static final DeferredBlock<Block> SOUL_SOIL_SLAB = registerBlock("soul_soil_slab",
            properties -> new SlabBlock(properties.sound(SoundType.SOUL_SOIL)
                    .strength(0.5F, 0.5F)));
    /**
     * soul_soil_wall uses the SOUL_SOIL sound and drops to any tool.
     */
    public static final DeferredBlock<Block> SOUL_SOIL_WALL = registerBlock("soul_soil_wall",
            properties -> new WallBlock(properties.sound(SoundType.SOUL_SOIL)
                    .strength(0.5F, 0.5F)));

    // Sculk Blocks
    public static final DeferredBlock<Block> SCULK_STAIRS = registerBlock("sculk_stairs",
            properties -> new StairBlock(Blocks.SCULK.defaultBlockState(),
                    properties.sound(SoundType.SCULK)
                    .strength(0.2F, 0.2F)));
    /**
     * Hardness 0.2 gives a hand 1 / 0.2 / 30 ≈ 0.167 per tick, so sculk_slab breaks in 6 ticks.
     */
    public static final DeferredBlock<Block> SCULK_SLAB = registerBlock("sculk_slab",
            properties -> new SlabBlock(properties.sound(SoundType.SCULK)
                    .strength(0.2F, 0.2F)));
    /**
     * sculk_wall costs an explosion (0.2 + 0.3) × 0.3 = 0.15 per step.
     */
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
    /**
     * red_mushroom_block_wall breaks in 6 ticks by hand and, through noLootTable, drops nothing.
     */
    public static final DeferredBlock<Block> RED_MUSHROOM_BLOCK_WALL = registerBlock("red_mushroom_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD)
                    .strength(0.2F, 0.2F).noLootTable()));

    // Snow Blocks
    public static final DeferredBlock<Block> SNOW_BLOCK_STAIRS = registerBlock("snow_block_stairs",
            properties -> new StairBlock(Blocks.SNOW_BLOCK.defaultBlockState(),
                    properties.sound(SoundType.SNOW)
                    .strength(0.2F, 0.2F)));
    /**
     * snow_block_slab breaks in 6 ticks by hand with the SNOW sound.
     */
    public static final DeferredBlock<Block> SNOW_BLOCK_SLAB = registerBlock("snow_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.SNOW)
                    .strength(0.2F, 0.2F)));
    /**
     * snow_block_wall queues an item of the same name.
     */
    public static final DeferredBlock<Block> SNOW_BLOCK_WALL = registerBlock("snow_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.SNOW)
                    .strength(0.2F, 0.2F)));

    // Moss Blocks
    public static final DeferredBlock<Block> MOSS_BLOCK_STAIRS = registerBlock("moss_block_stairs",
            properties -> new StairBlock(Blocks.MOSS_BLOCK.defaultBlockState(),
                    properties.sound(SoundType.MOSS)
                    .strength(0.1F, 0.1F)));
    /**
     * Hardness 0.1 gives a hand 1 / 0.1 / 30 ≈ 0.333 per tick, so moss_block_slab breaks in 3
     * ticks.
     */
    public static final DeferredBlock<Block> MOSS_BLOCK_SLAB = registerBlock("moss_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.MOSS)
                    .strength(0.1F, 0.1F)));
    /**
     * moss_block_wall loses a blast ray (0.1 + 0.3) × 0.3 = 0.12 per step.
     */
    public static final DeferredBlock<Block> MOSS_BLOCK_WALL = registerBlock("moss_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.MOSS)
                    .strength(0.1F, 0.1F)));

    // Honey Comb Blocks
    public static final DeferredBlock<Block> HONEYCOMB_BLOCK_STAIRS = registerBlock("honeycomb_block_stairs",
            properties -> new StairBlock(Blocks.HONEYCOMB_BLOCK.defaultBlockState(),
                    properties.sound(SoundType.CORAL_BLOCK)
                            .strength(0.6F, 0.6F)));
    /**
     * honeycomb_block_slab uses the CORAL_BLOCK sound and breaks in 18 ticks by hand.
     */
    public static final DeferredBlock<Block> HONEYCOMB_BLOCK_SLAB = registerBlock("honeycomb_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.CORAL_BLOCK)
                    .strength(0.6F, 0.6F)));
    /**
     * honeycomb_block_wall resolves to buildingblocks:honeycomb_block_wall.
     */
    public static final DeferredBlock<Block> HONEYCOMB_BLOCK_WALL = registerBlock("honeycomb_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.CORAL_BLOCK)
                    .strength(0.6F, 0.6F)));

    // Nether Wart Blocks
    public static final DeferredBlock<Block> NETHER_WART_BLOCK_STAIRS = registerBlock("nether_wart_block_stairs",
            properties -> new StairBlock(Blocks.NETHER_WART_BLOCK.defaultBlockState(),
                    properties.sound(SoundType.WART_BLOCK)
                            .strength(1F, 1F)));
    /**
     * nether_wart_block_slab shares the WART_BLOCK sound and 1 / 1 strength of the warped wart
     * shapes.
     */
    public static final DeferredBlock<Block> NETHER_WART_BLOCK_SLAB = registerBlock("nether_wart_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WART_BLOCK)
                    .strength(1F, 1F)));
    /**
     * nether_wart_block_wall breaks in 30 ticks by hand and drops.
     */
    public static final DeferredBlock<Block> NETHER_WART_BLOCK_WALL = registerBlock("nether_wart_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.WART_BLOCK)
                    .strength(1F, 1F)));

    // Hay Blocks
    public static final DeferredBlock<Block> HAY_BLOCK_STAIRS = registerBlock("hay_block_stairs",
            properties -> new StairBlock(Blocks.HAY_BLOCK.defaultBlockState(),
                    properties.sound(SoundType.GRASS)
                            .strength(0.5F, 0.5F)));
    /**
     * hay_block_slab uses the GRASS sound and breaks in 15 ticks by hand.
     */
    public static final DeferredBlock<Block> HAY_BLOCK_SLAB = registerBlock("hay_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.GRASS)
                    .strength(0.5F, 0.5F)));
    /**
     * hay_block_wall costs an explosion 0.24 per step.
     */
    public static final DeferredBlock<Block> HAY_BLOCK_WALL = registerBlock("hay_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.GRASS)
                    .strength(0.5F, 0.5F)));

    // Clay Blocks
    public static final DeferredBlock<Block> CLAY_STAIRS = registerBlock("clay_stairs",
            properties -> new StairBlock(Blocks.CLAY.defaultBlockState(),
                    properties.sound(SoundType.GRAVEL)
                            .strength(0.6F, 0.6F)));
    /**
     * clay_slab uses the GRAVEL sound and breaks in 18 ticks by hand, from hardness 0.6.
     */
    public static final DeferredBlock<Block> CLAY_SLAB = registerBlock("clay_slab",
            properties -> new SlabBlock(properties.sound(SoundType.GRAVEL)
                    .strength(0.6F, 0.6F)));
    /**
     * clay_wall queues an item of the same name.
     */
    public static final DeferredBlock<Block> CLAY_WALL = registerBlock("clay_wall",
            properties -> new WallBlock(properties.sound(SoundType.GRAVEL)
                    .strength(0.6F, 0.6F)));

    // Brown Mushroom Block
    public static final DeferredBlock<Block> BROWN_MUSHROOM_BLOCK_STAIRS = registerBlock("brown_mushroom_block_stairs",
            properties -> new StairBlock(Blocks.BROWN_MUSHROOM_BLOCK.defaultBlockState(),
                    properties.sound(SoundType.WOOD)
                            .strength(0.2F, 0.2F).noLootTable()));
    /**
     * brown_mushroom_block_slab drops nothing, because noLootTable is set as for the red mushroom
     * shapes.
     */
    public static final DeferredBlock<Block> BROWN_MUSHROOM_BLOCK_SLAB = registerBlock("brown_mushroom_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.WOOD)
                    .strength(0.2F, 0.2F).noLootTable()));
    /**
     * brown_mushroom_block_wall breaks in 6 ticks by hand.
     */
    public static final DeferredBlock<Block> BROWN_MUSHROOM_BLOCK_WALL = registerBlock("brown_mushroom_block_wall",
            properties -> new WallBlock(properties.sound(SoundType.WOOD)
                    .strength(0.2F, 0.2F).noLootTable()));

    // Pale Moss Blocks
    public static final DeferredBlock<Block> PALE_MOSS_BLOCK_STAIRS = registerBlock("pale_moss_block_stairs",
            properties -> new StairBlock(Blocks.PALE_MOSS_BLOCK.defaultBlockState(),
                    properties.sound(SoundType.MOSS)
                            .strength(0.1F, 0.1F)));
    /**
     * pale_moss_block_slab is built from the same chain as moss_block_slab and breaks in 3 ticks
     * by hand.
     */
    public static final DeferredBlock<Block> PALE_MOSS_BLOCK_SLAB = registerBlock("pale_moss_block_slab",
            properties -> new SlabBlock(properties.sound(SoundType.MOSS)
                    .strength(0.1F, 0.1F)));
    /**
     * pale_moss_block_wall is the last field, so its registerBlock call is the final one to run
     * during class initialisation.
     */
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
        // The block is queued on the line before this one, so a duplicate block name throws there
        // and this item registration is never reached for that name.
        registerBlockItem(name, toReturn);
        // Only the block holder is returned. The DeferredItem that registerItem creates inside
        // registerBlockItem is discarded, so no field here refers to the items.
        return toReturn;
    }

    /**
     * Queues a BlockItem in ItemInit.ITEMS under the given name and returns nothing, so afterwards
     * the shared name is the only link between the item and this class.
     */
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
        // A call to this static method initialises the class first if nothing else already has.
        // Every registerBlock call, and the item entries it adds, therefore runs before BLOCKS is
        // attached. BuildingBlocks calls this before ItemInit.register, so those items are already
        // queued when ITEMS is attached.
        BLOCKS.register(eventBus);
    }
}
