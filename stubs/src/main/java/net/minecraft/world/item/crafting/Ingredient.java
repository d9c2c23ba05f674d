// Stand-in for Minecraft's Ingredient: the items that may fill one slot of a recipe.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record Ingredient(List<Item> items) {
    public static Ingredient of(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList());
    }

    /** One item is written as its id, more as a list of ids. */
    public JsonElement toJson() {
        if (items.size() == 1) {
            return new JsonPrimitive(BuiltInRegistries.ITEM.getKey(items.get(0)).toString());
        }
        JsonArray array = new JsonArray();
        items.forEach(item -> array.add(BuiltInRegistries.ITEM.getKey(item).toString()));
        return array;
    }
}
