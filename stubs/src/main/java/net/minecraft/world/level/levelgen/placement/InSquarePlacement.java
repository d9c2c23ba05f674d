// Stand-in for Minecraft's InSquarePlacement: spreads each try across the chunk's square.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
    private InSquarePlacement() {
        super("minecraft:in_square");
    }

    public static InSquarePlacement spread() {
        return new InSquarePlacement();
    }
}
