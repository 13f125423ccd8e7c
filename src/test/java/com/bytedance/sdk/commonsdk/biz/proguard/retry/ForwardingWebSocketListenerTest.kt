/*
 * Tests ForwardingWebSocketListener, which passes WebSocket events to a delegate. Events that come
 * before a delegate is set are dropped. With a live OkHttp socket to a loopback echo server,
 * events reach the delegate as "kind payload" strings, and events are withheld while the listener
 * is disabled. A second recorder wraps the listener, so the test can wait for an event the
 * delegate must never see.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.retry

import com.obtanix.lovewriting.SocketEvents
import com.obtanix.lovewriting.startEchoSocket
import com.obtanix.lovewriting.wsUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ForwardingWebSocketListenerTest {
    @Test
    fun eventsBeforeADelegateAreDropped() {
        val delegate = SocketEvents()
        val listener = ForwardingWebSocketListener()
        // A null socket is enough here because no delegate exists yet. The event is dropped, which
        // is why only "late" is recorded.
        listener.onMessage(null, "early")
        listener.setDelegate(delegate)
        listener.onMessage(null, "late")
        assertEquals(listOf("text late"), delegate.events.toList())
    }

    @Test
    fun forwardsARealWebSocketsEchoesWhileEnabled() {
        startEchoSocket().use { echo ->
            val delegate = SocketEvents()
            val listener = ForwardingWebSocketListener()
            listener.setDelegate(delegate)
            // arrived records each event after the listener has handled it. This lets the test
            // know when a withheld message has gone by.
            val arrived = SocketEvents(listener) // what OkHttp delivered, kept once the listener has had it
            val client = OkHttpClient()
            val socket = client.newWebSocket(Request.Builder().url(echo.wsUrl).build(), arrived)
            try {
                // The handshake's 101 status is forwarded as the open event.
                assertEquals("open 101", delegate.next())
                socket.send("hello")
                assertEquals("text hello", delegate.next())
                socket.send(ByteString.of(1, 2, 3))
                // Bytes are shown as hex: 1, 2, 3 become 010203.
                assertEquals("bytes 010203", delegate.next())
                listener.setEnabled(false)
                socket.send("unheard")
                // Waiting until the echo of "unheard" has passed the listener means that turning
                // it back on cannot let that message through. The final emptiness check confirms
                // the delegate never got it.
                arrived.skipTo("text unheard")
                listener.setEnabled(true)
                socket.send("heard")
                assertEquals("text heard", delegate.next())
                socket.close(1000, "bye")
                // The echo server answers a close with a close, so the delegate sees both closing
                // and closed, each with code 1000.
                assertEquals("closing 1000 bye", delegate.next())
                assertEquals("closed 1000 bye", delegate.next())
                assertTrue(delegate.events.isEmpty())
            } finally {
                // OkHttp's dispatcher threads are stopped so they do not outlive the test.
                client.dispatcher().executorService().shutdown()
            }
        }
    }
}
