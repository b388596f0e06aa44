// Stand-in for Forge's event bus: listeners by event type, fed by @SubscribeEvent statics.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public interface IEventBus {
    void register(Class<?> subscriber);

    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    <E> E post(E event);

    static IEventBus create() {
        return new IEventBus() {
            private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();

            @Override
            public void register(Class<?> subscriber) {
                // Each annotated method is called statically; Forge also checks it takes exactly
                // one event.
                for (Method method : subscriber.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class)) {
                        addListener(method.getParameterTypes()[0], event -> {
                            try {
                                method.invoke(null, event);
                            } catch (ReflectiveOperationException e) {
                                throw new IllegalStateException(method + " failed", e);
                            }
                        });
                    }
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
                listeners.put((Consumer<Object>) listener, eventType);
            }

            @Override
            public <E> E post(E event) {
                listeners.forEach((listener, type) -> {
                    if (type.isInstance(event)) listener.accept(event);
                });
                return event;
            }
        };
    }
}
