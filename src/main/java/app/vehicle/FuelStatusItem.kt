/*
 * A fuel-side vehicle status item that answers the VehicleInfo2 queries from its own fields and
 * constants, deriving the charge state by mapping a fixed status through the supplied
 * BatteryStateMapper.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.datamodels.vehicleStatus.Battery
import java.time.ZonedDateTime

class FuelStatusItem(model: VehicleModel, config: BatteryStateMapper) : VehicleInfo2(model, config) {

    private var hasFuel: Boolean = false
    private var litresRemaining: Double = 0.0
    private var rangeKm: Double = 0.0
    private var levelPercent: Double = 0.0
    var capacityLitres: Double = 0.0
    val chargeStatus: Battery.ChargeStatus = Battery.ChargeStatus.UNAVAILABLE
    private val fuelErrorIcon: Int = DrawableIds4.ic_home_fuel_error

    override fun isEngineOn(): Boolean {
        return hasFuel
    }

    override fun getLastUpdated(): ZonedDateTime? {
        return null
    }

    override fun getBatteryLevel() = 0.0

    override fun getErrorIconRes() = fuelErrorIcon

    override fun getFuelLevel() = levelPercent

    override fun getTankCapacity() = capacityLitres

    override fun getMileage() = 0.0

    /**
     * Returns a string resource id rather than a day count: ICE gives the fixed unavailable text,
     * while BEV and PHEV give the message of the mapped charge state; with no else, this when must
     * cover every FuelType value.
     */
    override fun getDaysUntilService(): Int {
        return when (vehicle.fuelType) {
            VehicleCapabilities.FuelType.ICE -> StringIds7.fuel_status_unavailable
            VehicleCapabilities.FuelType.BEV, VehicleCapabilities.FuelType.PHEV -> getStatus().messageRes
        }
    }

    override fun getRange() = rangeKm

    override fun getEnergyConsumption() = litresRemaining

    /**
     * chargeStatus is fixed at UNAVAILABLE, so the result depends only on config.
     */
    override fun getStatus() = config.toChargeState(chargeStatus)
}
