/*
 * Holds at most one OkHttp WebSocket. It opens the socket lazily on the first read of webSocket,
 * with a listener built for this helper, and reuses it until shutdown. shutdown closes it with
 * code 1000, normal closure, and clears the field, so the next read opens a new connection.
 */
package com.melbevan.sentinel.api

import com.melbevan.sentinel.exceptions.UnableToOpenWebSocketException
import com.melbevan.sentinel.util.Logger

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket

class WebSocketHelper(
    private val logger: Logger,
    private val httpClient: OkHttpClient,
    private val webSocketRequest: Request,
    private val eventWebSocketListenerFactory: SentinelWebSocketListenerFactory
) {
    private var eventWebSocket: WebSocket? = null

    val webSocket: WebSocket
        get() {
            if (eventWebSocket == null) {
                eventWebSocket = httpClient.newWebSocket(
                    webSocketRequest,
                    eventWebSocketListenerFactory.create(this)
                )
            }
            return eventWebSocket ?: throw UnableToOpenWebSocketException
        }

    fun shutdown() {
        logger.d(TAG, "shutdown initiated")
        // The close is skipped when no socket is open.
        eventWebSocket?.close(1000, "Web socket connection no longer needed")
        eventWebSocket = null
    }

    companion object {
        const val TAG = "WebSocketHelper"
    }
}
