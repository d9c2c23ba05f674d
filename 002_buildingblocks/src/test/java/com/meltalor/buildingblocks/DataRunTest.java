package com.meltalor.buildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.meltalor.buildingblocks.block.BlockInit;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** One data run through the launcher; each test reads the files of one provider. */
class DataRunTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void runData() throws Exception {
        Launcher.run("data", out.toString());
    }

    private static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    private static List<String> blockInitPaths() {
        return BlockInit.BLOCKS.getEntries().stream().map(entry -> entry.getId().path()).toList();
    }

    @Test
    void modelsGiveEveryFamilyBlockstatesAndModelsTexturedFromItsBase() throws IOException {
        for (String path : blockInitPaths()) {
            assertTrue(Files.exists(out.resolve("assets/buildingblocks/blockstates/" + path + ".json")), path);
            assertTrue(Files.exists(out.resolve("assets/buildingblocks/items/" + path + ".json")), path);
        }
        JsonObject stairs = json("assets/buildingblocks/blockstates/red_calcite_stairs.json").getAsJsonObject("variants");
        assertEquals(40, stairs.size());
        assertEquals("buildingblocks:block/red_calcite_stairs_inner",
                stairs.getAsJsonObject("facing=north,half=top,shape=inner_left").get("model").getAsString());
        JsonObject slab = json("assets/buildingblocks/blockstates/red_calcite_slab.json").getAsJsonObject("variants");
        assertEquals("buildingblocks:block/red_calcite", slab.getAsJsonObject("type=double").get("model").getAsString());
        JsonObject wallPost = json("assets/buildingblocks/models/block/red_calcite_wall_post.json");
        assertEquals("minecraft:block/template_wall_post", wallPost.get("parent").getAsString());
        assertEquals("buildingblocks:block/red_calcite", wallPost.getAsJsonObject("textures").get("wall").getAsString());
        assertEquals("buildingblocks:block/red_calcite_slab",
                json("assets/buildingblocks/items/red_calcite_slab.json").getAsJsonObject("model").get("model").getAsString());
    }

    @Test
    void lootTablesDropTheBlockAndTwoSlabsWhenDouble() throws IOException {
        for (String path : blockInitPaths()) {
            JsonObject entry = json("data/buildingblocks/loot_table/blocks/" + path + ".json").getAsJsonArray("pools").get(0)
                    .getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
            assertEquals("buildingblocks:" + path, entry.get("name").getAsString());
            assertEquals(path.endsWith("_slab"), entry.has("functions"), path);
        }
        JsonObject setCount = json("data/buildingblocks/loot_table/blocks/red_calcite_slab.json").getAsJsonArray("pools").get(0)
                .getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, setCount.get("count").getAsInt());
        assertEquals("double", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject()
                .getAsJsonObject("properties").get("type").getAsString());
    }

    @Test
    void blockTagsHoldEachShapeAndThePickaxeBlocks() throws IOException {
        String stairs = json("data/minecraft/tags/block/stairs.json").toString();
        String slabs = json("data/minecraft/tags/block/slabs.json").toString();
        String walls = json("data/minecraft/tags/block/walls.json").toString();
        for (String path : blockInitPaths()) {
            String quoted = "\"buildingblocks:" + path + "\"";
            assertEquals(path.endsWith("_stairs"), stairs.contains(quoted), path);
            assertEquals(path.endsWith("_slab"), slabs.contains(quoted), path);
            assertEquals(path.endsWith("_wall"), walls.contains(quoted), path);
        }
        assertTrue(json("data/minecraft/tags/block/mineable/pickaxe.json").toString().contains("\"buildingblocks:red_calcite\""));
    }

    @Test
    void itemTagsHoldTheModsOwnSlabTagAndNoAir() throws IOException {
        String buildingSlabs = json("data/buildingblocks/tags/item/building_slabs.json").toString();
        assertTrue(buildingSlabs.contains("\"buildingblocks:red_calcite_slab\""));
        assertTrue(buildingSlabs.contains("\"buildingblocks:oak_log_slab\""));
        assertTrue(json("data/minecraft/tags/item/wooden_stairs.json").toString().contains("\"buildingblocks:oak_log_stairs\""));
        for (String tag : List.of("buildingblocks/tags/item/building_slabs", "minecraft/tags/item/stairs", "minecraft/tags/item/walls",
                "minecraft/tags/item/wooden_slabs", "minecraft/tags/item/wooden_stairs")) {
            assertFalse(json("data/" + tag + ".json").toString().contains("minecraft:air"), tag);
        }
    }
}
