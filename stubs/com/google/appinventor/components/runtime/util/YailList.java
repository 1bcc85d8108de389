// Stand-in for App Inventor's YailList: the blocks' list, changed in place by the list blocks. Its
// text is JSON.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

import org.json.JSONObject;

public class YailList extends ArrayList<Object> {

    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    public String[] toStringArray() {
        String[] strings = new String[size()];
        for (int i = 0; i < strings.length; i++) strings[i] = String.valueOf(get(i));
        return strings;
    }

    @Override
    public String toString() {
        return String.valueOf(JSONObject.wrap(this));
    }
}
