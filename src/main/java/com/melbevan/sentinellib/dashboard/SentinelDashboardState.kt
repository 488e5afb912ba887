/*
 * Models what the Sentinel dashboard shows: an animation or an image, the button text and whether
 * it is enabled, a status label, the battery display, and whether an error offers a refresh. Armed
 * and Disarmed carry a live battery status, while the transitional and error states are singletons
 * with the battery hidden. A SentinelMode extension turns a reported mode into Armed or Disarmed.
 * From those two settled states, toLoadingState gives the matching transitional state and
 * toSentinelMode gives the opposite mode.
 */
package com.melbevan.sentinellib.dashboard

import androidx.annotation.StringRes
import com.melbevan.sentinel.exceptions.InvalidSentinelModeException
import com.melbevan.sentinel.models.api.status.SentinelMode
import com.melbevan.sentinellib.R
import com.melbevan.sentinellib.common.SentinelBatteryStatus

/**
 * @param lottieJsonPath The json path used to populate the animation
 * @param drawableRes The drawable used to populate the image
 * @param buttonStringResId The button text string value
 * @param buttonEnabled Set whether the button is enabled or disabled
 * @param labelText The status text string value
 * @param sentinelBatteryStatus The battery status used for properly display battery in UI.
 * @param errorRefresh Mark the error status which should set "Refresh" button.
 */
sealed class SentinelDashboardState(
    val lottieJsonPath: String = "",
    val drawableRes: Int = 0,
    @StringRes val buttonStringResId: Int,
    val buttonEnabled: Boolean,
    @StringRes val labelText: Int,
    val sentinelBatteryStatus: SentinelBatteryStatus,
    val errorRefresh: Boolean = false
) {

    /**
     * Armed yields Disarming and Disarmed yields Arming, while any transitional or error state is
     * returned unchanged, so a repeated call while Arming still gives Arming.
     */
    fun toLoadingState(): SentinelDashboardState {
        return when (this) {
            is Armed -> Disarming
            is Disarmed -> Arming
            else -> this
        }
    }

    /**
     * Returns the opposite of the current mode, e.g. Armed gives SentinelMode.Disarmed; only the
     * two settled states are valid and every other state throws InvalidSentinelModeException.
     */
    fun toSentinelMode(): SentinelMode {
        return when (this) {
            is Armed -> SentinelMode.Disarmed
            is Disarmed -> SentinelMode.Armed
            else -> throw InvalidSentinelModeException
        }
    }

    /**
     * Armed sets an animation and keeps drawableRes at its default 0, while Disarmed and
     * Disconnected do the reverse and leave lottieJsonPath empty.
     */
    data class Armed(
        val batteryStatus: SentinelBatteryStatus
    ) : SentinelDashboardState(
        lottieJsonPath = "sentinel_armed.json",
        buttonStringResId = R.string.sentinel_arm_button_turn_off,
        buttonEnabled = true,
        labelText = R.string.sentinel_status_on,
        sentinelBatteryStatus = batteryStatus
    )

    /**
     * Arming, Connecting and Disarming share the loading animation, a disabled button and an empty
     * label, and differ only in the button text.
     */
    object Arming : SentinelDashboardState(
        lottieJsonPath = "sentinel_loading.json",
        buttonStringResId = R.string.sentinel_arm_button_turning_on,
        buttonEnabled = false,
        labelText = R.string.sentinel_empty_string,
        sentinelBatteryStatus = SentinelBatteryStatus.Hidden
    )

    object Connecting : SentinelDashboardState(
        lottieJsonPath = "sentinel_loading.json",
        buttonStringResId = R.string.sentinel_status_connecting,
        buttonEnabled = false,
        labelText = R.string.sentinel_empty_string,
        sentinelBatteryStatus = SentinelBatteryStatus.Hidden
    )

    object Disarming : SentinelDashboardState(
        lottieJsonPath = "sentinel_loading.json",
        buttonStringResId = R.string.sentinel_arm_button_turning_off,
        buttonEnabled = false,
        labelText = R.string.sentinel_empty_string,
        sentinelBatteryStatus = SentinelBatteryStatus.Hidden
    )

    /**
     * Disconnected is the only state that sets errorRefresh to true.
     */
    object Disconnected : SentinelDashboardState(
        drawableRes = R.drawable.ic_sentinel_off,
        buttonStringResId = R.string.sentinel_arm_button_connection_lost,
        buttonEnabled = false,
        labelText = R.string.sentinel_error_message_disconnected_title,
        sentinelBatteryStatus = SentinelBatteryStatus.Hidden,
        errorRefresh = true
    )

    data class Disarmed(
        val batteryStatus: SentinelBatteryStatus
    ) : SentinelDashboardState(
        drawableRes = R.drawable.ic_sentinel_off,
        buttonStringResId = R.string.sentinel_arm_button_turn_on,
        buttonEnabled = true,
        labelText = R.string.sentinel_status_off,
        sentinelBatteryStatus = batteryStatus
    )

    companion object
}

/**
 * Every mode other than SentinelMode.Armed maps to Disarmed, and the battery status is passed
 * through as given.
 */
fun SentinelMode.toSentinelButtonState(batteryStatus: SentinelBatteryStatus): SentinelDashboardState {
    return if (this == SentinelMode.Armed) {
        SentinelDashboardState.Armed(batteryStatus)
    } else {
        SentinelDashboardState.Disarmed(batteryStatus)
    }
}
