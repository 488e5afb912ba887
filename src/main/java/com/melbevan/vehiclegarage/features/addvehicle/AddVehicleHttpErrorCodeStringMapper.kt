/*
 * Maps an add-vehicle error code to a title string resource and a subtitle string resource, using
 * two parallel lookups that share the same code groups.
 */
package com.melbevan.vehiclegarage.features.addvehicle

import com.melbevan.vehiclegarage.R

object AddVehicleHttpErrorCodeStringMapper {
    /**
     * -1 is the code AddVehicleEvent stores when an error has no HTTP code. Any code not listed
     * gets the generic something-went-wrong title.
     */
    fun getErrorTitle(httpCode: Int): Int {
        return when (httpCode) {
            -1, 727 -> R.string.oops_title
            703, 1001, 1004, 1005, 6031 -> R.string.failure_title
            -776 -> R.string.addvin_failure_elec_title
            6034 -> R.string.addvin_failure_elec_title
            6035 -> R.string.addvin_failure_non_tcu_title
            -777, 6032, 6033 -> R.string.addvin_failure_lincoln_title
            else -> R.string.addvin_failure_something_went_wrong_title
        }
    }

    /**
     * This must list the same codes as getErrorTitle, or a code would pair a specific title with
     * the generic subtitle. For example, 6035 gets the non-TCU title and the non-TCU description.
     */
    fun getErrorSubtitle(httpCode: Int): Int {
        return when (httpCode) {
            -1, 727 -> R.string.addvin_failure_already_exists
            703, 1001, 1004, 1005, 6031 -> R.string.addvin_failure_not_found_android
            6034 -> R.string.addvin_failure_elec_desc
            -776 -> R.string.addvin_failure_elec_desc
            6035 -> R.string.addvin_failure_non_tcu_desc
            -777, 6032, 6033 -> R.string.addvin_failure_lincoln_desc
            else -> R.string.addvin_failure_something_went_wrong_desc
        }
    }
}
