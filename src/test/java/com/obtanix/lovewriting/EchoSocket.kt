package com.obtanix.lovewriting

import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.ByteString
import java.net.InetAddress

/** Server side of the echo: text and bytes go back as they came, close is answered with close. */
private object Echo : WebSocketListener() {
    override fun onMessage(webSocket: WebSocket, text: String) { webSocket.send(text) }
    override fun onMessage(webSocket: WebSocket, bytes: ByteString) { webSocket.send(bytes) }
    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { webSocket.close(code, reason) }
}

/** OkHttp's MockWebServer on the loopback address, upgrading every request to an echoing WebSocket. */
fun startEchoSocket(): MockWebServer = MockWebServer().apply {
    dispatcher = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest) = MockResponse().withWebSocketUpgrade(Echo)
    }
    start(InetAddress.getLoopbackAddress(), 0)
}

val MockWebServer.wsUrl: String get() = "ws://$hostName:$port/"
