// Stand-in for Minecraft's AbstractCookingRecipe: one input cooked into a result; its subclass names the recipe type.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractCookingRecipe implements Recipe<Object> {
    protected final String group;
    protected final CookingBookCategory category;
    protected final Ingredient input;
    protected final ItemStack result;
    protected final float experience;
    protected final int cookingTime;

    protected AbstractCookingRecipe(String group, CookingBookCategory category, Ingredient input, ItemStack result, float experience, int cookingTime) {
        this.group = group;
        this.category = category;
        this.input = input;
        this.result = result;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    /** The recipe type, such as "minecraft:smelting". */
    protected abstract String type();

    /**
     * Minecraft's cooking recipes have no toJson, since a codec writes their data files; this stub
     * writes the result by id alone, because its ItemStack holds no count.
     */
    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", type());
        json.addProperty("category", category.name().toLowerCase(Locale.ROOT));
        json.addProperty("group", group);
        json.add("ingredient", input.toJson());
        JsonObject item = new JsonObject();
        item.addProperty("id", BuiltInRegistries.ITEM.getKey(result.getItem()).toString());
        json.add("result", item);
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
        return json;
    }

    @FunctionalInterface
    public interface Factory<T extends AbstractCookingRecipe> {
        T create(String group, CookingBookCategory category, Ingredient input, ItemStack result, float experience, int cookingTime);
    }
}
