/*
 * Maps oil life prognostics to a result for an RxJava map step. When the prognostics give no
 * result, it falls back to one built from the vehicle model and status.
 */
package app.vehicle

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import io.reactivex.functions.Function

class PrognosticsToOilLifeMapper(
    private val provider: VehicleStatusRepository,
    private val vehicleModel: VehicleModel,
    private val vehicleStatus: VehicleStatus
) : Function<Any, Any> {


    @Throws(Exception::class)
    override fun apply(oilLifePrognostics: Any): Any {
        // The cast throws ClassCastException for any other input type. A null from fromPrognostics
        // selects the vehicle fallback.
        return provider.callback.fromPrognostics(oilLifePrognostics as OilLifePrognostics)
            ?: provider.callback.fromVehicle(vehicleModel, vehicleStatus)
    }

}
