// Stand-in for Minecraft's HolderLookup: the registries a data run reads from.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
