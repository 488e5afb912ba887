/*
 * Pairs the process record with the stream details of a stop-livestream reply.
 */
package com.melbevan.sentinel.models.api.stoplivestream

import com.melbevan.sentinel.models.api.websocket.Process

data class Result(
    val process: Process,
    val stream: Stream
)
