/*
 * Wraps a BaseResponse with the vehicle's authorization status, which Gson reads from the
 * "vehicleAuthorizationStatus" JSON key.
 */
package apiservices.vehicle.models.vehicle.auth

import apiservices.vehicle.models.BaseResponse

import com.google.gson.annotations.SerializedName

class VehicleAuthorizationStatusResponse : BaseResponse() {

    /* Vehicle authorization status*/
    @SerializedName("vehicleAuthorizationStatus")
    var vehicleAuthStatus: VehicleAuthStatus? = null
}
