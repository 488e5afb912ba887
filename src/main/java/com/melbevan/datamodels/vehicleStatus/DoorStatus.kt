/*
 * Pairs a VIN with a single non-null door state, which can be ERROR.
 */
package com.melbevan.datamodels.vehicleStatus

data class DoorStatus(
    val vin: String,
    val doorState: DoorState
) {
    enum class DoorState {
        AJAR,
        CLOSED,
        ERROR
    }
}
