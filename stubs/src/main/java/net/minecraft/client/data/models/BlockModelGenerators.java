// Stand-in for Minecraft's BlockModelGenerators: writes block models, blockstates and item models through its outputs.
package net.minecraft.client.data.models;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.client.data.models.blockstates.BlockModelDefinitionGenerator;
import net.minecraft.client.data.models.model.ModelInstance;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.data.models.model.TextureSlot;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BlockModelGenerators {
    private static final List<String> FACINGS = List.of("east", "south", "west", "north");
    public final Consumer<BlockModelDefinitionGenerator> blockStateOutput;
    public final BiConsumer<Identifier, ModelInstance> modelOutput;
    private final BiConsumer<Item, Identifier> itemModelOutput;

    public BlockModelGenerators(Consumer<BlockModelDefinitionGenerator> blockStateOutput, BiConsumer<Item, Identifier> itemModelOutput,
                                BiConsumer<Identifier, ModelInstance> modelOutput) {
        this.blockStateOutput = blockStateOutput;
        this.itemModelOutput = itemModelOutput;
        this.modelOutput = modelOutput;
    }

    public static MultiVariant plainVariant(Identifier model) {
        return new MultiVariant(model);
    }

    public void registerSimpleItemModel(Block block, Identifier model) {
        itemModelOutput.accept(block.asItem(), model);
    }

    /** Writes the base block's cube model, blockstate and item model, then its variants through the family. */
    public BlockFamilyProvider family(Block baseBlock) {
        // The base block always gets the cube_all template in this stub; Minecraft's family first
        // looks the block up in its own table of textured models and only falls back to cube_all.
        BlockFamilyProvider family = familyWithExistingFullBlock(baseBlock);
        Identifier model = ModelTemplates.CUBE_ALL.create(baseBlock, family.textures, modelOutput);
        blockStateOutput.accept(createSimpleBlock(baseBlock, plainVariant(model)));
        registerSimpleItemModel(baseBlock, model);
        return family;
    }

    /** A family whose base block's own model and blockstate are made elsewhere. */
    public BlockFamilyProvider familyWithExistingFullBlock(Block baseBlock) {
        Identifier id = BuiltInRegistries.BLOCK.getKey(baseBlock);
        Identifier texture = Identifier.fromNamespaceAndPath(id.namespace(), "block/" + id.path());
        return new BlockFamilyProvider(texture, new TextureMapping().put(TextureSlot.ALL, new Material(texture)));
    }

    public static BlockModelDefinitionGenerator createSimpleBlock(Block block, MultiVariant model) {
        JsonObject variants = new JsonObject();
        variants.add("", model.toJson(0, 0, false));
        return variants(block, variants);
    }

    public static BlockModelDefinitionGenerator createStairs(Block block, MultiVariant inner, MultiVariant straight, MultiVariant outer) {
        JsonObject variants = new JsonObject();
        for (int facing = 0; facing < FACINGS.size(); facing++) {
            for (String half : List.of("bottom", "top")) {
                for (String shape : List.of("straight", "inner_left", "inner_right", "outer_left", "outer_right")) {
                    MultiVariant model = shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : straight;
                    int y = facing * 90;
                    int x = half.equals("top") ? 180 : 0;
                    // A left corner turns a quarter back on the bottom half; a right corner a quarter on the top half.
                    if (half.equals("bottom") && shape.endsWith("left")) {
                        y += 270;
                    } else if (half.equals("top") && shape.endsWith("right")) {
                        y += 90;
                    }
                    y %= 360;
                    variants.add("facing=" + FACINGS.get(facing) + ",half=" + half + ",shape=" + shape, model.toJson(x, y, x != 0 || y != 0));
                }
            }
        }
        return variants(block, variants);
    }

    public static BlockModelDefinitionGenerator createSlab(Block block, MultiVariant bottom, MultiVariant top, MultiVariant doubleSlab) {
        JsonObject variants = new JsonObject();
        variants.add("type=bottom", bottom.toJson(0, 0, false));
        variants.add("type=double", doubleSlab.toJson(0, 0, false));
        variants.add("type=top", top.toJson(0, 0, false));
        return variants(block, variants);
    }

    public static BlockModelDefinitionGenerator createWall(Block block, MultiVariant post, MultiVariant lowSide, MultiVariant tallSide) {
        JsonArray multipart = new JsonArray();
        multipart.add(part("up", "true", post.toJson(0, 0, false)));
        List<String> sides = List.of("north", "east", "south", "west");
        for (int side = 0; side < sides.size(); side++) {
            multipart.add(part(sides.get(side), "low", lowSide.toJson(0, side * 90, true)));
            multipart.add(part(sides.get(side), "tall", tallSide.toJson(0, side * 90, true)));
        }
        JsonObject json = new JsonObject();
        json.add("multipart", multipart);
        return new BlockModelDefinitionGenerator(block, json);
    }

    private static JsonObject part(String property, String value, JsonObject apply) {
        JsonObject when = new JsonObject();
        when.addProperty(property, value);
        JsonObject part = new JsonObject();
        part.add("when", when);
        part.add("apply", apply);
        return part;
    }

    private static BlockModelDefinitionGenerator variants(Block block, JsonObject variants) {
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return new BlockModelDefinitionGenerator(block, json);
    }

    /** The stairs, walls and slabs of one base block, textured from it. */
    public class BlockFamilyProvider {
        private final Identifier fullBlockModel;
        private final TextureMapping textures;

        BlockFamilyProvider(Identifier fullBlockModel, TextureMapping textures) {
            this.fullBlockModel = fullBlockModel;
            this.textures = textures;
        }

        public BlockFamilyProvider stairs(Block block) {
            MultiVariant inner = plainVariant(ModelTemplates.STAIRS_INNER.create(block, textures, modelOutput));
            Identifier straight = ModelTemplates.STAIRS_STRAIGHT.create(block, textures, modelOutput);
            MultiVariant outer = plainVariant(ModelTemplates.STAIRS_OUTER.create(block, textures, modelOutput));
            blockStateOutput.accept(createStairs(block, inner, plainVariant(straight), outer));
            registerSimpleItemModel(block, straight);
            return this;
        }

        public BlockFamilyProvider wall(Block block) {
            TextureMapping wall = new TextureMapping().put(TextureSlot.WALL, textures.get(TextureSlot.ALL));
            MultiVariant post = plainVariant(ModelTemplates.WALL_POST.create(block, wall, modelOutput));
            MultiVariant low = plainVariant(ModelTemplates.WALL_LOW_SIDE.create(block, wall, modelOutput));
            MultiVariant tall = plainVariant(ModelTemplates.WALL_TALL_SIDE.create(block, wall, modelOutput));
            blockStateOutput.accept(createWall(block, post, low, tall));
            registerSimpleItemModel(block, ModelTemplates.WALL_INVENTORY.create(block, wall, modelOutput));
            return this;
        }

        /** The double slab shows the base block's full model. */
        public BlockFamilyProvider slab(Block block) {
            Identifier bottom = ModelTemplates.SLAB_BOTTOM.create(block, textures, modelOutput);
            MultiVariant top = plainVariant(ModelTemplates.SLAB_TOP.create(block, textures, modelOutput));
            blockStateOutput.accept(createSlab(block, plainVariant(bottom), top, plainVariant(fullBlockModel)));
            registerSimpleItemModel(block, bottom);
            return this;
        }
    }
}
