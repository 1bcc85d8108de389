// Stand-in for App Inventor's JsonUtil: here only the JSON text of a value (dictionaries become
// objects, lists arrays, null null).
package com.google.appinventor.components.runtime.util;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtil {

    private JsonUtil() {
    }

    public static String getJsonRepresentation(Object value) throws JSONException {
        Object json = JSONObject.wrap(value);
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }
}
