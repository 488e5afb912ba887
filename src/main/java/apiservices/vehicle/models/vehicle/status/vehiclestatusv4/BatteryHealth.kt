/*
 * Battery health as a string with its timestamp; unlike most v4 entries it has no status field.
 */
package apiservices.vehicle.models.vehicle.status.vehiclestatusv4

import com.google.gson.annotations.SerializedName

class BatteryHealth {
    @SerializedName("value")
    var batteryHealthValue: String? = null

    @SerializedName("timestamp")
    var timeStamp: String? = null
}
