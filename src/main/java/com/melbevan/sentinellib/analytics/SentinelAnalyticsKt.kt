/*
 * Converts nullable dashboard state and event history into the string values used as analytics
 * properties. Null or unmatched input maps to Unavailable or No instead of failing.
 */
@file:JvmName("SentinelAnalyticsKt")

package com.melbevan.sentinellib.analytics

import com.melbevan.sentinel.models.api.eventhistory.list.History
import com.melbevan.sentinellib.common.SentinelBatteryStatus
import com.melbevan.sentinellib.dashboard.SentinelDashboardState

fun SentinelDashboardState?.toSentinelState(): String =
    when (this) {
        is SentinelDashboardState.Armed -> "On"
        is SentinelDashboardState.Disarmed -> "Off"
        else -> "Unavailable"
    }

/**
 * Unreported, Hidden and a null state all fall through to Unavailable.
 */
fun SentinelDashboardState?.toBatteryState(): String =
    when (this?.sentinelBatteryStatus) {
        SentinelBatteryStatus.High -> "High"
        SentinelBatteryStatus.Medium -> "Medium"
        SentinelBatteryStatus.Low -> "Low"
        else -> "Unavailable"
    }

/**
 * Returns Yes only when evidence exists and any of images, videos or audio is non-empty. A null
 * History or null evidence gives No.
 */
fun History?.hasMedia(): String =
    if (this?.evidence?.let {
            it.images.isNotEmpty() || it.videos.isNotEmpty() || it.audio.isNotEmpty()
        } == true) {
        "Yes"
    } else {
        "No"
    }
