// Stand-in for Minecraft's TagsProvider: collects tag members and writes one file a tag.
package net.minecraft.data.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    protected final String modId;
    private final Map<TagKey<T>, List<String>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey,
                           CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "tags/" + registryKey.identifier().path());
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
        this.modId = modId;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    /** The same builder for each call with the same key. */
    protected <E> TagAppender<E> tag(TagKey<T> tag, Function<E, Identifier> idOf) {
        return new TagAppender<>(builders.computeIfAbsent(tag, key -> new ArrayList<>()), idOf);
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        return lookupProvider.thenAccept(provider -> {
            builders.clear();
            addTags(provider);
            // This stub never checks members against the registry, whereas Minecraft's provider
            // throws when a tag names an element or tag that does not exist.
            builders.forEach((tag, values) -> {
                JsonArray array = new JsonArray();
                values.forEach(array::add);
                JsonObject json = new JsonObject();
                json.add("values", array);
                DataProvider.saveStable(output, json, pathProvider.json(tag.location()));
            });
        });
    }

    @Override
    public String getName() {
        return "Tags for " + registryKey.identifier() + " mod id " + modId;
    }

    public static class TagAppender<E> {
        private final List<String> values;
        private final Function<E, Identifier> idOf;

        TagAppender(List<String> values, Function<E, Identifier> idOf) {
            this.values = values;
            this.idOf = idOf;
        }

        public TagAppender<E> add(E element) {
            values.add(idOf.apply(element).toString());
            return this;
        }
    }
}
