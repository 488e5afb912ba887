/*
 * Wraps the door status list, which the JSON keeps under a $values key; the list may be null.
 */
package apiservices.vehicle.models.vehicleCommand

import com.google.gson.annotations.SerializedName

data class DoorStatuses(
    @SerializedName("\$values")
    val doorStatusList: List<DoorStatus>?
)
