/*
 * Carries one lock status string, read from the Veh_Lock_Status key.
 */
package apiservices.vehicle.models.vehicleCommand

import com.google.gson.annotations.SerializedName

data class Value(
    @SerializedName("Veh_Lock_Status")
    val vehLockStatus: String
)
