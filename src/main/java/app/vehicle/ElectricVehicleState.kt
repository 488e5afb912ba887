/*
 * Adapts electric-vehicle charge data to the general vehicle interface, so the fuel-oriented
 * getters report battery values. Fuel level is the charge target, battery level is the charge
 * level, mileage is the maximum range and engine-on is the plug state.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.datamodels.vehicleStatus.Battery
import java.time.ZonedDateTime

class ElectricVehicleState(model: VehicleModel, settings: BatteryStateMapper) : VehicleInfo2(model, settings, null) {
    override fun getRange() = rangeMiles
    override fun getFuelLevel() = chargeTarget
    override fun getBatteryLevel() = chargeLevel
    override fun getTankCapacity() = 0.0
    override fun getLastUpdated(): ZonedDateTime? = null

    var pluggedIn = false
    override fun isEngineOn() = pluggedIn

    override fun getEnergyConsumption() = 0.0
    override fun getStatus() = settings.toChargeState(chargeStatus)
    override fun getMileage() = maxRangeMiles
    override fun getIcon() = R.drawable.ic_home_fuel

    /**
     * This value is fixed at construction, so getStatus maps the same status on every call.
     */
    val chargeStatus = Battery.ChargeStatus.NOT_READY_UNPLUGGED
    var chargeLevel = 0.0
    var rangeMiles = 0.0
    var maxRangeMiles = 0.0
    var chargeTarget = 0.0
}
