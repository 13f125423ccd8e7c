package com.bytedance.sdk.commonsdk.biz.proguard.net;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.net.req.NetBuilder;
import com.bytedance.sdk.djx.net.req.k.OkPostBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Hands out the request builders, the params every request carries, the main-thread handler and
 * the executor that streams run on.
 */
public class NetProvider {
    private static final NetProvider INSTANCE = new NetProvider();

    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "pai_stream");
        thread.setDaemon(true);
        return thread;
    });

    public static NetProvider getInstance() {
        return INSTANCE;
    }

    /** A new map on each call, so callers may add to it. */
    public static Map<String, String> getCommonParams() {
        Map<String, String> params = new HashMap<>();
        params.put("os", "android");
        params.put("os_version", String.valueOf(Build.VERSION.SDK_INT));
        params.put("ts", String.valueOf(System.currentTimeMillis() / 1000));
        return params;
    }

    public static NetBuilder<String> newPostBuilder() {
        return new OkPostBuilder();
    }

    public static NetBuilder<String> postBuilder() {
        return newPostBuilder();
    }

    public Handler getHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public ExecutorService getExecutor() {
        return executor;
    }
}
