// Stand-in for Minecraft's RecipeOutput: takes each saved recipe with the advancement that unlocks it.
package net.minecraft.data.recipes;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.Recipe;

@FunctionalInterface
public interface RecipeOutput {
    void accept(ResourceKey<Recipe<?>> id, Recipe<?> recipe, ResourceKey<Advancement> advancementId, Advancement advancement);
}
