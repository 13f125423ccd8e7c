package com.bytedance.sdk.commonsdk.biz.proguard.sse;

import okhttp3.Response;

/**
 * What a stream tells, on the stream's thread: opened, each event, or a failure (an error, or an
 * answer that is not 2xx).
 */
public class StreamCallback {
    public void onOpen(StreamSession session, Response response) {
    }

    public void onEvent(StreamSession session, String id, String event, String data) {
    }

    public void onFailure(StreamSession session, Throwable throwable, Response response) {
    }
}
