package com.bytedance.sdk.commonsdk.api.utils;

import com.bytedance.sdk.pai.model.PAIError;

import okhttp3.Headers;

public class NetUtils {
    /** Gives the error the request id of the answer's X-Tt-Logid header, when there was an answer. */
    public static void injectReqId(PAIError error, Headers responseHeaders) {
        if (error != null && responseHeaders != null) {
            error.requestId = responseHeaders.get("X-Tt-Logid");
        }
    }
}
