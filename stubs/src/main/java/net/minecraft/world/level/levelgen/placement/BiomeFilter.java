// Stand-in for Minecraft's BiomeFilter: places only where the biome has the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
    private BiomeFilter() {
        super("minecraft:biome");
    }

    public static BiomeFilter biome() {
        return new BiomeFilter();
    }
}
