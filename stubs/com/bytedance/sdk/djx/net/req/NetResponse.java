// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.djx.net.req;

/**
 * A 2xx answer: data is its body.
 */
public class NetResponse<T> {
    public T data;

    public NetResponse(T data) {
        this.data = data;
    }
}
