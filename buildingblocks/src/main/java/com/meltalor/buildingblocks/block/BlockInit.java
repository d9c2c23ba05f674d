/*
 * Declares each block of the mod as a static DeferredBlock field, and one helper pairs every block
 * with a BlockItem of the same name. Field initializers run when the class loads and only queue
 * factories. The blocks are built later, after register has attached the block register to a bus
 * and the block registry event fires. Each family has a base block, slab, stairs and wall that
 * share sound, strength and the tool rule. Each stairs factory reads its base through get(), so
 * every base must be queued before its stairs. The item half goes to ItemInit.ITEMS, which this
 * class never attaches to a bus itself.
 */
package com.meltalor.buildingblocks.block;

import com.meltalor.buildingblocks.item.ItemInit;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final state and is never instantiated, so the set of holders is fixed once the
 * class has loaded. The first use of any member initializes the class, and that queues every entry
 * in declaration order before anything else here runs.
 */
public class BlockInit {

    /**
     * Owns all block entries under the buildingblocks namespace, so the name pink_calcite becomes
     * the id buildingblocks:pink_calcite. Every registerBlock call below adds to it.
     * DeferredRegister keeps entries in the order they were added and throws on a second entry
     * with the same name. Unless register attaches it to a bus before the block registry event,
     * none of the factories below ever run.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("buildingblocks");


    // Pink Calcite
    public static final DeferredBlock<Block> PINK_CALCITE = registerBlock("pink_calcite",
            properties -> new Block(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * Slabs get their own Properties and copy nothing from PINK_CALCITE. Sound, strength and the
     * tool rule are therefore repeated on every member, and editing the base line alone leaves
     * this slab, the stairs and the wall unchanged.
     */
    public static final DeferredBlock<Block> PINK_CALCITE_SLAB = registerBlock("pink_calcite_slab",
            properties -> new SlabBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * PINK_CALCITE.get() runs only when the registry event invokes this factory. By then the base
     * is already built, because entries register in the order they were queued. Placing these
     * stairs above their base would not compile, because Java rejects a forward reference by
     * simple name even inside a lambda.
     */
    public static final DeferredBlock<Block> PINK_CALCITE_STAIRS = registerBlock("pink_calcite_stairs",
            properties -> new StairBlock(PINK_CALCITE.get().defaultBlockState(), properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * In strength(2.0F, 2.0F) the first value is the destroy time and the second is the explosion
     * resistance. WallBlock applies both to the whole wall, whether it stands as a lone post or
     * connects to its neighbours.
     */
    public static final DeferredBlock<Block> PINK_CALCITE_WALL = registerBlock("pink_calcite_wall",
            properties -> new WallBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Black Calcite
    public static final DeferredBlock<Block> BLACK_CALCITE = registerBlock("black_calcite",
            properties -> new Block(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * Like every entry, this one also produces a BlockItem named black_calcite_slab through
     * registerBlockItem. The same name is therefore taken in both the block register and the item
     * register.
     */
    public static final DeferredBlock<Block> BLACK_CALCITE_SLAB = registerBlock("black_calcite_slab",
            properties -> new SlabBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * The stairs store BLACK_CALCITE's default state and delegate some behaviour to it. Passing
     * another block's state here would change how these stairs act, while their own sound and
     * strength stay as set on this line.
     */
    public static final DeferredBlock<Block> BLACK_CALCITE_STAIRS = registerBlock("black_calcite_stairs",
            properties -> new StairBlock(BLACK_CALCITE.get().defaultBlockState(), properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * Mining time follows from the hardness of 2. With the correct tool, each tick adds tool speed
     * divided by hardness and by 30. A tool of speed 2 gives 2 / 2 / 30 per tick, so the block
     * breaks after 30 ticks, or 1.5 seconds.
     */
    public static final DeferredBlock<Block> BLACK_CALCITE_WALL = registerBlock("black_calcite_wall",
            properties -> new WallBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Purple Calcite
    public static final DeferredBlock<Block> PURPLE_CALCITE = registerBlock("purple_calcite",
            properties -> new Block(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * Because of requiresCorrectToolForDrops, the divisor is 100 instead of 30 when the wrong tool
     * is used, and nothing drops. A bare hand at speed 1 adds 1 / 2 / 100 per tick, so it needs
     * 200 ticks, or 10 seconds, and leaves no item.
     */
    public static final DeferredBlock<Block> PURPLE_CALCITE_SLAB = registerBlock("purple_calcite_slab",
            properties -> new SlabBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * PURPLE_CALCITE is queued two entries above, before the slab, so its holder is already bound
     * when this factory runs.
     */
    public static final DeferredBlock<Block> PURPLE_CALCITE_STAIRS = registerBlock("purple_calcite_stairs",
            properties -> new StairBlock(PURPLE_CALCITE.get().defaultBlockState(), properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * Every calcite family uses SoundType.CALCITE, so placing, breaking and stepping on these
     * walls sound like vanilla calcite. The concrete brick, cobblestone, brick and path families
     * further down use SoundType.STONE.
     */
    public static final DeferredBlock<Block> PURPLE_CALCITE_WALL = registerBlock("purple_calcite_wall",
            properties -> new WallBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Orange Calcite
    public static final DeferredBlock<Block> ORANGE_CALCITE = registerBlock("orange_calcite",
            properties -> new Block(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * The field is typed DeferredBlock<Block>, so T is inferred as Block and the SlabBlock is held
     * as a plain Block. Code that needs slab-specific methods must cast what get() returns.
     */
    public static final DeferredBlock<Block> ORANGE_CALCITE_SLAB = registerBlock("orange_calcite_slab",
            properties -> new SlabBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * get() is evaluated once, when this factory is invoked during registration. The resulting
     * state is kept inside the StairBlock, so ORANGE_CALCITE is not read again afterwards.
     */
    public static final DeferredBlock<Block> ORANGE_CALCITE_STAIRS = registerBlock("orange_calcite_stairs",
            properties -> new StairBlock(ORANGE_CALCITE.get().defaultBlockState(), properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * The name becomes both the block id and the item id. It must stay lowercase and use only
     * characters allowed in a resource path. Renaming it after worlds exist leaves blocks saved
     * under the old id with nothing to match them.
     */
    public static final DeferredBlock<Block> ORANGE_CALCITE_WALL = registerBlock("orange_calcite_wall",
            properties -> new WallBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Light Blue Calcite
    public static final DeferredBlock<Block> LIGHT_BLUE_CALCITE = registerBlock("light_blue_calcite",
            properties -> new Block(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * When a blast crosses this slab, each step of the blast ray loses (2.0 + 0.3) × 0.3 = 0.69 of
     * its strength. The resistance value is set here on its own, even though it equals the base
     * block's.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CALCITE_SLAB = registerBlock("light_blue_calcite_slab",
            properties -> new SlabBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> LIGHT_BLUE_CALCITE_STAIRS = registerBlock("light_blue_calcite_stairs",
            properties -> new StairBlock(LIGHT_BLUE_CALCITE.get().defaultBlockState(), properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * requiresCorrectToolForDrops only says that some tool is needed. Which tool counts as correct
     * comes from block tags, not from these properties.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CALCITE_WALL = registerBlock("light_blue_calcite_wall",
            properties -> new WallBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Yellow Calcite
    public static final DeferredBlock<Block> YELLOW_CALCITE = registerBlock("yellow_calcite",
            properties -> new Block(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * A SlabBlock holds bottom, top and double forms as states of this single id, so no separate
     * double-slab entry is registered.
     */
    public static final DeferredBlock<Block> YELLOW_CALCITE_SLAB = registerBlock("yellow_calcite_slab",
            properties -> new SlabBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * With the hardness of 2, a tool of speed 6 adds 6 / 2 / 30 = 0.1 per tick, so the stairs
     * break after 10 ticks.
     */
    public static final DeferredBlock<Block> YELLOW_CALCITE_STAIRS = registerBlock("yellow_calcite_stairs",
            properties -> new StairBlock(YELLOW_CALCITE.get().defaultBlockState(), properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> YELLOW_CALCITE_WALL = registerBlock("yellow_calcite_wall",
            properties -> new WallBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Lime Calcite
    public static final DeferredBlock<Block> LIME_CALCITE = registerBlock("lime_calcite",
            properties -> new Block(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> LIME_CALCITE_SLAB = registerBlock("lime_calcite_slab",
            properties -> new SlabBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * A speed 4 tool adds 4 / 2 / 30 per tick, one fifteenth, so breaking takes 15 ticks.
     */
    public static final DeferredBlock<Block> LIME_CALCITE_STAIRS = registerBlock("lime_calcite_stairs",
            properties -> new StairBlock(LIME_CALCITE.get().defaultBlockState(), properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * In this class only the base holders are read by other entries. Slab, stairs and wall holders
     * are read by nothing here, so their order among themselves does not matter.
     */
    public static final DeferredBlock<Block> LIME_CALCITE_WALL = registerBlock("lime_calcite_wall",
            properties -> new WallBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Blue Calcite
    public static final DeferredBlock<Block> BLUE_CALCITE = registerBlock("blue_calcite",
            properties -> new Block(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BLUE_CALCITE_SLAB = registerBlock("blue_calcite_slab",
            properties -> new SlabBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * The stairs take only what StairBlock chooses to delegate from BLUE_CALCITE's state. Their
     * shape, facing and placement come from StairBlock's own states.
     */
    public static final DeferredBlock<Block> BLUE_CALCITE_STAIRS = registerBlock("blue_calcite_stairs",
            properties -> new StairBlock(BLUE_CALCITE.get().defaultBlockState(), properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BLUE_CALCITE_WALL = registerBlock("blue_calcite_wall",
            properties -> new WallBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Light Gray Calcite
    public static final DeferredBlock<Block> LIGHT_GRAY_CALCITE = registerBlock("light_gray_calcite",
            properties -> new Block(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> LIGHT_GRAY_CALCITE_SLAB = registerBlock("light_gray_calcite_slab",
            properties -> new SlabBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * A speed 8 tool adds 8 / 2 / 30 ≈ 0.133 per tick, so breaking takes 8 ticks, since 7.5 rounds
     * up to whole ticks.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CALCITE_STAIRS = registerBlock("light_gray_calcite_stairs",
            properties -> new StairBlock(LIGHT_GRAY_CALCITE.get().defaultBlockState(), properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> LIGHT_GRAY_CALCITE_WALL = registerBlock("light_gray_calcite_wall",
            properties -> new WallBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Magenta Calcite
    public static final DeferredBlock<Block> MAGENTA_CALCITE = registerBlock("magenta_calcite",
            properties -> new Block(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * Each factory receives its own fresh Properties from the block register, and no Properties
     * object is shared between members or families. Editing this slab's values affects this slab
     * alone.
     */
    public static final DeferredBlock<Block> MAGENTA_CALCITE_SLAB = registerBlock("magenta_calcite_slab",
            properties -> new SlabBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> MAGENTA_CALCITE_STAIRS = registerBlock("magenta_calcite_stairs",
            properties -> new StairBlock(MAGENTA_CALCITE.get().defaultBlockState(), properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> MAGENTA_CALCITE_WALL = registerBlock("magenta_calcite_wall",
            properties -> new WallBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Gray Calcite
    public static final DeferredBlock<Block> GRAY_CALCITE = registerBlock("gray_calcite",
            properties -> new Block(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> GRAY_CALCITE_SLAB = registerBlock("gray_calcite_slab",
            properties -> new SlabBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * get() on a DeferredBlock throws while its holder is still unbound. In every family the base
     * is queued above its stairs, and that order is what ensures the binding has already happened.
     */
    public static final DeferredBlock<Block> GRAY_CALCITE_STAIRS = registerBlock("gray_calcite_stairs",
            properties -> new StairBlock(GRAY_CALCITE.get().defaultBlockState(), properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> GRAY_CALCITE_WALL = registerBlock("gray_calcite_wall",
            properties -> new WallBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Brown Calcite
    public static final DeferredBlock<Block> BROWN_CALCITE = registerBlock("brown_calcite",
            properties -> new Block(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BROWN_CALCITE_SLAB = registerBlock("brown_calcite_slab",
            properties -> new SlabBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BROWN_CALCITE_STAIRS = registerBlock("brown_calcite_stairs",
            properties -> new StairBlock(BROWN_CALCITE.get().defaultBlockState(), properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * The wall keeps the calcite settings of its family. Any new member added to a family has to
     * repeat the same three property calls to match.
     */
    public static final DeferredBlock<Block> BROWN_CALCITE_WALL = registerBlock("brown_calcite_wall",
            properties -> new WallBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Red Calcite
    public static final DeferredBlock<Block> RED_CALCITE = registerBlock("red_calcite",
            properties -> new Block(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> RED_CALCITE_SLAB = registerBlock("red_calcite_slab",
            properties -> new SlabBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * Red is the last calcite family. Every calcite member up to this point has calcite sound with
     * strength 2 and 2, and the next group keeps that strength but switches to stone sound.
     */
    public static final DeferredBlock<Block> RED_CALCITE_STAIRS = registerBlock("red_calcite_stairs",
            properties -> new StairBlock(RED_CALCITE.get().defaultBlockState(), properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> RED_CALCITE_WALL = registerBlock("red_calcite_wall",
            properties -> new WallBlock(properties.sound(SoundType.CALCITE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Blue Concrete Bricks
    public static final DeferredBlock<Block> BLUE_CONCRETE_BRICKS = registerBlock("blue_concrete_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * In the concrete brick families the stairs come straight after the base, before the slab.
     * Either order works, as long as the base comes first.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_BRICKS_STAIRS = registerBlock("blue_concrete_bricks_stairs",
            properties -> new StairBlock(BLUE_CONCRETE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * SoundType.STONE gives these slabs the vanilla stone sounds. Hardness and resistance stay at
     * 2, the same numbers as the calcite families above.
     */
    public static final DeferredBlock<Block> BLUE_CONCRETE_BRICKS_SLAB = registerBlock("blue_concrete_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BLUE_CONCRETE_BRICKS_WALL = registerBlock("blue_concrete_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Brown Concrete Bricks
    public static final DeferredBlock<Block> BROWN_CONCRETE_BRICKS = registerBlock("brown_concrete_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BROWN_CONCRETE_BRICKS_STAIRS = registerBlock("brown_concrete_bricks_stairs",
            properties -> new StairBlock(BROWN_CONCRETE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * With the wrong tool, mining still progresses at hardness times 100 ticks per unit of speed
     * instead of 30, and nothing drops. Two seconds of hand mining, 40 ticks, reaches only 40 /
     * 200 of the break.
     */
    public static final DeferredBlock<Block> BROWN_CONCRETE_BRICKS_SLAB = registerBlock("brown_concrete_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BROWN_CONCRETE_BRICKS_WALL = registerBlock("brown_concrete_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Cyan Concrete Bricks
    public static final DeferredBlock<Block> CYAN_CONCRETE_BRICKS = registerBlock("cyan_concrete_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * CYAN_CONCRETE_BRICKS is the entry just above, so it is bound when this factory runs.
     * Swapping these two declarations would not compile.
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_BRICKS_STAIRS = registerBlock("cyan_concrete_bricks_stairs",
            properties -> new StairBlock(CYAN_CONCRETE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> CYAN_CONCRETE_BRICKS_SLAB = registerBlock("cyan_concrete_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * Each call to registerBlock adds two queued entries, this wall and its matching item, so
     * every family of four adds eight entries across the two registers.
     */
    public static final DeferredBlock<Block> CYAN_CONCRETE_BRICKS_WALL = registerBlock("cyan_concrete_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Gray Concrete Bricks
    public static final DeferredBlock<Block> GRAY_CONCRETE_BRICKS = registerBlock("gray_concrete_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> GRAY_CONCRETE_BRICKS_STAIRS = registerBlock("gray_concrete_bricks_stairs",
            properties -> new StairBlock(GRAY_CONCRETE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * Even though the slab form is half a block, its hardness comes only from this line. It takes
     * the same 30 ticks with a speed 2 tool as the full block.
     */
    public static final DeferredBlock<Block> GRAY_CONCRETE_BRICKS_SLAB = registerBlock("gray_concrete_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> GRAY_CONCRETE_BRICKS_WALL = registerBlock("gray_concrete_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Green Concrete Bricks
    public static final DeferredBlock<Block> GREEN_CONCRETE_BRICKS = registerBlock("green_concrete_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * These stairs reuse GREEN_CONCRETE_BRICKS' default state. If that block later gains block
     * state properties, the default values of those properties are what the stairs keep.
     */
    public static final DeferredBlock<Block> GREEN_CONCRETE_BRICKS_STAIRS = registerBlock("green_concrete_bricks_stairs",
            properties -> new StairBlock(GREEN_CONCRETE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> GREEN_CONCRETE_BRICKS_SLAB = registerBlock("green_concrete_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> GREEN_CONCRETE_BRICKS_WALL = registerBlock("green_concrete_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Light Blue Concrete Bricks
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_BRICKS = registerBlock("light_blue_concrete_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_BRICKS_STAIRS = registerBlock("light_blue_concrete_bricks_stairs",
            properties -> new StairBlock(LIGHT_BLUE_CONCRETE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_BRICKS_SLAB = registerBlock("light_blue_concrete_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * With resistance 2, each step of a blast ray loses 0.69 here. That matches the calcite walls,
     * because the two groups share the strength call.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_BRICKS_WALL = registerBlock("light_blue_concrete_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Light Gray Concrete Bricks
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_BRICKS = registerBlock("light_gray_concrete_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * Stairs need their base declared in the same class, above them. A stairs block based on a
     * block from another class would need that class's holder to be registered earlier instead.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_BRICKS_STAIRS = registerBlock("light_gray_concrete_bricks_stairs",
            properties -> new StairBlock(LIGHT_GRAY_CONCRETE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_BRICKS_SLAB = registerBlock("light_gray_concrete_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_BRICKS_WALL = registerBlock("light_gray_concrete_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Lime Concrete Bricks
    public static final DeferredBlock<Block> LIME_CONCRETE_BRICKS = registerBlock("lime_concrete_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> LIME_CONCRETE_BRICKS_STAIRS = registerBlock("lime_concrete_bricks_stairs",
            properties -> new StairBlock(LIME_CONCRETE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * If a second entry named lime_concrete_bricks_slab were added, the register would throw while
     * the class initializes. Loading BlockInit would then fail before any registration.
     */
    public static final DeferredBlock<Block> LIME_CONCRETE_BRICKS_SLAB = registerBlock("lime_concrete_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> LIME_CONCRETE_BRICKS_WALL = registerBlock("lime_concrete_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Magenta Concrete Bricks
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_BRICKS = registerBlock("magenta_concrete_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * The state is read at block registration, which the game runs before item registration. The
     * matching BlockItem factory can therefore also rely on this stairs block already existing.
     */
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_BRICKS_STAIRS = registerBlock("magenta_concrete_bricks_stairs",
            properties -> new StairBlock(MAGENTA_CONCRETE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> MAGENTA_CONCRETE_BRICKS_SLAB = registerBlock("magenta_concrete_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> MAGENTA_CONCRETE_BRICKS_WALL = registerBlock("magenta_concrete_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Orange Concrete Bricks
    public static final DeferredBlock<Block> ORANGE_CONCRETE_BRICKS = registerBlock("orange_concrete_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_BRICKS_STAIRS = registerBlock("orange_concrete_bricks_stairs",
            properties -> new StairBlock(ORANGE_CONCRETE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * These Properties are built from the instance the register passes in, and the calls here
     * chain on it, so each call adds to that same object before the SlabBlock receives it.
     */
    public static final DeferredBlock<Block> ORANGE_CONCRETE_BRICKS_SLAB = registerBlock("orange_concrete_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> ORANGE_CONCRETE_BRICKS_WALL = registerBlock("orange_concrete_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Pink Concrete Bricks
    public static final DeferredBlock<Block> PINK_CONCRETE_BRICKS = registerBlock("pink_concrete_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * PINK_CONCRETE_BRICKS is unrelated to PINK_CALCITE further up. Each stairs block reads only
     * the base of its own family.
     */
    public static final DeferredBlock<Block> PINK_CONCRETE_BRICKS_STAIRS = registerBlock("pink_concrete_bricks_stairs",
            properties -> new StairBlock(PINK_CONCRETE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> PINK_CONCRETE_BRICKS_SLAB = registerBlock("pink_concrete_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> PINK_CONCRETE_BRICKS_WALL = registerBlock("pink_concrete_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Purple Concrete Bricks
    public static final DeferredBlock<Block> PURPLE_CONCRETE_BRICKS = registerBlock("purple_concrete_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> PURPLE_CONCRETE_BRICKS_STAIRS = registerBlock("purple_concrete_bricks_stairs",
            properties -> new StairBlock(PURPLE_CONCRETE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * A purple concrete brick slab and a purple calcite slab differ only in sound here. Their
     * strength and tool rule are identical numbers.
     */
    public static final DeferredBlock<Block> PURPLE_CONCRETE_BRICKS_SLAB = registerBlock("purple_concrete_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> PURPLE_CONCRETE_BRICKS_WALL = registerBlock("purple_concrete_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Red Concrete Bricks
    public static final DeferredBlock<Block> RED_CONCRETE_BRICKS = registerBlock("red_concrete_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> RED_CONCRETE_BRICKS_STAIRS = registerBlock("red_concrete_bricks_stairs",
            properties -> new StairBlock(RED_CONCRETE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * The tool rule stops the item drop, not the breaking. A player using the wrong tool still
     * removes the slab from the world.
     */
    public static final DeferredBlock<Block> RED_CONCRETE_BRICKS_SLAB = registerBlock("red_concrete_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> RED_CONCRETE_BRICKS_WALL = registerBlock("red_concrete_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // White Concrete Bricks
    public static final DeferredBlock<Block> WHITE_CONCRETE_BRICKS = registerBlock("white_concrete_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * WHITE_CONCRETE_BRICKS is read through its holder, not through a block object, because no
     * block object exists yet when this field initializer runs.
     */
    public static final DeferredBlock<Block> WHITE_CONCRETE_BRICKS_STAIRS = registerBlock("white_concrete_bricks_stairs",
            properties -> new StairBlock(WHITE_CONCRETE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> WHITE_CONCRETE_BRICKS_SLAB = registerBlock("white_concrete_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> WHITE_CONCRETE_BRICKS_WALL = registerBlock("white_concrete_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Yellow Concrete Bricks
    public static final DeferredBlock<Block> YELLOW_CONCRETE_BRICKS = registerBlock("yellow_concrete_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> YELLOW_CONCRETE_BRICKS_STAIRS = registerBlock("yellow_concrete_bricks_stairs",
            properties -> new StairBlock(YELLOW_CONCRETE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * The yellow families have no link to one another. This slab is independent of
     * YELLOW_CALCITE_SLAB apart from sharing the helper.
     */
    public static final DeferredBlock<Block> YELLOW_CONCRETE_BRICKS_SLAB = registerBlock("yellow_concrete_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * The last concrete brick entry. The cobblestone families that follow switch to the
     * one-argument strength call.
     */
    public static final DeferredBlock<Block> YELLOW_CONCRETE_BRICKS_WALL = registerBlock("yellow_concrete_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Black Cobblestone
    public static final DeferredBlock<Block> BLACK_COBBLESTONE = registerBlock("black_cobblestone",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    /**
     * strength(1.5F) sets both destroy time and explosion resistance to 1.5. A speed 2 tool then
     * adds 2 / 1.5 / 30 per tick, so breaking takes 23 ticks instead of 30.
     */
    public static final DeferredBlock<Block> BLACK_COBBLESTONE_SLAB = registerBlock("black_cobblestone_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    /**
     * BLACK_COBBLESTONE is queued two entries above, so it is bound when these stairs are built.
     * Like the slab, the stairs take their hardness of 1.5 from this line, not from the base.
     */
    public static final DeferredBlock<Block> BLACK_COBBLESTONE_STAIRS = registerBlock("black_cobblestone_stairs",
            properties -> new StairBlock(BLACK_COBBLESTONE.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    /**
     * With resistance 1.5, each step of a blast ray loses (1.5 + 0.3) × 0.3 = 0.54 here. The wall
     * therefore falls to weaker blasts than the 2.0 walls, which lose 0.69.
     */
    public static final DeferredBlock<Block> BLACK_COBBLESTONE_WALL = registerBlock("black_cobblestone_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    // Brown Cobblestone
    public static final DeferredBlock<Block> BROWN_COBBLESTONE = registerBlock("brown_cobblestone",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BROWN_COBBLESTONE_SLAB = registerBlock("brown_cobblestone_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    /**
     * A bare hand on these stairs adds 1 / 1.5 / 100 per tick, so it needs 150 ticks, or 7.5
     * seconds, and drops nothing.
     */
    public static final DeferredBlock<Block> BROWN_COBBLESTONE_STAIRS = registerBlock("brown_cobblestone_stairs",
            properties -> new StairBlock(BROWN_COBBLESTONE.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BROWN_COBBLESTONE_WALL = registerBlock("brown_cobblestone_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    // Green Cobblestone
    public static final DeferredBlock<Block> GREEN_COBBLESTONE = registerBlock("green_cobblestone",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> GREEN_COBBLESTONE_SLAB = registerBlock("green_cobblestone_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> GREEN_COBBLESTONE_STAIRS = registerBlock("green_cobblestone_stairs",
            properties -> new StairBlock(GREEN_COBBLESTONE.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    /**
     * A speed 6 tool adds 6 / 1.5 / 30 ≈ 0.133 per tick, so the wall breaks in 8 ticks.
     */
    public static final DeferredBlock<Block> GREEN_COBBLESTONE_WALL = registerBlock("green_cobblestone_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    // Blue Cobblestone
    public static final DeferredBlock<Block> BLUE_COBBLESTONE = registerBlock("blue_cobblestone",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BLUE_COBBLESTONE_SLAB = registerBlock("blue_cobblestone_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    /**
     * For the cobblestone families the order is base, slab, stairs, wall, as with calcite. The
     * stairs' dependency on the base is met either way.
     */
    public static final DeferredBlock<Block> BLUE_COBBLESTONE_STAIRS = registerBlock("blue_cobblestone_stairs",
            properties -> new StairBlock(BLUE_COBBLESTONE.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BLUE_COBBLESTONE_WALL = registerBlock("blue_cobblestone_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    // Turquoise Cobblestone
    public static final DeferredBlock<Block> TURQUOISE_COBBLESTONE = registerBlock("turquoise_cobblestone",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> TURQUOISE_COBBLESTONE_SLAB = registerBlock("turquoise_cobblestone_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    /**
     * TURQUOISE_COBBLESTONE's state is captured when this factory runs. The stairs therefore track
     * that block's default state at registration, not any state it is later placed in.
     */
    public static final DeferredBlock<Block> TURQUOISE_COBBLESTONE_STAIRS = registerBlock("turquoise_cobblestone_stairs",
            properties -> new StairBlock(TURQUOISE_COBBLESTONE.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> TURQUOISE_COBBLESTONE_WALL = registerBlock("turquoise_cobblestone_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    // Red Cobblestone
    public static final DeferredBlock<Block> RED_COBBLESTONE = registerBlock("red_cobblestone",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> RED_COBBLESTONE_SLAB = registerBlock("red_cobblestone_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> RED_COBBLESTONE_STAIRS = registerBlock("red_cobblestone_stairs",
            properties -> new StairBlock(RED_COBBLESTONE.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    /**
     * A speed 8 tool adds 8 / 1.5 / 30 ≈ 0.178 per tick, so the wall breaks in 6 ticks.
     */
    public static final DeferredBlock<Block> RED_COBBLESTONE_WALL = registerBlock("red_cobblestone_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    // Purple Cobblestone
    public static final DeferredBlock<Block> PURPLE_COBBLESTONE = registerBlock("purple_cobblestone",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * The slab takes strength(1.5F) as written here, whatever its base block uses, because every
     * factory sets its own values.
     */
    public static final DeferredBlock<Block> PURPLE_COBBLESTONE_SLAB = registerBlock("purple_cobblestone_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    /**
     * These stairs delegate to PURPLE_COBBLESTONE's state, but their hardness of 1.5 comes from
     * this line. The base's own values do not flow into the stairs' mining time.
     */
    public static final DeferredBlock<Block> PURPLE_COBBLESTONE_STAIRS = registerBlock("purple_cobblestone_stairs",
            properties -> new StairBlock(PURPLE_COBBLESTONE.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> PURPLE_COBBLESTONE_WALL = registerBlock("purple_cobblestone_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    // Yellow Bricks
    public static final DeferredBlock<Block> YELLOW_BRICKS = registerBlock("yellow_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * The brick families return to strength(2.0F, 2.0F) and order their members base, stairs,
     * slab, wall. YELLOW_BRICKS is therefore the entry directly above.
     */
    public static final DeferredBlock<Block> YELLOW_BRICKS_STAIRS = registerBlock("yellow_bricks_stairs",
            properties -> new StairBlock(YELLOW_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> YELLOW_BRICKS_SLAB = registerBlock("yellow_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * yellow_bricks_wall differs from yellow_concrete_bricks_wall only by name. Both use stone
     * sound with strength 2 and 2, so they break and resist blasts the same way.
     */
    public static final DeferredBlock<Block> YELLOW_BRICKS_WALL = registerBlock("yellow_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Red Bricks
    public static final DeferredBlock<Block> RED_BRICKS = registerBlock("red_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> RED_BRICKS_STAIRS = registerBlock("red_bricks_stairs",
            properties -> new StairBlock(RED_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * Stored as DeferredBlock<Block> like every field here. Code that needs the SlabBlock type
     * must cast after get(), and only once the registry event has run.
     */
    public static final DeferredBlock<Block> RED_BRICKS_SLAB = registerBlock("red_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> RED_BRICKS_WALL = registerBlock("red_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Black Bricks
    public static final DeferredBlock<Block> BLACK_BRICKS = registerBlock("black_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * BLACK_BRICKS is referenced by its field name. Renaming the Java field needs no change to the
     * registry name, and renaming the registry name needs no change here.
     */
    public static final DeferredBlock<Block> BLACK_BRICKS_STAIRS = registerBlock("black_bricks_stairs",
            properties -> new StairBlock(BLACK_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BLACK_BRICKS_SLAB = registerBlock("black_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BLACK_BRICKS_WALL = registerBlock("black_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // White Bricks
    public static final DeferredBlock<Block> WHITE_BRICKS = registerBlock("white_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> WHITE_BRICKS_STAIRS = registerBlock("white_bricks_stairs",
            properties -> new StairBlock(WHITE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * A speed 12 tool adds 12 / 2 / 30 = 0.2 per tick, so the slab breaks in 5 ticks.
     */
    public static final DeferredBlock<Block> WHITE_BRICKS_SLAB = registerBlock("white_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> WHITE_BRICKS_WALL = registerBlock("white_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Brown Bricks
    public static final DeferredBlock<Block> BROWN_BRICKS = registerBlock("brown_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * The base state is the single shared default of BROWN_BRICKS. Every brown brick stair placed
     * in a world delegates to that same state object.
     */
    public static final DeferredBlock<Block> BROWN_BRICKS_STAIRS = registerBlock("brown_bricks_stairs",
            properties -> new StairBlock(BROWN_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BROWN_BRICKS_SLAB = registerBlock("brown_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BROWN_BRICKS_WALL = registerBlock("brown_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Aqua Bricks
    public static final DeferredBlock<Block> AQUA_BRICKS = registerBlock("aqua_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * AQUA_BRICKS is one entry above. If a family has no plain base block, a stairs entry here has
     * nothing to pass and could not be written this way.
     */
    public static final DeferredBlock<Block> AQUA_BRICKS_STAIRS = registerBlock("aqua_bricks_stairs",
            properties -> new StairBlock(AQUA_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> AQUA_BRICKS_SLAB = registerBlock("aqua_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> AQUA_BRICKS_WALL = registerBlock("aqua_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Orange Bricks
    public static final DeferredBlock<Block> ORANGE_BRICKS = registerBlock("orange_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> ORANGE_BRICKS_STAIRS = registerBlock("orange_bricks_stairs",
            properties -> new StairBlock(ORANGE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * The item for this slab is a plain BlockItem. Its name key comes from the block, so one
     * translation entry covers both the placed slab and the item.
     */
    public static final DeferredBlock<Block> ORANGE_BRICKS_SLAB = registerBlock("orange_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> ORANGE_BRICKS_WALL = registerBlock("orange_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Green Bricks
    public static final DeferredBlock<Block> GREEN_BRICKS = registerBlock("green_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> GREEN_BRICKS_STAIRS = registerBlock("green_bricks_stairs",
            properties -> new StairBlock(GREEN_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> GREEN_BRICKS_SLAB = registerBlock("green_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * Mining this wall with a speed 4 tool takes 15 ticks: 4 / 2 / 30 per tick reaches a full
     * break after fifteen steps.
     */
    public static final DeferredBlock<Block> GREEN_BRICKS_WALL = registerBlock("green_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Gray Bricks
    public static final DeferredBlock<Block> GRAY_BRICKS = registerBlock("gray_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * Like every stairs entry, this one compiles only because GRAY_BRICKS is declared above. The
     * runtime order of the register then matches the source order.
     */
    public static final DeferredBlock<Block> GRAY_BRICKS_STAIRS = registerBlock("gray_bricks_stairs",
            properties -> new StairBlock(GRAY_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> GRAY_BRICKS_SLAB = registerBlock("gray_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> GRAY_BRICKS_WALL = registerBlock("gray_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Blue Bricks
    public static final DeferredBlock<Block> BLUE_BRICKS = registerBlock("blue_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BLUE_BRICKS_STAIRS = registerBlock("blue_bricks_stairs",
            properties -> new StairBlock(BLUE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * Changing blue_bricks_slab after release leaves placed slabs pointing at an id the game no
     * longer knows. The block name and the item name would both move together, because they come
     * from the same string.
     */
    public static final DeferredBlock<Block> BLUE_BRICKS_SLAB = registerBlock("blue_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BLUE_BRICKS_WALL = registerBlock("blue_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Basic Bricks
    public static final DeferredBlock<Block> BASIC_BRICKS = registerBlock("basic_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * BASIC_BRICKS' state is read when the block registry event builds these stairs. If that event
     * never reaches BLOCKS, this lambda is never called at all.
     */
    public static final DeferredBlock<Block> BASIC_BRICKS_STAIRS = registerBlock("basic_bricks_stairs",
            properties -> new StairBlock(BASIC_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BASIC_BRICKS_SLAB = registerBlock("basic_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> BASIC_BRICKS_WALL = registerBlock("basic_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    // Purple Bricks
    public static final DeferredBlock<Block> PURPLE_BRICKS = registerBlock("purple_bricks",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> PURPLE_BRICKS_STAIRS = registerBlock("purple_bricks_stairs",
            properties -> new StairBlock(PURPLE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * The purple brick slab keeps the brick family's hardness of 2. It is unrelated to the purple
     * cobblestone slab above, which uses 1.5.
     */
    public static final DeferredBlock<Block> PURPLE_BRICKS_SLAB = registerBlock("purple_bricks_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> PURPLE_BRICKS_WALL = registerBlock("purple_bricks_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    //Granite Path
    public static final DeferredBlock<Block> GRANITE_PATH = registerBlock("granite_path",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    /**
     * Although the stairs read GRANITE_PATH's default state, their hardness and resistance come
     * from strength(2.0F, 2.0F) on this line, not from the base block's values.
     */
    public static final DeferredBlock<Block> GRANITE_PATH_STAIRS = registerBlock("granite_path_stairs",
            properties -> new StairBlock(GRANITE_PATH.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * A speed 2 tool needs 30 ticks for this slab at hardness 2, while the path block itself, at
     * 1.5, takes 23 ticks with the same tool.
     */
    public static final DeferredBlock<Block> GRANITE_PATH_SLAB = registerBlock("granite_path_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> GRANITE_PATH_WALL = registerBlock("granite_path_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    //Stone Path
    public static final DeferredBlock<Block> STONE_PATH = registerBlock("stone_path",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    /**
     * STONE_PATH is queued directly above. The path families share the brick order of base,
     * stairs, slab, wall.
     */
    public static final DeferredBlock<Block> STONE_PATH_STAIRS = registerBlock("stone_path_stairs",
            properties -> new StairBlock(STONE_PATH.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> STONE_PATH_SLAB = registerBlock("stone_path_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * With resistance 2, each step of a blast ray loses 0.69 here. The path block set at 1.5 loses
     * 0.54 per step instead.
     */
    public static final DeferredBlock<Block> STONE_PATH_WALL = registerBlock("stone_path_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    //Muddy Stone Path
    public static final DeferredBlock<Block> MUDDY_STONE_PATH = registerBlock("muddy_stone_path",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    /**
     * MUDDY_STONE_PATH must stay above this line. As with all stairs, moving it below breaks the
     * build, and its holder must be bound before this factory runs.
     */
    public static final DeferredBlock<Block> MUDDY_STONE_PATH_STAIRS = registerBlock("muddy_stone_path_stairs",
            properties -> new StairBlock(MUDDY_STONE_PATH.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> MUDDY_STONE_PATH_SLAB = registerBlock("muddy_stone_path_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> MUDDY_STONE_PATH_WALL = registerBlock("muddy_stone_path_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    //Diorite Path
    public static final DeferredBlock<Block> DIORITE_PATH = registerBlock("diorite_path",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    /**
     * DIORITE_PATH's default state is captured once at registration, and the stairs then keep that
     * state for their whole lifetime.
     */
    public static final DeferredBlock<Block> DIORITE_PATH_STAIRS = registerBlock("diorite_path_stairs",
            properties -> new StairBlock(DIORITE_PATH.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> DIORITE_PATH_SLAB = registerBlock("diorite_path_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> DIORITE_PATH_WALL = registerBlock("diorite_path_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    //Rock Path
    public static final DeferredBlock<Block> ROCK_PATH = registerBlock("rock_path",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> ROCK_PATH_STAIRS = registerBlock("rock_path_stairs",
            properties -> new StairBlock(ROCK_PATH.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * A bare hand on this slab adds 1 / 2 / 100 per tick, so it needs 200 ticks and leaves no
     * item, because of requiresCorrectToolForDrops.
     */
    public static final DeferredBlock<Block> ROCK_PATH_SLAB = registerBlock("rock_path_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> ROCK_PATH_WALL = registerBlock("rock_path_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    //Spiral Stone
    public static final DeferredBlock<Block> SPIRAL_STONE = registerBlock("spiral_stone",
            properties -> new Block(properties.sound(SoundType.STONE)
                    .strength(1.5F)
                    .requiresCorrectToolForDrops()));

    /**
     * SPIRAL_STONE is the last base in the class. Its stairs follow the same rule as every family
     * above: the base comes first and is read through get() only inside the lambda.
     */
    public static final DeferredBlock<Block> SPIRAL_STONE_STAIRS = registerBlock("spiral_stone_stairs",
            properties -> new StairBlock(SPIRAL_STONE.get().defaultBlockState(), properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<Block> SPIRAL_STONE_SLAB = registerBlock("spiral_stone_slab",
            properties -> new SlabBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * The final queued block and item. Entries added after this point only need to keep each base
     * above its own stairs.
     */
    public static final DeferredBlock<Block> SPIRAL_STONE_WALL = registerBlock("spiral_stone_wall",
            properties -> new WallBlock(properties.sound(SoundType.STONE)
                    .strength(2.0F, 2.0F)
                    .requiresCorrectToolForDrops()));





    /**
     * Queues one block and its item under the same name and returns the block holder. The factory
     * is not run here but when the block registry event fires, so anything it reads through get()
     * must already be registered by then. A repeated name makes the register throw during class
     * initialization, so loading BlockInit fails.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Function<BlockBehaviour.Properties, T> function) {
        // BLOCKS.registerBlock supplies the Properties itself, which is why every factory above
        // builds on its parameter instead of creating its own. The holder it returns stays unbound
        // until registration runs.
        DeferredBlock<T> toReturn = BLOCKS.registerBlock(name, function);
        // The item is queued right after its block, so every block gets an item entry. The helper
        // receives the holder rather than a built block, because calling get() here would fail
        // while nothing is registered yet.
        registerBlockItem(name,toReturn);
        // Callers keep this holder in a static field. It resolves to the built block only after
        // the block registry event.
        return toReturn;
    }


    /**
     * Queues an item factory in ItemInit.ITEMS under the block's name, so the block
     * buildingblocks:x gets the item buildingblocks:x. It relies on the game filling the block
     * registry before the item registry, because the factory dereferences the block holder.
     */
    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() is called inside the lambda, at item registration time.
        // useBlockDescriptionPrefix makes the item use the block's name key, so one
        // block.buildingblocks.<name> translation covers both.
        ItemInit.ITEMS.registerItem(name,
                properties -> new BlockItem(block.get(),properties.useBlockDescriptionPrefix()));

    }
    /**
     * Attaches the block register to the given bus. It must be called once, before the registry
     * events fire, and a second call makes DeferredRegister throw because it is already attached.
     */
    public static void register(IEventBus eventBus){
        // Calling this static method initializes the class first, so every field initializer has
        // queued its entries before BLOCKS subscribes. The item entries from registerBlockItem
        // take effect only if ItemInit.ITEMS is attached to a bus as well.
        BLOCKS.register(eventBus);
    }
}
