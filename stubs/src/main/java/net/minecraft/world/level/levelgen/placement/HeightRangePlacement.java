// Stand-in for Minecraft's HeightRangePlacement: picks a height within a range.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
    private final JsonObject height;

    private HeightRangePlacement(JsonObject height) {
        super("minecraft:height_range");
        this.height = height;
    }

    /** Heights between the two anchors, most often at their middle. */
    public static HeightRangePlacement triangle(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        JsonObject height = new JsonObject();
        height.addProperty("type", "minecraft:trapezoid");
        height.add("min_inclusive", minInclusive.toJson());
        height.add("max_inclusive", maxInclusive.toJson());
        return new HeightRangePlacement(height);
    }

    @Override
    protected void addSettings(JsonObject json) {
        json.add("height", height);
    }
}
