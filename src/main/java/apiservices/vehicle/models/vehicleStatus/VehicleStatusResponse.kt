/*
 * Gson response model holding the vehicle status from the JSON field "vehiclestatus", which may be
 * null.
 */
package apiservices.vehicle.models.vehicleStatus

import apiservices.vehicle.models.BaseResponse

import com.google.gson.annotations.SerializedName

data class VehicleStatusResponse(
    @SerializedName("vehiclestatus")
    val vehicleStatus: VehicleStatus?
) : BaseResponse()
