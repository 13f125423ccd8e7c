/*
 * Runs three demonstrations in one test and prints their results instead of asserting them. The
 * interpolator part samples each curve at five x values from 0 to 1. The database part calls
 * MultiModeCallback modes 2, 3 and 5 on the writable statistics database, then closes it. The
 * socket part puts a SocketEvents on each side of a ForwardingWebSocketListener, so the events
 * OkHttp delivered can be compared with those that were passed on.
 */
package com.obtanix.lovewriting

import androidx.constraintlayout.core.state.Interpolator
import com.bytedance.sdk.commonsdk.biz.proguard.callbacks.MultiCallback
import com.bytedance.sdk.commonsdk.biz.proguard.callbacks.MultiModeCallback
import com.bytedance.sdk.commonsdk.biz.proguard.retry.ForwardingWebSocketListener
import com.welsalia.statistics.db.StatisticsStore
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.ByteString
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The interpolators and SQLite functions of MultiCallback / MultiModeCallback, and
 * ForwardingWebSocketListener on a real OkHttp WebSocket to an echo (OkHttp's MockWebServer), printing
 * what came back. Run: see README.
 */
@RunWith(RobolectricTestRunner::class)
class StoreAndSocketExample {
    @Test
    fun run() {
        interpolators()
        databaseFunctions()
        webSocket()
    }

    private fun interpolators() {
        val xs = listOf(0f, 0.25f, 0.5f, 0.75f, 1f)
        println("interpolators at x = ${xs.joinToString()}:")
        fun show(name: String, curve: Interpolator) =
            println("  $name: " + xs.joinToString { "%.3f".format(curve.getInterpolation(it)) })
        show("MultiCallback(\"spline(0.0, 0.6, 0.9, 1.0)\", 0)", MultiCallback("spline(0.0, 0.6, 0.9, 1.0)", 0))
        show("MultiModeCallback(0), accelerate", MultiModeCallback(0))
        show("MultiModeCallback(1), bounce", MultiModeCallback(1))
    }

    private fun databaseFunctions() {
        val db = StatisticsStore.getDatabase().openHelper.writableDatabase
        println("statistics database ${db.path}:")
        println("  MultiModeCallback(2).apply(db), version: ${MultiModeCallback(2).apply(db)}")
        println("  MultiModeCallback(3).apply(db), maximum size: ${MultiModeCallback(3).apply(db)}")
        // yieldIfContendedSafely needs a transaction
        db.beginTransaction()
        try {
            println("  MultiModeCallback(5).apply(db) in a transaction, yielded: ${MultiModeCallback(5).apply(db)}")
        } finally {
            // The transaction ends in finally even if apply throws, so the close below never meets
            // an open transaction.
            db.endTransaction()
        }
        StatisticsStore.getDatabase().close()
    }

    private fun webSocket() {
        // use closes the echo server when the block ends, even when waiting for an event throws.
        startEchoSocket().use { echo ->
            println("WebSocket to the echo server ${echo.wsUrl} through ForwardingWebSocketListener:")
            // delegate records only what the ForwardingWebSocketListener passes on. arrived wraps
            // the listener and records each event after handing it over. Comparing the two shows
            // what forwarding held back.
            val delegate = SocketEvents()
            val listener = ForwardingWebSocketListener()
            listener.setDelegate(delegate)
            val arrived = SocketEvents(listener) // everything OkHttp delivered to the listener
            val client = OkHttpClient()
            val socket = client.newWebSocket(Request.Builder().url(echo.wsUrl).build(), arrived)
            try {
                fun delegated() = println("  delegate got: ${delegate.next()}")
                // The first forwarded event is the open, so it is taken before anything is sent.
                // Each later delegated() waits for the echo of the message just sent.
                delegated()
                socket.send("hello, echo")
                delegated()
                socket.send(ByteString.decodeHex("cafe0102"))
                delegated()
                listener.setEnabled(false)
                println("  forwarding off; sending \"while off\"")
                socket.send("while off")
                // With forwarding off, the delegate's queue has nothing to wait on. So the test
                // waits on arrived instead, and skipTo drops the earlier events until the echo of
                // "while off" arrives.
                arrived.skipTo("text while off")
                println("  the listener got \"while off\", the delegate nothing (${delegate.events.size} events)")
                listener.setEnabled(true)
                println("  forwarding on; sending \"on again\"")
                socket.send("on again")
                delegated()
                socket.close(1000, "done")
                // The two calls after close() take the closing and the closed events that follow
                // it.
                delegated()
                delegated()
            } finally {
                // Shuts down this client's dispatcher executor whatever the outcome, so its
                // threads do not outlive the example.
                client.dispatcher().executorService().shutdown()
            }
        }
    }
}
