/*
 * Holds a snapshot of one vehicle's status, where each nested component state may be absent, and
 * derives authorisation, location and charging flags from it.
 */
package com.melbevan.datamodels.vehicleStatus

import com.melbevan.datamodels.AdBlueStatus
import com.melbevan.datamodels.commandStatus.Door
import java.time.ZonedDateTime

/**
 * Null counts as false, so the result is true only when either side is exactly true, and null
 * nullableOr null is false.
 */
infix fun Boolean?.nullableOr(other: Boolean?) = this == true || other == true

data class VehicleStatus(
    val vin: String,
    val latitude: Double,
    val longitude: Double,
    val locationTimestamp: ZonedDateTime?,
    val distanceToEmptyInKilometers: Double,
    val odometer: Int,
    val deepSleep: Boolean,
    val ccs: CCS?,
    val fuel: Fuel?,
    val battery: Battery?,
    val lock: Lock?,
    val doorStatus: DoorStatus?,
    val oil: Oil?,
    val remoteStart: RemoteStart?,
    val tyres: Tyres?,
    val adBlueStatus: AdBlueStatus?,
    val doorAjarList: Set<Door> = emptySet()
) {
    /**
     * False both when ccs is null and when it reports false.
     */
    val vehicleStatusAuthorised: Boolean
        get() = ccs?.vehicleStatusAuthorised == true
    val isLocationAuthorised: Boolean
        get() = ccs?.locationEnabled == true
    /**
     * Both coordinates must differ from the NO_LOCATION sentinel, so a single real coordinate does
     * not count as a location.
     */
    val hasLocation: Boolean
        get() = latitude != NO_LOCATION && longitude != NO_LOCATION
    val isCharging: Boolean
        get() = battery?.chargeStatus == Battery.ChargeStatus.CHARGING
    val isFastCharging: Boolean
        get() = battery?.chargeStatus == Battery.ChargeStatus.FAST_CHARGING

    companion object {
        const val NO_LOCATION = -999.99
    }
}
