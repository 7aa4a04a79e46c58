// Stand-in for App Inventor's EventDispatcher, written from this project's calls.
package com.google.appinventor.components.runtime;

import java.util.*;

public final class EventDispatcher {
    // event name -> [form, component name] pairs
    private static final HashMap<String, List<Object[]>> registry = new HashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new Object[] {form, componentName});
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Stops at the first handler that accepts; App Inventor tries every handler.
        return new ArrayList<>(registry.getOrDefault(eventName, List.of())).stream().anyMatch(pair -> pair[0] instanceof Form form
            && !form.isFinishing() && !form.isDestroyed() && form.dispatchEvent(component, (String) pair[1], eventName, args));
    }
}
