// Stand-in for Minecraft's SimpleCookingRecipeBuilder: a cooking recipe of the type its factory makes.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends BaseRecipeBuilder<SimpleCookingRecipeBuilder> {
    private final CookingBookCategory bookCategory;
    private final Ingredient input;
    private final float experience;
    private final int cookingTime;
    private final AbstractCookingRecipe.Factory<?> factory;

    private SimpleCookingRecipeBuilder(RecipeCategory category, CookingBookCategory bookCategory, ItemLike result, Ingredient input,
                                       float experience, int cookingTime, AbstractCookingRecipe.Factory<?> factory) {
        super(category, result, 1);
        this.bookCategory = bookCategory;
        this.input = input;
        this.experience = experience;
        this.cookingTime = cookingTime;
        this.factory = factory;
    }

    public static <T extends AbstractCookingRecipe> SimpleCookingRecipeBuilder generic(Ingredient input, RecipeCategory category, CookingBookCategory bookCategory,
                                                                                       ItemLike result, float experience, int cookingTime,
                                                                                       AbstractCookingRecipe.Factory<T> factory) {
        return new SimpleCookingRecipeBuilder(category, bookCategory, result, input, experience, cookingTime, factory);
    }

    @Override
    protected JsonObject recipeJson(Identifier id) {
        return factory.create(group, bookCategory, input, new ItemStack(result), experience, cookingTime).toJson().getAsJsonObject();
    }
}
