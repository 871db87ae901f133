// Stand-in for the host (NeoForge), not its code: only what this mod and the stand-in game call.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public final class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @SafeVarargs
    @Override
    public final <T extends Event> void addListener(Consumer<T> listener, T... eventType) {
        addListener(EventPriority.NORMAL, listener, eventType);
    }

    @SafeVarargs
    @Override
    public final <T extends Event> void addListener(EventPriority priority, Consumer<T> listener, T... eventType) {
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) eventType.getClass().getComponentType();
        listeners.add(new Listener(priority, type, event -> listener.accept(type.cast(event))));
        listeners.sort(Comparator.comparing(Listener::priority));
    }

    @Override
    public <T extends Event> T post(T event) {
        // Every matching listener runs even after one cancels the event; NeoForge skips those not
        // registered to receive canceled events.
        for (Listener listener : List.copyOf(listeners)) {
            if (listener.type().isInstance(event)) {
                listener.consumer().accept(event);
            }
        }
        return event;
    }

    private record Listener(EventPriority priority, Class<?> type, Consumer<Event> consumer) {
    }
}
