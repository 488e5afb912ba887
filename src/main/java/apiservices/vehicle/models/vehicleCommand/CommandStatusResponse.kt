/*
 * Reports the outcome of a lock command; its two helpers read nested event data and failure
 * reasons, giving an empty list or false when any level is null.
 */
package apiservices.vehicle.models.vehicleCommand

import apiservices.vehicle.models.BaseResponse

const val DOUBLE_LOCK_ENABLED = "LOCK_DBL"

data class CommandStatusResponse(
    val remoteLockFailureReasons: RemoteLockFailureReasons?,
    val errorDetailCode: Int,
    val eventData: LockCommandEventData?
): BaseResponse(){
    fun getDoorStatusList(): List<DoorStatus> {
        return eventData?.doorStatuses?.doorStatusList ?: listOf()
    }

    fun isDoubleLocked(): Boolean {
        // True when any failure reason reports LOCK_DBL; an empty values list also gives false.
        return remoteLockFailureReasons?.values?.any { it.vehLockStatus == DOUBLE_LOCK_ENABLED } ?: false
    }
}
