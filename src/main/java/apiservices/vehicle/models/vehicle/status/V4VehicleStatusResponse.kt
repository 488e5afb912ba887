package apiservices.vehicle.models.vehicle.status

import apiservices.vehicle.models.BaseResponse

import com.google.gson.annotations.SerializedName

/**
 * Json class for data returned from the Vehicle Status API V4

 */

class V4VehicleStatusResponse : BaseResponse() {
    /**
     * The key is all lowercase "vehiclestatus"; Gson matching is case-sensitive, so a camel-case
     * key would leave this null.
     */
    @SerializedName("vehiclestatus")
    var vehicleStatus: V4VehicleStatus? = null
}
