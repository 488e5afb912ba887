/*
 * Capture-image reply bundling shared metadata, the result and the websocket context.
 */
package com.melbevan.sentinel.models.api.captureimage

import com.melbevan.sentinel.models.api.shared.Meta
import com.melbevan.sentinel.models.api.websocket.Context

data class CaptureImageResponse(
    val _meta: Meta, val result: Result,
    val context: Context
)
