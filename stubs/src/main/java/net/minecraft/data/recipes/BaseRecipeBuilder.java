// Stand-in for what Minecraft's recipe builders share: group (left out of the file when not set), unlock criteria and saving.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.ItemLike;

abstract class BaseRecipeBuilder<B extends BaseRecipeBuilder<B>> implements RecipeBuilder {
    protected final RecipeCategory category;
    protected final Item result;
    protected final int count;
    protected String group;
    private final Map<String, Criterion> criteria = new LinkedHashMap<>();

    BaseRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result.asItem();
        this.count = count;
    }

    @SuppressWarnings("unchecked")
    @Override
    public B unlockedBy(String name, Criterion criterion) {
        criteria.put(name, criterion);
        return (B) this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public B group(String group) {
        this.group = group;
        return (B) this;
    }

    /** The recipe's JSON; throws if the recipe is not complete. */
    protected abstract JsonObject recipeJson(Identifier id);

    protected JsonObject resultJson() {
        JsonObject json = new JsonObject();
        json.addProperty("id", BuiltInRegistries.ITEM.getKey(result).toString());
        json.addProperty("count", count);
        return json;
    }

    @Override
    public void save(RecipeOutput output) {
        save(output, BuiltInRegistries.ITEM.getKey(result).toString());
    }

    @Override
    public void save(RecipeOutput output, String id) {
        Identifier recipeId = Identifier.parse(id);
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        // The saved recipe here only holds this prepared JSON, whereas Minecraft's builders build
        // a typed recipe object and encode it through its codec when it is written.
        JsonObject recipeJson = recipeJson(recipeId);
        Recipe<?> recipe = () -> recipeJson;
        output.accept(ResourceKey.create(Registries.RECIPE, recipeId), recipe,
                ResourceKey.create(Registries.ADVANCEMENT, Identifier.fromNamespaceAndPath(recipeId.namespace(), "recipes/" + category.folderName + "/" + recipeId.path())),
                new Advancement(advancementJson(recipeId)));
    }

    /** Unlocks the recipe once any of the criteria is met, or once the recipe is known. */
    private JsonObject advancementJson(Identifier recipeId) {
        JsonObject conditions = new JsonObject();
        conditions.addProperty("recipe", recipeId.toString());
        Map<String, Criterion> all = new LinkedHashMap<>(criteria);
        all.put("has_the_recipe", new Criterion("minecraft:recipe_unlocked", conditions));
        JsonObject criteriaJson = new JsonObject();
        JsonArray anyOf = new JsonArray();
        all.forEach((name, criterion) -> {
            criteriaJson.add(name, criterion.toJson());
            anyOf.add(name);
        });
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        JsonArray recipes = new JsonArray();
        recipes.add(recipeId.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject json = new JsonObject();
        json.addProperty("parent", "minecraft:recipes/root");
        json.add("criteria", criteriaJson);
        json.add("requirements", requirements);
        json.add("rewards", rewards);
        return json;
    }
}
