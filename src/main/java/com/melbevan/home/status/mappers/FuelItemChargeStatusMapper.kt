/*
 * Translates the battery charge status reported in a VehicleStatus into the FuelItemChargeStatus
 * shown by the fuel card. The public overload extracts the status and treats a missing battery as
 * a null status. The internal overload does the one-to-one translation.
 */
package com.melbevan.home.status.mappers

import com.melbevan.datamodels.vehicleStatus.Battery
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.home.status.items.fuel.FuelItemChargeStatus

class FuelItemChargeStatusMapper {

    fun buildFuelItemChargeStatus(vehicleStatus: VehicleStatus): FuelItemChargeStatus =
        buildFuelItemChargeStatus(vehicleStatus.battery?.chargeStatus)

    /**
     * The when has no else branch, so every Battery.ChargeStatus constant must be listed, and
     * adding a constant to that enum stops this from compiling until it is mapped here.
     */
    internal fun buildFuelItemChargeStatus(status: Battery.ChargeStatus?): FuelItemChargeStatus = when (status) {
        // A null status, whether from a missing battery or a missing charge status, shows the same
        // as the explicit UNAVAILABLE case.
        null -> FuelItemChargeStatus.Unavailable
        Battery.ChargeStatus.NOT_READY_UNPLUGGED -> FuelItemChargeStatus.Unplugged
        Battery.ChargeStatus.NOT_READY_PLUGGED -> FuelItemChargeStatus.NotReady
        Battery.ChargeStatus.EVSE_NOT_DETECTED -> FuelItemChargeStatus.EvseNotDetected
        // Stop and start reports map to the Commanded variants, not to a charging state.
        Battery.ChargeStatus.STOPPED -> FuelItemChargeStatus.ChargeStopCommanded
        Battery.ChargeStatus.SCHEDULED -> FuelItemChargeStatus.Scheduled
        Battery.ChargeStatus.PAUSED -> FuelItemChargeStatus.EvsePaused
        Battery.ChargeStatus.COMPLETE -> FuelItemChargeStatus.Complete
        Battery.ChargeStatus.CHARGE_TARGET_REACHED -> FuelItemChargeStatus.ChargeTargetReached
        Battery.ChargeStatus.FAULT_UNKNOWN -> FuelItemChargeStatus.FaultUnknown
        Battery.ChargeStatus.FAULT_INSIDE -> FuelItemChargeStatus.FaultInsideCar
        Battery.ChargeStatus.FAULT_OUTSIDE -> FuelItemChargeStatus.FaultOutsideCar
        Battery.ChargeStatus.FAULT_INCOMPATIBLE -> FuelItemChargeStatus.EvseNotCompatible
        Battery.ChargeStatus.CABIN_CONDITIONING -> FuelItemChargeStatus.CabinPreconditioning
        Battery.ChargeStatus.CHARGING -> FuelItemChargeStatus.InProgress
        Battery.ChargeStatus.FAST_CHARGING -> FuelItemChargeStatus.FastCharging
        Battery.ChargeStatus.DRIVE_CONDITIONING -> FuelItemChargeStatus.DriveConditioning
        Battery.ChargeStatus.CHARGING_SYSTEM_MAINTAIN -> FuelItemChargeStatus.ChargingSystemMaintain
        Battery.ChargeStatus.STARTED -> FuelItemChargeStatus.ChargeStartCommanded
        Battery.ChargeStatus.UNAVAILABLE -> FuelItemChargeStatus.Unavailable
    }
}
