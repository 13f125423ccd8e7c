// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model;

import java.util.List;

import org.json.JSONObject;

public class PAIChatCompletionsReq {
    public Config config;
    public List<Message> messages;
    public RetryConfig retryConfig;

    public static class Config {
        private final Boolean stream;
        private final JSONObject params;

        /** params: extra form fields sent with the request. */
        public Config(Boolean stream, JSONObject params) {
            this.stream = stream;
            this.params = params == null ? new JSONObject() : params;
        }

        public Boolean getStream() {
            return stream;
        }

        public JSONObject getParams() {
            return params;
        }
    }

    public static class Message {
        public String role;
        public String content;

        public Message(String role, String content) {
            this.role = role;
            this.content = content;
        }
    }
}
