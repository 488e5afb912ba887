/*
 * Partial vehicle update body where every field defaults to null.
 */
package apiservices.vehicle.models.dashboard

import com.google.gson.annotations.SerializedName

data class UpdateVehicleRequest(
    var nickName: String? = null,
    var preferredDealer: String? = null,
    var licensePlate: String? = null,
    @SerializedName("mileage") var odometer: Int? = null,
)
