/*
 * Carries the battery level as raw text; toBatteryStatus parses it into a BatteryStatus.
 */
package com.melbevan.sentinel.models.api.status

data class Battery(val level: String)
