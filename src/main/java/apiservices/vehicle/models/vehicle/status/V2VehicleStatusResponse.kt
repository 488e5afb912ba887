/*
 * Adds an error detail code and lock command event data to BaseResponse, and exposes the event's
 * door statuses as one list.
 */
package apiservices.vehicle.models.vehicle.status

import apiservices.vehicle.models.BaseResponse
import apiservices.vehicle.models.vehicle.status.vehiclestatusv2.DoorStatus
import apiservices.vehicle.models.vehicle.status.vehiclestatusv2.LockCommandEventData

/**
 * Vehicle Status Response
 *
 */

data class V2VehicleStatusResponse(
        val errorDetailCode: Int = 0,
        val eventData: LockCommandEventData? = null
) : BaseResponse() {

    /**
     * Recomputed on each read, and empty when any link in the chain is null.
     */
    val doorStatusList: List<DoorStatus>
        get() = eventData?.doorStatuses?.doorStatusList ?: listOf()
}
