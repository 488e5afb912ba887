/*
 * Wraps the wheel tag, which Gson reads from the JSON key VEHICLE_WHEEL.
 */
package apiservices.vehicle.models.tmcTelemetry

import com.google.gson.annotations.SerializedName

data class TirePressureStatusTag(
    @SerializedName("VEHICLE_WHEEL")
    val vehicleWheel: String
)
