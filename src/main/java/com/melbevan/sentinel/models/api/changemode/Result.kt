/*
 * Pairs the resulting mode string with the process object returned alongside it.
 */
package com.melbevan.sentinel.models.api.changemode

import com.melbevan.sentinel.models.api.websocket.Process

data class Result(
    val process: Process,
    val mode: String
)
