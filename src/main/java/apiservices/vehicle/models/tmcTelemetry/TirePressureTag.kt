/*
 * Tags for a tire pressure reading, each filled by Gson from the uppercase JSON key above it.
 */
package apiservices.vehicle.models.tmcTelemetry

import com.google.gson.annotations.SerializedName

data class TirePressureTag(
    @SerializedName("METRIC_UNITS")
    val metricUnits: String,
    @SerializedName("VEHICLE_WHEEL")
    val vehicleWheel: String,
    @SerializedName("WHEEL_PLACARD_FRONT")
    val wheelPlacardFront: String
)
