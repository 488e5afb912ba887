/*
 * Wraps the v2 door list, which Gson reads from the "$values" key and leaves null when absent.
 */
package apiservices.vehicle.models.vehicle.status.vehiclestatusv2

import com.google.gson.annotations.SerializedName

class DoorStatuses {
    @SerializedName("\$values")
    var doorStatusList: List<DoorStatus>? = null
}
