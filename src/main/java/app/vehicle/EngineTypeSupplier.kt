/*
 * A function object that returns the fuel type of the profile's current vehicle model.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleCapabilities

class EngineTypeSupplier(private val module: VehicleProfile3) : () -> VehicleCapabilities.FuelType {

    /**
     * It reads module.vehicleModel on every call, so later changes to the profile's model show up.
     */
    override fun invoke(): VehicleCapabilities.FuelType {
        return module.vehicleModel.fuelType
    }
}
