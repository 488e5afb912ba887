/*
 * Lock state as a raw string value, plus the inherited status and timestamp.
 */
package apiservices.vehicle.models.vehicle.status.vehiclestatusv4

import com.google.gson.annotations.SerializedName

class LockStatus : StatusDetail() {
    @SerializedName("value")
    var value: String? = null
}
