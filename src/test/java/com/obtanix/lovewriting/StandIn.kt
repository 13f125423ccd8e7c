package com.obtanix.lovewriting

import android.os.Looper
import com.bytedance.sdk.commonsdk.biz.proguard.net.ServerUrls
import com.bytedance.sdk.pai.server.StandInServer
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The stand-in server for tests and the example, and waiting for answers while the main looper runs. */
object StandIn {
    /**
     * One server for the whole run, started on a free port at the first call, and the app pointed
     * at it once: classes such as PayApi build their URLs when they load, and all test classes
     * share the loaded classes.
     */
    private val server: StandInServer by lazy {
        StandInServer.start(0).also { System.setProperty(ServerUrls.KEY, it.baseUrl) }
    }

    fun start(): StandInServer = server

    /** Runs the main looper (its clock moving on) until done() holds. */
    fun await(what: String, timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }
}
