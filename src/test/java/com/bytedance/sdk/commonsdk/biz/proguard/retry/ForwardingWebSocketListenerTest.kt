package com.bytedance.sdk.commonsdk.biz.proguard.retry

import com.bytedance.sdk.pai.server.EchoWebSocketServer
import com.obtanix.lovewriting.SocketEvents
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ForwardingWebSocketListenerTest {
    private class Recorder : WebSocketListener() {
        val events = mutableListOf<String>()
        override fun onOpen(webSocket: WebSocket?, response: Response?) { events += "open" }
        override fun onMessage(webSocket: WebSocket?, text: String?) { events += "text $text" }
        override fun onMessage(webSocket: WebSocket?, bytes: ByteString?) { events += "bytes ${bytes?.utf8()}" }
        override fun onClosing(webSocket: WebSocket?, code: Int, reason: String?) { events += "closing $code $reason" }
        override fun onClosed(webSocket: WebSocket?, code: Int, reason: String?) { events += "closed $code $reason" }
        override fun onFailure(webSocket: WebSocket?, t: Throwable?, response: Response?) { events += "failure ${t?.message}" }
    }

    private fun ForwardingWebSocketListener.sendAll(tag: String) {
        onOpen(null, null)
        onMessage(null, tag)
        onMessage(null, ByteString.encodeUtf8(tag))
        onClosing(null, 1000, tag)
        onClosed(null, 1000, tag)
        onFailure(null, RuntimeException(tag), null)
    }

    @Test
    fun forwardingStopsWhileDisabledAndResumes() {
        val recorder = Recorder()
        val listener = ForwardingWebSocketListener()
        listener.setDelegate(recorder)
        listener.setEnabled(false)
        listener.sendAll("off")
        listener.setEnabled(true)
        listener.sendAll("on")
        assertEquals(listOf("open", "text on", "bytes on", "closing 1000 on", "closed 1000 on", "failure on"), recorder.events)
    }

    @Test
    fun eventsBeforeADelegateAreDropped() {
        val recorder = Recorder()
        val listener = ForwardingWebSocketListener()
        listener.onMessage(null, "early")
        listener.setDelegate(recorder)
        listener.onMessage(null, "late")
        assertEquals(listOf("text late"), recorder.events)
    }

    @Test
    fun forwardsARealWebSocketsEchoesWhileEnabled() {
        EchoWebSocketServer.start(0).use { echo ->
            val delegate = SocketEvents()
            val listener = ForwardingWebSocketListener()
            listener.setDelegate(delegate)
            val arrived = SocketEvents(listener) // what OkHttp delivered, kept once the listener has had it
            val client = OkHttpClient()
            val socket = client.newWebSocket(Request.Builder().url(echo.url).build(), arrived)
            try {
                assertEquals("open 101", delegate.next())
                socket.send("hello")
                assertEquals("text hello", delegate.next())
                socket.send(ByteString.of(1, 2, 3))
                assertEquals("bytes 010203", delegate.next())
                listener.setEnabled(false)
                socket.send("unheard")
                arrived.skipTo("text unheard")
                listener.setEnabled(true)
                socket.send("heard")
                assertEquals("text heard", delegate.next())
                socket.close(1000, "bye")
                assertEquals("closing 1000 bye", delegate.next())
                assertEquals("closed 1000 bye", delegate.next())
                assertTrue(delegate.events.isEmpty())
            } finally {
                client.dispatcher().executorService().shutdown()
            }
        }
    }
}
