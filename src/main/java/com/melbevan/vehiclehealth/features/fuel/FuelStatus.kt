/*
 * Maps each fuel reading band to the text resources, progress colour and alert Severity used to
 * show it. The KM and MILES constants come in pairs that share colour and severity and differ only
 * in distance wording. RED, EMPTY and UNAVAILABLE pass one message for both texts, since they show
 * no distance. Only healthStatusText and progressColour are kept as properties.
 */
package com.melbevan.vehiclehealth.features.fuel

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.melbevan.vehiclealerts.Severity
import com.melbevan.vehiclehealth.R

enum class FuelStatus(
    @StringRes distanceRemainingText: Int,
    @StringRes val healthStatusText: Int,
    @ColorRes val progressColour: Int,
    severity: Severity,
) {
    OK_KM(
        R.string.x_km_remaining,
        R.string.est_km_remaining_with_value,
        R.color.fpp_alert_green,
        Severity.NONE,
    ),
    OK_MILES(
        R.string.x_miles_remaining,
        R.string.est_miles_remaining_with_value,
        R.color.fpp_alert_green,
        Severity.NONE,
    ),
    WARNING_KM(
        R.string.x_km_remaining,
        R.string.est_km_remaining_with_value,
        R.color.fpp_alert_amber,
        Severity.WARNING,
    ),
    WARNING_MILES(
        R.string.x_miles_remaining,
        R.string.est_miles_remaining_with_value,
        R.color.fpp_alert_amber,
        Severity.WARNING,
    ),
    RED(
        R.string.fuel_low_message,
        R.string.fuel_low_message,
        R.color.fpp_alert_red,
        Severity.CRITICAL,
    ),
    EMPTY(
        R.string.fuel_empty_message,
        R.string.fuel_empty_message,
        R.color.fpp_alert_red,
        Severity.CRITICAL,
    ),
    /**
     * Unreadable data gets a neutral black colour and Severity.UNKNOWN instead of an alert colour.
     */
    UNAVAILABLE(
        R.string.data_unavailable,
        R.string.data_unavailable,
        R.color.fpp_pro_black,
        Severity.UNKNOWN,
    );

    companion object
}
