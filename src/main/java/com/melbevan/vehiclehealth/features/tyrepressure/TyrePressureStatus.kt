package com.melbevan.vehiclehealth.features.tyrepressure

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

import com.melbevan.vehiclehealth.R

/**
 * [statusText] - the status string resource to be displayed in the UI.
 * [color] - the color resource of this status.
 */
enum class TyrePressureStatus(@StringRes val statusText: Int, @ColorRes color: Int) {
    /**
     * The color argument is not a property, so only statusText can be read from an entry.
     */
    NO_PROBLEM(R.string.tyrepressure_good, R.color.fpp_alert_green),
    PRESSURE_LOSS_FRONT(R.string.tyrepressure_front, R.color.fpp_alert_red),
    PRESSURE_LOSS_REAR(R.string.tyrepressure_rear, R.color.fpp_alert_red),
    PRESSURE_LOSS_ALL(R.string.tyrepressure_multiple, R.color.fpp_alert_red),
    /**
     * Missing data gets a neutral color, not green or red.
     */
    PRESSURE_NOT_AVAILABLE(R.string.tyrepressure_error, R.color.fpp_pro_40)
}
