/*
 * Converts the battery fields of a vehicle status into a Battery, or returns null when no plug
 * status is present. The plug value decides PLUGGED or UNPLUGGED. That result is handed to
 * getChargeStatus, which lets an unplugged state win over whatever charging status the vehicle
 * sent.
 */
package com.melbevan.repoimpl.mappers.vehicleStatus

import apiservices.vehicle.models.vehicleStatus.VehicleStatus
import apiservices.vehicle.models.vehicle.status.V4VehicleStatus.VehicleChargingStatus
import apiservices.vehicle.models.vehicle.status.V4VehicleStatus.VehicleChargingStatus.*
import apiservices.vehicle.models.vehicleStatus.VehiclePlugStatus
import com.melbevan.datamodels.vehicleStatus.Battery
import com.melbevan.datamodels.vehicleStatus.Battery.ChargeStatus.*

internal object VehicleStatusBatteryMapper {
    internal fun mapBatteryStatus(vehicleStatus: VehicleStatus): Battery? = with(vehicleStatus) {
        plugStatus?.let {
            val plugStatus = if (it.value == VehiclePlugStatus.PLUG_ON.key) {
                Battery.PlugStatus.PLUGGED
            } else {
                Battery.PlugStatus.UNPLUGGED
            }
            // A missing fill level becomes -1.0, which the clamp below turns into 0.0.
            val chargePercentage: Double = batteryFillLevel?.value ?: -1.0
            // Distance to empty falls back to -1.0 and, unlike percentage, is not clamped.
            Battery(
                plugStatus = plugStatus,
                chargeStatus = getChargeStatus(chargingStatus?.value.orEmpty(), plugStatus),
                distanceToEmptyInKilometers = elVehDTE?.value ?: -1.0,
                percentage = when {
                    // Percentage is clamped to 0..100; for example, 104.2 gives 100.0 and 57.3
                    // stays 57.3.
                    chargePercentage > 100 -> {
                        100.0
                    }
                    chargePercentage < 0.0 -> {
                        0.0
                    }
                    else -> {
                        chargePercentage
                    }
                }
            )
        }
    }

    private fun getChargeStatus(
        chargeStatus: String,
        plugStatus: Battery.PlugStatus
    ): Battery.ChargeStatus {
        // This returns before the charging status is parsed, so a charging status that would map
        // to CHARGING still yields NOT_READY_UNPLUGGED when the plug is off.
        if (plugStatus == Battery.PlugStatus.UNPLUGGED) {
            return NOT_READY_UNPLUGGED
        }

        // A null charging status arrives here as an empty string. Several vehicle states share one
        // result, and anything not listed, whatever fromKey returns for it, maps to UNAVAILABLE.
        return when (VehicleChargingStatus.fromKey(chargeStatus)) {
            Scheduled,
            ChargeScheduled -> SCHEDULED
            FaultUnknown,
            FaultUnknownLocation -> FAULT_UNKNOWN
            FaultInsideCar -> FAULT_INSIDE
            FaultOutsideCar -> FAULT_OUTSIDE
            EvseNotDetected -> EVSE_NOT_DETECTED
            EvseNotCompatible -> FAULT_INCOMPATIBLE
            EvsePaused -> PAUSED
            FastCharging,
            ChargingDCFastCharge -> FAST_CHARGING
            InProgress,
            ChargingAC,
            ChargingInductive -> CHARGING
            ChargingSystemMaintain -> CHARGING_SYSTEM_MAINTAIN
            Complete -> COMPLETE
            ChargeStopCommanded -> STOPPED
            ChargeTargetReached -> CHARGE_TARGET_REACHED
            CabinPreconditioning -> CABIN_CONDITIONING
            DriveConditioning -> DRIVE_CONDITIONING
            ChargeStartCommanded -> STARTED
            NotReady -> NOT_READY_PLUGGED
            else -> UNAVAILABLE
        }
    }
}
