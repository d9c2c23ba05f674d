// Stand-in for Minecraft's Biome: only named here, by the tags of biomes that features are added to.
package net.minecraft.world.level.biome;

public final class Biome {
    private Biome() {
    }
}
