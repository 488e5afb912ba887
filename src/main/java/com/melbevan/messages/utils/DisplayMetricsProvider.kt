package com.melbevan.messages.utils

import android.content.Context
import android.util.DisplayMetrics

/**
 * Hands out the context's current display metrics, read again on every access instead of cached.
 */
class DisplayMetricsProvider(private val context: Context) {
    val displayMetrics: DisplayMetrics
        get() = context.resources.displayMetrics
}
