// Stand-in for Minecraft's MultiVariant: the model a blockstate shows, turned as the state needs.
package net.minecraft.client.data.models;

import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;

public record MultiVariant(Identifier model) {
    /** The variant turned by x and y degrees; uvlock keeps the texture still while the model turns. */
    public JsonObject toJson(int x, int y, boolean uvlock) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.toString());
        if (x != 0) {
            json.addProperty("x", x);
        }
        if (y != 0) {
            json.addProperty("y", y);
        }
        if (uvlock) {
            json.addProperty("uvlock", true);
        }
        return json;
    }
}
