/*
 * RxJava mapping function that turns each VehicleModel into its displayName string.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel

import io.reactivex.functions.Function

class VehicleDisplayNameMapper3 : Function<VehicleModel, String> {
    override fun apply(input: VehicleModel): String {
        return input.displayName
    }
}
