// Stand-in for Minecraft's ore targets: the block state put where the rule test matches.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record BlockReplacement(RuleTest target, BlockState state) {
    public static BlockReplacement replace(RuleTest target, BlockState state) {
        return new BlockReplacement(target, state);
    }

    /**
     * Writes only Name; Minecraft also writes the state's Properties when its block has any.
     */
    public JsonObject toJson() {
        JsonObject stateJson = new JsonObject();
        stateJson.addProperty("Name", BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString());
        JsonObject json = new JsonObject();
        json.add("target", target.toJson());
        json.add("state", stateJson);
        return json;
    }
}
