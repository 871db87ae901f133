// Stand-in for the host (NeoForge), not its code: only what this mod and the stand-in game call.
package net.neoforged.bus.api;

import java.util.function.Consumer;

/**
 * The listener hears the events of its parameter's type. Callers leave eventType out: the compiler
 * then passes an empty array of that type, which is how the bus learns it.
 */
public interface IEventBus {
    @SuppressWarnings("unchecked")
    <T extends Event> void addListener(Consumer<T> listener, T... eventType);

    @SuppressWarnings("unchecked")
    <T extends Event> void addListener(EventPriority priority, Consumer<T> listener, T... eventType);

    /** Hands the event to its listeners, by priority, then in the order they were added. */
    <T extends Event> T post(T event);
}
