// Stand-in for Minecraft's RegistrySetBuilder: data registries filled by bootstraps, run in the order they were added.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.MultiRegistryBootstrap;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class RegistrySetBuilder {
    private final List<MultiRegistryBootstrap> bootstraps = new ArrayList<>();

    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> registry, RegistryBootstrap<T> bootstrap) {
        bootstraps.add(contexts -> bootstrap.run(contexts.get(registry)));
        return this;
    }

    public RegistrySetBuilder add(MultiRegistryBootstrap bootstrap) {
        bootstraps.add(bootstrap);
        return this;
    }

    /** Runs every bootstrap; a lookup sees what the bootstraps before it registered. */
    public Map<ResourceKey<?>, Registry<?>> build() {
        Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
        MultiRegistryBootstrap.Contexts contexts = new MultiRegistryBootstrap.Contexts() {
            @Override
            public <T> BootstrapContext<T> get(ResourceKey<? extends Registry<T>> registry) {
                return new Context<>(registries, registry);
            }
        };
        bootstraps.forEach(bootstrap -> bootstrap.run(contexts));
        return registries;
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }

    private record Context<T>(Map<ResourceKey<?>, Registry<?>> registries, ResourceKey<? extends Registry<T>> key) implements BootstrapContext<T> {
        @SuppressWarnings("unchecked")
        private static <S> Registry<S> registry(Map<ResourceKey<?>, Registry<?>> registries, ResourceKey<? extends Registry<S>> key) {
            return (Registry<S>) registries.computeIfAbsent(key, k -> new Registry<>(key));
        }

        @Override
        public Holder.Reference<T> register(ResourceKey<T> entry, T value) {
            return new Holder.Reference<>(entry, registry(registries, key).register(entry.identifier(), value));
        }

        @Override
        @SuppressWarnings("unchecked")
        public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registry) {
            Registry<S> entries = registry(registries, (ResourceKey<? extends Registry<S>>) registry);
            return new HolderGetter<>() {
                @Override
                public Holder.Reference<S> getOrThrow(ResourceKey<S> entry) {
                    // Throws unless an earlier bootstrap registered the entry; Minecraft's builder
                    // hands out a reference for a later entry and fails only on references left
                    // unbound at the end.
                    S value = entries.get(entry.identifier());
                    if (value == null) {
                        throw new IllegalStateException("Missing element " + entry);
                    }
                    return new Holder.Reference<>(entry, value);
                }

                @Override
                public HolderSet.Named<S> getOrThrow(TagKey<S> tag) {
                    return new HolderSet.Named<>(tag);
                }
            };
        }
    }
}
