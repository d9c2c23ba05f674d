// Stand-in for Minecraft's CountPlacement: tries the feature this many times.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public class CountPlacement extends PlacementModifier {
    private final int count;

    private CountPlacement(int count) {
        super("minecraft:count");
        this.count = count;
    }

    public static CountPlacement of(int count) {
        return new CountPlacement(count);
    }

    @Override
    protected void addSettings(JsonObject json) {
        json.addProperty("count", count);
    }
}
