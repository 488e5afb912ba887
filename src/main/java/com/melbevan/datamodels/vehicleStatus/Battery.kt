/*
 * Immutable battery snapshot. The plug and charge states are nullable enums, so an unreported
 * state stays null. Range and percentage are non-null doubles with no bounds enforced here.
 */
package com.melbevan.datamodels.vehicleStatus

data class Battery(
    val plugStatus: PlugStatus?,
    val chargeStatus: ChargeStatus?,
    val distanceToEmptyInKilometers: Double,
    val percentage: Double,
) {
    enum class PlugStatus {
        PLUGGED,
        UNPLUGGED,
    }

    /**
     * The charging faults are split by kind into several FAULT_ constants, and UNAVAILABLE is a
     * separate value from them.
     */
    enum class ChargeStatus {
        NOT_READY_UNPLUGGED,
        NOT_READY_PLUGGED,
        EVSE_NOT_DETECTED,
        STOPPED,
        SCHEDULED,
        STARTED,
        CHARGING,
        PAUSED,
        CABIN_CONDITIONING,
        COMPLETE,
        FAULT_UNKNOWN,
        FAULT_INSIDE,
        FAULT_OUTSIDE,
        FAULT_INCOMPATIBLE,
        UNAVAILABLE,
        CHARGE_TARGET_REACHED,
        FAST_CHARGING,
        DRIVE_CONDITIONING,
        CHARGING_SYSTEM_MAINTAIN,
    }
}
