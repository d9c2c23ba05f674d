// Stand-in for Minecraft's Holder: a reference to a registry entry.
package net.minecraft.core;

public interface Holder<T> {
    T value();

    /** A holder of a value that is already there. */
    static <T> Holder<T> direct(T value) {
        return () -> value;
    }
}
