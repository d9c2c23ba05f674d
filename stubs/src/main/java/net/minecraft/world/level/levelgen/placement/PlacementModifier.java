// Stand-in for Minecraft's PlacementModifier: one step of deciding where, and how often, a feature is placed.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.util.JsonEncodable;

public abstract class PlacementModifier implements JsonEncodable {
    private final String type;

    protected PlacementModifier(String type) {
        this.type = type;
    }

    /** The modifier's own settings, beside its type. */
    protected void addSettings(JsonObject json) {
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        addSettings(json);
        return json;
    }
}
