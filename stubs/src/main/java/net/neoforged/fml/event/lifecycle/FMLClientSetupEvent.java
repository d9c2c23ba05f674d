// Stand-in for NeoForge's FMLClientSetupEvent: fired on the mod bus once a client has registered everything.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
