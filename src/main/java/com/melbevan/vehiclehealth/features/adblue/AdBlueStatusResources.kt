/*
 * Maps each AdBlue status from the data model to its UI string and colour resources and a
 * Severity. The getStatus extension picks the matching enum entry, and the other companion
 * extensions each read one field of that entry. Callers such as AdBlueStatusProvider import these
 * extensions and call them directly on an AdBlueStatus.
 */
package com.melbevan.vehiclehealth.features.adblue

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

import com.melbevan.datamodels.VehicleHealthAlert
import com.melbevan.vehiclealerts.Severity
import com.melbevan.vehiclehealth.R

enum class AdBlueStatusResources (
    @StringRes val healthDetailsStatusText: Int,
    @StringRes message: Int,
    @StringRes val healthItemDescription: Int,
    @StringRes shortDescription: Int,
    @StringRes longDescription: Int,
    @ColorRes val statusColor: Int,
    val severity: Severity
) {
    /**
     * Every resource id here is 0, which Android never assigns to a real resource, and the
     * severity is UNKNOWN.
     */
    ABSENT(
        healthDetailsStatusText = 0,
        message = 0,
        healthItemDescription = 0,
        shortDescription = 0,
        longDescription = 0,
        statusColor = 0,
        severity = Severity.UNKNOWN
    ),
    OK(
        healthDetailsStatusText = R.string.ok_label,
        message = R.string.adblue_message_green,
        healthItemDescription = R.string.adblue_message_green,
        shortDescription = R.string.adblue_short_desc_good,
        longDescription = R.string.adblue_short_desc_good,
        statusColor = R.color.fpp_alert_green,
        severity = Severity.NONE
    ),
    /**
     * LOW and CONTAMINATED_AMBER share the check label, the amber colour and WARNING severity;
     * only their texts differ.
     */
    LOW(
        healthDetailsStatusText = R.string.check_label,
        message = R.string.adblue_message_amber_low,
        healthItemDescription = R.string.adblue_amber_state_low,
        shortDescription = R.string.adblue_short_desc_low,
        longDescription = R.string.adblue_long_desc_refill,
        statusColor = R.color.fpp_alert_amber,
        severity = Severity.WARNING
    ),
    CONTAMINATED_AMBER(
        healthDetailsStatusText = R.string.check_label,
        message = R.string.adblue_message_amber_contaminated,
        healthItemDescription = R.string.adblue_message_amber_contaminated_desc,
        shortDescription = R.string.adblue_short_desc_contaminated,
        longDescription = R.string.adblue_long_desc_contaminated,
        statusColor = R.color.fpp_alert_amber,
        severity = Severity.WARNING
    ),
    /**
     * Shares its message with CONTAMINATED_AMBER but uses the red colour and CRITICAL severity.
     */
    CONTAMINATED_RED(
        healthDetailsStatusText = R.string.check_label,
        message = R.string.adblue_message_amber_contaminated,
        healthItemDescription = R.string.adblue_red_state_contaminated,
        shortDescription = R.string.adblue_short_desc_contaminated_speed,
        longDescription = R.string.adblue_long_desc_contaminated_speed,
        statusColor = R.color.fpp_alert_red,
        severity = Severity.CRITICAL
    ),
    /**
     * Uses the same refill long description as LOW, but with the red colour and CRITICAL severity.
     */
    EMPTY(
        healthDetailsStatusText = R.string.check_label,
        message = R.string.adblue_message_red,
        healthItemDescription = R.string.adblue_message_red,
        shortDescription = R.string.adblue_short_desc_empty,
        longDescription = R.string.adblue_long_desc_refill,
        statusColor = R.color.fpp_alert_red,
        severity = Severity.CRITICAL
    );

    companion object {
        fun VehicleHealthAlert.AdBlueStatus.getStatus(): AdBlueStatusResources {
            // This when has no else branch, so it compiles only while it covers every AdBlueStatus
            // value; adding a status means adding a mapping here.
            return when (this) {
                VehicleHealthAlert.AdBlueStatus.OK -> OK
                VehicleHealthAlert.AdBlueStatus.CONTAMINATED_AMBER -> CONTAMINATED_AMBER
                VehicleHealthAlert.AdBlueStatus.CONTAMINATED_RED -> CONTAMINATED_RED
                VehicleHealthAlert.AdBlueStatus.LOW -> LOW
                VehicleHealthAlert.AdBlueStatus.EMPTY -> EMPTY
            }
        }
        /**
         * For example, CONTAMINATED_RED maps to the CONTAMINATED_RED entry and yields
         * Severity.CRITICAL. AdBlueStatusProvider compares statuses by this value.
         */
        fun VehicleHealthAlert.AdBlueStatus.getSeverity(): Severity = getStatus().severity

        /**
         * Each getter below goes through getStatus, so its result follows the enum table above.
         */
        @StringRes
        fun VehicleHealthAlert.AdBlueStatus.getHealthDetailsStatusText(): Int {
            return getStatus().healthDetailsStatusText
        }

        @StringRes
        fun VehicleHealthAlert.AdBlueStatus.getHealthItemDescription(): Int {
            return getStatus().healthItemDescription
        }

        @ColorRes
        fun VehicleHealthAlert.AdBlueStatus.getStatusColor(): Int {
            return getStatus().statusColor
        }
    }
}
