// Stand-in for NeoForge's GatherDataEvent: fired on the mod bus in a data run, for mods to add their providers.
package net.neoforged.neoforge.data.event;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.Event;

public abstract class GatherDataEvent extends Event {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final List<DataProvider> providers = new ArrayList<>();

    protected GatherDataEvent(Path outputFolder) {
        this.output = new PackOutput(outputFolder);
        this.lookupProvider = CompletableFuture.completedFuture(new HolderLookup.Provider() {
        });
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return lookupProvider;
    }

    public <T extends DataProvider> T createProvider(DataProvider.Factory<T> factory) {
        T provider = factory.create(output);
        providers.add(provider);
        return provider;
    }

    public <T extends DataProvider> T createProvider(DataProviderFromOutputLookup<T> factory) {
        return createProvider(output -> factory.create(output, lookupProvider));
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
        public Client(Path outputFolder) {
            super(outputFolder);
        }
    }
}
