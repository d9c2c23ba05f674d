// Stand-in for Minecraft's RuleTest: decides which blocks a feature may replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.JsonEncodable;

public interface RuleTest extends JsonEncodable {
}
