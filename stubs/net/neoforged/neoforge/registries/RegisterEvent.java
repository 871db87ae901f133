// Stand-in for the host (NeoForge), not its code: only what this mod and the stand-in game call.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;

/** Posted on the mod bus once per registry, when the game fills that registry. */
public final class RegisterEvent extends Event {
    private final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }

    public Registry<?> getRegistry() {
        return registry;
    }
}
