/*
 * Builds LiveData results by mapping each VIN from the vehicle selector to a vehicle model looked
 * up in the model store. flatMapSingle runs one lookup per emitted VIN.
 */
package app.vehicle

import com.melbevan.protools.asLiveDataResult
import com.melbevan.proui.servicing.viewmodel.ServicingViewModel

internal class VinLiveDataLambda2(
    private val model: ServicingViewModel
) : () -> Any {
    override fun invoke(): Any {
        return model.vehicleSelector.vinStream
            .flatMapSingle(VehicleModelByVinFunction(model.vehicleModelStore))
            .asLiveDataResult()
    }
}
