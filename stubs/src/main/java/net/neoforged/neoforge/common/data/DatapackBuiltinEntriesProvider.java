// Stand-in for NeoForge's DatapackBuiltinEntriesProvider: runs a registry set's bootstraps and writes each entry of the mod's namespaces as a file.
package net.neoforged.neoforge.common.data;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.JsonEncodable;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder datapackEntriesBuilder;
    private final Set<String> modIds;

    /**
     * NeoForge's constructor also takes the lookup provider as its second argument, which this
     * stub does not.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.output = output;
        this.datapackEntriesBuilder = datapackEntriesBuilder;
        this.modIds = modIds;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        for (Map.Entry<ResourceKey<?>, Registry<?>> registry : datapackEntriesBuilder.build().entrySet()) {
            // Entries of a registry outside the minecraft namespace go below a folder named after its namespace.
            Identifier registryId = registry.getKey().identifier();
            PackOutput.PathProvider paths = output.createPathProvider(PackOutput.Target.DATA_PACK,
                    registryId.namespace().equals("minecraft") ? registryId.path() : registryId.namespace() + "/" + registryId.path());
            for (Map.Entry<Identifier, ?> entry : registry.getValue().entrySet()) {
                if (modIds.contains(entry.getKey().namespace())) {
                    // Entries are written through their own toJson here, while NeoForge encodes
                    // them with each registry's codec.
                    DataProvider.saveStable(cache, ((JsonEncodable) entry.getValue()).toJson(), paths.json(entry.getKey()));
                }
            }
        }
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        return "Registries";
    }
}
