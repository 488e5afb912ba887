/*
 * Lock states whose keys drop the prefix: LOCKSTATUS_LOCKED maps to LOCKED.
 */
package apiservices.vehicle.models.vehicleStatus

enum class VehicleLockStatus (val key: String) {
    LOCKSTATUS_LOCKED("LOCKED"),
    LOCKSTATUS_UNLOCKED("UNLOCKED"),
    LOCKSTATUS_ERROR("ERROR")
}
