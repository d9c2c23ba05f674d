// Stand-in for NeoForge's BiomeModifier: a change made to the biomes as they load.
package net.neoforged.neoforge.common.world;

import net.minecraft.util.JsonEncodable;

public interface BiomeModifier extends JsonEncodable {
}
