// Stand-in for Minecraft's configured features: a feature of one type with its settings.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.util.JsonEncodable;

public abstract class Feature implements JsonEncodable {
}
