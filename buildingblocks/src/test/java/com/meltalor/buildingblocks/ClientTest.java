/*
 * Starts the mod as a client through the launcher while standard error is captured, then checks
 * that the returned container offers a config screen factory that builds a ConfigurationScreen and
 * that client setup logged its greeting and the signed-in name.
 */
package com.meltalor.buildingblocks;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.jupiter.api.Test;

class ClientTest {
    @Test
    void clientRegistersConfigScreenAndLogsSetup() throws Exception {
        // Standard error is swapped for a buffer only around the launch, and the finally block
        // restores it, so a launch that throws still leaves the JVM's stream in place for later
        // tests.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        ModContainer mod;
        try {
            mod = Launcher.run("client");
        } finally {
            System.setErr(err);
        }

        IConfigScreenFactory factory = mod.getCustomExtension(IConfigScreenFactory.class).orElseThrow();
        // The factory is called with a null parent screen; only the type of the screen it builds
        // is checked.
        assertInstanceOf(ConfigurationScreen.class, factory.createScreen(mod, null));
        assertTrue(log.toString().contains("HELLO FROM CLIENT SETUP"), log.toString());
        // The expected name is read from the user.name property while the test runs, so the check
        // does not hold a fixed name.
        assertTrue(log.toString().contains("MINECRAFT NAME >> " + System.getProperty("user.name")), log.toString());
    }
}
