// Stand-in for the hybrid-app runtime (not served here): a JSON object as the web side sees it.
package com.getcapacitor;

import org.json.JSONException;
import org.json.JSONObject;

public class JSObject extends JSONObject {
    public JSObject() {
    }

    public JSObject(String json) throws JSONException {
        super(json);
    }

    /** Keeps a null value as JSON null, so the key is still sent. */
    public JSObject put(String key, String value) {
        try {
            super.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }
}
