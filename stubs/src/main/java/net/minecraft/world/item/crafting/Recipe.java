// Stand-in for Minecraft's Recipe: a recipe, written as the JSON of its data file.
package net.minecraft.world.item.crafting;

import net.minecraft.util.JsonEncodable;

public interface Recipe<T> extends JsonEncodable {
}
