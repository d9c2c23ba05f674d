/*
 * Builds seven biome modifiers that insert the mod's coloured cobblestone placed features into
 * world generation. bootstrap looks up the placed-feature and biome registries from the context.
 * It then registers one AddFeaturesBiomeModifier per colour, pairing a biome tag with a single
 * placed feature from PlacedFeaturesInit and running it in the underground-ores decoration step.
 * The keys are created once at class load by registerKey, and bootstrap uses each of them once.
 */
package com.meltalor.buildingblocks.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BiomeModifiersInit {
    /**
     * Each key names a modifier in the NeoForge biome-modifier registry under the "buildingblocks"
     * namespace, and its path must stay distinct from the others so each modifier gets its own
     * entry.
     */
    public static final ResourceKey<BiomeModifier> ADD_BLUE_COBBLE = registerKey("add_blue_cobble");

    public static final ResourceKey<BiomeModifier> ADD_GREEN_COBBLE = registerKey("add_green_cobble");

    public static final ResourceKey<BiomeModifier> ADD_TURQUOISE_COBBLE = registerKey("add_turquoise_cobble");

    public static final ResourceKey<BiomeModifier> ADD_RED_COBBLE = registerKey("add_red_cobble");

    public static final ResourceKey<BiomeModifier> ADD_BLACK_COBBLE = registerKey("add_black_cobble");

    public static final ResourceKey<BiomeModifier> ADD_BROWN_COBBLE = registerKey("add_brown_cobble");

    public static final ResourceKey<BiomeModifier> ADD_PURPLE_COBBLE = registerKey("add_purple_cobble");


    /**
     * Both lookups come from the same context, so the placed features and biome tags must be
     * resolvable there; getOrThrow throws if a key or tag cannot be found, which stops the whole
     * bootstrap.
     */
    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        var placedFeatures = context.lookup(Registries.PLACED_FEATURE);
        var biomes = context.lookup(Registries.BIOME);

        // HolderSet.direct wraps one placed feature, so each modifier adds one feature; blue and
        // green both go to every biome tagged as overworld.
        context.register(ADD_BLUE_COBBLE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(PlacedFeaturesInit.BLUE_COBBLE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.register(ADD_GREEN_COBBLE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(PlacedFeaturesInit.GREEN_COBBLE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Turquoise is limited to biomes carrying the ocean tag rather than the broad overworld
        // tag.
        context.register(ADD_TURQUOISE_COBBLE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OCEAN),
                HolderSet.direct(placedFeatures.getOrThrow(PlacedFeaturesInit.TURQUOISE_COBBLE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Red, black and brown share the nether tag, so all three are added to the same biomes,
        // each as its own feature.
        context.register(ADD_RED_COBBLE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_NETHER),
                HolderSet.direct(placedFeatures.getOrThrow(PlacedFeaturesInit.RED_COBBLE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.register(ADD_BLACK_COBBLE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_NETHER),
                HolderSet.direct(placedFeatures.getOrThrow(PlacedFeaturesInit.BLACK_COBBLE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.register(ADD_BROWN_COBBLE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_NETHER),
                HolderSet.direct(placedFeatures.getOrThrow(PlacedFeaturesInit.BROWN_COBBLE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Purple is the only colour aimed at End biomes.
        context.register(ADD_PURPLE_COBBLE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_END),
                HolderSet.direct(placedFeatures.getOrThrow(PlacedFeaturesInit.PURPLE_COBBLE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
    }

    /**
     * This helper builds a key from the fixed namespace and the given path and does not register
     * anything itself; registration happens in bootstrap.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS, Identifier.fromNamespaceAndPath("buildingblocks", name));
    }
}
