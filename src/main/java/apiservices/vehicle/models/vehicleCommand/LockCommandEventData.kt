/*
 * Holds a warning number and the door statuses, read from the capitalized DoorStatuses key.
 */
package apiservices.vehicle.models.vehicleCommand

import com.google.gson.annotations.SerializedName

data class LockCommandEventData(
    val warning: Int,
    @SerializedName("DoorStatuses")
    val doorStatuses: DoorStatuses?
){

}
