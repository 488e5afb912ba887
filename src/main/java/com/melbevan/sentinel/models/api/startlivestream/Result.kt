/*
 * Pairs a Process with a Stream; neither property may be null.
 */
package com.melbevan.sentinel.models.api.startlivestream

import com.melbevan.sentinel.models.api.websocket.Process

data class Result(
    val process: Process,
    val stream: Stream
)
