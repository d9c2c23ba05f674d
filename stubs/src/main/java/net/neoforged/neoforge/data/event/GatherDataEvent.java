// Stand-in for NeoForge's GatherDataEvent: fired on the mod bus in a data run, for mods to add their providers.
package net.neoforged.neoforge.data.event;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;

public abstract class GatherDataEvent extends Event {
    private final String modId;
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final List<DataProvider> providers = new ArrayList<>();

    protected GatherDataEvent(String modId, Path outputFolder) {
        this.modId = modId;
        this.output = new PackOutput(outputFolder);
        this.lookupProvider = CompletableFuture.completedFuture(new HolderLookup.Provider() {
        });
    }

    public <T extends DataProvider> T createProvider(DataProvider.Factory<T> factory) {
        T provider = factory.create(output);
        providers.add(provider);
        return provider;
    }

    public <T extends DataProvider> T createProvider(DataProviderFromOutputLookup<T> factory) {
        return createProvider(output -> factory.create(output, lookupProvider));
    }

    /** Adds a provider that writes the entries the builder's bootstraps register under the mod's namespace. */
    public DatapackBuiltinEntriesProvider createDatapackRegistryObjects(RegistrySetBuilder datapackEntriesBuilder) {
        return createProvider(output -> new DatapackBuiltinEntriesProvider(output, datapackEntriesBuilder, Set.of(modId)));
    }

    /** The providers added, in the order they run. */
    public List<DataProvider> getProviders() {
        return providers;
    }

    @FunctionalInterface
    public interface DataProviderFromOutputLookup<T extends DataProvider> {
        T create(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider);
    }

    /** The data run of the client, which writes both assets and data. */
    public static class Client extends GatherDataEvent {
        public Client(String modId, Path outputFolder) {
            super(modId, outputFolder);
        }
    }
}
