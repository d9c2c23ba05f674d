// Stand-in for Minecraft's ShapelessRecipeBuilder: ingredients that may lie anywhere in the grid.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends BaseRecipeBuilder<ShapelessRecipeBuilder> {
    private final JsonArray ingredients = new JsonArray();

    public ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super(category, result, count);
    }

    /** Each call adds one more item to the recipe. */
    public ShapelessRecipeBuilder requires(ItemLike item) {
        ingredients.add(Ingredient.of(item).toJson());
        return this;
    }

    @Override
    protected JsonObject recipeJson(Identifier id) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", category.craftingBookCategory);
        json.addProperty("group", group);
        // Any number of ingredients, none included, goes into the JSON here, whereas Minecraft's
        // shapeless recipe codec accepts only one to nine.
        json.add("ingredients", ingredients);
        json.add("result", resultJson());
        return json;
    }
}
