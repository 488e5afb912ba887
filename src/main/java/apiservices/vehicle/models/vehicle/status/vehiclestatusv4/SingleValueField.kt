/*
 * Generic wrapper that adds one typed value to the inherited status and timestamp.
 */
package apiservices.vehicle.models.vehicle.status.vehiclestatusv4

import com.google.gson.annotations.SerializedName

class SingleValueField<VALUE> : StatusDetail() {
    @SerializedName("value")
    var value: VALUE? = null
}
