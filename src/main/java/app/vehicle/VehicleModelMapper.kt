/*
 * Supplies a fallback fuel status item for a vehicle whenever an RxJava stream reports an error.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel
import io.reactivex.functions.Function

class VehicleModelMapper(
    val vehicleModel: VehicleModel,
    val source: TelemetryHolder
) : Function<Throwable, FuelStatusItem> {

    /**
     * The throwable is ignored, so every error yields a fresh item built from the same vehicle
     * model and the holder's listener as read at call time.
     */
    override fun apply(t: Throwable) = FuelStatusItem(vehicleModel, source.listener)
}
