/*
 * Wraps the response's toggle status together with the given VIN into a SharedAccessStatus object.
 */
package com.melbevan.repoimpl.mappers.blueovalchargenetwork

import apiservices.blueOvalChargeNetwork.models.SharedAccessResponse

import com.melbevan.datamodels.blueOvalChargeNetwork.SharedAccessStatus

class SharedAccessStatusMapper {

    fun mapResponse(response: SharedAccessResponse, vin: String) =
        SharedAccessStatus(response.toggleStatus, vin)
}
