package com.bytedance.sdk.commonsdk.biz.proguard.sse;

/**
 * One open stream, handed to each of its callbacks.
 */
public class StreamSession {
}
