/*
 * Returns a vehicle model's image URL, which may be null, and exposes one shared instance as a
 * static field.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel

internal class VehicleImageUrlFunction2 : (VehicleModel) -> String? {
    public override fun invoke(model: VehicleModel): String? {
        return model.imageUrl
    }

    companion object {
        @JvmField
        val INSTANCE = VehicleImageUrlFunction2()
    }
}
