/*
 * Returns a vehicle model's display name, which may be null.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel

object VehicleDisplayName : (VehicleModel) -> String? {
    override fun invoke(vehicleModel: VehicleModel) = vehicleModel.displayName
}
