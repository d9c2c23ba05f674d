// Stand-in for Minecraft's LootTableSubProvider: makes a set of loot tables by their keys.
package net.minecraft.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

public interface LootTableSubProvider {
    void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output);

    /** What a sub-provider is made with: the registries of the data run. */
    record Context(HolderLookup.Provider registries) {
    }
}
