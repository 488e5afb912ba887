/*
 * Remote start duration and remaining time as nullable integers; the remaining time is read from
 * the remoteStartTime key.
 */
package apiservices.vehicle.models.vehicle.status.vehiclestatusv4

import com.google.gson.annotations.SerializedName

class RemoteStart : StatusDetail() {
    @SerializedName("remoteStartDuration")
    var remoteStartDuration: Int? = null

    @SerializedName("remoteStartTime")
    var remoteStartRemainingTime: Int? = null
}
