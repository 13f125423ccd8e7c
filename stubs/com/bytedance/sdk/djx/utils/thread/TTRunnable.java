// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.djx.utils.thread;

/**
 * A task for TTExecutor.
 */
public abstract class TTRunnable implements Runnable {
}
