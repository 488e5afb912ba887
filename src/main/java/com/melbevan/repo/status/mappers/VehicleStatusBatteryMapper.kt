package com.melbevan.repo.status.mappers

import apiservices.vehicle.models.vehicleStatus.VehicleStatus
import com.melbevan.datamodels.vehicleStatus.Battery

object VehicleStatusBatteryMapper {

    private fun getChargeStatus(chargingStatus: String?): Battery.ChargeStatus = when (VehicleStatus.VehicleChargingStatus.fromKey(chargingStatus)) {
        VehicleStatus.VehicleChargingStatus.NotReady,
        VehicleStatus.VehicleChargingStatus.EvseNotDetected,
        -> Battery.ChargeStatus.NOT_READY
        VehicleStatus.VehicleChargingStatus.ChargeScheduled,
        VehicleStatus.VehicleChargingStatus.Scheduled,
        -> Battery.ChargeStatus.SCHEDULED
        VehicleStatus.VehicleChargingStatus.ChargeStartCommanded -> Battery.ChargeStatus.STARTED
        VehicleStatus.VehicleChargingStatus.ChargeStopCommanded -> Battery.ChargeStatus.STOPPED
        VehicleStatus.VehicleChargingStatus.EvsePaused -> Battery.ChargeStatus.PAUSED
        VehicleStatus.VehicleChargingStatus.CabinPreconditioning -> Battery.ChargeStatus.CABIN_CONDITIONING
        VehicleStatus.VehicleChargingStatus.ChargingAC,
        VehicleStatus.VehicleChargingStatus.ChargingDCFastCharge,
        VehicleStatus.VehicleChargingStatus.ChargingInductive,
        VehicleStatus.VehicleChargingStatus.DriveConditioning,
        VehicleStatus.VehicleChargingStatus.InProgress,
        VehicleStatus.VehicleChargingStatus.FastCharging,
        VehicleStatus.VehicleChargingStatus.ChargingSystemMaintain,
        -> Battery.ChargeStatus.CHARGING
        VehicleStatus.VehicleChargingStatus.Complete,
        VehicleStatus.VehicleChargingStatus.ChargeTargetReached,
        -> Battery.ChargeStatus.COMPLETE
        VehicleStatus.VehicleChargingStatus.FaultUnknown -> Battery.ChargeStatus.FAULT_UNKNOWN
        VehicleStatus.VehicleChargingStatus.FaultInsideCar -> Battery.ChargeStatus.FAULT_INSIDE
        VehicleStatus.VehicleChargingStatus.FaultOutsideCar -> Battery.ChargeStatus.FAULT_OUTSIDE
        VehicleStatus.VehicleChargingStatus.EvseNotCompatible -> Battery.ChargeStatus.FAULT_INCOMPATIBLE
        else -> Battery.ChargeStatus.UNAVAILABLE
    }

    internal fun mapBatteryStatus(vehicleStatus: VehicleStatus): Battery? {
        val plugStatus = vehicleStatus.plugStatus ?: return null
        val evStatus = vehicleStatus.batteryFillLevel
        val rawBatteryStatus = evStatus?.value ?: -1.0

        return Battery(
            plugStatus = if (plugStatus.value == VehicleStatus.VehiclePlugStatus.PLUG_ON.key) {
                Battery.PlugStatus.PLUGGED
            } else {
                Battery.PlugStatus.UNPLUGGED
            },
            batteryFillLevel = when {
                rawBatteryStatus > 100 -> 100.0
                rawBatteryStatus < 0 -> 0.0
                else -> rawBatteryStatus
            },
            chargeStatus = getChargeStatus(vehicleStatus.chargingStatus?.value ?: ""),
            electricRange = vehicleStatus.elVehDTE?.value ?: -1.0,
        )
    }
}
