/*
 * Pairs each fuel state with a string resource for its status text and a colour resource for its
 * progress indicator, so a view can show the state without further lookups. The OK and amber
 * constants come in four kinds each, differing by whether the text is in km or miles and whether
 * it is an estimate. RED and EMPTY share the red colour, and UNAVAILABLE uses its own black
 * colour.
 */
package com.melbevan.proui.vehiclestatus.fuel

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.melbevan.proui_content.R
import com.melbevan.vehiclealerts.Severity

enum class FuelStatus(
    @StringRes val statusText: Int,
    @ColorRes val progressColour: Int,
    severity: Severity
) {

    /**
     * The OK and amber variants reuse the same four text resources, so editing one of those texts
     * changes both bands.
     */
    OK_WITH_KM_TO_EMPTY(
        R.string.x_km_remaining,
        R.color.fpp_alert_green,
        Severity.NONE
    ),
    OK_WITH_EST_KM_TO_EMPTY(
        R.string.est_km_remaining_with_value,
        R.color.fpp_alert_green,
        Severity.NONE
    ),
    OK_WITH_MILES_TO_EMPTY(
        R.string.x_miles_remaining,
        R.color.fpp_alert_green,
        Severity.NONE
    ),
    OK_WITH_EST_MILES_TO_EMPTY(
        R.string.est_miles_remaining_with_value,
        R.color.fpp_alert_green,
        Severity.NONE
    ),
    AMBER_WITH_KM_TO_EMPTY(
        R.string.x_km_remaining,
        R.color.fpp_alert_amber,
        Severity.WARNING
    ),
    AMBER_WITH_EST_KM_TO_EMPTY(
        R.string.est_km_remaining_with_value,
        R.color.fpp_alert_amber,
        Severity.WARNING
    ),
    AMBER_WITH_MILES_TO_EMPTY(
        R.string.x_miles_remaining,
        R.color.fpp_alert_amber,
        Severity.WARNING
    ),
    AMBER_WITH_EST_MILES_TO_EMPTY(
        R.string.est_miles_remaining_with_value,
        R.color.fpp_alert_amber,
        Severity.WARNING
    ),
    RED(
        R.string.fuel_low_message,
        R.color.fpp_alert_red,
        Severity.CRITICAL
    ),
    EMPTY(
        R.string.fuel_empty_message,
        R.color.fpp_alert_red,
        Severity.CRITICAL
    ),
    UNAVAILABLE(
        R.string.data_unavailable,
        R.color.fpp_pro_black,
        Severity.UNKNOWN
    )
}
