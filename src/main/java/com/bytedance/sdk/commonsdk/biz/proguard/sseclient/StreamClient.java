package com.bytedance.sdk.commonsdk.biz.proguard.sseclient;

import com.bytedance.sdk.commonsdk.biz.proguard.sse.StreamCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.sse.StreamSession;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSource;

/**
 * Server-sent events over OkHttp: sends the request on the executor and reads the answer's
 * events ("id:", "event:", "data:" lines, a blank line ending each) until the server closes it.
 */
public class StreamClient {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    private final Request request;
    private final StreamCallback callback;

    public StreamClient(Request request, StreamCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public StreamSession open(Executor executor) {
        StreamSession session = new StreamSession();
        Call call = CLIENT.newCall(request);
        executor.execute(() -> read(call, session));
        return session;
    }

    private void read(Call call, StreamSession session) {
        Response response = null;
        try {
            response = call.execute();
            if (!response.isSuccessful() || response.body() == null) {
                callback.onFailure(session, new IOException("HTTP " + response.code()), response);
                return;
            }
            callback.onOpen(session, response);
            BufferedSource source = response.body().source();
            String id = null;
            String event = null;
            StringBuilder data = null;
            String line;
            while ((line = source.readUtf8Line()) != null) {
                if (line.isEmpty()) {
                    if (data != null) {
                        callback.onEvent(session, id, event, data.toString());
                    }
                    event = null;
                    data = null;
                    continue;
                }
                if (line.startsWith(":")) {
                    continue;
                }
                int colon = line.indexOf(':');
                String field = colon < 0 ? line : line.substring(0, colon);
                String value = colon < 0 ? "" : line.substring(colon + 1);
                if (value.startsWith(" ")) {
                    value = value.substring(1);
                }
                if (field.equals("id")) {
                    id = value;
                } else if (field.equals("event")) {
                    event = value;
                } else if (field.equals("data")) {
                    data = data == null ? new StringBuilder(value) : data.append('\n').append(value);
                }
            }
            if (data != null) {
                callback.onEvent(session, id, event, data.toString());
            }
        } catch (IOException | RuntimeException e) {
            callback.onFailure(session, e, response);
        } finally {
            if (response != null) {
                response.close();
            }
        }
    }
}
