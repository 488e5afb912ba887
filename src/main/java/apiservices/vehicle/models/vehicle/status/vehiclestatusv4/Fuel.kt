/*
 * Fuel level and distance to empty as nullable doubles, plus the inherited status and timestamp.
 */
package apiservices.vehicle.models.vehicle.status.vehiclestatusv4

import com.google.gson.annotations.SerializedName

class Fuel : StatusDetail() {
    @SerializedName("distanceToEmpty")
    var distanceToEmpty: Double? = null

    @SerializedName("fuelLevel")
    var fuelLevel: Double? = null
}
