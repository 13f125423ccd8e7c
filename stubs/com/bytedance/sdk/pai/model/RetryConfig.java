// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.pai.model;

/** At most maxRetryCount retries, all within timeout ms of the first attempt. */
public class RetryConfig {
    private final int maxRetryCount;
    private final long timeout;

    public RetryConfig(int maxRetryCount, long timeout) {
        this.maxRetryCount = maxRetryCount;
        this.timeout = timeout;
    }

    public int getMaxRetryCount() {
        return maxRetryCount;
    }

    public long getTimeout() {
        return timeout;
    }

    @Override
    public String toString() {
        return "RetryConfig{maxRetryCount=" + maxRetryCount + ", timeout=" + timeout + "}";
    }
}
