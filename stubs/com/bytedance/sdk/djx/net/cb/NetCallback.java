// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.djx.net.cb;

import com.bytedance.sdk.djx.net.req.NetBuilder;
import com.bytedance.sdk.djx.net.req.NetResponse;

/**
 * The outcome of one request, delivered on the main looper. Code -1 is a network failure, -3 a
 * timeout, a positive code the HTTP status of an answer that was not 2xx.
 */
public abstract class NetCallback<T> {
    public void onNetError(NetBuilder builder, int code, String msg, Throwable throwable) {
    }

    public void onNetSuccess(NetBuilder builder, NetResponse<T> response) {
    }
}
