// Stand-in for Minecraft's BlockLootSubProvider: block loot tables, one for each known block that has loot.
package net.minecraft.data.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    protected final Set<Item> explosionResistant;
    protected final FeatureFlagSet enabledFeatures;
    protected final LootTableSubProvider.Context context;
    private final Map<Block, LootTable.Builder> map = new HashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, LootTableSubProvider.Context context) {
        this.explosionResistant = explosionResistant;
        this.enabledFeatures = enabledFeatures;
        this.context = context;
    }

    protected abstract void generate();

    protected abstract Iterable<Block> getKnownBlocks();

    @Override
    public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
        generate();
        for (Block block : getKnownBlocks()) {
            if (!block.hasLootTable()) {
                continue;
            }
            LootTable.Builder table = map.remove(block);
            Identifier id = BuiltInRegistries.BLOCK.getKey(block);
            if (table == null) {
                throw new IllegalStateException("Missing loot table for " + id);
            }
            // The id is always blocks/ plus the block's path in its namespace; Minecraft uses the
            // block's own loot table key, which its properties can change.
            output.accept(ResourceKey.create(Registries.LOOT_TABLE, Identifier.fromNamespaceAndPath(id.namespace(), "blocks/" + id.path())), table);
        }
        if (!map.isEmpty()) {
            throw new IllegalStateException("Loot tables made for blocks that are not known: " + map.keySet().stream().map(BuiltInRegistries.BLOCK::getKey).toList());
        }
    }

    protected void add(Block block, Function<Block, LootTable.Builder> factory) {
        add(block, factory.apply(block));
    }

    protected void add(Block block, LootTable.Builder table) {
        map.put(block, table);
    }

    protected void dropSelf(Block block) {
        add(block, createSingleItemTable(block));
    }

    /** One of the block's item; unless the item is explosion resistant, only if the block survives the explosion that broke it. */
    protected LootTable.Builder createSingleItemTable(Block block) {
        if (explosionResistant.contains(block.asItem())) {
            return LootTable.lootTable().withPool(pool(block));
        }
        JsonObject survives = new JsonObject();
        survives.addProperty("condition", "minecraft:survives_explosion");
        JsonArray conditions = new JsonArray();
        conditions.add(survives);
        JsonObject pool = pool(block);
        pool.add("conditions", conditions);
        return LootTable.lootTable().withPool(pool);
    }

    /** One slab, or two when the broken block is a double slab; explosions decay the drop. */
    protected LootTable.Builder createSlabItemTable(Block block) {
        JsonObject properties = new JsonObject();
        properties.addProperty("type", "double");
        JsonObject whenDouble = new JsonObject();
        whenDouble.addProperty("condition", "minecraft:block_state_property");
        whenDouble.addProperty("block", BuiltInRegistries.BLOCK.getKey(block).toString());
        whenDouble.add("properties", properties);
        JsonArray setCountConditions = new JsonArray();
        setCountConditions.add(whenDouble);
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", 2.0);
        setCount.addProperty("add", false);
        setCount.add("conditions", setCountConditions);
        JsonObject decay = new JsonObject();
        decay.addProperty("function", "minecraft:explosion_decay");
        JsonArray functions = new JsonArray();
        functions.add(setCount);
        functions.add(decay);
        JsonObject pool = pool(block);
        pool.getAsJsonArray("entries").get(0).getAsJsonObject().add("functions", functions);
        return LootTable.lootTable().withPool(pool);
    }

    private static JsonObject pool(Block block) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", BuiltInRegistries.ITEM.getKey(block.asItem()).toString());
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("entries", entries);
        return pool;
    }
}
