/*
 * Base for a vehicle status snapshot: subclasses supply readings such as mileage, fuel, battery
 * and range, while the class keeps the vehicle model and battery mapper and chooses a loading text
 * by fuel type.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleCapabilities
import com.melbevan.datamodels.vehicle.VehicleModel
import java.time.ZonedDateTime

abstract class VehicleInfo2(
    val vehicle: VehicleModel,
    val config: BatteryStateMapper
) {
    abstract val mileage: Double
    abstract val energyConsumption: Double
    abstract val lastUpdated: ZonedDateTime
    abstract val daysUntilService: Int
    abstract val isEngineOn: Boolean
    abstract val fuelLevel: Double
    abstract val batteryLevel: Double
    abstract val status: BatteryStatusInfo
    abstract val range: Double
    abstract val tankCapacity: Double

    /**
     * Maps the fuel type to a string id: ICE gives ice_fuel_loading, BEV gives ev_charge_loading,
     * PHEV gives phev_fuel_charge_loading. The when has no else branch, so a new fuel type will
     * not compile until it is handled here.
     */
    open val fuelLoading: Int
        get() = when (vehicle.fuelType) {
            VehicleCapabilities.FuelType.ICE -> {
                StringIds.ice_fuel_loading
            }
            VehicleCapabilities.FuelType.BEV -> {
                StringIds.ev_charge_loading
            }
            VehicleCapabilities.FuelType.PHEV -> {
                StringIds.phev_fuel_charge_loading
            }
        }
}
