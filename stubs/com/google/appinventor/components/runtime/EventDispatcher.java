// Stand-in for App Inventor's EventDispatcher: raises a component's event on the screen holding it.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.Map;

public final class EventDispatcher {

    private EventDispatcher() {
    }

    /**
     * Runs the handler "<name>$<event>" of the screen, where name is the one the component is bound
     * under and the event was registered for it. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component instanceof AndroidNonvisibleComponent
                ? ((AndroidNonvisibleComponent) component).form : (Form) component;
        for (Map.Entry<Symbol, Object> binding : form.formEnvironment.entrySet()) {
            String name = binding.getKey().getName();
            if (binding.getValue() == component && form.events.contains(name + "$" + eventName)) {
                return form.dispatchEvent(component, name, eventName, args);
            }
        }
        return false;
    }
}
