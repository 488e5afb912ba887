package com.melbevan.messages.analytics

/**
 * Buckets a percentage; for example, 3 gives "Warning", and 101 or -1 gives "Undefined".
 */
fun Int.toAlertStatus(): String? = when (this) {
    0 -> "Issue"
    in 1..5 -> "Warning"
    in 6..100 -> "Good"
    else -> "Undefined"
}
