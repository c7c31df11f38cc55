// Stand-in for Forge: an event bus that listeners subscribe to and events are posted on.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class subscribes its static @SubscribeEvent methods, any other object its instance ones. */
    void register(Object target);

    /** Drops every listener that register(target) added. */
    void unregister(Object target);

    /** Sends the event to every listener whose parameter type it is an instance of; true when canceled. */
    boolean post(Event event);
}
