package com.melbevan.proui.inspection

import com.melbevan.datamodels.AuthStatus
import app.vehicle.RuntimeKey
import app.vehicle.StringDecoder

internal fun List<AuxVehicle>.tcuEnabledVinList(): List<String> =
    filter(AuxVehicle::isTcuEnabled).map(AuxVehicle::vin)

internal fun List<AuxVehicle>.tcuEnabledVehicles(): List<String> =
    filter(AuxVehicle::isTcuEnabled).map(AuxVehicle::nickName)

internal fun List<AuxVehicle>.nonTcuEnabledVehicles(): List<String> =
    filterNot(AuxVehicle::isTcuEnabled).map(AuxVehicle::nickName)

internal fun List<AuxVehicle>.containsTcuEnabledVehicles(): Boolean =
    count(AuxVehicle::isTcuEnabled) > 0

internal fun List<AuxVehicle>.containsOnlyTcuEnabledVehicles(): Boolean =
    count(AuxVehicle::isTcuEnabled) == size && this.isNotEmpty()

internal fun List<AuxVehicle>.getFirstTcuEnabledVehicle(): AuxVehicle? =
    firstOrNull { it.isTcuEnabled }

internal fun List<AuxVehicle>.getFirstTcuAuthorisedVehicle(): AuxVehicle? =
    firstOrNull { it.isTcuEnabled && it.state == AuthStatus.State.AUTHORIZED }

internal fun AuxVehicle.authStatusToInspectionResult(): VehicleInspectionResult =
    when (state) {
        AuthStatus.State.AUTHORIZED -> VehicleInspectionResult.VehicleAuthorisedAvailable
        AuthStatus.State.UNAUTHORIZED -> VehicleInspectionResult.VehicleAuthorisationRequired(vin)
        AuthStatus.State.PENDING_PRIMARY -> VehicleInspectionResult.VehiclePrimaryAuthorisationPending(vin)
        AuthStatus.State.PENDING_SECONDARY -> VehicleInspectionResult.VehicleSecondaryAuthorisationPending(vin)
        else -> {
            val firstKey = (RuntimeKey.get() xor 0xfffff1c9.toInt()).toShort()
            val seed = RuntimeKey.get()
            val secondKey = ((-3985).inv() and seed or (seed.inv() and 0xf90.inv())).toShort()
            error(StringDecoder.decode("", firstKey, secondKey) + state)
        }
    }
