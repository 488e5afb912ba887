/*
 * Parses mode text into a SentinelMode without regard to case, accepting what SentinelMode.get
 * returns.
 */
package com.melbevan.sentinel.models.api.status

import com.melbevan.sentinel.exceptions.InvalidSentinelModeException

fun String.toSentinelMode(): SentinelMode {
    // Any other text, including an empty string, throws InvalidSentinelModeException.
    return when (this.lowercase()) {
        "armed" -> SentinelMode.Armed
        "disarmed" -> SentinelMode.Disarmed
        else -> throw InvalidSentinelModeException
    }
}
