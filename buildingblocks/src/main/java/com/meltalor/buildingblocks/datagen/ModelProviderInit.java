/*
 * Generates the block models, blockstates and item models for the mod's decorative stone blocks
 * during data generation. The framework calls registerModels with the block and item generators.
 * Each statement there starts a family from a full block, which writes that block's cube model. It
 * then attaches a stairs, wall and slab block, and each one reuses the full block's textures. The
 * private helpers below build the same kinds of output for a single stairs, wall or slab block,
 * either from a base block whose full model already exists or from one explicit texture Material.
 */
package com.meltalor.buildingblocks.datagen;

import com.meltalor.buildingblocks.block.BlockInit;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.MultiVariant;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.data.models.model.TextureSlot;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class ModelProviderInit extends ModelProvider {
    /**
     * The mod id string passed to the parent constructor ties the generated files to the
     * buildingblocks namespace, so the models it writes sit beside the mod's own block ids.
     */
    public ModelProviderInit(PackOutput output) {
        super(output, "buildingblocks");
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
     // Calcite colours, thirteen families. The slab made by a family uses the base block's full
     // cube model as its double slab, so no extra double model is written for these.
     blockModels.family(BlockInit.PINK_CALCITE.get()).stairs(BlockInit.PINK_CALCITE_STAIRS.get()).wall(BlockInit.PINK_CALCITE_WALL.get()).slab(BlockInit.PINK_CALCITE_SLAB.get());
     blockModels.family(BlockInit.BLACK_CALCITE.get()).stairs(BlockInit.BLACK_CALCITE_STAIRS.get()).wall(BlockInit.BLACK_CALCITE_WALL.get()).slab(BlockInit.BLACK_CALCITE_SLAB.get());
     blockModels.family(BlockInit.PURPLE_CALCITE.get()).stairs(BlockInit.PURPLE_CALCITE_STAIRS.get()).wall(BlockInit.PURPLE_CALCITE_WALL.get()).slab(BlockInit.PURPLE_CALCITE_SLAB.get());
     blockModels.family(BlockInit.ORANGE_CALCITE.get()).stairs(BlockInit.ORANGE_CALCITE_STAIRS.get()).wall(BlockInit.ORANGE_CALCITE_WALL.get()).slab(BlockInit.ORANGE_CALCITE_SLAB.get());
     blockModels.family(BlockInit.LIGHT_BLUE_CALCITE.get()).stairs(BlockInit.LIGHT_BLUE_CALCITE_STAIRS.get()).wall(BlockInit.LIGHT_BLUE_CALCITE_WALL.get()).slab(BlockInit.LIGHT_BLUE_CALCITE_SLAB.get());
     // From here on the chain calls wall before stairs. Each chained call only adds models for its
     // own block and returns the same family, so the order of stairs, wall and slab does not
     // change the output.
     blockModels.family(BlockInit.YELLOW_CALCITE.get()).wall(BlockInit.YELLOW_CALCITE_WALL.get()).stairs(BlockInit.YELLOW_CALCITE_STAIRS.get()).slab(BlockInit.YELLOW_CALCITE_SLAB.get());
     blockModels.family(BlockInit.BLUE_CALCITE.get()).wall(BlockInit.BLUE_CALCITE_WALL.get()).stairs(BlockInit.BLUE_CALCITE_STAIRS.get()).slab(BlockInit.BLUE_CALCITE_SLAB.get());
     blockModels.family(BlockInit.LIME_CALCITE.get()).wall(BlockInit.LIME_CALCITE_WALL.get()).stairs(BlockInit.LIME_CALCITE_STAIRS.get()).slab(BlockInit.LIME_CALCITE_SLAB.get());
     blockModels.family(BlockInit.LIGHT_GRAY_CALCITE.get()).wall(BlockInit.LIGHT_GRAY_CALCITE_WALL.get()).stairs(BlockInit.LIGHT_GRAY_CALCITE_STAIRS.get()).slab(BlockInit.LIGHT_GRAY_CALCITE_SLAB.get());
     blockModels.family(BlockInit.MAGENTA_CALCITE.get()).wall(BlockInit.MAGENTA_CALCITE_WALL.get()).stairs(BlockInit.MAGENTA_CALCITE_STAIRS.get()).slab(BlockInit.MAGENTA_CALCITE_SLAB.get());
     blockModels.family(BlockInit.GRAY_CALCITE.get()).wall(BlockInit.GRAY_CALCITE_WALL.get()).stairs(BlockInit.GRAY_CALCITE_STAIRS.get()).slab(BlockInit.GRAY_CALCITE_SLAB.get());
     blockModels.family(BlockInit.BROWN_CALCITE.get()).wall(BlockInit.BROWN_CALCITE_WALL.get()).stairs(BlockInit.BROWN_CALCITE_STAIRS.get()).slab(BlockInit.BROWN_CALCITE_SLAB.get());
     blockModels.family(BlockInit.RED_CALCITE.get()).wall(BlockInit.RED_CALCITE_WALL.get()).stairs(BlockInit.RED_CALCITE_STAIRS.get()).slab(BlockInit.RED_CALCITE_SLAB.get());

     // Concrete brick colours, fifteen families. Wall-first and stairs-first lines are mixed here
     // too, with the same result either way.
     blockModels.family(BlockInit.BLUE_CONCRETE_BRICKS.get()).wall(BlockInit.BLUE_CONCRETE_BRICKS_WALL.get()).stairs(BlockInit.BLUE_CONCRETE_BRICKS_STAIRS.get()).slab(BlockInit.BLUE_CONCRETE_BRICKS_SLAB.get());
     blockModels.family(BlockInit.BROWN_CONCRETE_BRICKS.get()).wall(BlockInit.BROWN_CONCRETE_BRICKS_WALL.get()).stairs(BlockInit.BROWN_CONCRETE_BRICKS_STAIRS.get()).slab(BlockInit.BROWN_CONCRETE_BRICKS_SLAB.get());
     blockModels.family(BlockInit.CYAN_CONCRETE_BRICKS.get()).stairs(BlockInit.CYAN_CONCRETE_BRICKS_STAIRS.get()).wall(BlockInit.CYAN_CONCRETE_BRICKS_WALL.get()).slab(BlockInit.CYAN_CONCRETE_BRICKS_SLAB.get());
     blockModels.family(BlockInit.GRAY_CONCRETE_BRICKS.get()).stairs(BlockInit.GRAY_CONCRETE_BRICKS_STAIRS.get()).wall(BlockInit.GRAY_CONCRETE_BRICKS_WALL.get()).slab(BlockInit.GRAY_CONCRETE_BRICKS_SLAB.get());
     blockModels.family(BlockInit.GREEN_CONCRETE_BRICKS.get()).stairs(BlockInit.GREEN_CONCRETE_BRICKS_STAIRS.get()).wall(BlockInit.GREEN_CONCRETE_BRICKS_WALL.get()).slab(BlockInit.GREEN_CONCRETE_BRICKS_SLAB.get());
     blockModels.family(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS.get()).stairs(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_STAIRS.get()).wall(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_WALL.get()).slab(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS_SLAB.get());
     blockModels.family(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS.get()).wall(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_WALL.get()).stairs(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_STAIRS.get()).slab(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS_SLAB.get());
     blockModels.family(BlockInit.LIME_CONCRETE_BRICKS.get()).wall(BlockInit.LIME_CONCRETE_BRICKS_WALL.get()).stairs(BlockInit.LIME_CONCRETE_BRICKS_STAIRS.get()).slab(BlockInit.LIME_CONCRETE_BRICKS_SLAB.get());
     blockModels.family(BlockInit.MAGENTA_CONCRETE_BRICKS.get()).wall(BlockInit.MAGENTA_CONCRETE_BRICKS_WALL.get()).stairs(BlockInit.MAGENTA_CONCRETE_BRICKS_STAIRS.get()).slab(BlockInit.MAGENTA_CONCRETE_BRICKS_SLAB.get());
     blockModels.family(BlockInit.ORANGE_CONCRETE_BRICKS.get()).stairs(BlockInit.ORANGE_CONCRETE_BRICKS_STAIRS.get()).wall(BlockInit.ORANGE_CONCRETE_BRICKS_WALL.get()).slab(BlockInit.ORANGE_CONCRETE_BRICKS_SLAB.get());
     blockModels.family(BlockInit.PINK_CONCRETE_BRICKS.get()).stairs(BlockInit.PINK_CONCRETE_BRICKS_STAIRS.get()).wall(BlockInit.PINK_CONCRETE_BRICKS_WALL.get()).slab(BlockInit.PINK_CONCRETE_BRICKS_SLAB.get());
     blockModels.family(BlockInit.PURPLE_CONCRETE_BRICKS.get()).stairs(BlockInit.PURPLE_CONCRETE_BRICKS_STAIRS.get()).wall(BlockInit.PURPLE_CONCRETE_BRICKS_WALL.get()).slab(BlockInit.PURPLE_CONCRETE_BRICKS_SLAB.get());
     blockModels.family(BlockInit.RED_CONCRETE_BRICKS.get()).stairs(BlockInit.RED_CONCRETE_BRICKS_STAIRS.get()).wall(BlockInit.RED_CONCRETE_BRICKS_WALL.get()).slab(BlockInit.RED_CONCRETE_BRICKS_SLAB.get());
     blockModels.family(BlockInit.WHITE_CONCRETE_BRICKS.get()).stairs(BlockInit.WHITE_CONCRETE_BRICKS_STAIRS.get()).wall(BlockInit.WHITE_CONCRETE_BRICKS_WALL.get()).slab(BlockInit.WHITE_CONCRETE_BRICKS_SLAB.get());
     blockModels.family(BlockInit.YELLOW_CONCRETE_BRICKS.get()).stairs(BlockInit.YELLOW_CONCRETE_BRICKS_STAIRS.get()).wall(BlockInit.YELLOW_CONCRETE_BRICKS_WALL.get()).slab(BlockInit.YELLOW_CONCRETE_BRICKS_SLAB.get());

     // Coloured cobblestone, seven families, each keyed on its own full block so the textures come
     // from that block.
     blockModels.family(BlockInit.PURPLE_COBBLESTONE.get()).stairs(BlockInit.PURPLE_COBBLESTONE_STAIRS.get()).wall(BlockInit.PURPLE_COBBLESTONE_WALL.get()).slab(BlockInit.PURPLE_COBBLESTONE_SLAB.get());
     blockModels.family(BlockInit.BROWN_COBBLESTONE.get()).stairs(BlockInit.BROWN_COBBLESTONE_STAIRS.get()).wall(BlockInit.BROWN_COBBLESTONE_WALL.get()).slab(BlockInit.BROWN_COBBLESTONE_SLAB.get());
     blockModels.family(BlockInit.BLACK_COBBLESTONE.get()).stairs(BlockInit.BLACK_COBBLESTONE_STAIRS.get()).wall(BlockInit.BLACK_COBBLESTONE_WALL.get()).slab(BlockInit.BLACK_COBBLESTONE_SLAB.get());
     blockModels.family(BlockInit.RED_COBBLESTONE.get()).stairs(BlockInit.RED_COBBLESTONE_STAIRS.get()).wall(BlockInit.RED_COBBLESTONE_WALL.get()).slab(BlockInit.RED_COBBLESTONE_SLAB.get());
     blockModels.family(BlockInit.TURQUOISE_COBBLESTONE.get()).stairs(BlockInit.TURQUOISE_COBBLESTONE_STAIRS.get()).wall(BlockInit.TURQUOISE_COBBLESTONE_WALL.get()).slab(BlockInit.TURQUOISE_COBBLESTONE_SLAB.get());
     blockModels.family(BlockInit.GREEN_COBBLESTONE.get()).stairs(BlockInit.GREEN_COBBLESTONE_STAIRS.get()).wall(BlockInit.GREEN_COBBLESTONE_WALL.get()).slab(BlockInit.GREEN_COBBLESTONE_SLAB.get());
     blockModels.family(BlockInit.BLUE_COBBLESTONE.get()).stairs(BlockInit.BLUE_COBBLESTONE_STAIRS.get()).wall(BlockInit.BLUE_COBBLESTONE_WALL.get()).slab(BlockInit.BLUE_COBBLESTONE_SLAB.get());

     // Brick colours plus the spiral stone family, thirteen families in all.
     blockModels.family(BlockInit.BASIC_BRICKS.get()).stairs(BlockInit.BASIC_BRICKS_STAIRS.get()).wall(BlockInit.BASIC_BRICKS_WALL.get()).slab(BlockInit.BASIC_BRICKS_SLAB.get());
     blockModels.family(BlockInit.BROWN_BRICKS.get()).stairs(BlockInit.BROWN_BRICKS_STAIRS.get()).wall(BlockInit.BROWN_BRICKS_WALL.get()).slab(BlockInit.BROWN_BRICKS_SLAB.get());
     blockModels.family(BlockInit.BLUE_BRICKS.get()).stairs(BlockInit.BLUE_BRICKS_STAIRS.get()).wall(BlockInit.BLUE_BRICKS_WALL.get()).slab(BlockInit.BLUE_BRICKS_SLAB.get());
     blockModels.family(BlockInit.BLACK_BRICKS.get()).stairs(BlockInit.BLACK_BRICKS_STAIRS.get()).wall(BlockInit.BLACK_BRICKS_WALL.get()).slab(BlockInit.BLACK_BRICKS_SLAB.get());
     blockModels.family(BlockInit.AQUA_BRICKS.get()).stairs(BlockInit.AQUA_BRICKS_STAIRS.get()).wall(BlockInit.AQUA_BRICKS_WALL.get()).slab(BlockInit.AQUA_BRICKS_SLAB.get());
     blockModels.family(BlockInit.GRAY_BRICKS.get()).stairs(BlockInit.GRAY_BRICKS_STAIRS.get()).wall(BlockInit.GRAY_BRICKS_WALL.get()).slab(BlockInit.GRAY_BRICKS_SLAB.get());
     blockModels.family(BlockInit.GREEN_BRICKS.get()).stairs(BlockInit.GREEN_BRICKS_STAIRS.get()).wall(BlockInit.GREEN_BRICKS_WALL.get()).slab(BlockInit.GREEN_BRICKS_SLAB.get());
     blockModels.family(BlockInit.ORANGE_BRICKS.get()).stairs(BlockInit.ORANGE_BRICKS_STAIRS.get()).wall(BlockInit.ORANGE_BRICKS_WALL.get()).slab(BlockInit.ORANGE_BRICKS_SLAB.get());
     blockModels.family(BlockInit.PURPLE_BRICKS.get()).stairs(BlockInit.PURPLE_BRICKS_STAIRS.get()).wall(BlockInit.PURPLE_BRICKS_WALL.get()).slab(BlockInit.PURPLE_BRICKS_SLAB.get());
     blockModels.family(BlockInit.RED_BRICKS.get()).stairs(BlockInit.RED_BRICKS_STAIRS.get()).wall(BlockInit.RED_BRICKS_WALL.get()).slab(BlockInit.RED_BRICKS_SLAB.get());
     blockModels.family(BlockInit.YELLOW_BRICKS.get()).stairs(BlockInit.YELLOW_BRICKS_STAIRS.get()).wall(BlockInit.YELLOW_BRICKS_WALL.get()).slab(BlockInit.YELLOW_BRICKS_SLAB.get());
     blockModels.family(BlockInit.WHITE_BRICKS.get()).stairs(BlockInit.WHITE_BRICKS_STAIRS.get()).wall(BlockInit.WHITE_BRICKS_WALL.get()).slab(BlockInit.WHITE_BRICKS_SLAB.get());
     blockModels.family(BlockInit.SPIRAL_STONE.get()).stairs(BlockInit.SPIRAL_STONE_STAIRS.get()).wall(BlockInit.SPIRAL_STONE_WALL.get()).slab(BlockInit.SPIRAL_STONE_SLAB.get());

     // Path blocks, five families. Adding a new stone type means registering its four blocks and
     // adding one more chain like these.
     blockModels.family(BlockInit.STONE_PATH.get()).stairs(BlockInit.STONE_PATH_STAIRS.get()).wall(BlockInit.STONE_PATH_WALL.get()).slab(BlockInit.STONE_PATH_SLAB.get());
     blockModels.family(BlockInit.ROCK_PATH.get()).stairs(BlockInit.ROCK_PATH_STAIRS.get()).wall(BlockInit.ROCK_PATH_WALL.get()).slab(BlockInit.ROCK_PATH_SLAB.get());
     blockModels.family(BlockInit.MUDDY_STONE_PATH.get()).stairs(BlockInit.MUDDY_STONE_PATH_STAIRS.get()).wall(BlockInit.MUDDY_STONE_PATH_WALL.get()).slab(BlockInit.MUDDY_STONE_PATH_SLAB.get());
     blockModels.family(BlockInit.DIORITE_PATH.get()).stairs(BlockInit.DIORITE_PATH_STAIRS.get()).wall(BlockInit.DIORITE_PATH_WALL.get()).slab(BlockInit.DIORITE_PATH_SLAB.get());
     blockModels.family(BlockInit.GRANITE_PATH.get()).stairs(BlockInit.GRANITE_PATH_STAIRS.get()).wall(BlockInit.GRANITE_PATH_WALL.get()).slab(BlockInit.GRANITE_PATH_SLAB.get());

    }

    /**
     * Unlike family(), familyWithExistingFullBlock does not write a model for baseBlock. It
     * expects that block's full model to exist already and only takes its textures for the wall.
     */
    private void registerWall(BlockModelGenerators blockModels, Block block, Block baseBlock){
        blockModels.familyWithExistingFullBlock(baseBlock).wall(block);
    }

    /**
     * Same pattern as the wall helper, but it produces the three stairs shapes and their
     * blockstate for block, textured like baseBlock.
     */
    private void registerStairs(BlockModelGenerators blockModels, Block block, Block baseBlock){
        blockModels.familyWithExistingFullBlock(baseBlock).stairs(block);
    }

    /**
     * Same pattern for a slab. The double slab points at the existing full model of baseBlock
     * rather than a newly written one.
     */
    private void registerSlab(BlockModelGenerators blockModels, Block block, Block baseBlock){
        blockModels.familyWithExistingFullBlock(baseBlock).slab(block);
    }

    /**
     * Builds a wall by hand from one texture Material instead of from a base block's texture set.
     */
    private void registerWallIdentifier(BlockModelGenerators gen, Block block, Block baseBlock, Material material) {
        // Wall templates read the WALL slot. The same Material is also placed in TEXTURE, so every
        // slot these templates may ask for resolves to the one texture.
        TextureMapping mapping = new TextureMapping().put(TextureSlot.WALL, material).put(TextureSlot.TEXTURE, material);
        MultiVariant post = BlockModelGenerators.plainVariant(ModelTemplates.WALL_POST.create(block, mapping, gen.modelOutput));
        MultiVariant low = BlockModelGenerators.plainVariant(ModelTemplates.WALL_LOW_SIDE.create(block, mapping, gen.modelOutput));
        MultiVariant high = BlockModelGenerators.plainVariant(ModelTemplates.WALL_TALL_SIDE.create(block, mapping, gen.modelOutput));
        // createWall picks the post, low or tall side model per blockstate, so all three models
        // must be created before the blockstate is built.
        gen.blockStateOutput.accept(BlockModelGenerators.createWall(block, post, low, high));
        // The inventory model is a separate template from the placed shapes, and it is registered
        // as the item model.
        Identifier inventory = ModelTemplates.WALL_INVENTORY.create(block, mapping, gen.modelOutput);
        gen.registerSimpleItemModel(block, inventory);
    }

    /**
     * Builds stairs from one Material. The TOP, BOTTOM and SIDE slots all point at it, so every
     * face of the stairs uses the same texture.
     */
    private void registerStairsIdentifier(BlockModelGenerators gen, Block block, Block baseBlock, Material material){
        TextureMapping textureMapping = new TextureMapping().put(TextureSlot.TEXTURE, material).put(TextureSlot.BOTTOM, material).put(TextureSlot.TOP, material).put(TextureSlot.SIDE, material);
        MultiVariant inner, outer;
        // The straight model is kept as an Identifier, not wrapped at once. It serves both as a
        // blockstate variant and as the item model.
        Identifier straight;
        inner = BlockModelGenerators.plainVariant(ModelTemplates.STAIRS_INNER.create(block, textureMapping, gen.modelOutput));
        straight = ModelTemplates.STAIRS_STRAIGHT.create(block, textureMapping, gen.modelOutput);
        outer = BlockModelGenerators.plainVariant(ModelTemplates.STAIRS_OUTER.create(block, textureMapping, gen.modelOutput));
        // createStairs takes the inner, straight and outer shapes and rotates them per facing,
        // half and shape state, so only these three models are needed.
        gen.blockStateOutput.accept(BlockModelGenerators.createStairs(block, inner, BlockModelGenerators.plainVariant(straight), outer));
        gen.registerSimpleItemModel(block, straight);
    }

    /**
     * Builds a slab from one Material: a bottom half, a top half and a full double block. It then
     * writes the blockstate that switches between them by slab type.
     */
    private void registerSlabIdentifier(BlockModelGenerators gen, Block block, Block baseBlock, Material material){
        Identifier bottom;
        MultiVariant top;
        Identifier full;
        // ALL is needed only by the cube template used for the double slab. TOP, BOTTOM and SIDE
        // are read by the slab half templates.
        TextureMapping mapping = new TextureMapping().put(TextureSlot.TEXTURE, material).put(TextureSlot.BOTTOM, material).put(TextureSlot.TOP, material).put(TextureSlot.SIDE, material).put(TextureSlot.ALL, material);
        // The bottom slab template adds no suffix, so this model takes the block's plain model id.
        bottom = ModelTemplates.SLAB_BOTTOM.create(block, mapping, gen.modelOutput);
        top = BlockModelGenerators.plainVariant(ModelTemplates.SLAB_TOP.create(block, mapping, gen.modelOutput));
        // CUBE_ALL would also use the plain model id and overwrite the bottom slab model. The
        // "_double" suffix gives the full block its own id, for example the block's model name
        // followed by _double.
        full = ModelTemplates.CUBE_ALL.createWithSuffix(block, "_double", mapping, gen.modelOutput);
        // createSlab maps the bottom, top and double slab types to the three models in that order,
        // so swapping the arguments would show the wrong shape for a slab type.
        gen.blockStateOutput.accept(BlockModelGenerators.createSlab(block, BlockModelGenerators.plainVariant(bottom), top, BlockModelGenerators.plainVariant(full)));
        // The item uses the bottom half model, so a held slab looks like a slab placed on the
        // ground.
        gen.registerSimpleItemModel(block, bottom);

    }


}
