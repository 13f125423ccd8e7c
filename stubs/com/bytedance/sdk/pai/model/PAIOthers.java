// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model;

public class PAIOthers {
    private String requestId;

    public PAIOthers setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }
}
