/*
 * Creates a SentinelWebSocketListener for a given WebSocketHelper, passing it the logger, Gson and
 * SentinelObservables held here so every listener shares them.
 */
package com.melbevan.sentinel.api

import com.melbevan.sentinel.SentinelObservables
import com.melbevan.sentinel.util.Logger
import com.google.gson.Gson

class SentinelWebSocketListenerFactory(
    private val logger: Logger,
    private val gson: Gson,
    private val sentinelObservables: SentinelObservables
) {
    fun create(webSocketHelper: WebSocketHelper): SentinelWebSocketListener {
        return SentinelWebSocketListener(
            logger, gson, sentinelObservables,
            webSocketHelper
        )
    }
}
