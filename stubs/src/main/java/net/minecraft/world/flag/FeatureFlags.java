// Stand-in for Minecraft's FeatureFlags: the registry of the game's feature flags.
package net.minecraft.world.flag;

import java.util.Set;

public final class FeatureFlags {
    public static final Registry REGISTRY = new Registry(Set.of("vanilla"));

    private FeatureFlags() {
    }

    public record Registry(Set<String> names) {
        public FeatureFlagSet allFlags() {
            return new FeatureFlagSet(names);
        }
    }
}
