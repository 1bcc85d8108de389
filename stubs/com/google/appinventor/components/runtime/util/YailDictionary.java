// Stand-in for App Inventor's YailDictionary: the blocks' dictionary, keeping insertion order. Its
// text is JSON.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

import org.json.JSONException;

public class YailDictionary extends LinkedHashMap<Object, Object> {

    @Override
    public String toString() {
        try {
            return JsonUtil.getJsonRepresentation(this);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
