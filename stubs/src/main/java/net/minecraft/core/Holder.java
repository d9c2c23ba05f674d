// Stand-in for Minecraft's Holder: a reference to a registry entry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    T value();

    /** A holder of a registered entry, known by its key. */
    record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
    }
}
