// Stand-in for the host (NeoForge), not its code: only what this mod and the stand-in game call.
package net.neoforged.bus.api;

/** Listeners of a higher priority hear an event first. */
public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
