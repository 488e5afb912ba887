/*
 * Holds a whole stop-livestream reply: meta, context, and the Result with process and stream.
 */
package com.melbevan.sentinel.models.api.stoplivestream

import com.melbevan.sentinel.models.api.shared.Context
import com.melbevan.sentinel.models.api.shared.Meta

data class StopLiveStreamResponse(
    val meta: Meta,
    val context: Context,
    val result: Result
)
