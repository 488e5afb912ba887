/*
 * Groups the battery health reading with the actual battery status, an integer wrapped in a
 * value-with-status field.
 */
package apiservices.vehicle.models.vehicle.status.vehiclestatusv4

import com.google.gson.annotations.SerializedName

class Battery {
    @SerializedName("batteryHealth")
    var batteryHealthDetail: BatteryHealth? = null

    @SerializedName("batteryStatusActual")
    var batteryStatusActual: SingleValueField<Int>? = null
}
