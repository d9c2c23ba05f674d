// Stand-in for Minecraft's ModelProvider: collects a mod's blockstates, block models and item models and writes them.
package net.minecraft.client.data.models;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.data.models.model.ModelInstance;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModelProvider implements DataProvider {
    private final PackOutput.PathProvider blockStatePathProvider;
    private final PackOutput.PathProvider itemInfoPathProvider;
    private final PackOutput.PathProvider modelPathProvider;
    protected final String modId;

    public ModelProvider(PackOutput output, String modId) {
        this.blockStatePathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        this.itemInfoPathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "items");
        this.modelPathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
        this.modId = modId;
    }

    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        Map<Block, JsonObject> blockStates = new LinkedHashMap<>();
        Map<Item, Identifier> itemModels = new LinkedHashMap<>();
        Map<Identifier, ModelInstance> models = new LinkedHashMap<>();
        BlockModelGenerators blockModels = new BlockModelGenerators(
                definition -> {
                    if (blockStates.put(definition.block(), definition.definition()) != null) {
                        throw new IllegalStateException("Duplicate blockstate definition for " + BuiltInRegistries.BLOCK.getKey(definition.block()));
                    }
                },
                (item, model) -> {
                    if (itemModels.put(item, model) != null) {
                        throw new IllegalStateException("Duplicate item model definition for " + BuiltInRegistries.ITEM.getKey(item));
                    }
                },
                (id, model) -> {
                    if (models.put(id, model) != null) {
                        throw new IllegalStateException("Duplicate model definition for " + id);
                    }
                });
        // Nothing afterwards checks that every block and item of the mod got a definition;
        // Minecraft's provider throws when one is missing.
        registerModels(blockModels, new ItemModelGenerators());
        blockStates.forEach((block, json) -> DataProvider.saveStable(output, json, blockStatePathProvider.json(BuiltInRegistries.BLOCK.getKey(block))));
        itemModels.forEach((item, model) -> {
            JsonObject itemModel = new JsonObject();
            itemModel.addProperty("type", "minecraft:model");
            itemModel.addProperty("model", model.toString());
            JsonObject json = new JsonObject();
            json.add("model", itemModel);
            DataProvider.saveStable(output, json, itemInfoPathProvider.json(BuiltInRegistries.ITEM.getKey(item)));
        });
        models.forEach((id, model) -> DataProvider.saveStable(output, model.get(), modelPathProvider.json(id)));
        // Files are written before this returns and a finished future is given back, whereas
        // Minecraft's provider returns the future of its asynchronous saves.
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        return "Model Definitions - " + modId;
    }
}
