// Stand-in for Minecraft's RecipeBuilder: a recipe being built, saved with the advancement that unlocks it.
package net.minecraft.data.recipes;

import net.minecraft.advancements.Criterion;

public interface RecipeBuilder {
    RecipeBuilder unlockedBy(String name, Criterion criterion);

    RecipeBuilder group(String group);

    /** Saves under the result item's own id. */
    void save(RecipeOutput output);

    void save(RecipeOutput output, String id);
}
