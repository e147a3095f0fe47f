// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /**
     * The event type is the parameter type of the listener.
     */
    <T extends Event> void addListener(Consumer<T> consumer);

    /**
     * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
     */
    void register(Object target);

    boolean post(Event event);
}
