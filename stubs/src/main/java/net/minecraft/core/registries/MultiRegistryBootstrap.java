// Stand-in for Minecraft's MultiRegistryBootstrap: fills several data registries at once, each through its own context.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

@FunctionalInterface
public interface MultiRegistryBootstrap {
    void run(Contexts contexts);

    interface Contexts {
        <T> BootstrapContext<T> get(ResourceKey<? extends Registry<T>> registry);
    }
}
