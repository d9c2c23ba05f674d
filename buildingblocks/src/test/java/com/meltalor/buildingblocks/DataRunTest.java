/*
 * Runs data generation once into a JUnit temporary directory shared by all tests, then checks the
 * JSON files each provider wrote: blockstates and item models, block loot tables, block and item
 * tags, recipes with their unlock advancements, and the ore features, placements and biome
 * modifiers. Most tests walk every BlockInit entry and decide what to expect from the path's
 * suffix (_stairs, _slab, _wall), then check one named block in detail. The json helper reads
 * paths relative to the output root, so every test depends on runData having run first. A missing
 * file fails with an IOException rather than an assertion.
 */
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
        // The second argument names the output root. Every later path resolves against it, for
        // example assets/buildingblocks/... or data/minecraft/....
        Launcher.run("data", out.toString());
    }

    /**
     * Parses the whole file and requires an object at its root; getAsJsonObject throws if the root
     * is an array or a primitive.
     */
    private static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    private static List<String> blockInitPaths() {
        // Only the path part of each id is kept, because output files are named by path under the
        // buildingblocks folders. VanillaBlockInit blocks are not included, so their files are not
        // checked here.
        return BlockInit.BLOCKS.getEntries().stream().map(entry -> entry.getId().path()).toList();
    }

    @Test
    void modelsGiveEveryFamilyBlockstatesAndModelsTexturedFromItsBase() throws IOException {
        for (String path : blockInitPaths()) {
            // Every block needs both a blockstate file and an item model file. The path is passed
            // as the message, so a failure names the block.
            assertTrue(Files.exists(out.resolve("assets/buildingblocks/blockstates/" + path + ".json")), path);
            assertTrue(Files.exists(out.resolve("assets/buildingblocks/items/" + path + ".json")), path);
        }
        JsonObject stairs = json("assets/buildingblocks/blockstates/red_calcite_stairs.json").getAsJsonObject("variants");
        // 40 is 4 facings × 2 halves × 5 shapes.
        assertEquals(40, stairs.size());
        assertEquals("buildingblocks:block/red_calcite_stairs_inner",
                stairs.getAsJsonObject("facing=north,half=top,shape=inner_left").get("model").getAsString());
        JsonObject slab = json("assets/buildingblocks/blockstates/red_calcite_slab.json").getAsJsonObject("variants");
        // The double slab reuses the base block's full model rather than a model of its own.
        assertEquals("buildingblocks:block/red_calcite", slab.getAsJsonObject("type=double").get("model").getAsString());
        JsonObject wallPost = json("assets/buildingblocks/models/block/red_calcite_wall_post.json");
        // The wall post takes vanilla's template and fills its wall slot with the base block's
        // texture, not a texture named after the wall.
        assertEquals("minecraft:block/template_wall_post", wallPost.get("parent").getAsString());
        assertEquals("buildingblocks:block/red_calcite", wallPost.getAsJsonObject("textures").get("wall").getAsString());
        assertEquals("buildingblocks:block/red_calcite_slab",
                json("assets/buildingblocks/items/red_calcite_slab.json").getAsJsonObject("model").get("model").getAsString());
    }

    @Test
    void lootTablesDropTheBlockAndTwoSlabsWhenDouble() throws IOException {
        for (String path : blockInitPaths()) {
            // Only the first entry of the first pool is read.
            JsonObject entry = json("data/buildingblocks/loot_table/blocks/" + path + ".json").getAsJsonArray("pools").get(0)
                    .getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
            assertEquals("buildingblocks:" + path, entry.get("name").getAsString());
            // Only slabs may carry a functions array. Any other shape that has functions fails,
            // and so does a slab that lacks them.
            assertEquals(path.endsWith("_slab"), entry.has("functions"), path);
        }
        JsonObject setCount = json("data/buildingblocks/loot_table/blocks/red_calcite_slab.json").getAsJsonArray("pools").get(0)
                .getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, setCount.get("count").getAsInt());
        // The first function must set the count to 2 under a condition that the block state
        // property type is double. Outside that condition the entry keeps its default count of
        // one.
        assertEquals("double", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject()
                .getAsJsonObject("properties").get("type").getAsString());
    }

    @Test
    void blockTagsHoldEachShapeAndThePickaxeBlocks() throws IOException {
        // Each tag file is turned back into text and searched for the quoted id. The quotes are
        // included so that, for example, "buildingblocks:red_calcite" does not match inside
        // red_calcite_slab.
        String stairs = json("data/minecraft/tags/block/stairs.json").toString();
        String slabs = json("data/minecraft/tags/block/slabs.json").toString();
        String walls = json("data/minecraft/tags/block/walls.json").toString();
        for (String path : blockInitPaths()) {
            String quoted = "\"buildingblocks:" + path + "\"";
            // Comparing two booleans checks both directions: a stairs block must be in
            // stairs.json, and a block that is not stairs must not be in it.
            assertEquals(path.endsWith("_stairs"), stairs.contains(quoted), path);
            assertEquals(path.endsWith("_slab"), slabs.contains(quoted), path);
            assertEquals(path.endsWith("_wall"), walls.contains(quoted), path);
        }
        // Only one full block is sampled for the pickaxe tag.
        assertTrue(json("data/minecraft/tags/block/mineable/pickaxe.json").toString().contains("\"buildingblocks:red_calcite\""));
    }

    @Test
    void itemTagsHoldTheModsOwnSlabTagAndNoAir() throws IOException {
        // building_slabs sits under the mod's own namespace, apart from the vanilla tags; it is
        // expected to hold both a mod slab and a log slab.
        String buildingSlabs = json("data/buildingblocks/tags/item/building_slabs.json").toString();
        assertTrue(buildingSlabs.contains("\"buildingblocks:red_calcite_slab\""));
        assertTrue(buildingSlabs.contains("\"buildingblocks:oak_log_slab\""));
        assertTrue(json("data/minecraft/tags/item/wooden_stairs.json").toString().contains("\"buildingblocks:oak_log_stairs\""));
        for (String tag : List.of("buildingblocks/tags/item/building_slabs", "minecraft/tags/item/stairs", "minecraft/tags/item/walls",
                "minecraft/tags/item/wooden_slabs", "minecraft/tags/item/wooden_stairs")) {
            // The search runs over the whole serialized file, so minecraft:air anywhere in it
            // fails, including inside an entry object.
            assertFalse(json("data/" + tag + ".json").toString().contains("minecraft:air"), tag);
        }
    }

    /**
     * Compares pattern and key as compact JSON text, so order matters. The key string must list
     * symbols in the order the file has them, for example D before C for red_calcite.
     */
    private static void assertRecipe(String id, String pattern, String key, String result, int count) throws IOException {
        JsonObject recipe = json("data/buildingblocks/recipe/" + id + ".json");
        assertEquals(pattern, recipe.getAsJsonArray("pattern").toString(), id);
        assertEquals(key, recipe.getAsJsonObject("key").toString(), id);
        assertEquals(result, recipe.getAsJsonObject("result").get("id").getAsString(), id);
        assertEquals(count, recipe.getAsJsonObject("result").get("count").getAsInt(), id);
    }

    private static String unlockItem(String advancement, String criterion) throws IOException {
        // Follows the recipe's unlock advancement under recipes/building_blocks through criterion,
        // conditions and items[0].items, and returns that value as a string.
        return json("data/buildingblocks/advancement/recipes/building_blocks/" + advancement + ".json").getAsJsonObject("criteria")
                .getAsJsonObject(criterion).getAsJsonObject("conditions").getAsJsonArray("items").get(0).getAsJsonObject()
                .get("items").getAsString();
    }

    @Test
    void recipeProviderBootstrapWritesShapedShapelessAndReconstructionRecipes() throws IOException {
        // Eight calcite around one red dye give eight red calcite, unlocked by owning calcite.
        assertRecipe("red_calcite", "[\"CCC\",\"CDC\",\"CCC\"]", "{\"D\":\"minecraft:red_dye\",\"C\":\"minecraft:calcite\"}",
                "buildingblocks:red_calcite", 8);
        assertEquals("minecraft:calcite", unlockItem("red_calcite", "has_calcite"));
        assertRecipe("basic_bricks", "[\"CT\",\"TC\"]", "{\"T\":\"minecraft:terracotta\",\"C\":\"minecraft:clay\"}",
                "buildingblocks:basic_bricks", 4);
        JsonObject rockPath = json("data/buildingblocks/recipe/rock_path.json");
        assertEquals("minecraft:crafting_shapeless", rockPath.get("type").getAsString());
        // rock_path is shapeless, so only its ingredient count of four is checked, not which items
        // they are.
        assertEquals(4, rockPath.getAsJsonArray("ingredients").size());
        JsonObject honey = json("data/buildingblocks/recipe/red_bricks_from_slabs_honey.json");
        // The ingredients are compared in order: slab, honey bottle, slab. The group ties the
        // recipe to its _honey_reconstruct family, and owning the slab unlocks it.
        assertEquals("[\"buildingblocks:red_bricks_slab\",\"minecraft:honey_bottle\",\"buildingblocks:red_bricks_slab\"]",
                honey.getAsJsonArray("ingredients").toString());
        assertEquals("buildingblocks:red_bricks_honey_reconstruct", honey.get("group").getAsString());
        assertEquals("buildingblocks:red_bricks_slab", unlockItem("red_bricks_from_slabs_honey", "has_red_bricks_slab"));
    }

    @Test
    void stairRecipesTakeSixBlocksForFourStairs() throws IOException {
        // Six blocks in a staircase pattern yield four stairs. The group is the bare base path,
        // without a namespace.
        assertRecipe("orange_concrete_powder_stairs", "[\"#  \",\"## \",\"###\"]", "{\"#\":\"minecraft:orange_concrete_powder\"}",
                "buildingblocks:orange_concrete_powder_stairs", 4);
        assertEquals("orange_concrete_powder", json("data/buildingblocks/recipe/orange_concrete_powder_stairs.json").get("group").getAsString());
        assertEquals("minecraft:orange_concrete_powder", unlockItem("orange_concrete_powder_stairs", "has_orange_concrete_powder"));
    }

    @Test
    void slabRecipesTakeThreeBlocksForSixSlabsAndGoBackWithSlimeOrHoney() throws IOException {
        // Three blocks in one row yield six slabs.
        assertRecipe("oak_log_slab", "[\"###\"]", "{\"#\":\"minecraft:oak_log\"}", "buildingblocks:oak_log_slab", 6);
        assertEquals("minecraft:oak_log", unlockItem("oak_log_slab", "has_oak_log"));
        // For a vanilla slab, the slime recipe file is in the mod's namespace, while its
        // ingredients and result are vanilla items.
        JsonObject slime = json("data/buildingblocks/recipe/waxed_cut_copper_from_slabs_slime.json");
        assertEquals("[\"minecraft:waxed_cut_copper_slab\",\"minecraft:slime_ball\",\"minecraft:waxed_cut_copper_slab\"]",
                slime.getAsJsonArray("ingredients").toString());
        assertEquals("minecraft:waxed_cut_copper", slime.getAsJsonObject("result").get("id").getAsString());
        // Bamboo slabs are cut from planks, so they go back to planks.
        assertEquals("minecraft:bamboo_planks",
                json("data/buildingblocks/recipe/bamboo_from_slabs_honey.json").getAsJsonObject("result").get("id").getAsString());
        // This recipe is written under data/minecraft, so it shares vanilla's id
        // cut_sandstone_slab; only its one-row pattern and result are checked.
        JsonObject cutSandstone = json("data/minecraft/recipe/cut_sandstone_slab.json");
        assertEquals("[\"###\"]", cutSandstone.getAsJsonArray("pattern").toString());
        assertEquals("minecraft:cut_sandstone_slab", cutSandstone.getAsJsonObject("result").get("id").getAsString());
    }

    @Test
    void wallRecipesTakeSixBlocksForSixWalls() throws IOException {
        // Six blocks in two rows yield six walls.
        assertRecipe("oak_log_wall", "[\"###\",\"###\"]", "{\"#\":\"minecraft:oak_log\"}", "buildingblocks:oak_log_wall", 6);
        assertEquals("minecraft:oak_log", unlockItem("oak_log_wall", "has_oak_log"));
    }

    @Test
    void worldGenerationWritesEachColoursOreFeaturePlacementAndBiomeModifier() throws IOException {
        // colour, block replaced, vein size, tries per chunk, lowest and highest y, biome tag
        String[][] ores = {
                {"blue", "stone", "20", "20", "-7", "100", "is_overworld"},
                {"green", "stone", "20", "20", "-7", "100", "is_overworld"},
                {"turquoise", "stone", "20", "16", "-7", "80", "is_ocean"},
                {"red", "netherrack", "32", "20", "-64", "100", "is_nether"},
                {"black", "basalt", "32", "16", "-64", "100", "is_nether"},
                {"brown", "soul_sand", "32", "24", "-64", "100", "is_nether"},
                {"purple", "end_stone", "8", "16", "-64", "100", "is_end"}};
        // Each row is checked against three files named from its colour: <colour>_cobble_key,
        // <colour>_cobble_placed_key and add_<colour>_cobble.
        for (String[] ore : ores) {
            JsonObject config = json("data/buildingblocks/worldgen/configured_feature/" + ore[0] + "_cobble_key.json").getAsJsonObject("config");
            // Only the first target is read. It must replace the listed vanilla block with the
            // mod's <colour>_cobblestone.
            JsonObject target = config.getAsJsonArray("targets").get(0).getAsJsonObject();
            assertEquals("minecraft:" + ore[1], target.getAsJsonObject("target").get("block").getAsString(), ore[0]);
            assertEquals("buildingblocks:" + ore[0] + "_cobblestone", target.getAsJsonObject("state").get("Name").getAsString());
            assertEquals(Integer.parseInt(ore[2]), config.get("size").getAsInt(), ore[0]);

            JsonObject placed = json("data/buildingblocks/worldgen/placed_feature/" + ore[0] + "_cobble_placed_key.json");
            assertEquals("buildingblocks:" + ore[0] + "_cobble_key", placed.get("feature").getAsString());
            // The placement must equal this exact JSON, in the order count, in_square,
            // height_range, biome. For example, the turquoise row gives count 16 and a trapezoid
            // height from -7 to 80.
            assertEquals("[{\"type\":\"minecraft:count\",\"count\":" + ore[3] + "},{\"type\":\"minecraft:in_square\"},"
                    + "{\"type\":\"minecraft:height_range\",\"height\":{\"type\":\"minecraft:trapezoid\",\"min_inclusive\":{\"absolute\":"
                    + ore[4] + "},\"max_inclusive\":{\"absolute\":" + ore[5] + "}}},{\"type\":\"minecraft:biome\"}]",
                    placed.getAsJsonArray("placement").toString(), ore[0]);

            JsonObject modifier = json("data/buildingblocks/neoforge/biome_modifier/add_" + ore[0] + "_cobble.json");
            // biomes is a single tag reference, hence the # prefix before the vanilla tag.
            assertEquals("#minecraft:" + ore[6], modifier.get("biomes").getAsString(), ore[0]);
            assertEquals("[\"buildingblocks:" + ore[0] + "_cobble_placed_key\"]", modifier.getAsJsonArray("features").toString());
            assertEquals("underground_ores", modifier.get("step").getAsString());
        }
    }
}
