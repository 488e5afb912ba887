/*
 * Maps each tyre pressure outcome to its status text and indicator colour: green when there is no
 * problem, red for any pressure loss, and a separate colour resource when data is unavailable.
 */
package com.melbevan.proui.vehiclestatus.tyrepressure

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.melbevan.proui_content.R

enum class TyrePressureStatus(
    @StringRes val statusText: Int,
    @ColorRes val statusColor: Int
) {
    NO_PROBLEM(R.string.tyrepressure_good, R.color.fpp_alert_green),
    PRESSURE_LOSS_FRONT(R.string.tyrepressure_front, R.color.fpp_alert_red),
    PRESSURE_LOSS_REAR(R.string.tyrepressure_rear, R.color.fpp_alert_red),
    PRESSURE_LOSS_ALL(R.string.tyrepressure_multiple, R.color.fpp_alert_red),
    PRESSURE_NOT_AVAILABLE(R.string.tyrepressure_error, R.color.fpp_pro_40)
}
