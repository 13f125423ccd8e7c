package com.bytedance.sdk.commonsdk.biz.proguard.sseclient;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;
import okhttp3.sse.EventSources;

/**
 * Server-sent events through okhttp-sse: the request runs on the given executor, and the listener
 * hears, on that thread, the stream open, each event, and a failure.
 */
public class StreamClient {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    private final Request request;
    private final EventSourceListener callback;

    public StreamClient(Request request, EventSourceListener callback) {
        this.request = request;
        this.callback = callback;
    }

    public EventSource open(ExecutorService executor) {
        OkHttpClient client = CLIENT.newBuilder().dispatcher(new Dispatcher(executor)).build();
        return EventSources.createFactory(client).newEventSource(request, callback);
    }
}
