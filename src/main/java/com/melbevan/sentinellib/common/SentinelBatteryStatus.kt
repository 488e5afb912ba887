/*
 * Battery levels for display, each carrying the string resource id shown for it. Unreported and
 * Hidden are extra states beyond the three reported levels.
 */
package com.melbevan.sentinellib.common

import androidx.annotation.StringRes
import com.melbevan.sentinellib.R

sealed class SentinelBatteryStatus(@StringRes val statusStringId: Int) {
    object High : SentinelBatteryStatus(R.string.sentinel_battery_status_high)
    object Medium : SentinelBatteryStatus(R.string.sentinel_battery_status_medium)
    object Low : SentinelBatteryStatus(R.string.sentinel_battery_status_low)
    object Unreported : SentinelBatteryStatus(R.string.sentinel_battery_status_unknown)
    object Hidden : SentinelBatteryStatus(R.string.sentinel_empty_string)
}
