/*
 * Maps a vehicle status's battery charge status onto the app's BatteryStatusInfo values, one case
 * per listed ChargeStatus. toBatteryState pulls the charge status out of the vehicle status and
 * passes it to toChargeState, which does all of the mapping. Both null and any unlisted value fall
 * back to NO_STATUS.
 */
package app.vehicle

import com.melbevan.datamodels.vehicleStatus.Battery.ChargeStatus
import com.melbevan.datamodels.vehicleStatus.VehicleStatus

class BatteryStateMapper {

    fun toBatteryState(status: VehicleStatus): BatteryStatusInfo {
        // If the status has no battery, the safe call yields null, which then maps to NO_STATUS.
        return toChargeState(status.battery?.chargeStatus)
    }

    fun toChargeState(status: ChargeStatus?): BatteryStatusInfo {
        // The else branch sends any ChargeStatus value without its own case here to NO_STATUS
        // instead of failing.
        return when (status) {
            null -> BatteryStatusInfo.NO_STATUS
            ChargeStatus.ChargePortUncoupled -> BatteryStatusInfo.CHARGE_PORT_UNCOUPLED
            ChargeStatus.Charging -> BatteryStatusInfo.CHARGING
            ChargeStatus.ChargingAC -> BatteryStatusInfo.CHARGING_AC
            ChargeStatus.ChargingDC -> BatteryStatusInfo.CHARGING_DC
            ChargeStatus.ChargingError -> BatteryStatusInfo.CHARGING_ERROR
            ChargeStatus.ChargingAcError -> BatteryStatusInfo.CHARGING_AC_ERROR
            ChargeStatus.ChargingDcError -> BatteryStatusInfo.CHARGING_DC_ERROR
            ChargeStatus.ChargingFullyTopped -> BatteryStatusInfo.CHARGING_FULLY_TOPPED
            ChargeStatus.ChargingInitializing -> BatteryStatusInfo.CHARGING_INITIALIZING
            ChargeStatus.ChargingNotReady -> BatteryStatusInfo.CHARGING_NOT_READY
            ChargeStatus.ChargingStopped -> BatteryStatusInfo.CHARGING_STOPPED
            ChargeStatus.ChargingToFull -> BatteryStatusInfo.CHARGING_TO_FULL
            ChargeStatus.ChargingPlugged -> BatteryStatusInfo.CHARGING_PLUGGED
            ChargeStatus.NotCharging -> BatteryStatusInfo.NOT_CHARGING
            ChargeStatus.PlugConnected -> BatteryStatusInfo.PLUG_CONNECTED
            ChargeStatus.Discharging -> BatteryStatusInfo.DISCHARGING
            ChargeStatus.NotAvailable -> BatteryStatusInfo.NOT_AVAILABLE
            ChargeStatus.ChargeScheduled -> BatteryStatusInfo.CHARGE_SCHEDULED
            else -> BatteryStatusInfo.NO_STATUS
        }
    }
}
