/*
 * Turns any stream error into an oil life result marked as an API failure for the held vehicle.
 */
package app.vehicle

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.vehicle.VehicleModel
import io.reactivex.functions.Function

class OilLifeErrorMapper(
    private val vehicleModel: VehicleModel
) : Function<Throwable, OilLifePrognostics> {

    override fun apply(throwable: Throwable): OilLifePrognostics {
        // The throwable itself is discarded.
        return OilLifePrognostics(vehicleModel.vin, OilLifePrognostics.OlpErrorType.API_FAILED, null);
    }
}
