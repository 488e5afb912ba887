/*
 * Lists the battery states that toBatteryStatus can produce from text.
 */
package com.melbevan.sentinel.models.api.status

enum class BatteryStatus {
    LOW, NORMAL, HIGH, UNREPORTED
}
