/*
 * Tire pressure as a string with its timestamp; it does not extend StatusDetail, so it has no
 * status.
 */
package apiservices.vehicle.models.vehicle.status.vehiclestatusv4

import com.google.gson.annotations.SerializedName

class TirePressure {
    @SerializedName("timestamp")
    var timeStamp: String? = null

    @SerializedName("value")
    var tirePressureValue: String? = null
}
