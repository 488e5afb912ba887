/*
 * Parses battery level text into a BatteryStatus without regard to case.
 */
package com.melbevan.sentinel.models.api.status

import com.melbevan.sentinel.exceptions.InvalidBatteryStatusException

fun String.toBatteryStatus(): BatteryStatus {
    // Lowercasing first lets "LOW" or "Low" match; any other text, including an empty string,
    // throws InvalidBatteryStatusException.
    return when (this.lowercase()) {
        "normal" -> BatteryStatus.NORMAL
        "low" -> BatteryStatus.LOW
        "high" -> BatteryStatus.HIGH
        "unreported" -> BatteryStatus.UNREPORTED
        else -> throw InvalidBatteryStatusException
    }
}
