package com.obtanix.lovewriting

import android.os.Looper
import com.bytedance.sdk.commonsdk.biz.proguard.net.ServerUrls
import com.bytedance.sdk.pai.server.StandInServer
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The stand-in server for tests and the example, and waiting for answers while the main looper runs. */
object StandIn {
    /** Starts a server on a free port and points the app at it. */
    fun start(): StandInServer = StandInServer.start(0).also { System.setProperty(ServerUrls.KEY, it.baseUrl) }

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
