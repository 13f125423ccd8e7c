package com.bytedance.sdk.commonsdk.biz.proguard.event;

import com.bytedance.sdk.pai.utils.LogUtils;
import com.welsalia.statistics.db.StatisticsStore;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * SDK events: each one sent is logged and kept in the statistics store, which reports it to the
 * report URL (action "track", params {"category", "event", "params"}).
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
            StatisticsStore.getReporter().track(name, event.toString());
        }
    }
}
