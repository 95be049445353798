// Forge stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final ArrayList<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    // Calls every method that a listener's class declares.
    public void post(Object event) throws Exception {
        for (Object listener : listeners) {
            for (var method : listener.getClass().getDeclaredMethods()) {
                // Unlike Forge, annotation and event type go unchecked; mismatched methods throw.
                method.invoke(listener, event);
            }
        }
    }
}
