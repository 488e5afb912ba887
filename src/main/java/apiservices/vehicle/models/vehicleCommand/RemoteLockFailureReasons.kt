/*
 * Lists the Value entries read from the $values key; isDoubleLocked scans them.
 */
package apiservices.vehicle.models.vehicleCommand

import com.google.gson.annotations.SerializedName

data class RemoteLockFailureReasons(
    @SerializedName("\$values")
    val values: List<Value>
)
