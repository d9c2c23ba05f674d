// Stand-in for Minecraft's VerticalAnchor: a height in the world.
package net.minecraft.world.level.levelgen;

import com.google.gson.JsonObject;

public record VerticalAnchor(int y) {
    public static VerticalAnchor absolute(int y) {
        return new VerticalAnchor(y);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("absolute", y);
        return json;
    }
}
