/*
 * A door position tag whose Gson annotations map the upper-case JSON keys onto the camel-case
 * properties.
 */
package apiservices.vehicle.models.tmcTelemetry

import com.google.gson.annotations.SerializedName

data class DoorTag (
    @SerializedName("VEHICLE_DOOR")
    val vehicleDoor: String,

    @SerializedName("VEHICLE_OCCUPANT_ROLE")
    val vehicleOccupantRole: String,

    @SerializedName("VEHICLE_SIDE")
    val vehicleSide: String
)
