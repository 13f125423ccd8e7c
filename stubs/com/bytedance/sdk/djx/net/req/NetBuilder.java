// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.djx.net.req;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.net.cb.NetCallback;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One HTTP request through OkHttp. go() sends it on OkHttp's threads and delivers the outcome on
 * the main looper; go() may be called again to send the same request again.
 */
public abstract class NetBuilder<T> {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    protected String mUrl;
    protected final Map<String, String> mHeaders = new LinkedHashMap<>();
    /** The headers of the last answer, null before one came. */
    public Headers mResponseHeaders;

    public NetBuilder<T> url(String url) {
        mUrl = url;
        return this;
    }

    public NetBuilder<T> addHeader(String name, String value) {
        mHeaders.put(name, value);
        return this;
    }

    protected abstract Request buildRequest();

    @SuppressWarnings("unchecked")
    public <R> void go(NetCallback<R> callback) {
        final Request request;
        try {
            request = buildRequest();
        } catch (RuntimeException e) {
            deliver(() -> callback.onNetError(this, -1, e.getMessage(), e));
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                int code = e instanceof SocketTimeoutException ? -3 : -1;
                deliver(() -> callback.onNetError(NetBuilder.this, code, e.getMessage(), e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                mResponseHeaders = response.headers();
                try (ResponseBody body = response.body()) {
                    String text = body == null ? "" : body.string();
                    if (response.isSuccessful()) {
                        NetResponse<R> netResponse = new NetResponse<>((R) text);
                        deliver(() -> callback.onNetSuccess(NetBuilder.this, netResponse));
                    } else {
                        deliver(() -> callback.onNetError(NetBuilder.this, response.code(), response.message(), null));
                    }
                } catch (IOException e) {
                    deliver(() -> callback.onNetError(NetBuilder.this, -1, e.getMessage(), e));
                }
            }
        });
    }

    private static void deliver(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
