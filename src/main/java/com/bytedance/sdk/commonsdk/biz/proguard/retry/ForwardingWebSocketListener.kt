/*
 * Relays each OkHttp WebSocket event to a swappable delegate listener, but only while forwarding
 * is enabled. Every override first runs the base WebSocketListener handler. Then, if forwarding is
 * enabled and a delegate has been set, it passes the same arguments on unchanged; otherwise the
 * event is dropped.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.retry

import okio.ByteString
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class ForwardingWebSocketListener : WebSocketListener() {

    /**
     * Null until setDelegate is called; while it is null, every event is silently dropped.
     */
    private var delegate: WebSocketListener? = null
    /**
     * Starts true. Setting it false mutes forwarding without detaching the delegate, and events
     * missed meanwhile are not replayed when it is turned back on.
     */
    private var enabled = true

    fun setDelegate(delegate: WebSocketListener) {
        this.delegate = delegate
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun onClosed(webSocket: WebSocket?, code: Int, reason: String?) {
        super.onClosed(webSocket, code, reason)
        if (enabled) {
            delegate?.onClosed(webSocket, code, reason)
        }
    }

    override fun onClosing(webSocket: WebSocket?, code: Int, reason: String?) {
        super.onClosing(webSocket, code, reason)
        if (enabled) {
            delegate?.onClosing(webSocket, code, reason)
        }
    }

    override fun onFailure(webSocket: WebSocket?, t: Throwable?, response: Response?) {
        super.onFailure(webSocket, t, response)
        if (enabled) {
            delegate?.onFailure(webSocket, t, response)
        }
    }

    override fun onMessage(webSocket: WebSocket?, bytes: ByteString?) {
        super.onMessage(webSocket, bytes)
        if (enabled) {
            delegate?.onMessage(webSocket, bytes)
        }
    }

    override fun onMessage(webSocket: WebSocket?, text: String?) {
        super.onMessage(webSocket, text)
        if (enabled) {
            delegate?.onMessage(webSocket, text)
        }
    }

    override fun onOpen(webSocket: WebSocket?, response: Response?) {
        super.onOpen(webSocket, response)
        if (enabled) {
            delegate?.onOpen(webSocket, response)
        }
    }
}
