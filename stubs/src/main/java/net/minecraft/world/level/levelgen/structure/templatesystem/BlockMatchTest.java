// Stand-in for Minecraft's BlockMatchTest: matches one exact block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public record BlockMatchTest(Block block) implements RuleTest {
    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("predicate_type", "minecraft:block_match");
        json.addProperty("block", BuiltInRegistries.BLOCK.getKey(block).toString());
        return json;
    }
}
