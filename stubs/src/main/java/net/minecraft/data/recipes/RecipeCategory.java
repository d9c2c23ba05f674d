// Stand-in for Minecraft's RecipeCategory: the recipe book tab, and the folder of a recipe's advancement.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    BUILDING_BLOCKS("building_blocks", "building");

    final String folderName;
    final String craftingBookCategory;

    RecipeCategory(String folderName, String craftingBookCategory) {
        this.folderName = folderName;
        this.craftingBookCategory = craftingBookCategory;
    }
}
