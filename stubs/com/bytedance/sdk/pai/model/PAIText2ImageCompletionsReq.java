// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model;

import org.json.JSONException;
import org.json.JSONObject;

public class PAIText2ImageCompletionsReq {
    public Config config;
    public String prompt;
    public RetryConfig retryConfig;

    /** The image's size (64..2048 each side) and style. */
    public static class Config {
        private final int width;
        private final int height;
        private final String style;

        public Config(int width, int height, String style) {
            this.width = width;
            this.height = height;
            this.style = style;
        }

        public boolean isParamIllegal() {
            return width < 64 || width > 2048 || height < 64 || height > 2048;
        }

        public JSONObject getParams() {
            JSONObject params = new JSONObject();
            try {
                params.put("width", width);
                params.put("height", height);
                if (style != null) {
                    params.put("style", style);
                }
            } catch (JSONException ignored) {
            }
            return params;
        }
    }
}
