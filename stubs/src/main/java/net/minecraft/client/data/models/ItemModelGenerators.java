// Stand-in for Minecraft's ItemModelGenerators: the item model side of a model run; the mod's item models come from its blocks.
package net.minecraft.client.data.models;

public class ItemModelGenerators {
}
