package com.meltalor.buildingblocks.worldgen;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Placement modifiers shared by the ore features in PlacedFeaturesInit.
 */
public class OrePlacementsInit {

    /**
     * A vein tried count times per chunk: each try is spread across the chunk's square, given a
     * height by heightRange, and kept only in biomes that have the feature.
     */
    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightRange) {
        return List.of(CountPlacement.of(count), InSquarePlacement.spread(), heightRange, BiomeFilter.biome());
    }
}
