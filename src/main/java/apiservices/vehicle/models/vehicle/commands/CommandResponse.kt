/*
 * Extends BaseResponse with a command ID that Gson parses from the response.
 */
package apiservices.vehicle.models.vehicle.commands

import apiservices.vehicle.models.BaseResponse

import com.google.gson.annotations.SerializedName

/**
 * Vehicle command ID
 *
 */

class CommandResponse : BaseResponse() {

    /**
     * Stays null when the JSON has no "commandId" key.
     */
    @SerializedName("commandId")
    var commandId: String? = null
}
