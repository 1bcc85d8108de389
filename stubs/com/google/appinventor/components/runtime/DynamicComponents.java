// Stand-in for the dynamic-components extension the box_play and cross screens use: it makes
// components at run time, keeps them under ids and sets their properties by name. Components it makes
// are bound under no name, so only generic events reach them.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.Map;

public final class DynamicComponents extends AndroidNonvisibleComponent {
    private final Map<String, Component> components = new HashMap<>();

    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }

    /** Makes a component of the named runtime type, such as "Label", in the container under id. */
    public void Create(ComponentContainer in, String componentName, String id) throws Exception {
        components.put(id, (Component) Class.forName(Component.class.getPackage().getName() + "." + componentName)
                .getConstructor(ComponentContainer.class).newInstance(in));
    }

    public Component GetComponent(String id) {
        return components.get(id);
    }

    public String GetId(Component component) {
        for (Map.Entry<String, Component> made : components.entrySet()) {
            if (made.getValue() == component) return made.getKey();
        }
        return "";
    }

    /** Sets each property named by a key of the dictionary to its value. */
    public void SetProperties(Component component, Map<?, ?> properties) throws Throwable {
        for (Map.Entry<?, ?> property : properties.entrySet()) {
            runtime.setAndCoerceProperty$Ex(component, Symbol.valueOf(property.getKey().toString()),
                    property.getValue(), Symbol.valueOf("any"));
        }
    }

    public void Remove(String id) {
        Component component = components.remove(id);
        if (component instanceof AndroidViewComponent) {
            ViewGroup parent = (ViewGroup) ((AndroidViewComponent) component).getView().getParent();
            parent.removeView(((AndroidViewComponent) component).getView());
        }
    }
}
