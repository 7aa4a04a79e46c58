// Stand-in for App Inventor's EventDispatcher, written from this project's calls: hands a
// component's event to the forms that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class EventDispatcher {
    // event name -> [form, component name] pairs
    private static final HashMap<String, List<Object[]>> registry = new HashMap<>();

    private EventDispatcher() {}

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new Object[] {form, componentName});
    }

    // Asks each live form registered for the event until one handles it.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Object[]> pairs = registry.get(eventName);
        if (pairs == null) {
            return false;
        }
        for (Object[] pair : new ArrayList<>(pairs)) {
            Form form = (Form) pair[0];
            if (!form.isFinishing() && !form.isDestroyed() && form.dispatchEvent(component, (String) pair[1], eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
