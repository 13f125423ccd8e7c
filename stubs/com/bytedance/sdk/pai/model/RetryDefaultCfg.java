// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

/** A retry default from the settings, for the urls containing its key. */
public class RetryDefaultCfg {
    @SerializedName("max_retry_count")
    public int maxRetryCount;
    public long timeout;

    public static RetryConfig toRetryConfig(RetryDefaultCfg cfg) {
        return cfg == null ? null : new RetryConfig(cfg.maxRetryCount, cfg.timeout);
    }
}
