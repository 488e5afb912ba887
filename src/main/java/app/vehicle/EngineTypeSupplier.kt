package app.vehicle

import com.melbevan.datamodels.VehicleCapabilities

class EngineTypeSupplier(private val module: VehicleProfile) : () -> VehicleCapabilities.EngineType? {

    override fun invoke(): VehicleCapabilities.EngineType? {
        return module.vehicleModel.engineType
    }
}
