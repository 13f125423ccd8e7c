package com.obtanix.lovewriting

import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * Passes each WebSocket event on to next (if any), then keeps it as a line ("open 101",
 * "text hi", "bytes 0102", "closing 1000 bye", "closed 1000 bye", "failure …") for the caller to take.
 */
class SocketEvents(private val next: WebSocketListener? = null) : WebSocketListener() {
    val events = LinkedBlockingQueue<String>()

    /** The next event, waiting at most timeoutMs for it. */
    fun next(timeoutMs: Long = 5_000): String =
        events.poll(timeoutMs, TimeUnit.MILLISECONDS) ?: error("no WebSocket event within $timeoutMs ms")

    /** Takes events until this one. */
    fun skipTo(event: String) {
        while (next() != event) Unit
    }

    override fun onOpen(webSocket: WebSocket?, response: Response?) {
        next?.onOpen(webSocket, response)
        events += "open ${response?.code()}"
    }

    override fun onMessage(webSocket: WebSocket?, text: String?) {
        next?.onMessage(webSocket, text)
        events += "text $text"
    }

    override fun onMessage(webSocket: WebSocket?, bytes: ByteString?) {
        next?.onMessage(webSocket, bytes)
        events += "bytes ${bytes?.hex()}"
    }

    override fun onClosing(webSocket: WebSocket?, code: Int, reason: String?) {
        next?.onClosing(webSocket, code, reason)
        events += "closing $code $reason"
    }

    override fun onClosed(webSocket: WebSocket?, code: Int, reason: String?) {
        next?.onClosed(webSocket, code, reason)
        events += "closed $code $reason"
    }

    override fun onFailure(webSocket: WebSocket?, t: Throwable?, response: Response?) {
        next?.onFailure(webSocket, t, response)
        events += "failure $t"
    }
}
