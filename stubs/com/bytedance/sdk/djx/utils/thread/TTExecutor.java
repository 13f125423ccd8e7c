// Stand-in for the unpublished AI SDK: called members only.
package com.bytedance.sdk.djx.utils.thread;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The SDK's background executor: runs tasks on its own daemon threads.
 */
public class TTExecutor {
    private static final TTExecutor INSTANCE = new TTExecutor();

    private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2, r -> {
        Thread thread = new Thread(r, "tt_executor");
        thread.setDaemon(true);
        return thread;
    });

    public static TTExecutor get() {
        return INSTANCE;
    }

    public void delayExecuteTask(TTRunnable task, long delayMillis) {
        scheduler.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
