package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel

internal object VehicleModelNameMapper : Function1<VehicleModel, String> {
    override fun invoke(vehicleModel: VehicleModel): String {
        return vehicleModel.displayNameWithYear
    }
}

/** The vehicle's display name followed by its model year, as the add-vehicle screens title it. */
internal val VehicleModel.displayNameWithYear: String
    get() = "$displayName $year"
