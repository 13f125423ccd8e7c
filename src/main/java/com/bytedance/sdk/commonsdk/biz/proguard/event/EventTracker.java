package com.bytedance.sdk.commonsdk.biz.proguard.event;

import com.bytedance.sdk.commonsdk.biz.proguard.net.NetProvider;
import com.bytedance.sdk.commonsdk.biz.proguard.retry.AigcUrls;
import com.bytedance.sdk.djx.net.cb.NetCallback;
import com.bytedance.sdk.djx.net.req.k.OkPostBuilder;
import com.bytedance.sdk.pai.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * SDK events: each one sent is logged and posted to the report URL (action "track", params
 * {"category", "event", "params"}). Fire and forget.
 */
public class EventTracker {
    /** extra: params the event starts with (may be null). */
    public static Event newEvent(String category, String name, JSONObject extra) {
        Event event = new Event(category, name);
        if (extra != null) {
            event.putParams(extra);
        }
        return event;
    }

    public static class Event {
        private final String category;
        private final String name;
        private final JSONObject params = new JSONObject();

        Event(String category, String name) {
            this.category = category;
            this.name = name;
        }

        /** Adds (or replaces) each of the given params. */
        public Event putParams(JSONObject more) {
            Iterator<String> keys = more.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    params.put(key, more.get(key));
                } catch (JSONException ignored) {
                }
            }
            return this;
        }

        public void send() {
            JSONObject event = new JSONObject();
            try {
                event.put("category", category);
                event.put("event", name);
                event.put("params", params);
            } catch (JSONException ignored) {
            }
            LogUtils.i("EventTracker", event.toString());
            ((OkPostBuilder) NetProvider.newPostBuilder().url(AigcUrls.getReportUrl()))
                    .params(NetProvider.getCommonParams())
                    .addParam("action", "track")
                    .addParam("params", event.toString())
                    .go(new NetCallback<String>() {
                    });
        }
    }
}
