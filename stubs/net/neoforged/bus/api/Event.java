// Stand-in for the host (NeoForge), not its code: only what this mod and the stand-in game call.
package net.neoforged.bus.api;

public abstract class Event {
}
