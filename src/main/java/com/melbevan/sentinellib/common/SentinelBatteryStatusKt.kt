/*
 * Maps the API battery level onto the display type. NORMAL becomes Medium, and nothing here
 * produces Hidden.
 */
@file:JvmName("SentinelBatteryStatusKt")

package com.melbevan.sentinellib.common

import com.melbevan.sentinel.models.api.status.BatteryStatus

fun BatteryStatus.toSentinelBatteryStatus(): SentinelBatteryStatus = when (this) {
    BatteryStatus.LOW -> SentinelBatteryStatus.Low
    BatteryStatus.NORMAL -> SentinelBatteryStatus.Medium
    BatteryStatus.HIGH -> SentinelBatteryStatus.High
    BatteryStatus.UNREPORTED -> SentinelBatteryStatus.Unreported
}
