// Stand-in for Minecraft's RecipeProvider: the recipe helpers, saving either into data registries or, through its Runner, into files.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.MultiRegistryBootstrap;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
    protected final RecipeOutput output;

    /**
     * The registries argument is ignored in this stub, whereas Minecraft's RecipeProvider keeps
     * it, together with an item lookup, for its helpers.
     */
    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        this.output = output;
    }

    /** Registers each recipe, and the advancement that unlocks it, in their data registries. */
    protected RecipeProvider(BootstrapContext<Recipe<?>> recipes, BootstrapContext<Advancement> advancements) {
        this.output = (id, recipe, advancementId, advancement) -> {
            recipes.register(id, recipe);
            advancements.register(advancementId, advancement);
        };
    }

    protected abstract void buildRecipes();

    public static MultiRegistryBootstrap asBootstrap(BootstrapFactory factory) {
        return contexts -> factory.create(contexts.get(Registries.RECIPE), contexts.get(Registries.ADVANCEMENT)).buildRecipes();
    }

    protected ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    protected ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder(category, result, count);
    }

    /** Three of the material in a row make six slabs. */
    protected void slab(RecipeCategory category, ItemLike slab, ItemLike material) {
        shaped(category, slab, 6).define('#', material).pattern("###")
                .unlockedBy(getHasName(material), has(material)).save(output);
    }

    /** Six of the material make four stairs. */
    protected RecipeBuilder stairBuilder(ItemLike stairs, Ingredient material) {
        return shaped(RecipeCategory.BUILDING_BLOCKS, stairs, 4).define('#', material).pattern("#  ").pattern("## ").pattern("###");
    }

    /** Two rows of three of the material make six walls. */
    protected void wall(RecipeCategory category, ItemLike wall, ItemLike material) {
        shaped(category, wall, 6).define('#', material).pattern("###").pattern("###")
                .unlockedBy(getHasName(material), has(material)).save(output);
    }

    /** Met once the player holds the item. */
    protected Criterion has(ItemLike item) {
        JsonObject items = new JsonObject();
        items.addProperty("items", BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
        JsonArray predicates = new JsonArray();
        predicates.add(items);
        JsonObject conditions = new JsonObject();
        conditions.add("items", predicates);
        return new Criterion("minecraft:inventory_changed", conditions);
    }

    protected static String getHasName(ItemLike item) {
        return "has_" + getItemName(item);
    }

    protected static String getItemName(ItemLike item) {
        return BuiltInRegistries.ITEM.getKey(item.asItem()).path();
    }

    @FunctionalInterface
    public interface BootstrapFactory {
        RecipeProvider create(BootstrapContext<Recipe<?>> recipes, BootstrapContext<Advancement> advancements);
    }

    /** Writes every recipe a provider saves, and its advancement, as files; an id saved twice stops the run. */
    public abstract static class Runner implements DataProvider {
        private final PackOutput.PathProvider recipePathProvider;
        private final PackOutput.PathProvider advancementPathProvider;
        private final CompletableFuture<HolderLookup.Provider> registries;

        protected Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) {
            this.recipePathProvider = packOutput.createPathProvider(PackOutput.Target.DATA_PACK, "recipe");
            this.advancementPathProvider = packOutput.createPathProvider(PackOutput.Target.DATA_PACK, "advancement");
            this.registries = registries;
        }

        protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);

        @Override
        public CompletableFuture<?> run(CachedOutput output) {
            return registries.thenAccept(provider -> {
                Set<Identifier> saved = new HashSet<>();
                createRecipeProvider(provider, (id, recipe, advancementId, advancement) -> {
                    if (!saved.add(id.identifier())) {
                        throw new IllegalStateException("Duplicate recipe " + id.identifier());
                    }
                    DataProvider.saveStable(output, recipe.toJson(), recipePathProvider.json(id.identifier()));
                    DataProvider.saveStable(output, advancement.toJson(), advancementPathProvider.json(advancementId.identifier()));
                }).buildRecipes();
            });
        }
    }
}
