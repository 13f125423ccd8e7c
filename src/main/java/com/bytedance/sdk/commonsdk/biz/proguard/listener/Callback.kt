package com.bytedance.sdk.commonsdk.biz.proguard.listener

/**
 * Marks the framework's callbacks.
 */
interface Callback
