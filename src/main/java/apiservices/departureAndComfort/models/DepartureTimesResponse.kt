/*
 * Holds a vehicle's departure-time settings as parsed by Gson; JSON key isDepartureTimesEnabled
 * fills isEnabled, and every field is nullable.
 */
package apiservices.departureAndComfort.models

import com.google.gson.annotations.SerializedName

data class DepartureTimesResponse(
    val cityForSrs: String?,
    val goTimesScheduleCloudData: GoTimesScheduleCloudData?,
    @SerializedName("isDepartureTimesEnabled")
    val isEnabled: Boolean?,
    val isSrsEnabled: Boolean?,
    val timeZoneId: String?,
    val vin: String?
)
