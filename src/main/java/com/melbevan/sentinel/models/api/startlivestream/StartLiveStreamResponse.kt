/*
 * Combines Meta, Context and a Result holding Process and Stream into one response, with every
 * part required.
 */
package com.melbevan.sentinel.models.api.startlivestream

import com.melbevan.sentinel.models.api.shared.Context
import com.melbevan.sentinel.models.api.shared.Meta

data class StartLiveStreamResponse(
    val meta: Meta,
    val context: Context,
    val result: Result
)
