/*
 * Turns each configured cobblestone feature into a placed feature by attaching placement
 * modifiers, and these placed features are what BiomeModifiersInit adds to biomes. bootstrap
 * resolves the feature registry once. For each colour it fetches the configured feature by its
 * ConfiguredFeaturesInit key and builds a modifier list with OrePlacementsInit.commonOrePlacement
 * from a number and a triangular height range. It hands the result to the private register helper.
 * The configured features must be resolvable before bootstrap runs, since getOrThrow throws on a
 * missing key.
 */
package com.meltalor.buildingblocks.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacedFeaturesInit {
// We want to tell the Features when to generate in the world, and with what kind of placement modifiers
// Register Feature keys for the finished cobblestone features, interacted with from a BiomeModifier
    public static final ResourceKey<PlacedFeature> BLUE_COBBLE_PLACED_KEY = registerKey("blue_cobble_placed_key");
    public static final ResourceKey<PlacedFeature> GREEN_COBBLE_PLACED_KEY = registerKey("green_cobble_placed_key");
    public static final ResourceKey<PlacedFeature> TURQUOISE_COBBLE_PLACED_KEY = registerKey("turquoise_cobble_placed_key");
    public static final ResourceKey<PlacedFeature> RED_COBBLE_PLACED_KEY = registerKey("red_cobble_placed_key");
    public static final ResourceKey<PlacedFeature> BLACK_COBBLE_PLACED_KEY = registerKey("black_cobble_placed_key");
    public static final ResourceKey<PlacedFeature> BROWN_COBBLE_PLACED_KEY = registerKey("brown_cobble_placed_key");
    public static final ResourceKey<PlacedFeature> PURPLE_COBBLE_PLACED_KEY = registerKey("purple_cobble_placed_key");

    /**
     * HeightRangePlacement.triangle spreads Y positions between two absolute levels, with most
     * near the midpoint. Blue and green use -7 to 100, peaking near 46.5; turquoise uses -7 to 80,
     * peaking near 36.5; and red, black, brown and purple use -64 to 100, peaking at 18. The first
     * argument to commonOrePlacement varies per colour: 20 for blue, green and red, 16 for black,
     * purple and turquoise, and 24 for brown.
     */
    public static void bootstrap(BootstrapContext<PlacedFeature> context) {

        // Every lookup below resolves against ConfiguredFeaturesInit's keys, so a key that was
        // never registered raises an exception during bootstrap rather than leaving an ore
        // silently absent.
        HolderGetter<Feature> configuredFeatures = context.lookup(Registries.FEATURE);

        //Register BLUE COBBLESTONE
        register(
                context,
                BLUE_COBBLE_PLACED_KEY,
                configuredFeatures.getOrThrow(ConfiguredFeaturesInit.BLUE_COBBLE_KEY),
                OrePlacementsInit.commonOrePlacement(
                        20,
                        HeightRangePlacement.triangle(VerticalAnchor.absolute(-7), VerticalAnchor.absolute(100))));

        //Register GREEN COBBLESTONE
        register(
                context,
                GREEN_COBBLE_PLACED_KEY,
                configuredFeatures.getOrThrow(ConfiguredFeaturesInit.GREEN_COBBLE_KEY),
                OrePlacementsInit.commonOrePlacement(
                        20,
                        HeightRangePlacement.triangle(VerticalAnchor.absolute(-7), VerticalAnchor.absolute(100))));

        //Register RED COBBLESTONE
        register(
                context,
                RED_COBBLE_PLACED_KEY,
                configuredFeatures.getOrThrow(ConfiguredFeaturesInit.RED_COBBLE_KEY),
                OrePlacementsInit.commonOrePlacement(
                        20,
                        HeightRangePlacement.triangle(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(100))));

        //Register BLACK COBBLESTONE
        register(
                context,
                BLACK_COBBLE_PLACED_KEY,
                configuredFeatures.getOrThrow(ConfiguredFeaturesInit.BLACK_COBBLE_KEY),
                OrePlacementsInit.commonOrePlacement(
                        16,
                        HeightRangePlacement.triangle(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(100))));

        //Register BROWN COBBLESTONE
        register(
                context,
                BROWN_COBBLE_PLACED_KEY,
                configuredFeatures.getOrThrow(ConfiguredFeaturesInit.BROWN_COBBLE_KEY),
                OrePlacementsInit.commonOrePlacement(
                        24,
                        HeightRangePlacement.triangle(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(100))));

        //Register PURPLE COBBLESTONE
        register(
                context,
                PURPLE_COBBLE_PLACED_KEY,
                configuredFeatures.getOrThrow(ConfiguredFeaturesInit.PURPLE_COBBLE_KEY),
                OrePlacementsInit.commonOrePlacement(
                        16,
                        HeightRangePlacement.triangle(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(100))));

        //Register TURQUOISE COBBLESTONE
        register(
                context,
                TURQUOISE_COBBLE_PLACED_KEY,
                configuredFeatures.getOrThrow(ConfiguredFeaturesInit.TURQUOISE_COBBLE_KEY),
                OrePlacementsInit.commonOrePlacement(
                        16,
                        HeightRangePlacement.triangle(VerticalAnchor.absolute(-7), VerticalAnchor.absolute(80))));
    }

    /**
     * Keys live in the vanilla placed-feature registry under "buildingblocks". BiomeModifiersInit
     * reads these same constants, so changing a path renames the entry while both sides keep
     * matching.
     */
    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("buildingblocks", name));
    }

    /**
     * Pairs the configured feature holder with its placement modifiers as a PlacedFeature and
     * registers it under the given key in the bootstrap context.
     */
    private static void register(BootstrapContext<PlacedFeature> context,
                                 ResourceKey<PlacedFeature> key,
                                 Holder<Feature> configuration,
                                 List<PlacementModifier> modifiers) {
        // List.copyOf yields an unmodifiable list and throws NullPointerException if the list or
        // any element is null, so the registered feature cannot be changed through the caller's
        // list afterwards.
        context.register(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }
}
