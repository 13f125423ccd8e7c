// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.utils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/** The last pages the user saw (ActivityTracker records them), oldest first. */
public class RecentViewRecorder {
    private static final int MAX = 10;
    private static final LinkedList<String> views = new LinkedList<>();

    public static synchronized void record(String view) {
        views.add(view);
        if (views.size() > MAX) {
            views.removeFirst();
        }
    }

    public static synchronized List<String> getRecentViews() {
        return new ArrayList<>(views);
    }
}
