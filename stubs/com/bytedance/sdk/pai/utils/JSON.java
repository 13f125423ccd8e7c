// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class JSON {
    /** null for null or text that is not a JSON object. */
    public static JSONObject build(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    public static JSONObject getJsonObject(JSONObject json, String key) {
        return json == null ? null : json.optJSONObject(key);
    }
}
