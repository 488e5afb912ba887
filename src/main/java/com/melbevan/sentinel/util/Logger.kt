/*
 * Wraps Android's Log.d in an instance, as passed to SentinelWebSocketListener.
 */
package com.melbevan.sentinel.util

import android.util.Log

class Logger {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}
