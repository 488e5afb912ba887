/*
 * Describes each recovery state as fixed string resources together with a case number, an arrival
 * time and an error-icon flag, for display on the tracking screen. Each subclass fixes the
 * resources, and only its constructor arguments vary. getHeaderFormattedText builds the header and
 * passes the time as a format argument only for states marked as format strings.
 */
package com.melbevan.drsa.trackrecovery

import android.content.Context
import androidx.annotation.StringRes
import com.melbevan.drsa.R

sealed class RecoveryVehicleStatus(
    @StringRes val caseNumberTemplate: Int = R.string.drsa_case_number_and,
    val caseNumberValue: String = " - ",
    @StringRes private val headerText: Int,
    @StringRes val subheaderText: Int,
    private var isHeaderFormatString: Boolean = false,
    val showStatusErrorIcon: Boolean = false,
    private var time: String = "")
{
    /**
     * For example, LocationInRange("10:30", ...) gives getString(drsa_arrival_time_and, "10:30"),
     * while Arrived calls getString(drsa_vehicle_arrived) with no argument.
     */
    fun getHeaderFormattedText(context: Context): String
    {
        return if (isHeaderFormatString) {
            context.getString(headerText, time)
        } else {
            context.getString(headerText)
        }
    }

    internal class Initial : RecoveryVehicleStatus(
        headerText = R.string.loading_spinner,
        subheaderText = R.string.loading_spinner)

    internal class Requested(caseNumberValue: String) : RecoveryVehicleStatus(
        caseNumberValue = caseNumberValue,
        headerText = R.string.drsa_finding_nearest_vehicle,
        subheaderText = R.string.drsa_no_vehicle_assigned_desc)

    /**
     * The two arrival states differ only in their subheader. The mapper picks LocationInRange when
     * the update carries a location.
     */
    internal class LocationInRange(timeOfArrival: String, caseNumberValue: String) : RecoveryVehicleStatus(
        caseNumberValue = caseNumberValue,
        headerText = R.string.drsa_arrival_time_and,
        subheaderText = R.string.drsa_driver_nearby,
        isHeaderFormatString = true,
        time = timeOfArrival)

    internal class LocationOutOfRange(timeOfArrival: String, caseNumberValue: String) : RecoveryVehicleStatus(
        caseNumberValue = caseNumberValue,
        headerText = R.string.drsa_arrival_time_and,
        subheaderText = R.string.drsa_driver_assigned_desc,
        isHeaderFormatString = true,
        time = timeOfArrival)

    internal class Arrived(caseNumberValue: String) : RecoveryVehicleStatus(
        caseNumberValue = caseNumberValue,
        headerText = R.string.drsa_vehicle_arrived,
        subheaderText = R.string.drsa_vehicle_arrived_desc)

    /**
     * GPS loss keeps the arrival-time header but fills its time slot with a dash instead of an
     * estimate.
     */
    internal class VehicleGPSLost(caseNumberValue: String) : RecoveryVehicleStatus(
        caseNumberValue = caseNumberValue,
        headerText = R.string.drsa_arrival_time_and,
        subheaderText = R.string.drsa_last_known_location,
        isHeaderFormatString = true,
        showStatusErrorIcon = true,
        time = " - ")

    internal class NetworkError(caseNumberValue: String) : RecoveryVehicleStatus(
        caseNumberValue = caseNumberValue,
        headerText = R.string.drsa_finding_nearest_vehicle,
        subheaderText = R.string.drsa_communication_error,
        showStatusErrorIcon = true)

    internal class Unknown : RecoveryVehicleStatus(
        headerText = R.string.failure_title,
        subheaderText = R.string.error_something_not_right,
        showStatusErrorIcon = true)
}
