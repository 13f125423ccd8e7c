// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.djx.net.req.k;

import com.bytedance.sdk.djx.net.req.NetBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Request;

/**
 * A form-encoded POST. A null value is sent as an empty field.
 */
public class OkPostBuilder extends NetBuilder<String> {
    private final Map<String, String> mParams = new LinkedHashMap<>();

    public OkPostBuilder params(Map<String, String> params) {
        if (params != null) {
            mParams.putAll(params);
        }
        return this;
    }

    public OkPostBuilder addParam(String name, String value) {
        mParams.put(name, value);
        return this;
    }

    @Override
    protected Request buildRequest() {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : mParams.entrySet()) {
            form.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
        }
        Request.Builder request = new Request.Builder().url(mUrl).post(form.build());
        for (Map.Entry<String, String> e : mHeaders.entrySet()) {
            request.addHeader(e.getKey(), e.getValue());
        }
        return request.build();
    }

    @Override
    public String toString() {
        return "OkPostBuilder{url=" + mUrl + ", params=" + mParams.keySet() + "}";
    }
}
