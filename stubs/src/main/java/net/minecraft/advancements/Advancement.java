// Stand-in for Minecraft's Advancement: its parent, criteria, requirements and rewards, as written to its file.
package net.minecraft.advancements;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.util.JsonEncodable;

public record Advancement(JsonObject json) implements JsonEncodable {
    @Override
    public JsonElement toJson() {
        return json;
    }
}
