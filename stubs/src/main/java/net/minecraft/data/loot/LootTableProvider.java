// Stand-in for Minecraft's LootTableProvider: runs loot sub-providers and writes one file a table.
package net.minecraft.data.loot;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

public class LootTableProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final List<SubProviderEntry> subProviders;
    private final CompletableFuture<HolderLookup.Provider> registries;

    public LootTableProvider(PackOutput output, List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "loot_table");
        this.subProviders = subProviders;
        this.registries = registries;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        return registries.thenAccept(provider -> {
            Set<ResourceKey<LootTable>> seen = new HashSet<>();
            for (SubProviderEntry entry : subProviders) {
                entry.provider().apply(new LootTableSubProvider.Context(provider)).generate((key, builder) -> {
                    if (!seen.add(key)) {
                        throw new IllegalStateException("Duplicate loot table " + key.identifier());
                    }
                    // Every table is written with the block loot context type here, whereas
                    // Minecraft's provider takes the parameter set from each SubProviderEntry and
                    // validates the tables before it writes them.
                    DataProvider.saveStable(output, builder.toJson("minecraft:block"), pathProvider.json(key.identifier()));
                });
            }
        });
    }

    @Override
    public String getName() {
        return "Loot Tables";
    }

    public record SubProviderEntry(Function<LootTableSubProvider.Context, LootTableSubProvider> provider) {
    }
}
