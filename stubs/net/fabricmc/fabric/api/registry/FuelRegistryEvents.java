// Stand-in for Fabric API.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;

import net.fabricmc.fabric.api.event.Event;

public class FuelRegistryEvents {
    public static final Event<BuildCallback> BUILD = new Event<>();

    public interface BuildCallback {
        /**
         * The context is an untyped Object here, unlike Fabric API's typed Context.
         */
        void build(Builder builder, Object context);
    }

    public static class Builder extends LinkedHashMap<Object, Integer> {
        public void method_61762(Object item, int ticks) {
            put(item, ticks);
        }
    }
}
