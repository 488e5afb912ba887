/*
 * Adds a nullable commandId to the fields inherited from BaseResponse.
 */
package apiservices.vehicle.models.vehicleCommand

import apiservices.vehicle.models.BaseResponse

data class CommandResponse(
        val commandId: String?
):BaseResponse()
