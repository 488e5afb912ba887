/*
 * An RxJava mapper from a vehicle model to its display name, which may be null and is returned
 * unchanged.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel

import io.reactivex.functions.Function

class VehicleNameMapper2 : Function<VehicleModel, String?> {
    override fun apply(model: VehicleModel): String? = mapDisplayName(model)

    private fun mapDisplayName(model: VehicleModel): String? =
            model.displayName
}
