// Stand-in for Forge's EventBus: each event goes to the listeners of its type, highest priority first.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final Map<EventPriority, List<Consumer<Event>>> listeners = new EnumMap<>(EventPriority.class);

    public <T extends Event> void addListener(Consumer<T> consumer) {
        addListener(EventPriority.NORMAL, consumer);
    }

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
        add(priority, TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), (Consumer<Event>) consumer);
    }

    /**
     * Passing a Class scans the methods of java.lang.Class itself, so its static handlers are
     * never found, unlike Forge, which registers them.
     */
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe != null) {
                add(subscribe.priority(), method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                });
            }
        }
    }

    private void add(EventPriority priority, Class<?> type, Consumer<Event> listener) {
        listeners.computeIfAbsent(priority, p -> new ArrayList<>()).add(event -> {
            if (type.isInstance(event)) {
                listener.accept(event);
            }
        });
    }

    /**
     * Nothing is returned and nothing can be cancelled, unlike Forge, whose post reports whether
     * the event was cancelled.
     */
    public void post(Event event) {
        listeners.values().forEach(list -> list.forEach(listener -> listener.accept(event)));
    }
}
