// Stand-in for Minecraft's Screen: a screen that leads back to the one it was opened from.
package net.minecraft.client.gui.screens;

public class Screen {
    protected final Screen lastScreen;

    protected Screen(Screen lastScreen) {
        this.lastScreen = lastScreen;
    }
}
