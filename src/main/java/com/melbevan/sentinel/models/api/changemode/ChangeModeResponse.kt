/*
 * Groups metadata, the mode-change result and a context into one response object.
 */
package com.melbevan.sentinel.models.api.changemode

import com.melbevan.sentinel.models.api.shared.Meta
import com.melbevan.sentinel.models.api.websocket.Context

data class ChangeModeResponse(
    val _meta: Meta,
    val result: Result,
    val context: Context
)
