/*
 * Turns a VehicleStatus into a Battery model, or null when there is no plug status.
 * mapBatteryStatus reads the plug, fill level, charging status and range fields and substitutes
 * defaults for any that are missing. It hands the charging string to getChargeStatus, which groups
 * the many VehicleChargingStatus values into fewer Battery.ChargeStatus categories.
 */
package com.melbevan.repo.status.mappers

import apiservices.vehicle.models.vehicle.status.V4VehicleStatus.VehicleChargingStatus
import apiservices.vehicle.models.vehicleStatus.VehiclePlugStatus
import apiservices.vehicle.models.vehicleStatus.VehicleStatus
import com.melbevan.datamodels.vehicleStatus.Battery

object VehicleStatusBatteryMapper {

    /**
     * The key is first resolved with fromKey. Any result not named in a branch, which covers
     * everything left unmatched, ends up as UNAVAILABLE through the else branch.
     */
    private fun getChargeStatus(chargingStatus: String?): Battery.ChargeStatus = when (VehicleChargingStatus.fromKey(chargingStatus)) {
        VehicleChargingStatus.NotReady,
        VehicleChargingStatus.EvseNotDetected,
        -> Battery.ChargeStatus.NOT_READY
        VehicleChargingStatus.ChargeScheduled,
        VehicleChargingStatus.Scheduled,
        -> Battery.ChargeStatus.SCHEDULED
        VehicleChargingStatus.ChargeStartCommanded -> Battery.ChargeStatus.STARTED
        VehicleChargingStatus.ChargeStopCommanded -> Battery.ChargeStatus.STOPPED
        VehicleChargingStatus.EvsePaused -> Battery.ChargeStatus.PAUSED
        VehicleChargingStatus.CabinPreconditioning -> Battery.ChargeStatus.CABIN_CONDITIONING
        // Drive conditioning and charging-system maintenance are reported as CHARGING, the same as
        // the real charging modes.
        VehicleChargingStatus.ChargingAC,
        VehicleChargingStatus.ChargingDCFastCharge,
        VehicleChargingStatus.ChargingInductive,
        VehicleChargingStatus.DriveConditioning,
        VehicleChargingStatus.InProgress,
        VehicleChargingStatus.FastCharging,
        VehicleChargingStatus.ChargingSystemMaintain,
        -> Battery.ChargeStatus.CHARGING
        VehicleChargingStatus.Complete,
        VehicleChargingStatus.ChargeTargetReached,
        -> Battery.ChargeStatus.COMPLETE
        VehicleChargingStatus.FaultUnknown -> Battery.ChargeStatus.FAULT_UNKNOWN
        VehicleChargingStatus.FaultInsideCar -> Battery.ChargeStatus.FAULT_INSIDE
        VehicleChargingStatus.FaultOutsideCar -> Battery.ChargeStatus.FAULT_OUTSIDE
        VehicleChargingStatus.EvseNotCompatible -> Battery.ChargeStatus.FAULT_INCOMPATIBLE
        else -> Battery.ChargeStatus.UNAVAILABLE
    }

    internal fun mapBatteryStatus(vehicleStatus: VehicleStatus): Battery? {
        // Plug status decides whether a Battery is built at all: if it is missing, the result is
        // null even when fill level and range are present.
        val plugStatus = vehicleStatus.plugStatus ?: return null
        val evStatus = vehicleStatus.batteryFillLevel
        // A missing fill level is set to -1.0 here, and the clamp below turns that into 0.0.
        val rawBatteryStatus = evStatus?.value ?: -1.0

        // Only a value equal to the PLUG_ON key counts as plugged; every other value is unplugged.
        // A missing range is reported as -1.0.
        return Battery(
            plugStatus = if (plugStatus.value == VehiclePlugStatus.PLUG_ON.key) {
                Battery.PlugStatus.PLUGGED
            } else {
                Battery.PlugStatus.UNPLUGGED
            },
            batteryFillLevel = when {
                // Keeps the fill level within 0–100. For example, 104.5 becomes 100.0 and -1.0
                // becomes 0.0.
                rawBatteryStatus > 100 -> 100.0
                rawBatteryStatus < 0 -> 0.0
                else -> rawBatteryStatus
            },
            chargeStatus = getChargeStatus(vehicleStatus.chargingStatus?.value ?: ""),
            electricRange = vehicleStatus.elVehDTE?.value ?: -1.0,
        )
    }
}
