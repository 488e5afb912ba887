/*
 * Holds an in-progress flag and a start time kept as an unparsed String.
 */
package com.melbevan.sentinel.models.api.websocket

data class Process(
    val startTime: String,
    val inProgress: Boolean
)
