// Stand-in for Minecraft's PlacedFeature: a configured feature with the modifiers that place it.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.util.JsonEncodable;
import net.minecraft.world.level.levelgen.feature.Feature;

public record PlacedFeature(Holder<Feature> feature, List<PlacementModifier> placement) implements JsonEncodable {
    @Override
    public JsonElement toJson() {
        JsonArray placementJson = new JsonArray();
        placement.forEach(modifier -> placementJson.add(modifier.toJson()));
        JsonObject json = new JsonObject();
        // A direct holder fails this cast; Minecraft's codec would write that feature inline.
        json.addProperty("feature", ((Holder.Reference<Feature>) feature).key().identifier().toString());
        json.add("placement", placementJson);
        return json;
    }
}
