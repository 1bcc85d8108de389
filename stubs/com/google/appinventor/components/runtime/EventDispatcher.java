// Stand-in for App Inventor's EventDispatcher: raises a component's event on the screen holding it.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.Map;

public final class EventDispatcher {

    private EventDispatcher() {
    }

    /**
     * Runs the handler "<name>$<event>" of the screen, where name is the one the component is bound
     * under and the event was registered for it, then the generic handler "any$<type>$<event>", told
     * whether no specific handler ran. Returns whether the specific handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component instanceof AndroidNonvisibleComponent ? ((AndroidNonvisibleComponent) component).form
                : component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).form : (Form) component;
        boolean handled = false;
        for (Map.Entry<Symbol, Object> binding : form.formEnvironment.entrySet()) {
            String name = binding.getKey().getName();
            if (binding.getValue() == component && form.events.contains(name + "$" + eventName)) {
                handled = form.dispatchEvent(component, name, eventName, args);
                break;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
