/*
 * A one-argument function that returns LiveData of the preferred dealer for the item's vehicle,
 * taking the dealer id from viewModel.vehicleId.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.asLiveDataResult
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class PreferredDealerLookup(val viewModel: VehicleSelectionItem) :
    Lambda<LiveData<*>>(1), Function1<VehicleModel, LiveData<*>> {
    override fun invoke(model: VehicleModel): LiveData<*> {
        // Each call queries dealerEvents again, maps the result, then wraps it with
        // asLiveDataResult.
        return viewModel.dealerEvents
            .getPreferredDealerForVehicle(viewModel.vehicleId)
            .map(PreferredDealerMapper(DealerNameProperty))
            .asLiveDataResult()
    }
}
