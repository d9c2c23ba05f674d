// Stand-in for Minecraft's GenerationStep: the step of world generation a feature is placed in.
package net.minecraft.world.level.levelgen;

public final class GenerationStep {
    private GenerationStep() {
    }

    public enum Decoration {
        UNDERGROUND_ORES
    }
}
