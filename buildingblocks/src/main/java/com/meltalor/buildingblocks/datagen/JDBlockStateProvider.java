/*
 * Generates the block-state and block-model JSON for the mod's decorative blocks during a
 * data-generation run. Forge calls registerStatesAndModels once, and each line there passes one
 * registered block to an inherited BlockStateProvider generator, together with a texture, or for
 * slabs a double-slab model and a texture. Full cubes go through blockWithItem, which also writes
 * an item model. Stairs, slabs, fences, fence gates and walls use the matching superclass method.
 * Textures come either from blockTexture on a vanilla Blocks constant, which yields
 * block/<registry path> in that block's namespace, or from a hand-written ResourceLocation when
 * the wanted image has another path.
 */
package com.meltalor.buildingblocks.datagen;

import static com.meltalor.buildingblocks.block.custom.JDBlocks.*;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

/**
 * Inherits the model builders and block-state writers used below; the superclass collects
 * everything registerStatesAndModels builds and only then writes the JSON files, so this class
 * holds no state of its own.
 */
public class JDBlockStateProvider extends BlockStateProvider {

    /**
     * Built by the mod's data-generation setup, which supplies the output location and the
     * existing-file helper; neither is stored here, and both are passed straight to the
     * superclass.
     */
    public JDBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The string is the namespace for generated files whose names carry none of their own,
        // such as the cube models made by cubeAll in blockWithItem. It has to equal the namespace
        // the blocks are registered under, or the generated block states would point at models in
        // the wrong folder.
        super(output, "buildingblocks", exFileHelper);
    }

    /**
     * Runs once per generation pass, after the block registries are filled, so every
     * RegistryObject.get() below returns a real block. An exception from any line, such as a
     * failed cast or an unknown texture, stops this provider for the whole run.
     */
    @Override
    protected void registerStatesAndModels() {
        // Calcite colours as plain cubes: each call writes a single-variant blockstate, a cube_all
        // model and an item model, all textured from this mod's block/<registry path> image. Each
        // block therefore needs a PNG with exactly that name in the mod's textures/block folder.
        blockWithItem(PINK_CALCITE);
        blockWithItem(PURPLE_CALCITE);
        blockWithItem(ORANGE_CALCITE);
        blockWithItem(LIGHT_BLUE_CALCITE);
        blockWithItem(YELLOW_CALCITE);
        blockWithItem(LIME_CALCITE);
        blockWithItem(BLUE_CALCITE);
        blockWithItem(LIGHT_GRAY_CALCITE);
        blockWithItem(MAGENTA_CALCITE);
        blockWithItem(GRAY_CALCITE);

        // Concrete-brick cubes, treated the same way; adding a colour only needs its
        // RegistryObject here and a texture file named after its registry path, with nothing else
        // in this class changing.
        blockWithItem(BLUE_CONCRETE_BRICKS);
        blockWithItem(BROWN_CONCRETE_BRICKS);
        blockWithItem(CYAN_CONCRETE_BRICKS);
        blockWithItem(GRAY_CONCRETE_BRICKS);
        blockWithItem(GREEN_CONCRETE_BRICKS);
        blockWithItem(LIGHT_BLUE_CONCRETE_BRICKS);
        blockWithItem(LIGHT_GRAY_CONCRETE_BRICKS);
        blockWithItem(LIME_CONCRETE_BRICKS);
        blockWithItem(MAGENTA_CONCRETE_BRICKS);
        blockWithItem(ORANGE_CONCRETE_BRICKS);
        blockWithItem(PINK_CONCRETE_BRICKS);
        blockWithItem(PURPLE_CONCRETE_BRICKS);
        blockWithItem(RED_CONCRETE_BRICKS);
        blockWithItem(WHITE_CONCRETE_BRICKS);
        blockWithItem(YELLOW_CONCRETE_BRICKS);

        // The brick colours use the same rule; because cubeAll reads the block's registry path,
        // renaming a block's id also renames the texture file this line expects.
        blockWithItem(YELLOW_BRICKS);
        blockWithItem(RED_BRICKS);
        blockWithItem(BLACK_BRICKS);
        blockWithItem(WHITE_BRICKS);
        blockWithItem(BROWN_BRICKS);
        blockWithItem(AQUA_BRICKS);
        blockWithItem(ORANGE_BRICKS);
        blockWithItem(GREEN_BRICKS);
        blockWithItem(GRAY_BRICKS);
        blockWithItem(BLUE_BRICKS);
        blockWithItem(PURPLE_BRICKS);
        blockWithItem(BASIC_BRICKS);

        // Blocks outside the colour families still go through blockWithItem, so they too show one
        // image on all six faces; a block that needs different top and side images cannot use this
        // helper.
        blockWithItem(TURQUOISE_COBBLESTONE);
        blockWithItem(SPIRAL_STONE);

        // blockWithItem takes RegistryObject<Block>, and Java generics are invariant, so these
        // constants must be declared with exactly that type argument or the call will not compile.
        blockWithItem(BROWN_COBBLESTONE);
        blockWithItem(BLUE_COBBLESTONE);
        blockWithItem(BLACK_COBBLESTONE);
        blockWithItem(GREEN_COBBLESTONE);
        blockWithItem(RED_COBBLESTONE);
        blockWithItem(PURPLE_COBBLESTONE);

        // With one texture, stairsBlock puts the image on the side, bottom and top faces, writes
        // <id>, <id>_inner and <id>_outer models, and builds a blockstate rotated by facing, half
        // and shape. A location with no namespace, such as "block/spruce_log", resolves to
        // minecraft:block/spruce_log, the vanilla image under assets/minecraft/textures/block.
        stairsBlock((StairBlock) SPRUCE_LOG_STAIRS.get(), new ResourceLocation("block/spruce_log"));
        // The cast is checked at run time: if the block behind the RegistryObject is not a
        // StairBlock, a ClassCastException stops generation at this line.
        stairsBlock((StairBlock) OAK_LOG_STAIRS.get(), new ResourceLocation("block/oak_log"));
        stairsBlock((StairBlock) DARK_OAK_LOG_STAIRS.get(), new ResourceLocation("block/dark_oak_log"));
        stairsBlock((StairBlock) ACACIA_LOG_STAIRS.get(), new ResourceLocation("block/acacia_log"));
        stairsBlock((StairBlock) JUNGLE_LOG_STAIRS.get(), new ResourceLocation("block/jungle_log"));
        stairsBlock((StairBlock) BIRCH_LOG_STAIRS.get(), new ResourceLocation("block/birch_log"));
        // The warped and crimson lines name block/warped_stem and block/crimson_stem; the path is
        // used word for word, so it has to match an existing texture file whatever the constant is
        // called.
        stairsBlock((StairBlock) WARPED_LOG_STAIRS.get(), new ResourceLocation("block/warped_stem"));
        stairsBlock((StairBlock) CRIMSON_LOG_STAIRS.get(), new ResourceLocation("block/crimson_stem"));

        // blockTexture takes the vanilla block's registry key and puts block/ in front of the
        // path, giving minecraft:block/<path>. This finds the image only when the texture file has
        // the same name as the block, which is why other lines spell out a ResourceLocation.
        stairsBlock((StairBlock) AMETHYST_STAIRS.get(), blockTexture(Blocks.f_152490_));
        stairsBlock((StairBlock) CALCITE_STAIRS.get(), blockTexture(Blocks.f_152497_));

        // The SKINNED constants take the vanilla stripped_* images; as with the plain logs, the
        // one image lands on all three stair faces, so the stair ends use the side image and no
        // _top texture.
        stairsBlock((StairBlock) SPRUCE_SKINNED_LOG_STAIRS.get(), new ResourceLocation("block/stripped_spruce_log"));
        stairsBlock((StairBlock) OAK_SKINNED_LOG_STAIRS.get(), new ResourceLocation("block/stripped_oak_log"));
        stairsBlock((StairBlock) DARK_OAK_SKINNED_LOG_STAIRS.get(), new ResourceLocation("block/stripped_dark_oak_log"));
        stairsBlock((StairBlock) ACACIA_SKINNED_LOG_STAIRS.get(), new ResourceLocation("block/stripped_acacia_log"));
        stairsBlock((StairBlock) JUNGLE_SKINNED_LOG_STAIRS.get(), new ResourceLocation("block/stripped_jungle_log"));
        stairsBlock((StairBlock) BIRCH_SKINNED_LOG_STAIRS.get(), new ResourceLocation("block/stripped_birch_log"));
        stairsBlock((StairBlock) WARPED_SKINNED_LOG_STAIRS.get(), new ResourceLocation("block/stripped_warped_stem"));
        stairsBlock((StairBlock) CRIMSON_SKINNED_LOG_STAIRS.get(), new ResourceLocation("block/stripped_crimson_stem"));

        // Stairs from clay through rooted dirt reuse vanilla images via blockTexture. When
        // checking is on, the existing-file helper confirms that each texture location exists in a
        // known resource pack, so a wrong name stops the run instead of writing a model with a
        // broken texture.
        stairsBlock((StairBlock) CLAY_STAIRS.get(), blockTexture(Blocks.f_50129_));
        stairsBlock((StairBlock) GRAVEL_STAIRS.get(), blockTexture(Blocks.f_49994_));
        stairsBlock((StairBlock) TUFF_STAIRS.get(), blockTexture(Blocks.f_152496_));
        stairsBlock((StairBlock) SAND_STAIRS.get(), blockTexture(Blocks.f_49992_));
        stairsBlock((StairBlock) RED_SAND_STAIRS.get(), blockTexture(Blocks.f_49993_));
        stairsBlock((StairBlock) DIRT_STAIRS.get(), blockTexture(Blocks.f_50493_));
        stairsBlock((StairBlock) COARSE_DIRT_STAIRS.get(), blockTexture(Blocks.f_50546_));
        stairsBlock((StairBlock) ROOTED_DIRT_STAIRS.get(), blockTexture(Blocks.f_152549_));

        // Each stair model stores the full namespaced location returned here, such as
        // minecraft:block/<path>, so the mod's own assets need no copy of these images.
        stairsBlock((StairBlock) OBSIDIAN_STAIRS.get(), blockTexture(Blocks.f_50080_));
        stairsBlock((StairBlock) CRYING_OBSIDIAN_STAIRS.get(), blockTexture(Blocks.f_50723_));
        stairsBlock((StairBlock) NETHERRACK_STAIRS.get(), blockTexture(Blocks.f_50134_));
        stairsBlock((StairBlock) END_STONE_STAIRS.get(), blockTexture(Blocks.f_50259_));
        // A literal path is used here, and the quartz pillar two lines down works the same way:
        // the string becomes the texture on every face of all three stair models.
        stairsBlock((StairBlock) CHISELED_QUARTZ_STAIRS.get(), new ResourceLocation("block/chiseled_quartz_block"));
        stairsBlock((StairBlock) QUARTZ_BRICKS_STAIRS.get(), blockTexture(Blocks.f_50714_));
        stairsBlock((StairBlock) QUARTZ_PILLAR_STAIRS.get(), new ResourceLocation("block/quartz_pillar"));

        // The bone block's side image, block/bone_block_side, covers every face, since the
        // one-texture form of stairsBlock has no separate end texture; the basalt and polished
        // basalt lines below do the same with their _side images.
        stairsBlock((StairBlock) BONE_BLOCK_STAIRS.get(), new ResourceLocation("block/bone_block_side"));
        stairsBlock((StairBlock) SMOOTH_BASALT_STAIRS.get(), new ResourceLocation("block/smooth_basalt"));
        stairsBlock((StairBlock) BASALT_STAIRS.get(), new ResourceLocation("block/basalt_side"));
        stairsBlock((StairBlock) POLISHED_BASALT_STAIRS.get(), new ResourceLocation("block/polished_basalt_side"));

        // Sixteen wool stairs, each textured from the vanilla block passed to blockTexture. The
        // colour in the constant name and the Blocks field are paired only by being written on the
        // same line, so a changed line must keep both in step.
        stairsBlock((StairBlock) WHITE_WOOL_STAIRS.get(), blockTexture(Blocks.f_50041_));
        stairsBlock((StairBlock) ORANGE_WOOL_STAIRS.get(), blockTexture(Blocks.f_50042_));
        stairsBlock((StairBlock) MAGENTA_WOOL_STAIRS.get(), blockTexture(Blocks.f_50096_));
        stairsBlock((StairBlock) LIGHT_BLUE_WOOL_STAIRS.get(), blockTexture(Blocks.f_50097_));
        stairsBlock((StairBlock) YELLOW_WOOL_STAIRS.get(), blockTexture(Blocks.f_50098_));
        stairsBlock((StairBlock) LIME_WOOL_STAIRS.get(), blockTexture(Blocks.f_50099_));
        stairsBlock((StairBlock) PINK_WOOL_STAIRS.get(), blockTexture(Blocks.f_50100_));
        stairsBlock((StairBlock) GRAY_WOOL_STAIRS.get(), blockTexture(Blocks.f_50101_));
        stairsBlock((StairBlock) LIGHT_GRAY_WOOL_STAIRS.get(), blockTexture(Blocks.f_50102_));
        stairsBlock((StairBlock) CYAN_WOOL_STAIRS.get(), blockTexture(Blocks.f_50103_));
        stairsBlock((StairBlock) PURPLE_WOOL_STAIRS.get(), blockTexture(Blocks.f_50104_));
        stairsBlock((StairBlock) BLUE_WOOL_STAIRS.get(), blockTexture(Blocks.f_50105_));
        stairsBlock((StairBlock) BROWN_WOOL_STAIRS.get(), blockTexture(Blocks.f_50106_));
        stairsBlock((StairBlock) GREEN_WOOL_STAIRS.get(), blockTexture(Blocks.f_50107_));
        stairsBlock((StairBlock) RED_WOOL_STAIRS.get(), blockTexture(Blocks.f_50108_));
        stairsBlock((StairBlock) BLACK_WOOL_STAIRS.get(), blockTexture(Blocks.f_50109_));

        // Each of these seven stairs shows the one vanilla image on every face; a source block
        // whose top differs from its side would still show its block/<path> image everywhere.
        stairsBlock((StairBlock) CRACKED_NETHER_BRICKS_STAIRS.get(), blockTexture(Blocks.f_50713_));
        stairsBlock((StairBlock) CHISELED_NETHER_BRICKS_STAIRS.get(), blockTexture(Blocks.f_50712_));
        stairsBlock((StairBlock) CHISELED_RED_SANDSTONE_STAIRS.get(), blockTexture(Blocks.f_50395_));
        stairsBlock((StairBlock) CHISELED_SANDSTONE_STAIRS.get(), blockTexture(Blocks.f_50063_));
        stairsBlock((StairBlock) CHISELED_STONE_BRICKS_STAIRS.get(), blockTexture(Blocks.f_50225_));
        stairsBlock((StairBlock) CRACKED_STONE_BRICKS_STAIRS.get(), blockTexture(Blocks.f_50224_));
        stairsBlock((StairBlock) CRACKED_POLISHED_BLACKSTONE_BRICKS_STAIRS.get(), blockTexture(Blocks.f_50736_));

        // The stair models are named after this mod's block id, so they cannot collide with
        // vanilla models even though they share vanilla textures.
        stairsBlock((StairBlock) MOSS_BLOCK_STAIRS.get(), blockTexture(Blocks.f_152544_));
        stairsBlock((StairBlock) HONEYCOMB_BLOCK_STAIRS.get(), blockTexture(Blocks.f_50720_));

        // Plain terracotta plus sixteen coloured terracotta stairs. Each blockstate maps all 40
        // combinations of 4 facings, 2 halves and 5 shapes onto the three stair models by
        // rotation.
        stairsBlock((StairBlock) TERRACOTTA_STAIRS.get(), blockTexture(Blocks.f_50352_));
        stairsBlock((StairBlock) BLACK_TERRACOTTA_STAIRS.get(), blockTexture(Blocks.f_50302_));
        stairsBlock((StairBlock) BLUE_TERRACOTTA_STAIRS.get(), blockTexture(Blocks.f_50298_));
        stairsBlock((StairBlock) BROWN_TERRACOTTA_STAIRS.get(), blockTexture(Blocks.f_50299_));
        stairsBlock((StairBlock) CYAN_TERRACOTTA_STAIRS.get(), blockTexture(Blocks.f_50296_));
        stairsBlock((StairBlock) GRAY_TERRACOTTA_STAIRS.get(), blockTexture(Blocks.f_50294_));
        stairsBlock((StairBlock) GREEN_TERRACOTTA_STAIRS.get(), blockTexture(Blocks.f_50300_));
        stairsBlock((StairBlock) LIGHT_GRAY_TERRACOTTA_STAIRS.get(), blockTexture(Blocks.f_50295_));
        stairsBlock((StairBlock) LIGHT_BLUE_TERRACOTTA_STAIRS.get(), blockTexture(Blocks.f_50290_));
        stairsBlock((StairBlock) LIME_TERRACOTTA_STAIRS.get(), blockTexture(Blocks.f_50292_));
        stairsBlock((StairBlock) MAGENTA_TERRACOTTA_STAIRS.get(), blockTexture(Blocks.f_50289_));
        stairsBlock((StairBlock) ORANGE_TERRACOTTA_STAIRS.get(), blockTexture(Blocks.f_50288_));
        stairsBlock((StairBlock) PINK_TERRACOTTA_STAIRS.get(), blockTexture(Blocks.f_50293_));
        stairsBlock((StairBlock) PURPLE_TERRACOTTA_STAIRS.get(), blockTexture(Blocks.f_50297_));
        stairsBlock((StairBlock) RED_TERRACOTTA_STAIRS.get(), blockTexture(Blocks.f_50301_));
        stairsBlock((StairBlock) WHITE_TERRACOTTA_STAIRS.get(), blockTexture(Blocks.f_50287_));
        stairsBlock((StairBlock) YELLOW_TERRACOTTA_STAIRS.get(), blockTexture(Blocks.f_50291_));

        // Sixteen concrete-powder stairs; only the texture is borrowed, and how these blocks
        // behave is set where they are registered, while this class decides only their appearance.
        stairsBlock((StairBlock) BLACK_CONCRETE_POWDER_STAIRS.get(), blockTexture(Blocks.f_50574_));
        stairsBlock((StairBlock) BLUE_CONCRETE_POWDER_STAIRS.get(), blockTexture(Blocks.f_50517_));
        stairsBlock((StairBlock) BROWN_CONCRETE_POWDER_STAIRS.get(), blockTexture(Blocks.f_50518_));
        stairsBlock((StairBlock) CYAN_CONCRETE_POWDER_STAIRS.get(), blockTexture(Blocks.f_50515_));
        stairsBlock((StairBlock) GRAY_CONCRETE_POWDER_STAIRS.get(), blockTexture(Blocks.f_50513_));
        stairsBlock((StairBlock) GREEN_CONCRETE_POWDER_STAIRS.get(), blockTexture(Blocks.f_50519_));
        stairsBlock((StairBlock) LIGHT_BLUE_CONCRETE_POWDER_STAIRS.get(), blockTexture(Blocks.f_50509_));
        stairsBlock((StairBlock) LIGHT_GRAY_CONCRETE_POWDER_STAIRS.get(), blockTexture(Blocks.f_50514_));
        stairsBlock((StairBlock) LIME_CONCRETE_POWDER_STAIRS.get(), blockTexture(Blocks.f_50511_));
        stairsBlock((StairBlock) MAGENTA_CONCRETE_POWDER_STAIRS.get(), blockTexture(Blocks.f_50508_));
        stairsBlock((StairBlock) ORANGE_CONCRETE_POWDER_STAIRS.get(), blockTexture(Blocks.f_50507_));
        stairsBlock((StairBlock) PINK_CONCRETE_POWDER_STAIRS.get(), blockTexture(Blocks.f_50512_));
        stairsBlock((StairBlock) PURPLE_CONCRETE_POWDER_STAIRS.get(), blockTexture(Blocks.f_50516_));
        stairsBlock((StairBlock) RED_CONCRETE_POWDER_STAIRS.get(), blockTexture(Blocks.f_50573_));
        stairsBlock((StairBlock) WHITE_CONCRETE_POWDER_STAIRS.get(), blockTexture(Blocks.f_50506_));
        stairsBlock((StairBlock) YELLOW_CONCRETE_POWDER_STAIRS.get(), blockTexture(Blocks.f_50510_));

        // Sixteen concrete stairs; the concrete slabs and walls further down pass the same Blocks
        // fields colour for colour, so the three shapes of one colour share one image.
        stairsBlock((StairBlock) BLACK_CONCRETE_STAIRS.get(), blockTexture(Blocks.f_50505_));
        stairsBlock((StairBlock) BLUE_CONCRETE_STAIRS.get(), blockTexture(Blocks.f_50501_));
        stairsBlock((StairBlock) BROWN_CONCRETE_STAIRS.get(), blockTexture(Blocks.f_50502_));
        stairsBlock((StairBlock) CYAN_CONCRETE_STAIRS.get(), blockTexture(Blocks.f_50499_));
        stairsBlock((StairBlock) GRAY_CONCRETE_STAIRS.get(), blockTexture(Blocks.f_50497_));
        stairsBlock((StairBlock) GREEN_CONCRETE_STAIRS.get(), blockTexture(Blocks.f_50503_));
        stairsBlock((StairBlock) LIGHT_BLUE_CONCRETE_STAIRS.get(), blockTexture(Blocks.f_50545_));
        stairsBlock((StairBlock) LIGHT_GRAY_CONCRETE_STAIRS.get(), blockTexture(Blocks.f_50498_));
        stairsBlock((StairBlock) LIME_CONCRETE_STAIRS.get(), blockTexture(Blocks.f_50495_));
        stairsBlock((StairBlock) MAGENTA_CONCRETE_STAIRS.get(), blockTexture(Blocks.f_50544_));
        stairsBlock((StairBlock) ORANGE_CONCRETE_STAIRS.get(), blockTexture(Blocks.f_50543_));
        stairsBlock((StairBlock) PINK_CONCRETE_STAIRS.get(), blockTexture(Blocks.f_50496_));
        stairsBlock((StairBlock) PURPLE_CONCRETE_STAIRS.get(), blockTexture(Blocks.f_50500_));
        stairsBlock((StairBlock) RED_CONCRETE_STAIRS.get(), blockTexture(Blocks.f_50504_));
        stairsBlock((StairBlock) WHITE_CONCRETE_STAIRS.get(), blockTexture(Blocks.f_50542_));
        stairsBlock((StairBlock) YELLOW_CONCRETE_STAIRS.get(), blockTexture(Blocks.f_50494_));

        // Light-emitting materials get ordinary stair models here; how much light a block gives
        // off comes from the properties it is registered with, and nothing in the model affects
        // it.
        stairsBlock((StairBlock) SMOOTH_STONE_STAIRS.get(), blockTexture(Blocks.f_50470_));
        stairsBlock((StairBlock) GLOWSTONE_STAIRS.get(), blockTexture(Blocks.f_50141_));
        stairsBlock((StairBlock) SHROOMLIGHT_STAIRS.get(), blockTexture(Blocks.f_50701_));
        stairsBlock((StairBlock) SEA_LANTERN_STAIRS.get(), blockTexture(Blocks.f_50386_));
        // Dried-kelp stairs use the top image, block/dried_kelp_top, on all faces; the kelp slab
        // further down instead pairs that texture with the full dried_kelp_block model for its
        // double state.
        stairsBlock((StairBlock) KELP_STAIRS.get(), new ResourceLocation("block/dried_kelp_top"));
        stairsBlock((StairBlock) WARPED_WART_STAIRS.get(), blockTexture(Blocks.f_50692_));
        stairsBlock((StairBlock) CRIMSON_WART_STAIRS.get(), blockTexture(Blocks.f_50451_));
        // The froglight stairs take the _top image on every face, while the froglight walls
        // further down take the _side image, so the stair and wall of one froglight do not share a
        // texture.
        stairsBlock((StairBlock) OCHRE_FROGLIGHT_STAIRS.get(),new ResourceLocation("block/ochre_froglight_top"));
        stairsBlock((StairBlock) VERDANT_FROGLIGHT_STAIRS.get(),new ResourceLocation("block/verdant_froglight_top"));
        stairsBlock((StairBlock) PEARLESCENT_FROGLIGHT_STAIRS.get(),new ResourceLocation("block/pearlescent_froglight_top"));


        // The second argument of slabBlock is a model, not a texture: it is loaded as an existing
        // model file for the type=double state, and the third argument textures the generated
        // bottom (<id>) and top (<id>_top) half models. Passing "block/spruce_log" for both works
        // because vanilla has a model and a texture at that same path.
        slabBlock((SlabBlock) SPRUCE_LOG_SLAB.get(), new ResourceLocation("block/spruce_log"), new ResourceLocation("block/spruce_log"));
        // A double slab therefore shows the full vanilla oak_log model, end texture included,
        // while a single half shows the side image on its top and bottom faces as well.
        slabBlock((SlabBlock) OAK_LOG_SLAB.get(), new ResourceLocation("block/oak_log"), new ResourceLocation("block/oak_log"));
        slabBlock((SlabBlock) DARK_OAK_LOG_SLAB.get(), new ResourceLocation("block/dark_oak_log"), new ResourceLocation("block/dark_oak_log"));
        slabBlock((SlabBlock) ACACIA_LOG_SLAB.get(), new ResourceLocation("block/acacia_log"), new ResourceLocation("block/acacia_log"));
        slabBlock((SlabBlock) JUNGLE_LOG_SLAB.get(), new ResourceLocation("block/jungle_log"), new ResourceLocation("block/jungle_log"));
        slabBlock((SlabBlock) BIRCH_LOG_SLAB.get(), new ResourceLocation("block/birch_log"), new ResourceLocation("block/birch_log"));
        slabBlock((SlabBlock) WARPED_LOG_SLAB.get(), new ResourceLocation("block/warped_stem"), new ResourceLocation("block/warped_stem"));
        slabBlock((SlabBlock) CRIMSON_LOG_SLAB.get(), new ResourceLocation("block/crimson_stem"), new ResourceLocation("block/crimson_stem"));

        // A blockTexture result can serve as the double-slab model location only where a vanilla
        // model exists at that same block/<path>; the existing-model lookup fails the run if none
        // is found.
        slabBlock((SlabBlock) AMETHYST_SLAB.get(), blockTexture(Blocks.f_152490_), blockTexture(Blocks.f_152490_));
        slabBlock((SlabBlock) CALCITE_SLAB.get(), blockTexture(Blocks.f_152497_), blockTexture(Blocks.f_152497_));

        // Slab blockstates have no axis property, so each double slab of these stripped-log slabs
        // uses the borrowed log model in its default orientation.
        slabBlock((SlabBlock) SPRUCE_SKINNED_LOG_SLAB.get(), new ResourceLocation("block/stripped_spruce_log"), new ResourceLocation("block/stripped_spruce_log"));
        slabBlock((SlabBlock) OAK_SKINNED_LOG_SLAB.get(), new ResourceLocation("block/stripped_oak_log"), new ResourceLocation("block/stripped_oak_log"));
        slabBlock((SlabBlock) DARK_SKINNED_OAK_LOG_SLAB.get(), new ResourceLocation("block/stripped_dark_oak_log"), new ResourceLocation("block/stripped_dark_oak_log"));
        slabBlock((SlabBlock) ACACIA_SKINNED_LOG_SLAB.get(), new ResourceLocation("block/stripped_acacia_log"), new ResourceLocation("block/stripped_acacia_log"));
        slabBlock((SlabBlock) JUNGLE_SKINNED_LOG_SLAB.get(), new ResourceLocation("block/stripped_jungle_log"), new ResourceLocation("block/stripped_jungle_log"));
        slabBlock((SlabBlock) BIRCH_SKINNED_LOG_SLAB.get(), new ResourceLocation("block/stripped_birch_log"), new ResourceLocation("block/stripped_birch_log"));
        slabBlock((SlabBlock) WARPED_SKINNED_LOG_SLAB.get(), new ResourceLocation("block/stripped_warped_stem"), new ResourceLocation("block/stripped_warped_stem"));
        slabBlock((SlabBlock) CRIMSON_SKINNED_LOG_SLAB.get(), new ResourceLocation("block/stripped_crimson_stem"), new ResourceLocation("block/stripped_crimson_stem"));

        // These lines pass the same location twice. A slab whose double state should look
        // different from its halves needs two different locations, as the bone-block and basalt
        // slabs do.
        slabBlock((SlabBlock) CLAY_SLAB.get(), blockTexture(Blocks.f_50129_), blockTexture(Blocks.f_50129_));
        slabBlock((SlabBlock) GRAVEL_SLAB.get(), blockTexture(Blocks.f_49994_), blockTexture(Blocks.f_49994_));
        slabBlock((SlabBlock) TUFF_SLAB.get(), blockTexture(Blocks.f_152496_), blockTexture(Blocks.f_152496_));
        slabBlock((SlabBlock) SAND_SLAB.get(), blockTexture(Blocks.f_49992_), blockTexture(Blocks.f_49992_));
        slabBlock((SlabBlock) RED_SAND_SLAB.get(), blockTexture(Blocks.f_49993_), blockTexture(Blocks.f_49993_));
        slabBlock((SlabBlock) DIRT_SLAB.get(), blockTexture(Blocks.f_50493_), blockTexture(Blocks.f_50493_));
        slabBlock((SlabBlock) COARSE_DIRT_SLAB.get(), blockTexture(Blocks.f_50546_), blockTexture(Blocks.f_50546_));
        slabBlock((SlabBlock) ROOTED_DIRT_SLAB.get(), blockTexture(Blocks.f_152549_), blockTexture(Blocks.f_152549_));

        // Each call adds two generated models and one blockstate with bottom, top and double
        // variants: three states mapped to two new models plus one borrowed vanilla model.
        slabBlock((SlabBlock) OBSIDIAN_SLAB.get(), blockTexture(Blocks.f_50080_), blockTexture(Blocks.f_50080_));
        slabBlock((SlabBlock) CRYING_OBSIDIAN_SLAB.get(), blockTexture(Blocks.f_50723_), blockTexture(Blocks.f_50723_));
        slabBlock((SlabBlock) NETHERRACK_SLAB.get(), blockTexture(Blocks.f_50134_), blockTexture(Blocks.f_50134_));
        slabBlock((SlabBlock) END_STONE_SLAB.get(), blockTexture(Blocks.f_50259_), blockTexture(Blocks.f_50259_));
        slabBlock((SlabBlock) CHISELED_QUARTZ_SLAB.get(), blockTexture(Blocks.f_50282_), blockTexture(Blocks.f_50282_));
        slabBlock((SlabBlock) QUARTZ_BRICKS_SLAB.get(), blockTexture(Blocks.f_50714_), blockTexture(Blocks.f_50714_));
        // block/quartz_pillar serves both as the double-slab model and as the texture on every
        // face of the two half models.
        slabBlock((SlabBlock) QUARTZ_PILLAR_SLAB.get(), new ResourceLocation("block/quartz_pillar"), new ResourceLocation("block/quartz_pillar"));

        // Here the two locations differ: type=double loads the existing model block/bone_block,
        // while the half models get block/bone_block_side on side, bottom and top. Example: a
        // bottom bone slab shows bone_block_side on its upper face, and placing a second half
        // swaps in the full bone_block model.
        slabBlock((SlabBlock) BONE_BLOCK_SLAB.get(), new ResourceLocation("block/bone_block"), new ResourceLocation("block/bone_block_side"));
        slabBlock((SlabBlock) SMOOTH_BASALT_SLAB.get(), new ResourceLocation("block/smooth_basalt"), new ResourceLocation("block/smooth_basalt"));
        // Basalt and polished basalt slabs split the same way as the bone block, using the full
        // vanilla model for the double state and the _side image for the halves; smooth basalt has
        // a single image, so both of its arguments match.
        slabBlock((SlabBlock) BASALT_SLAB.get(), new ResourceLocation("block/basalt"), new ResourceLocation("block/basalt_side"));
        slabBlock((SlabBlock) POLISHED_BASALT_SLAB.get(), new ResourceLocation("block/polished_basalt"), new ResourceLocation("block/polished_basalt_side"));

        // In the sixteen wool slabs the double state loads the vanilla model at the wool block's
        // own path, so two stacked halves look exactly like that vanilla block.
        slabBlock((SlabBlock) WHITE_WOOL_SLAB.get(), blockTexture(Blocks.f_50041_), blockTexture(Blocks.f_50041_));
        slabBlock((SlabBlock) ORANGE_WOOL_SLAB.get(), blockTexture(Blocks.f_50042_), blockTexture(Blocks.f_50042_));
        slabBlock((SlabBlock) MAGENTA_WOOL_SLAB.get(), blockTexture(Blocks.f_50096_), blockTexture(Blocks.f_50096_));
        slabBlock((SlabBlock) LIGHT_BLUE_WOOL_SLAB.get(), blockTexture(Blocks.f_50097_), blockTexture(Blocks.f_50097_));
        slabBlock((SlabBlock) YELLOW_WOOL_SLAB.get(), blockTexture(Blocks.f_50098_), blockTexture(Blocks.f_50098_));
        slabBlock((SlabBlock) LIME_WOOL_SLAB.get(), blockTexture(Blocks.f_50099_), blockTexture(Blocks.f_50099_));
        slabBlock((SlabBlock) PINK_WOOL_SLAB.get(), blockTexture(Blocks.f_50100_), blockTexture(Blocks.f_50100_));
        slabBlock((SlabBlock) GRAY_WOOL_SLAB.get(), blockTexture(Blocks.f_50101_), blockTexture(Blocks.f_50101_));
        slabBlock((SlabBlock) LIGHT_GRAY_WOOL_SLAB.get(), blockTexture(Blocks.f_50102_), blockTexture(Blocks.f_50102_));
        slabBlock((SlabBlock) CYAN_WOOL_SLAB.get(), blockTexture(Blocks.f_50103_), blockTexture(Blocks.f_50103_));
        slabBlock((SlabBlock) PURPLE_WOOL_SLAB.get(), blockTexture(Blocks.f_50104_), blockTexture(Blocks.f_50104_));
        slabBlock((SlabBlock) BLUE_WOOL_SLAB.get(), blockTexture(Blocks.f_50105_), blockTexture(Blocks.f_50105_));
        slabBlock((SlabBlock) BROWN_WOOL_SLAB.get(), blockTexture(Blocks.f_50106_), blockTexture(Blocks.f_50106_));
        slabBlock((SlabBlock) GREEN_WOOL_SLAB.get(), blockTexture(Blocks.f_50107_), blockTexture(Blocks.f_50107_));
        slabBlock((SlabBlock) RED_WOOL_SLAB.get(), blockTexture(Blocks.f_50108_), blockTexture(Blocks.f_50108_));
        slabBlock((SlabBlock) BLACK_WOOL_SLAB.get(), blockTexture(Blocks.f_50109_), blockTexture(Blocks.f_50109_));

        // The cracked and chiseled slabs pass identical arguments, so each double slab reuses the
        // vanilla block model that sits at the same path as its texture.
        slabBlock((SlabBlock) CRACKED_NETHER_BRICKS_SLAB.get(), blockTexture(Blocks.f_50713_), blockTexture(Blocks.f_50713_));
        slabBlock((SlabBlock) CHISELED_NETHER_BRICKS_SLAB.get(), blockTexture(Blocks.f_50712_), blockTexture(Blocks.f_50712_));
        slabBlock((SlabBlock) CHISELED_RED_SANDSTONE_SLAB.get(), blockTexture(Blocks.f_50395_), blockTexture(Blocks.f_50395_));
        slabBlock((SlabBlock) CHISELED_SANDSTONE_SLAB.get(), blockTexture(Blocks.f_50063_), blockTexture(Blocks.f_50063_));
        slabBlock((SlabBlock) CHISELED_STONE_BRICKS_SLAB.get(), blockTexture(Blocks.f_50225_), blockTexture(Blocks.f_50225_));
        slabBlock((SlabBlock) CRACKED_STONE_BRICKS_SLAB.get(), blockTexture(Blocks.f_50224_), blockTexture(Blocks.f_50224_));
        slabBlock((SlabBlock) CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB.get(), blockTexture(Blocks.f_50736_), blockTexture(Blocks.f_50736_));

        slabBlock((SlabBlock) MOSS_BLOCK_SLAB.get(), blockTexture(Blocks.f_152544_), blockTexture(Blocks.f_152544_));
        slabBlock((SlabBlock) HONEYCOMB_BLOCK_SLAB.get(), blockTexture(Blocks.f_50720_), blockTexture(Blocks.f_50720_));

        // Seventeen terracotta slabs, plain plus sixteen colours; each colour uses the same Blocks
        // field as that colour's stairs and walls, and a change here needs the same change there
        // to keep the shapes matching.
        slabBlock((SlabBlock) TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50352_), blockTexture(Blocks.f_50352_));
        slabBlock((SlabBlock) BLACK_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50302_), blockTexture(Blocks.f_50302_));
        slabBlock((SlabBlock) BLUE_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50298_), blockTexture(Blocks.f_50298_));
        slabBlock((SlabBlock) BROWN_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50299_), blockTexture(Blocks.f_50299_));
        slabBlock((SlabBlock) CYAN_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50296_), blockTexture(Blocks.f_50296_));
        slabBlock((SlabBlock) GRAY_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50294_), blockTexture(Blocks.f_50294_));
        slabBlock((SlabBlock) GREEN_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50300_), blockTexture(Blocks.f_50300_));
        slabBlock((SlabBlock) LIGHT_GRAY_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50295_), blockTexture(Blocks.f_50295_));
        slabBlock((SlabBlock) LIGHT_BLUE_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50290_), blockTexture(Blocks.f_50290_));
        slabBlock((SlabBlock) LIME_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50292_), blockTexture(Blocks.f_50292_));
        slabBlock((SlabBlock) MAGENTA_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50289_), blockTexture(Blocks.f_50289_));
        slabBlock((SlabBlock) ORANGE_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50288_), blockTexture(Blocks.f_50288_));
        slabBlock((SlabBlock) PINK_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50293_), blockTexture(Blocks.f_50293_));
        slabBlock((SlabBlock) PURPLE_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50297_), blockTexture(Blocks.f_50297_));
        slabBlock((SlabBlock) RED_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50301_), blockTexture(Blocks.f_50301_));
        slabBlock((SlabBlock) WHITE_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50287_), blockTexture(Blocks.f_50287_));
        slabBlock((SlabBlock) YELLOW_TERRACOTTA_SLAB.get(), blockTexture(Blocks.f_50291_), blockTexture(Blocks.f_50291_));

        // Sixteen concrete-powder slabs, using the same Blocks fields as the concrete-powder
        // stairs above and walls below.
        slabBlock((SlabBlock) BLACK_CONCRETE_POWDER_SLAB.get(), blockTexture(Blocks.f_50574_), blockTexture(Blocks.f_50574_));
        slabBlock((SlabBlock) BLUE_CONCRETE_POWDER_SLAB.get(), blockTexture(Blocks.f_50517_), blockTexture(Blocks.f_50517_));
        slabBlock((SlabBlock) BROWN_CONCRETE_POWDER_SLAB.get(), blockTexture(Blocks.f_50518_), blockTexture(Blocks.f_50518_));
        slabBlock((SlabBlock) CYAN_CONCRETE_POWDER_SLAB.get(), blockTexture(Blocks.f_50515_), blockTexture(Blocks.f_50515_));
        slabBlock((SlabBlock) GRAY_CONCRETE_POWDER_SLAB.get(), blockTexture(Blocks.f_50513_), blockTexture(Blocks.f_50513_));
        slabBlock((SlabBlock) GREEN_CONCRETE_POWDER_SLAB.get(), blockTexture(Blocks.f_50519_), blockTexture(Blocks.f_50519_));
        slabBlock((SlabBlock) LIGHT_BLUE_CONCRETE_POWDER_SLAB.get(), blockTexture(Blocks.f_50509_), blockTexture(Blocks.f_50509_));
        slabBlock((SlabBlock) LIGHT_GRAY_CONCRETE_POWDER_SLAB.get(), blockTexture(Blocks.f_50514_), blockTexture(Blocks.f_50514_));
        slabBlock((SlabBlock) LIME_CONCRETE_POWDER_SLAB.get(), blockTexture(Blocks.f_50511_), blockTexture(Blocks.f_50511_));
        slabBlock((SlabBlock) MAGENTA_CONCRETE_POWDER_SLAB.get(), blockTexture(Blocks.f_50508_), blockTexture(Blocks.f_50508_));
        slabBlock((SlabBlock) ORANGE_CONCRETE_POWDER_SLAB.get(), blockTexture(Blocks.f_50507_), blockTexture(Blocks.f_50507_));
        slabBlock((SlabBlock) PINK_CONCRETE_POWDER_SLAB.get(), blockTexture(Blocks.f_50512_), blockTexture(Blocks.f_50512_));
        slabBlock((SlabBlock) PURPLE_CONCRETE_POWDER_SLAB.get(), blockTexture(Blocks.f_50516_), blockTexture(Blocks.f_50516_));
        slabBlock((SlabBlock) RED_CONCRETE_POWDER_SLAB.get(), blockTexture(Blocks.f_50573_), blockTexture(Blocks.f_50573_));
        slabBlock((SlabBlock) WHITE_CONCRETE_POWDER_SLAB.get(), blockTexture(Blocks.f_50506_), blockTexture(Blocks.f_50506_));
        slabBlock((SlabBlock) YELLOW_CONCRETE_POWDER_SLAB.get(), blockTexture(Blocks.f_50510_), blockTexture(Blocks.f_50510_));

        // Sixteen concrete slabs; each double state loads the vanilla concrete model, and the half
        // models take its image on every face.
        slabBlock((SlabBlock) BLACK_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50505_), blockTexture(Blocks.f_50505_));
        slabBlock((SlabBlock) BLUE_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50501_), blockTexture(Blocks.f_50501_));
        slabBlock((SlabBlock) BROWN_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50502_), blockTexture(Blocks.f_50502_));
        slabBlock((SlabBlock) CYAN_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50499_), blockTexture(Blocks.f_50499_));
        slabBlock((SlabBlock) GRAY_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50497_), blockTexture(Blocks.f_50497_));
        slabBlock((SlabBlock) GREEN_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50503_), blockTexture(Blocks.f_50503_));
        slabBlock((SlabBlock) LIGHT_BLUE_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50545_), blockTexture(Blocks.f_50545_));
        slabBlock((SlabBlock) LIGHT_GRAY_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50498_), blockTexture(Blocks.f_50498_));
        slabBlock((SlabBlock) LIME_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50495_), blockTexture(Blocks.f_50495_));
        slabBlock((SlabBlock) MAGENTA_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50544_), blockTexture(Blocks.f_50544_));
        slabBlock((SlabBlock) ORANGE_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50543_), blockTexture(Blocks.f_50543_));
        slabBlock((SlabBlock) PINK_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50496_), blockTexture(Blocks.f_50496_));
        slabBlock((SlabBlock) PURPLE_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50500_), blockTexture(Blocks.f_50500_));
        slabBlock((SlabBlock) RED_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50504_), blockTexture(Blocks.f_50504_));
        slabBlock((SlabBlock) WHITE_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50542_), blockTexture(Blocks.f_50542_));
        slabBlock((SlabBlock) YELLOW_CONCRETE_SLAB.get(), blockTexture(Blocks.f_50494_), blockTexture(Blocks.f_50494_));

        // Glowstone, shroomlight and sea-lantern slabs reuse the single-image pattern; as with the
        // stairs, light output is not set by these models.
        slabBlock((SlabBlock) GLOWSTONE_SLAB.get(), blockTexture(Blocks.f_50141_), blockTexture(Blocks.f_50141_));
        slabBlock((SlabBlock) SHROOMLIGHT_SLAB.get(), blockTexture(Blocks.f_50701_), blockTexture(Blocks.f_50701_));
        slabBlock((SlabBlock) SEA_LANTERN_SLAB.get(), blockTexture(Blocks.f_50386_), blockTexture(Blocks.f_50386_));
        // Kelp slab: the double state loads the existing block/dried_kelp_block model, and the
        // halves get block/dried_kelp_top on every face.
        slabBlock((SlabBlock) KELP_SLAB.get(), new ResourceLocation("block/dried_kelp_block"), new ResourceLocation("block/dried_kelp_top"));
        slabBlock((SlabBlock) WARPED_WART_SLAB.get(), blockTexture(Blocks.f_50692_), blockTexture(Blocks.f_50692_));
        slabBlock((SlabBlock) CRIMSON_WART_SLAB.get(), blockTexture(Blocks.f_50451_), blockTexture(Blocks.f_50451_));
        // Froglight slabs: the double state loads the full froglight model at block/<name>, and
        // the halves use the _top image, matching the froglight stairs and not the walls.
        slabBlock((SlabBlock) OCHRE_FROGLIGHT_SLAB.get(),new ResourceLocation("block/ochre_froglight"), new ResourceLocation("block/ochre_froglight_top"));
        slabBlock((SlabBlock) VERDANT_FROGLIGHT_SLAB.get(),new ResourceLocation("block/verdant_froglight"), new ResourceLocation("block/verdant_froglight_top"));
        slabBlock((SlabBlock) PEARLESCENT_FROGLIGHT_SLAB.get(),new ResourceLocation("block/pearlescent_froglight"), new ResourceLocation("block/pearlescent_froglight_top"));

        // fenceBlock writes <id>_post and <id>_side models and a multipart blockstate: the post is
        // always drawn, and one side piece, rotated with uvlock, is added for each of north, east,
        // south and west that is connected.
        fenceBlock((FenceBlock) SPRUCE_LOG_FENCE.get(), new ResourceLocation("block/spruce_log"));
        fenceBlock((FenceBlock) OAK_LOG_FENCE.get(), new ResourceLocation("block/oak_log"));
        fenceBlock((FenceBlock) DARK_OAK_LOG_FENCE.get(), new ResourceLocation("block/dark_oak_log"));
        fenceBlock((FenceBlock) ACACIA_LOG_FENCE.get(), new ResourceLocation("block/acacia_log"));
        fenceBlock((FenceBlock) JUNGLE_LOG_FENCE.get(), new ResourceLocation("block/jungle_log"));
        fenceBlock((FenceBlock) BIRCH_LOG_FENCE.get(), new ResourceLocation("block/birch_log"));
        fenceBlock((FenceBlock) WARPED_LOG_FENCE.get(), new ResourceLocation("block/warped_stem"));
        fenceBlock((FenceBlock) CRIMSON_LOG_FENCE.get(), new ResourceLocation("block/crimson_stem"));

        // With all four connections set, the multipart draws five parts: one post and four rotated
        // copies of the single side model, all textured from the stripped-log image given here.
        fenceBlock((FenceBlock) SPRUCE_SKINNED_LOG_FENCE.get(), new ResourceLocation("block/stripped_spruce_log"));
        fenceBlock((FenceBlock) OAK_SKINNED_LOG_FENCE.get(), new ResourceLocation("block/stripped_oak_log"));
        fenceBlock((FenceBlock) DARK_SKINNED_OAK_LOG_FENCE.get(), new ResourceLocation("block/stripped_dark_oak_log"));
        fenceBlock((FenceBlock) ACACIA_SKINNED_LOG_FENCE.get(), new ResourceLocation("block/stripped_acacia_log"));
        fenceBlock((FenceBlock) JUNGLE_SKINNED_LOG_FENCE.get(), new ResourceLocation("block/stripped_jungle_log"));
        fenceBlock((FenceBlock) BIRCH_SKINNED_LOG_FENCE.get(), new ResourceLocation("block/stripped_birch_log"));
        fenceBlock((FenceBlock) WARPED_SKINNED_LOG_FENCE.get(), new ResourceLocation("block/stripped_warped_stem"));
        fenceBlock((FenceBlock) CRIMSON_SKINNED_LOG_FENCE.get(), new ResourceLocation("block/stripped_crimson_stem"));

        // fenceGateBlock writes four models, <id>, <id>_open, <id>_wall and <id>_wall_open, and
        // chooses one per state from open and in_wall, rotated by facing. The powered property is
        // ignored, so 4 facings × 2 open × 2 in_wall gives 16 variants.
        fenceGateBlock((FenceGateBlock) SPRUCE_LOG_FENCE_GATE.get(), new ResourceLocation("block/spruce_log"));
        fenceGateBlock((FenceGateBlock) OAK_LOG_FENCE_GATE.get(), new ResourceLocation("block/oak_log"));
        fenceGateBlock((FenceGateBlock) DARK_OAK_LOG_FENCE_GATE.get(), new ResourceLocation("block/dark_oak_log"));
        fenceGateBlock((FenceGateBlock) ACACIA_LOG_FENCE_GATE.get(), new ResourceLocation("block/acacia_log"));
        fenceGateBlock((FenceGateBlock) JUNGLE_LOG_FENCE_GATE.get(), new ResourceLocation("block/jungle_log"));
        fenceGateBlock((FenceGateBlock) BIRCH_LOG_FENCE_GATE.get(), new ResourceLocation("block/birch_log"));
        fenceGateBlock((FenceGateBlock) WARPED_LOG_FENCE_GATE.get(), new ResourceLocation("block/warped_stem"));
        fenceGateBlock((FenceGateBlock) CRIMSON_LOG_FENCE_GATE.get(), new ResourceLocation("block/crimson_stem"));

        // The stripped-log gates share their texture paths one for one with the stripped-log
        // fences above, so each gate matches the fence it sits in.
        fenceGateBlock((FenceGateBlock) SPRUCE_SKINNED_LOG_FENCE_GATE.get(), new ResourceLocation("block/stripped_spruce_log"));
        fenceGateBlock((FenceGateBlock) OAK_SKINNED_LOG_FENCE_GATE.get(), new ResourceLocation("block/stripped_oak_log"));
        fenceGateBlock((FenceGateBlock) DARK_SKINNED_OAK_LOG_FENCE_GATE.get(), new ResourceLocation("block/stripped_dark_oak_log"));
        fenceGateBlock((FenceGateBlock) ACACIA_SKINNED_LOG_FENCE_GATE.get(), new ResourceLocation("block/stripped_acacia_log"));
        fenceGateBlock((FenceGateBlock) JUNGLE_SKINNED_LOG_FENCE_GATE.get(), new ResourceLocation("block/stripped_jungle_log"));
        fenceGateBlock((FenceGateBlock) BIRCH_SKINNED_LOG_FENCE_GATE.get(), new ResourceLocation("block/stripped_birch_log"));
        fenceGateBlock((FenceGateBlock) WARPED_SKINNED_LOG_FENCE_GATE.get(), new ResourceLocation("block/stripped_warped_stem"));
        fenceGateBlock((FenceGateBlock) CRIMSON_SKINNED_LOG_FENCE_GATE.get(), new ResourceLocation("block/stripped_crimson_stem"));

        // wallBlock writes <id>_post, <id>_side and <id>_side_tall models and a multipart
        // blockstate: the post appears when up is true, and for each of the four directions the
        // low or tall side model is added according to that direction's wall height.
        wallBlock((WallBlock) SPRUCE_LOG_WALL.get(), new ResourceLocation("block/spruce_log"));
        wallBlock((WallBlock) OAK_LOG_WALL.get(), new ResourceLocation("block/oak_log"));
        wallBlock((WallBlock) DARK_OAK_LOG_WALL.get(), new ResourceLocation("block/dark_oak_log"));
        wallBlock((WallBlock) ACACIA_LOG_WALL.get(), new ResourceLocation("block/acacia_log"));
        wallBlock((WallBlock) JUNGLE_LOG_WALL.get(), new ResourceLocation("block/jungle_log"));
        wallBlock((WallBlock) BIRCH_LOG_WALL.get(), new ResourceLocation("block/birch_log"));
        wallBlock((WallBlock) WARPED_LOG_WALL.get(), new ResourceLocation("block/warped_stem"));
        wallBlock((WallBlock) CRIMSON_LOG_WALL.get(), new ResourceLocation("block/crimson_stem"));

        // The amethyst and calcite walls use the same Blocks fields as their stairs and slabs, so
        // all three shapes of one material share an image.
        wallBlock((WallBlock) AMETHYST_WALL.get(), blockTexture(Blocks.f_152490_));
        wallBlock((WallBlock) CALCITE_WALL.get(), blockTexture(Blocks.f_152497_));

        // Stripped-log walls use the same paths as the stripped-log fences and gates, so every
        // shape of one wood matches.
        wallBlock((WallBlock) SPRUCE_SKINNED_LOG_WALL.get(), new ResourceLocation("block/stripped_spruce_log"));
        wallBlock((WallBlock) OAK_SKINNED_LOG_WALL.get(), new ResourceLocation("block/stripped_oak_log"));
        wallBlock((WallBlock) DARK_SKINNED_OAK_LOG_WALL.get(), new ResourceLocation("block/stripped_dark_oak_log"));
        wallBlock((WallBlock) ACACIA_SKINNED_LOG_WALL.get(), new ResourceLocation("block/stripped_acacia_log"));
        wallBlock((WallBlock) JUNGLE_SKINNED_LOG_WALL.get(), new ResourceLocation("block/stripped_jungle_log"));
        wallBlock((WallBlock) BIRCH_SKINNED_LOG_WALL.get(), new ResourceLocation("block/stripped_birch_log"));
        wallBlock((WallBlock) WARPED_SKINNED_LOG_WALL.get(), new ResourceLocation("block/stripped_warped_stem"));
        wallBlock((WallBlock) CRIMSON_SKINNED_LOG_WALL.get(), new ResourceLocation("block/stripped_crimson_stem"));

        // A wall takes one texture: the post, low side and tall side models all read it, so this
        // call cannot give the post top a different image.
        wallBlock((WallBlock) CLAY_WALL.get(), blockTexture(Blocks.f_50129_));
        wallBlock((WallBlock) GRAVEL_WALL.get(), blockTexture(Blocks.f_49994_));
        wallBlock((WallBlock) TUFF_WALL.get(), blockTexture(Blocks.f_152496_));
        wallBlock((WallBlock) SAND_WALL.get(), blockTexture(Blocks.f_49992_));
        wallBlock((WallBlock) RED_SAND_WALL.get(), blockTexture(Blocks.f_49993_));
        wallBlock((WallBlock) DIRT_WALL.get(), blockTexture(Blocks.f_50493_));
        wallBlock((WallBlock) COARSE_DIRT_WALL.get(), blockTexture(Blocks.f_50546_));
        wallBlock((WallBlock) ROOTED_DIRT_WALL.get(), blockTexture(Blocks.f_152549_));


        // Obsidian through quartz walls; the chiseled-quartz and quartz-pillar entries use literal
        // paths exactly as their stairs do.
        wallBlock((WallBlock) OBSIDIAN_WALL.get(), blockTexture(Blocks.f_50080_));
        wallBlock((WallBlock) CRYING_OBSIDIAN_WALL.get(), blockTexture(Blocks.f_50723_));
        wallBlock((WallBlock) NETHERRACK_WALL.get(), blockTexture(Blocks.f_50134_));
        wallBlock((WallBlock) END_STONE_WALL.get(), blockTexture(Blocks.f_50259_));
        wallBlock((WallBlock) CHISELED_QUARTZ_WALL.get(),  new ResourceLocation("block/chiseled_quartz_block"));
        wallBlock((WallBlock) QUARTZ_BRICKS_WALL.get(), blockTexture(Blocks.f_50714_));
        wallBlock((WallBlock) QUARTZ_PILLAR_WALL.get(), new ResourceLocation("block/quartz_pillar"));

        // The bone-block and basalt walls use the _side images, as their stairs do, so walls and
        // stairs of these materials match.
        wallBlock((WallBlock) BONE_BLOCK_WALL.get(), new ResourceLocation("block/bone_block_side"));
        wallBlock((WallBlock) SMOOTH_BASALT_WALL.get(), new ResourceLocation("block/smooth_basalt"));
        wallBlock((WallBlock) BASALT_WALL.get(), new ResourceLocation("block/basalt_side"));
        wallBlock((WallBlock) POLISHED_BASALT_WALL.get(), new ResourceLocation("block/polished_basalt_side"));

        // Sixteen wool walls, each paired with the same Blocks field as that colour's wool stairs
        // and slab.
        wallBlock((WallBlock) WHITE_WOOL_WALL.get(), blockTexture(Blocks.f_50041_));
        wallBlock((WallBlock) ORANGE_WOOL_WALL.get(), blockTexture(Blocks.f_50042_));
        wallBlock((WallBlock) MAGENTA_WOOL_WALL.get(), blockTexture(Blocks.f_50096_));
        wallBlock((WallBlock) LIGHT_BLUE_WOOL_WALL.get(), blockTexture(Blocks.f_50097_));
        wallBlock((WallBlock) YELLOW_WOOL_WALL.get(), blockTexture(Blocks.f_50098_));
        wallBlock((WallBlock) LIME_WOOL_WALL.get(), blockTexture(Blocks.f_50099_));
        wallBlock((WallBlock) PINK_WOOL_WALL.get(), blockTexture(Blocks.f_50100_));
        wallBlock((WallBlock) GRAY_WOOL_WALL.get(), blockTexture(Blocks.f_50101_));
        wallBlock((WallBlock) LIGHT_GRAY_WOOL_WALL.get(), blockTexture(Blocks.f_50102_));
        wallBlock((WallBlock) CYAN_WOOL_WALL.get(), blockTexture(Blocks.f_50103_));
        wallBlock((WallBlock) PURPLE_WOOL_WALL.get(), blockTexture(Blocks.f_50104_));
        wallBlock((WallBlock) BLUE_WOOL_WALL.get(), blockTexture(Blocks.f_50105_));
        wallBlock((WallBlock) BROWN_WOOL_WALL.get(), blockTexture(Blocks.f_50106_));
        wallBlock((WallBlock) GREEN_WOOL_WALL.get(), blockTexture(Blocks.f_50107_));
        wallBlock((WallBlock) RED_WOOL_WALL.get(), blockTexture(Blocks.f_50108_));
        wallBlock((WallBlock) BLACK_WOOL_WALL.get(), blockTexture(Blocks.f_50109_));

        // Seven cracked and chiseled walls, with textures matching the stairs and slabs of the
        // same names.
        wallBlock((WallBlock) CRACKED_NETHER_BRICKS_WALL.get(), blockTexture(Blocks.f_50713_));
        wallBlock((WallBlock) CHISELED_NETHER_BRICKS_WALL.get(), blockTexture(Blocks.f_50712_));
        wallBlock((WallBlock) CHISELED_RED_SANDSTONE_WALL.get(), blockTexture(Blocks.f_50395_));
        wallBlock((WallBlock) CHISELED_SANDSTONE_WALL.get(), blockTexture(Blocks.f_50063_));
        wallBlock((WallBlock) CHISELED_STONE_BRICKS_WALL.get(), blockTexture(Blocks.f_50225_));
        wallBlock((WallBlock) CRACKED_STONE_BRICKS_WALL.get(), blockTexture(Blocks.f_50224_));
        wallBlock((WallBlock) CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL.get(), blockTexture(Blocks.f_50736_));

        // Moss and honeycomb walls use the one vanilla image on post and sides alike.
        wallBlock((WallBlock) MOSS_BLOCK_WALL.get(), blockTexture(Blocks.f_152544_));
        wallBlock((WallBlock) HONEYCOMB_BLOCK_WALL.get(), blockTexture(Blocks.f_50720_));

        // Seventeen terracotta walls, completing the stairs, slab and wall set for each terracotta
        // entry.
        wallBlock((WallBlock) TERRACOTTA_WALL.get(), blockTexture(Blocks.f_50352_));
        wallBlock((WallBlock) BLACK_TERRACOTTA_WALL.get(), blockTexture(Blocks.f_50302_));
        wallBlock((WallBlock) BLUE_TERRACOTTA_WALL.get(), blockTexture(Blocks.f_50298_));
        wallBlock((WallBlock) BROWN_TERRACOTTA_WALL.get(), blockTexture(Blocks.f_50299_));
        wallBlock((WallBlock) CYAN_TERRACOTTA_WALL.get(), blockTexture(Blocks.f_50296_));
        wallBlock((WallBlock) GRAY_TERRACOTTA_WALL.get(), blockTexture(Blocks.f_50294_));
        wallBlock((WallBlock) GREEN_TERRACOTTA_WALL.get(), blockTexture(Blocks.f_50300_));
        wallBlock((WallBlock) LIGHT_GRAY_TERRACOTTA_WALL.get(), blockTexture(Blocks.f_50295_));
        wallBlock((WallBlock) LIGHT_BLUE_TERRACOTTA_WALL.get(), blockTexture(Blocks.f_50290_));
        wallBlock((WallBlock) LIME_TERRACOTTA_WALL.get(), blockTexture(Blocks.f_50292_));
        wallBlock((WallBlock) MAGENTA_TERRACOTTA_WALL.get(), blockTexture(Blocks.f_50289_));
        wallBlock((WallBlock) ORANGE_TERRACOTTA_WALL.get(), blockTexture(Blocks.f_50288_));
        wallBlock((WallBlock) PINK_TERRACOTTA_WALL.get(), blockTexture(Blocks.f_50293_));
        wallBlock((WallBlock) PURPLE_TERRACOTTA_WALL.get(), blockTexture(Blocks.f_50297_));
        wallBlock((WallBlock) RED_TERRACOTTA_WALL.get(), blockTexture(Blocks.f_50301_));
        wallBlock((WallBlock) WHITE_TERRACOTTA_WALL.get(), blockTexture(Blocks.f_50287_));
        wallBlock((WallBlock) YELLOW_TERRACOTTA_WALL.get(), blockTexture(Blocks.f_50291_));

        // Sixteen concrete-powder walls; only the look comes from here, and any behaviour of the
        // block is set at registration.
        wallBlock((WallBlock) BLACK_CONCRETE_POWDER_WALL.get(), blockTexture(Blocks.f_50574_));
        wallBlock((WallBlock) BLUE_CONCRETE_POWDER_WALL.get(), blockTexture(Blocks.f_50517_));
        wallBlock((WallBlock) BROWN_CONCRETE_POWDER_WALL.get(), blockTexture(Blocks.f_50518_));
        wallBlock((WallBlock) CYAN_CONCRETE_POWDER_WALL.get(), blockTexture(Blocks.f_50515_));
        wallBlock((WallBlock) GRAY_CONCRETE_POWDER_WALL.get(), blockTexture(Blocks.f_50513_));
        wallBlock((WallBlock) GREEN_CONCRETE_POWDER_WALL.get(), blockTexture(Blocks.f_50519_));
        wallBlock((WallBlock) LIGHT_BLUE_CONCRETE_POWDER_WALL.get(), blockTexture(Blocks.f_50509_));
        wallBlock((WallBlock) LIGHT_GRAY_CONCRETE_POWDER_WALL.get(), blockTexture(Blocks.f_50514_));
        wallBlock((WallBlock) LIME_CONCRETE_POWDER_WALL.get(), blockTexture(Blocks.f_50511_));
        wallBlock((WallBlock) MAGENTA_CONCRETE_POWDER_WALL.get(), blockTexture(Blocks.f_50508_));
        wallBlock((WallBlock) ORANGE_CONCRETE_POWDER_WALL.get(), blockTexture(Blocks.f_50507_));
        wallBlock((WallBlock) PINK_CONCRETE_POWDER_WALL.get(), blockTexture(Blocks.f_50512_));
        wallBlock((WallBlock) PURPLE_CONCRETE_POWDER_WALL.get(), blockTexture(Blocks.f_50516_));
        wallBlock((WallBlock) RED_CONCRETE_POWDER_WALL.get(), blockTexture(Blocks.f_50573_));
        wallBlock((WallBlock) WHITE_CONCRETE_POWDER_WALL.get(), blockTexture(Blocks.f_50506_));
        wallBlock((WallBlock) YELLOW_CONCRETE_POWDER_WALL.get(), blockTexture(Blocks.f_50510_));

        // Sixteen concrete walls, with the same Blocks field for each colour as the concrete
        // stairs and slabs.
        wallBlock((WallBlock) BLACK_CONCRETE_WALL.get(), blockTexture(Blocks.f_50505_));
        wallBlock((WallBlock) BLUE_CONCRETE_WALL.get(), blockTexture(Blocks.f_50501_));
        wallBlock((WallBlock) BROWN_CONCRETE_WALL.get(), blockTexture(Blocks.f_50502_));
        wallBlock((WallBlock) CYAN_CONCRETE_WALL.get(), blockTexture(Blocks.f_50499_));
        wallBlock((WallBlock) GRAY_CONCRETE_WALL.get(), blockTexture(Blocks.f_50497_));
        wallBlock((WallBlock) GREEN_CONCRETE_WALL.get(), blockTexture(Blocks.f_50503_));
        wallBlock((WallBlock) LIGHT_BLUE_CONCRETE_WALL.get(), blockTexture(Blocks.f_50545_));
        wallBlock((WallBlock) LIGHT_GRAY_CONCRETE_WALL.get(), blockTexture(Blocks.f_50498_));
        wallBlock((WallBlock) LIME_CONCRETE_WALL.get(), blockTexture(Blocks.f_50495_));
        wallBlock((WallBlock) MAGENTA_CONCRETE_WALL.get(), blockTexture(Blocks.f_50544_));
        wallBlock((WallBlock) ORANGE_CONCRETE_WALL.get(), blockTexture(Blocks.f_50543_));
        wallBlock((WallBlock) PINK_CONCRETE_WALL.get(), blockTexture(Blocks.f_50496_));
        wallBlock((WallBlock) PURPLE_CONCRETE_WALL.get(), blockTexture(Blocks.f_50500_));
        wallBlock((WallBlock) RED_CONCRETE_WALL.get(), blockTexture(Blocks.f_50504_));
        wallBlock((WallBlock) WHITE_CONCRETE_WALL.get(), blockTexture(Blocks.f_50542_));
        wallBlock((WallBlock) YELLOW_CONCRETE_WALL.get(), blockTexture(Blocks.f_50494_));


        // Plank walls, textured through blockTexture from each vanilla planks block; in this
        // method walls are the only plank-textured shape.
        wallBlock((WallBlock) MANGROVE_PLANK_WALL.get(), blockTexture(Blocks.f_220865_));
        wallBlock((WallBlock) OAK_PLANK_WALL.get(), blockTexture(Blocks.f_50705_));
        wallBlock((WallBlock) DARK_OAK_PLANK_WALL.get(), blockTexture(Blocks.f_50745_));
        wallBlock((WallBlock) SPRUCE_PLANK_WALL.get(), blockTexture(Blocks.f_50741_));
        wallBlock((WallBlock) JUNGLE_PLANK_WALL.get(), blockTexture(Blocks.f_50743_));
        wallBlock((WallBlock) ACACIA_PLANK_WALL.get(), blockTexture(Blocks.f_50744_));
        wallBlock((WallBlock) BIRCH_PLANK_WALL.get(), blockTexture(Blocks.f_50742_));
        wallBlock((WallBlock) CRIMSON_PLANK_WALL.get(), blockTexture(Blocks.f_50655_));
        wallBlock((WallBlock) WARPED_PLANK_WALL.get(), blockTexture(Blocks.f_50656_));

        // block/mangrove_log and block/stripped_mangrove_log are written as literal paths, while
        // packed mud and mud come through blockTexture.
        wallBlock((WallBlock) MANGROVE_LOG_WALL.get(), new ResourceLocation("block/mangrove_log"));
        wallBlock((WallBlock) PACKED_MUD_WALL.get(), blockTexture(Blocks.f_220843_));
        // The muddy mangrove roots wall uses the _side image path, so its post top shows the side
        // image too.
        wallBlock((WallBlock) MUDDY_MANGROVE_ROOTS_WALL.get(), new ResourceLocation("block/muddy_mangrove_roots_side"));
        wallBlock((WallBlock) STRIPPED_MANGROVE_LOG_WALL.get(), new ResourceLocation("block/stripped_mangrove_log"));
        wallBlock((WallBlock) MUD_WALL.get(), blockTexture(Blocks.f_220864_));

        // Froglight walls use the _side images, unlike the froglight stairs and slabs, which use
        // _top.
        wallBlock((WallBlock) OCHRE_FROGLIGHT_WALL.get(),new ResourceLocation("block/ochre_froglight_side"));
        wallBlock((WallBlock) VERDANT_FROGLIGHT_WALL.get(),new ResourceLocation("block/verdant_froglight_side"));
        wallBlock((WallBlock) PEARLESCENT_FROGLIGHT_WALL.get(),new ResourceLocation("block/pearlescent_froglight_side"));

        // The last single-texture walls; smooth stone, glowstone, shroomlight and sea lantern
        // match their stairs.
        wallBlock((WallBlock) SMOOTH_STONE_WALL.get(), blockTexture(Blocks.f_50470_));
        wallBlock((WallBlock) GLOWSTONE_WALL.get(), blockTexture(Blocks.f_50141_));
        wallBlock((WallBlock) SHROOMLIGHT_WALL.get(), blockTexture(Blocks.f_50701_));
        // The kelp wall takes the dried-kelp top image, as the kelp stairs do.
        wallBlock((WallBlock) KELP_WALL.get(), new ResourceLocation("block/dried_kelp_top"));
        wallBlock((WallBlock) SEA_LANTERN_WALL.get(), blockTexture(Blocks.f_50386_));
        wallBlock((WallBlock) WARPED_WART_WALL.get(), blockTexture(Blocks.f_50692_));
        wallBlock((WallBlock) CRIMSON_WART_WALL.get(), blockTexture(Blocks.f_50451_));

    }

    /**
     * Shared by every full-cube call above: get() runs twice but returns the same registered
     * Block, which keys the blockstate and names the model.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        // cubeAll builds a model named after the block's registry path, with blockTexture(block)
        // on all six faces. simpleBlockWithItem then writes a one-variant blockstate pointing at
        // it and an item model whose parent is that same block model, so the held and placed block
        // look the same.
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
