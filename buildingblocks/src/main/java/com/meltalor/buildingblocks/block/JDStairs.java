/*
 * Declares stair blocks whose shape and behaviour are built from existing vanilla blocks, and
 * queues each one together with a matching block item for registration under the buildingblocks
 * namespace. Each public field is filled at class initialization by calling registerBlock. That
 * call puts a block supplier into the BLOCKS DeferredRegister and a BlockItem supplier with the
 * same name into JDItems.ITEMS. Nothing is constructed at that point: the suppliers run later,
 * when Forge fires the registry events, blocks before items, which is why the item supplier
 * reaches the block only through its RegistryObject. register(IEventBus) both forces this class to
 * initialize and attaches BLOCKS to the bus.
 */
package com.meltalor.buildingblocks.block;

import com.meltalor.buildingblocks.item.JDCreativeModeTab;
import com.meltalor.buildingblocks.item.JDItems;

import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state: one block register and one RegistryObject handle per stair. A handle
 * stays empty until the block registry event has run, so calling get() on it any earlier fails
 * instead of returning a block.
 */
public class JDStairs {
    /**
     * Must stay above every stair field. Static initializers run in textual order, so a field
     * declared before this line would call registerBlock while BLOCKS is still null, and the class
     * would fail to initialize. The namespace string becomes the first half of every block id, for
     * example buildingblocks:oak_log_stairs for the entry below.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "buildingblocks");

    /**
     * Every stair entry follows one pattern. The first part is a registry path that must be unique
     * within BLOCKS and JDItems.ITEMS and use only characters a ResourceLocation accepts, such as
     * lowercase letters, digits and underscores. A repeated name makes DeferredRegister throw
     * during class initialization. The second part is a lambda that builds a new StairBlock only
     * when the registry calls it. The bound method reference Blocks.f_50000_::m_49966_ reads the
     * Blocks constant when the lambda runs, and StairBlock receives it as a Supplier, so m_49966_
     * is invoked only when StairBlock calls it.
     */
    public static final RegistryObject<Block> SPRUCE_LOG_STAIRS = registerBlock("spruce_log_stairs", 
    		() -> new StairBlock(Blocks.f_50000_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 2.0F)));
    /**
     * Uses the same Material, SoundType and m_60913_ arguments as SPRUCE_LOG_STAIRS; only the name
     * and the Blocks constant differ. Each entry builds its own chain, so changing one wood entry
     * does not change its siblings.
     */
    public static final RegistryObject<Block> OAK_LOG_STAIRS = registerBlock("oak_log_stairs", 
    		() -> new StairBlock(Blocks.f_49999_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 2.0F)));
    /**
     * The Blocks constant is the only link between this stair and its base block. Pairing a name
     * with a different constant still compiles and registers, so the match can only be checked by
     * reading the constant.
     */
    public static final RegistryObject<Block> DARK_OAK_LOG_STAIRS = registerBlock("dark_oak_log_stairs",
    		() -> new StairBlock(Blocks.f_50004_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 2.0F)));
    /**
     * Follows the overworld wood pattern: Material.f_76320_, SoundType.f_56736_ and 2.0F for both
     * floats, with no m_60999_ call.
     */
    public static final RegistryObject<Block> ACACIA_LOG_STAIRS = registerBlock("acacia_log_stairs",
    		() -> new StairBlock(Blocks.f_50003_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 2.0F)));
    public static final RegistryObject<Block> JUNGLE_LOG_STAIRS = registerBlock("jungle_log_stairs",
    		() -> new StairBlock(Blocks.f_50002_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 2.0F)));
    /**
     * Last of the six overworld wood entries that share one identical Properties chain.
     */
    public static final RegistryObject<Block> BIRCH_LOG_STAIRS = registerBlock("birch_log_stairs",
    		() -> new StairBlock(Blocks.f_50001_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 2.0F)));
    /**
     * The two nether wood entries use Material.f_76321_ and SoundType.f_56763_ instead of the
     * constants shared by the six wood entries above. Keep that split when copying an entry from
     * one group to the other, or the copied stair takes the wrong group's properties.
     */
    public static final RegistryObject<Block> WARPED_LOG_STAIRS = registerBlock("warped_log_stairs",
    		() -> new StairBlock(Blocks.f_50686_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(2.0F, 2.0F)));
    /**
     * Same chain as WARPED_LOG_STAIRS, with its own Blocks constant.
     */
    public static final RegistryObject<Block> CRIMSON_LOG_STAIRS = registerBlock("crimson_log_stairs",
    		() -> new StairBlock(Blocks.f_50695_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(2.0F, 2.0F)));
    
    /**
     * The skinned log group mirrors the log group one to one: the same eight wood types, the same
     * Properties per type, and a different Blocks constant for each. To keep the two lists
     * aligned, a new wood type is added to both groups.
     */
    public static final RegistryObject<Block> SPRUCE_SKINNED_LOG_STAIRS = registerBlock("spruce_skinned_log_stairs", 
    		() -> new StairBlock(Blocks.f_50005_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 2.0F)));
    public static final RegistryObject<Block> OAK_SKINNED_LOG_STAIRS = registerBlock("oak_skinned_log_stairs", 
    		() -> new StairBlock(Blocks.f_50010_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 2.0F)));
    public static final RegistryObject<Block> DARK_OAK_SKINNED_LOG_STAIRS = registerBlock("dark_oak_skinned_log_stairs",
    		() -> new StairBlock(Blocks.f_50009_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 2.0F)));
    public static final RegistryObject<Block> ACACIA_SKINNED_LOG_STAIRS = registerBlock("acacia_skinned_log_stairs",
    		() -> new StairBlock(Blocks.f_50008_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 2.0F)));
    public static final RegistryObject<Block> JUNGLE_SKINNED_LOG_STAIRS = registerBlock("jungle_skinned_log_stairs",
    		() -> new StairBlock(Blocks.f_50007_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 2.0F)));
    public static final RegistryObject<Block> BIRCH_SKINNED_LOG_STAIRS = registerBlock("birch_skinned_log_stairs",
    		() -> new StairBlock(Blocks.f_50006_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 2.0F)));
    /**
     * As in the log group, the nether pair switches to Material.f_76321_ and SoundType.f_56763_.
     */
    public static final RegistryObject<Block> WARPED_SKINNED_LOG_STAIRS = registerBlock("warped_skinned_log_stairs",
    		() -> new StairBlock(Blocks.f_50687_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(2.0F, 2.0F)));
    /**
     * Last entry of the skinned group; its chain matches CRIMSON_LOG_STAIRS exactly.
     */
    public static final RegistryObject<Block> CRIMSON_SKINNED_LOG_STAIRS = registerBlock("crimson_skinned_log_stairs",
    		() -> new StairBlock(Blocks.f_50696_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(2.0F, 2.0F)));
    
    /**
     * From here on the Properties chains vary from entry to entry. Some end with m_60999_() and
     * some do not, and the two floats passed to m_60913_ differ, so read each entry on its own
     * instead of assuming it matches its neighbour.
     */
    public static final RegistryObject<Block> CALCITE_STAIRS = registerBlock("calcite_stairs", 
    		() -> new StairBlock(Blocks.f_152497_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(0.75F, 0.75F).m_60999_()));
    /**
     * Material.f_76313_ appears only in this entry; the sound constant and the 0.6F pair match
     * GRAVEL_STAIRS.
     */
    public static final RegistryObject<Block> CLAY_STAIRS = registerBlock("clay_stairs",
    		() -> new StairBlock(Blocks.f_50129_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60913_(0.6F, 0.6F)));
    /**
     * Shares SoundType.f_56739_ and the 0.6F pair with CLAY_STAIRS but uses Material.f_76314_, the
     * same material as the dirt entries below.
     */
    public static final RegistryObject<Block> GRAVEL_STAIRS = registerBlock("gravel_stairs",
    		() -> new StairBlock(Blocks.f_49994_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.6F, 0.6F)));
    /**
     * Uses its own Material and SoundType constants with unequal floats, 1.5F then 6.0F, and ends
     * with m_60999_(), unlike the sand and dirt entries around it.
     */
    public static final RegistryObject<Block> TUFF_STAIRS = registerBlock("tuff_stairs",
    		() -> new StairBlock(Blocks.f_152496_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_154659_).m_60913_(1.5F, 6.0F).m_60999_()));
    /**
     * This chain (Material.f_76317_, SoundType.f_56746_, 0.5F twice, no m_60999_) is repeated
     * unchanged by every concrete powder entry further down.
     */
    public static final RegistryObject<Block> SAND_STAIRS = registerBlock("sand_stairs",
    		() -> new StairBlock(Blocks.f_49992_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F)));
    public static final RegistryObject<Block> RED_SAND_STAIRS = registerBlock("red_sand_stairs",
    		() -> new StairBlock(Blocks.f_49992_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F)));
    
    /**
     * The three dirt entries share Material.f_76314_ and a first float of 0.5F. DIRT_STAIRS and
     * COARSE_DIRT_STAIRS are identical apart from name and Blocks constant.
     */
    public static final RegistryObject<Block> DIRT_STAIRS = registerBlock("dirt_stairs",
    		() -> new StairBlock(Blocks.f_50493_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5F, 0.5F)));
    public static final RegistryObject<Block> COARSE_DIRT_STAIRS = registerBlock("coarse_dirt_stairs",
    		() -> new StairBlock(Blocks.f_50546_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5F, 0.5F)));
    /**
     * Differs from the other two dirt entries in its sound constant and in its second float: 0.1F
     * where they pass 0.5F.
     */
    public static final RegistryObject<Block> ROOTED_DIRT_STAIRS = registerBlock("rooted_dirt_stairs",
    		() -> new StairBlock(Blocks.f_152549_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_154672_).m_60913_(0.5F, 0.1F)));
    
    /**
     * Material.f_164531_ and SoundType.f_154654_ appear only in this entry.
     */
    public static final RegistryObject<Block> AMETHYST_STAIRS = registerBlock("amethyst_stairs",
    		() -> new StairBlock(Blocks.f_152490_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5F, 1.5F).m_60999_()));
    /**
     * This entry and CRYING_OBSIDIAN_STAIRS share one chain, which passes the largest floats in
     * this class, 50.0F and 1200.0F; the next largest values elsewhere are 3.0F and 9.0F.
     */
    public static final RegistryObject<Block> OBSIDIAN_STAIRS = registerBlock("obsidian_stairs",
    		() -> new StairBlock(Blocks.f_50080_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50.0F, 1200.0F).m_60999_()));
    public static final RegistryObject<Block> CRYING_OBSIDIAN_STAIRS = registerBlock("crying_obsidian_stairs",
    		() -> new StairBlock(Blocks.f_50723_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50.0F, 1200.0F).m_60999_()));
    
    /**
     * Uses the stone-style Material.f_76278_ with its own sound constant and the lowest equal pair
     * among the m_60999_ entries, 0.4F twice.
     */
    public static final RegistryObject<Block> NETHERRACK_STAIRS = registerBlock("netherrack_stairs",
    		() -> new StairBlock(Blocks.f_50134_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(0.4F, 0.4F).m_60999_()));
    /**
     * Same Material and SoundType as the quartz group below, but with 3.0F and 9.0F as its floats.
     */
    public static final RegistryObject<Block> END_STONE_STAIRS = registerBlock("end_stone_stairs",
    		() -> new StairBlock(Blocks.f_50259_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.0F, 9.0F).m_60999_()));
    
    /**
     * The three quartz entries share one chain, 0.8F and 4.0F with m_60999_(), and differ only in
     * name and Blocks constant.
     */
    public static final RegistryObject<Block> CHISELED_QUARTZ_STAIRS = registerBlock("chiseled_quartz_stairs", 
    		() -> new StairBlock(Blocks.f_50282_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8F, 4.0F).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_BRICKS_STAIRS = registerBlock("quartz_bricks_stairs",
    		() -> new StairBlock(Blocks.f_50714_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8F, 4.0F).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_PILLAR_STAIRS = registerBlock("quartz_pillar_stairs",
    		() -> new StairBlock(Blocks.f_50283_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8F, 4.0F).m_60999_()));
    
    /**
     * Pairs the common Material.f_76278_ with a sound constant used nowhere else in this class.
     */
    public static final RegistryObject<Block> BONE_BLOCK_STAIRS = registerBlock("bone_block_stairs",
    		() -> new StairBlock(Blocks.f_50453_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(2.0F, 2.0F).m_60999_()));
    /**
     * The three basalt entries share 1.25F and 4.2F with SoundType.f_56718_. The terracotta group
     * uses the same floats with a different sound constant.
     */
    public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = registerBlock("smooth_basalt_stairs",
    		() -> new StairBlock(Blocks.f_152597_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(1.25F, 4.2F).m_60999_()));
    public static final RegistryObject<Block> BASALT_STAIRS = registerBlock("basalt_stairs",
    		() -> new StairBlock(Blocks.f_50137_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(1.25F, 4.2F).m_60999_()));
    public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = registerBlock("polished_basalt_stairs",
    		() -> new StairBlock(Blocks.f_50138_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(1.25F, 4.2F).m_60999_()));
    
    /**
     * One of the few non-wood entries without m_60999_(); its Material and SoundType constants
     * appear only here.
     */
    public static final RegistryObject<Block> HONEYCOMB_BLOCK_STAIRS = registerBlock("honeycomb_block_stairs",
    		() -> new StairBlock(Blocks.f_50720_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56753_).m_60913_(0.6F, 0.6F)));
    
    /**
     * The sixteen wool entries share one chain (Material.f_76272_, SoundType.f_56745_, 0.8F twice,
     * no m_60999_) and differ only in name and Blocks constant.
     */
    public static final RegistryObject<Block> WHITE_WOOL_STAIRS = registerBlock("white_wool_stairs",
    		() -> new StairBlock(Blocks.f_50041_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8F, 0.8F)));
    public static final RegistryObject<Block> ORANGE_WOOL_STAIRS = registerBlock("orange_wool_stairs",
    		() -> new StairBlock(Blocks.f_50042_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8F, 0.8F)));
    public static final RegistryObject<Block> MAGENTA_WOOL_STAIRS = registerBlock("magenta_wool_stairs",
    		() -> new StairBlock(Blocks.f_50096_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8F, 0.8F)));
    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_STAIRS = registerBlock("light_blue_wool_stairs",
    		() -> new StairBlock(Blocks.f_50097_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8F, 0.8F)));
    public static final RegistryObject<Block> YELLOW_WOOL_STAIRS = registerBlock("yellow_wool_stairs",
    		() -> new StairBlock(Blocks.f_50098_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8F, 0.8F)));
    public static final RegistryObject<Block> LIME_WOOL_STAIRS = registerBlock("lime_wool_stairs",
    		() -> new StairBlock(Blocks.f_50099_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8F, 0.8F)));
    public static final RegistryObject<Block> PINK_WOOL_STAIRS = registerBlock("pink_wool_stairs",
    		() -> new StairBlock(Blocks.f_50100_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8F, 0.8F)));
    public static final RegistryObject<Block> GRAY_WOOL_STAIRS = registerBlock("gray_wool_stairs",
    		() -> new StairBlock(Blocks.f_50101_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8F, 0.8F)));
    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_STAIRS = registerBlock("light_gray_wool_stairs",
    		() -> new StairBlock(Blocks.f_50102_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8F, 0.8F)));
    public static final RegistryObject<Block> CYAN_WOOL_STAIRS = registerBlock("cyan_wool_stairs",
    		() -> new StairBlock(Blocks.f_50103_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8F, 0.8F)));
    public static final RegistryObject<Block> PURPLE_WOOL_STAIRS = registerBlock("purple_wool_stairs",
    		() -> new StairBlock(Blocks.f_50104_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8F, 0.8F)));
    public static final RegistryObject<Block> BLUE_WOOL_STAIRS = registerBlock("blue_wool_stairs",
    		() -> new StairBlock(Blocks.f_50105_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8F, 0.8F)));
    public static final RegistryObject<Block> BROWN_WOOL_STAIRS = registerBlock("brown_wool_stairs",
    		() -> new StairBlock(Blocks.f_50106_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8F, 0.8F)));
    public static final RegistryObject<Block> GREEN_WOOL_STAIRS = registerBlock("green_wool_stairs",
    		() -> new StairBlock(Blocks.f_50107_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8F, 0.8F)));
    public static final RegistryObject<Block> RED_WOOL_STAIRS = registerBlock("red_wool_stairs",
    		() -> new StairBlock(Blocks.f_50108_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8F, 0.8F)));
    /**
     * Closes the wool group, which is listed in a fixed colour order rather than alphabetically,
     * unlike the terracotta and concrete groups.
     */
    public static final RegistryObject<Block> BLACK_WOOL_STAIRS = registerBlock("black_wool_stairs",
    		() -> new StairBlock(Blocks.f_50109_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8F, 0.8F)));
    
    /**
     * The two nether brick entries share SoundType.f_56721_ and the pair 2.0F and 6.0F with
     * m_60999_().
     */
    public static final RegistryObject<Block> CRACKED_NETHER_BRICKS_STAIRS = registerBlock("cracked_nether_bricks_stairs", 
    		() -> new StairBlock(Blocks.f_50713_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2.0F, 6.0F).m_60999_()));
    public static final RegistryObject<Block> CHISELED_NETHER_BRICKS_STAIRS = registerBlock("chiseled_nether_bricks_stairs",
    		() -> new StairBlock(Blocks.f_50712_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2.0F, 6.0F).m_60999_()));
    
    /**
     * Has the smallest floats in this class, 0.1F twice, and Material and SoundType constants used
     * only here.
     */
    public static final RegistryObject<Block> MOSS_BLOCK_STAIRS = registerBlock("moss_block_stairs",
    		() -> new StairBlock(Blocks.f_152544_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_154669_).m_60913_(0.1F, 0.1F)));
    
    /**
     * Its chain is identical to the two stone brick entries below: Material.f_76278_,
     * SoundType.f_56742_, 1.5F and 6.0F, and m_60999_().
     */
    public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS_STAIRS = registerBlock("cracked_polished_blackstone_bricks_stairs", 
    		() -> new StairBlock(Blocks.f_50736_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_()));
    
    /**
     * Both chiseled sandstone entries use 0.8F twice with m_60999_(). The floats match the wool
     * entries, but the Material and SoundType constants are different.
     */
    public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_STAIRS = registerBlock("chiseled_red_sandstone_stairs", 
    		() -> new StairBlock(Blocks.f_50395_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8F, 0.8F).m_60999_()));
    public static final RegistryObject<Block> CHISELED_SANDSTONE_STAIRS = registerBlock("chiseled_sandstone_stairs",
    		() -> new StairBlock(Blocks.f_50063_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8F, 0.8F).m_60999_()));
    
    /**
     * Shares its whole chain with CRACKED_STONE_BRICKS_STAIRS and
     * CRACKED_POLISHED_BLACKSTONE_BRICKS_STAIRS.
     */
    public static final RegistryObject<Block> CHISELED_STONE_BRICKS_STAIRS = registerBlock("chiseled_stone_bricks_stairs", 
    		() -> new StairBlock(Blocks.f_50225_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_()));
    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_STAIRS = registerBlock("cracked_stone_bricks_stairs",
    		() -> new StairBlock(Blocks.f_50224_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_()));
    
    /**
     * The plain terracotta entry and its sixteen coloured variants all use Material.f_76278_,
     * SoundType.f_56742_, 1.25F and 4.2F, and m_60999_(). The coloured ones are listed
     * alphabetically by name.
     */
    public static final RegistryObject<Block> TERRACOTTA_STAIRS = registerBlock("terracotta_stairs", 
    		() -> new StairBlock(Blocks.f_50352_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60999_()));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_STAIRS = registerBlock("black_terracotta_stairs", 
    		() -> new StairBlock(Blocks.f_50302_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60999_()));
    public static final RegistryObject<Block> BLUE_TERRACOTTA_STAIRS = registerBlock("blue_terracotta_stairs", 
    		() -> new StairBlock(Blocks.f_50298_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60999_()));
    public static final RegistryObject<Block> BROWN_TERRACOTTA_STAIRS = registerBlock("brown_terracotta_stairs", 
    		() -> new StairBlock(Blocks.f_50299_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60999_()));
    public static final RegistryObject<Block> CYAN_TERRACOTTA_STAIRS = registerBlock("cyan_terracotta_stairs", 
    		() -> new StairBlock(Blocks.f_50296_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60999_()));
    public static final RegistryObject<Block> GRAY_TERRACOTTA_STAIRS = registerBlock("gray_terracotta_stairs", 
    		() -> new StairBlock(Blocks.f_50294_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60999_()));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_STAIRS = registerBlock("green_terracotta_stairs", 
    		() -> new StairBlock(Blocks.f_50300_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60999_()));
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = registerBlock("light_blue_terracotta_stairs", 
    		() -> new StairBlock(Blocks.f_50290_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60999_()));
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = registerBlock("light_gray_terracotta_stairs", 
    		() -> new StairBlock(Blocks.f_50295_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60999_()));
    public static final RegistryObject<Block> LIME_TERRACOTTA_STAIRS = registerBlock("lime_terracotta_stairs", 
    		() -> new StairBlock(Blocks.f_50292_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STAIRS = registerBlock("magenta_terracotta_stairs", 
    		() -> new StairBlock(Blocks.f_50289_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60999_()));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_STAIRS = registerBlock("orange_terracotta_stairs", 
    		() -> new StairBlock(Blocks.f_50288_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60999_()));
    public static final RegistryObject<Block> PINK_TERRACOTTA_STAIRS = registerBlock("pink_terracotta_stairs", 
    		() -> new StairBlock(Blocks.f_50293_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60999_()));
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_STAIRS = registerBlock("purple_terracotta_stairs", 
    		() -> new StairBlock(Blocks.f_50297_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60999_()));
    public static final RegistryObject<Block> RED_TERRACOTTA_STAIRS = registerBlock("red_terracotta_stairs", 
    		() -> new StairBlock(Blocks.f_50301_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60999_()));
    public static final RegistryObject<Block> WHITE_TERRACOTTA_STAIRS = registerBlock("white_terracotta_stairs", 
    		() -> new StairBlock(Blocks.f_50287_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60999_()));
    /**
     * Last terracotta entry; the group totals seventeen fields sharing one chain.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_STAIRS = registerBlock("yellow_terracotta_stairs", 
    		() -> new StairBlock(Blocks.f_50291_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25F, 4.2F).m_60999_()));
    
    /**
     * The sixteen concrete powder entries reuse the SAND_STAIRS chain exactly, so they get the
     * same m_60913_ values and, like sand, no m_60999_() call.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_POWDER_STAIRS = registerBlock("black_concrete_powder_stairs",
    		() -> new StairBlock(Blocks.f_50574_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F)));
    public static final RegistryObject<Block> BLUE_CONCRETE_POWDER_STAIRS = registerBlock("blue_concrete_powder_stairs", 
    		() -> new StairBlock(Blocks.f_50517_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F)));
    public static final RegistryObject<Block> BROWN_CONCRETE_POWDER_STAIRS = registerBlock("brown_concrete_powder_stairs", 
    		() -> new StairBlock(Blocks.f_50518_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F)));
    public static final RegistryObject<Block> CYAN_CONCRETE_POWDER_STAIRS = registerBlock("cyan_concrete_powder_stairs", 
    		() -> new StairBlock(Blocks.f_50515_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F)));
    public static final RegistryObject<Block> GRAY_CONCRETE_POWDER_STAIRS = registerBlock("gray_concrete_powder_stairs",
    		() -> new StairBlock(Blocks.f_50513_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F)));
    public static final RegistryObject<Block> GREEN_CONCRETE_POWDER_STAIRS = registerBlock("green_concrete_powder_stairs", 
    		() -> new StairBlock(Blocks.f_50519_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F)));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_POWDER_STAIRS = registerBlock("light_blue_concrete_powder_stairs", 
    		() -> new StairBlock(Blocks.f_50509_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F)));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_POWDER_STAIRS = registerBlock("light_gray_concrete_powder_stairs", 
    		() -> new StairBlock(Blocks.f_50514_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F)));
    public static final RegistryObject<Block> LIME_CONCRETE_POWDER_STAIRS = registerBlock("lime_concrete_powder_stairs", 
    		() -> new StairBlock(Blocks.f_50511_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_POWDER_STAIRS = registerBlock("magenta_concrete_powder_stairs", 
    		() -> new StairBlock(Blocks.f_50508_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_POWDER_STAIRS = registerBlock("orange_concrete_powder_stairs",
    		() -> new StairBlock(Blocks.f_50507_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F)));
    public static final RegistryObject<Block> PINK_CONCRETE_POWDER_STAIRS = registerBlock("pink_concrete_powder_stairs",
    		() -> new StairBlock(Blocks.f_50512_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F)));
    public static final RegistryObject<Block> PURPLE_CONCRETE_POWDER_STAIRS = registerBlock("purple_concrete_powder_stairs", 
    		() -> new StairBlock(Blocks.f_50516_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F)));
    public static final RegistryObject<Block> RED_CONCRETE_POWDER_STAIRS = registerBlock("red_concrete_powder_stairs",
    		() -> new StairBlock(Blocks.f_50573_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F)));
    public static final RegistryObject<Block> WHITE_CONCRETE_POWDER_STAIRS = registerBlock("white_concrete_powder_stairs",
    		() -> new StairBlock(Blocks.f_50506_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F)));
    /**
     * Last concrete powder entry. The blank line that follows only separates this group from the
     * concrete group.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_POWDER_STAIRS = registerBlock("yellow_concrete_powder_stairs",
    		() -> new StairBlock(Blocks.f_50510_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F)));
    
    
    /**
     * The sixteen concrete entries share Material.f_76278_, SoundType.f_56742_, 1.8F twice and
     * m_60999_(), again in alphabetical order of colour.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = registerBlock("black_concrete_stairs", 
    		() -> new StairBlock(Blocks.f_50505_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 1.8F).m_60999_()));
    public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = registerBlock("blue_concrete_stairs",
    		() -> new StairBlock(Blocks.f_50501_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 1.8F).m_60999_()));
    public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = registerBlock("brown_concrete_stairs",
    		() -> new StairBlock(Blocks.f_50502_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 1.8F).m_60999_()));
    public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = registerBlock("cyan_concrete_stairs",
    		() -> new StairBlock(Blocks.f_50499_::m_49966_,
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 1.8F).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = registerBlock("gray_concrete_stairs",
    		() -> new StairBlock(Blocks.f_50497_::m_49966_,
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 1.8F).m_60999_()));
    public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = registerBlock("green_concrete_stairs",
    		() -> new StairBlock(Blocks.f_50503_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 1.8F).m_60999_()));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = registerBlock("light_blue_concrete_stairs",
    		() -> new StairBlock(Blocks.f_50545_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 1.8F).m_60999_()));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = registerBlock("light_gray_concrete_stairs",
    		() -> new StairBlock(Blocks.f_50498_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 1.8F).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = registerBlock("lime_concrete_stairs",
    		() -> new StairBlock(Blocks.f_50495_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 1.8F).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = registerBlock("magenta_concrete_stairs",
    		() -> new StairBlock(Blocks.f_50544_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 1.8F).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = registerBlock("orange_concrete_stairs", 
    		() -> new StairBlock(Blocks.f_50543_::m_49966_,
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 1.8F).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = registerBlock("pink_concrete_stairs", 
    		() -> new StairBlock(Blocks.f_50496_::m_49966_,
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 1.8F).m_60999_()));
    public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = registerBlock("purple_concrete_stairs", 
    		() -> new StairBlock(Blocks.f_50500_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 1.8F).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_STAIRS = registerBlock("red_concrete_stairs", 
    		() -> new StairBlock(Blocks.f_50504_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 1.8F).m_60999_()));
    public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = registerBlock("white_concrete_stairs",
    		() -> new StairBlock(Blocks.f_50542_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 1.8F).m_60999_()));
    /**
     * Last field initializer. Every registerBlock call above has already run once this line
     * finishes, so both registers hold all their queued entries before any code outside can call
     * register.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = registerBlock("yellow_concrete_stairs",
    		() -> new StairBlock(Blocks.f_50494_::m_49966_, 
    				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 1.8F).m_60999_()));
    
    /**
     * Registers the block, then queues its item with tooltipKey captured in the item's anonymous
     * subclass. The generic T lets a caller keep the RegistryObject typed to the concrete class
     * its supplier returns, not just Block.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, String tooltipKey) {
        // Registering the block first produces the RegistryObject that the item supplier closes
        // over; name is then reused, so block and item share one registry path.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Registration order matters only for obtaining toReturn. Forge still builds the item
        // after the block because of the order of its registry events, not the order of these two
        // calls.
        registerBlockItem(name, toReturn, tooltipKey);
        // The returned handle is empty until the block registry event fires; storing it in a
        // static field is what lets other code reach the block later.
        return toReturn;
    }

    /**
     * Builds the item lazily: block.get() sits inside the supplier, so it runs during item
     * registration, after Forge has filled the block registry. Calling it here, at class
     * initialization, would fail because the block does not exist yet. The item always goes into
     * JDCreativeModeTab.STAIRS_TAB.
     */
    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block, String tooltipKey) {
        JDItems.ITEMS.register(name, () -> new BlockItem(block.get(), 
        		new Item.Properties().m_41491_(JDCreativeModeTab.STAIRS_TAB)) {
    	// The anonymous BlockItem subclass overrides m_7373_ so that every call appends one line
    	// to the list passed as tooltip.
    	@Override
    	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flagIn) {
    		// TranslatableComponent holds the key, not finished text, so the line is resolved
    		// against the active language when it is shown; a key with no translation entry is
    		// displayed as the raw key.
    		tooltip.add(new TranslatableComponent(tooltipKey));

    		// The custom line is added before super runs, so it comes ahead of anything the
    		// BlockItem base implementation appends to the same list.
    		super.m_7373_(stack, level, tooltip, flagIn);
    	}
        });
    }
    
    /**
     * Same register-then-item sequence as the other overloads, except that the caller chooses the
     * creative tab instead of getting STAIRS_TAB, and no tooltip line is added.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // As in the other overloads, the handle is taken before the item is queued so the item
        // supplier can capture it.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    /**
     * The tab reference is captured by the supplier and applied through m_41491_ only when the
     * item is built during item registration.
     */
    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // A plain BlockItem with no overridden methods; only the block and the chosen tab differ
        // between items built here.
        JDItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
    
    /**
     * The overload called by the stair fields above: it queues the block and a plain BlockItem in
     * STAIRS_TAB with no tooltip.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // Like every DeferredRegister.register call, this stores the supplier without calling it;
        // the StairBlock lambda runs once, when Forge handles the block registry event.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Delegates to the two-argument registerBlockItem, which uses the same name as the item's
        // registry path.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * Same lazy block.get() rule as the tooltip variant: the lookup must stay inside the supplier
     * so that it runs after block registration.
     */
    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        JDItems.ITEMS.register(name, () -> new BlockItem(block.get(), 
        		new Item.Properties().m_41491_(JDCreativeModeTab.STAIRS_TAB)));
    }

    /**
     * Calling this static method initializes JDStairs if that has not happened yet. That runs
     * every field initializer and queues all entries into BLOCKS and JDItems.ITEMS before BLOCKS
     * is attached. It has to run on the bus that fires the registry events, before those events
     * fire, or none of these blocks is created.
     */
    public static void register(IEventBus eventBus) {
        // Only BLOCKS is attached here. The items queued into JDItems.ITEMS are created only if
        // that register is also attached to the same bus.
        BLOCKS.register(eventBus);
    }
}
