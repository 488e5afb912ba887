/*
 * RxJava Function that maps a VehicleModel to its displayName, for use with operators such as map.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel

import io.reactivex.functions.Function

internal class VehicleDisplayNameMapper2 : Function<VehicleModel, String> {
    override fun apply(vehicleModel: VehicleModel): String {
        return vehicleModel.displayName
    }
}
