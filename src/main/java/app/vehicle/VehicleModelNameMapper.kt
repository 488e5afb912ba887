package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel

internal object VehicleModelNameMapper : Function1<VehicleModel, String> {
    override fun invoke(vehicleModel: VehicleModel): String {
        return vehicleModel.displayNameWithYear
    }
}
