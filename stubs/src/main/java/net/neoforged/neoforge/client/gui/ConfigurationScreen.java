// Stand-in for NeoForge's ConfigurationScreen: the generic config screen of one mod.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;

public class ConfigurationScreen extends Screen {
    protected final ModContainer mod;

    public ConfigurationScreen(ModContainer mod, Screen parent) {
        super(parent);
        this.mod = mod;
    }
}
