// Stand-in for Minecraft's ore feature: a vein of up to size blocks, each put where a target's rule test matches.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

public class OreFeature extends Feature {
    private final List<BlockReplacement> targets;
    private final int size;

    public OreFeature(List<BlockReplacement> targets, int size) {
        this.targets = targets;
        this.size = size;
    }

    @Override
    public JsonElement toJson() {
        JsonArray targetsJson = new JsonArray();
        targets.forEach(target -> targetsJson.add(target.toJson()));
        JsonObject config = new JsonObject();
        config.addProperty("size", size);
        config.addProperty("discard_chance_on_air_exposure", 0.0);
        config.add("targets", targetsJson);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:ore");
        json.add("config", config);
        return json;
    }
}
