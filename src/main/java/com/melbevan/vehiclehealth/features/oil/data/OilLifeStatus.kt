/*
 * Maps an oil-life percentage to a status carrying display text, progress colour and alert
 * severity.
 */
package com.melbevan.vehiclehealth.features.oil.data

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.melbevan.datamodels.vehicleStatus.Oil
import com.melbevan.vehiclealerts.Severity
import com.melbevan.vehiclehealth.R

enum class OilLifeStatus(
    @StringRes val statusText: Int,
    @ColorRes val progressColour: Int,
    severity: Severity
) {
    UNAVAILABLE(R.string.data_unavailable, R.color.fpp_font_dark_grey, Severity.UNKNOWN),
    GREEN(R.string.good_label, R.color.fpp_alert_green, Severity.NONE),
    AMBER(R.string.oil_amber_subtext, R.color.fpp_alert_amber, Severity.CRITICAL),
    RED(R.string.oil_low_message, R.color.fpp_alert_red, Severity.CRITICAL),
    EMPTY(R.string.oil_empty_message, R.color.fpp_alert_red, Severity.CRITICAL);

    companion object {
        fun from(oil: Oil): OilLifeStatus {
            return from(oil.percentage)
        }

        /**
         * 0 is EMPTY, 1 to 5 is AMBER and 6 to 100 is GREEN. Anything else, such as the -1
         * no-reading value or 150, is UNAVAILABLE. For example, 3 gives AMBER and 6 gives GREEN.
         */
        fun from(percentage: Int): OilLifeStatus {
           return when {
                percentage == 0 -> EMPTY
                percentage in 1..5 -> AMBER
                percentage in 6..100 -> GREEN
                else -> UNAVAILABLE
            }
        }
    }
}
