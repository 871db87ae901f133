// Stand-in for the host (NeoForge), not its code: only what this mod and the stand-in game call.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.EventBus;
import net.neoforged.bus.api.IEventBus;

public final class NeoForge {
    /** The game's bus, for game events such as block breaking. */
    public static final IEventBus EVENT_BUS = new EventBus();

    private NeoForge() {
    }
}
