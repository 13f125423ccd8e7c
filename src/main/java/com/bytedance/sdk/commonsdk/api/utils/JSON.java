package com.bytedance.sdk.commonsdk.api.utils;

import org.json.JSONObject;

/**
 * The app side's JSON helpers: those of the SDK.
 */
public class JSON {
    /** null for null or text that is not a JSON object. */
    public static JSONObject build(String text) {
        return com.bytedance.sdk.pai.utils.JSON.build(text);
    }

    public static JSONObject getJsonObject(JSONObject json, String key) {
        return com.bytedance.sdk.pai.utils.JSON.getJsonObject(json, key);
    }
}
