// Stand-in for App Inventor's YailDictionary: the blocks' dictionary, keeping insertion order. Its
// text is JSON.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

import org.json.JSONObject;

public class YailDictionary extends LinkedHashMap<Object, Object> {

    @Override
    public String toString() {
        return String.valueOf(JSONObject.wrap(this));
    }
}
