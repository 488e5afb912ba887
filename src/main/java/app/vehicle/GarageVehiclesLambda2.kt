/*
 * Supplies the garage screen's vehicle list as LiveData that carries a result wrapper. Each invoke
 * reads the view model's provider and turns its Single into LiveData. It then attaches a success
 * callback and an error handler, and both are built from the same view model.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.doOnError
import com.melbevan.protools.doOnSuccess
import com.melbevan.proui.garage.GarageViewModel
import com.melbevan.proui.garage.data.GarageVehicleModel

class GarageVehiclesLambda2(val model: GarageViewModel) : (() -> LiveData<Prosult<List<GarageVehicleModel>>>)
{

    override fun invoke(): LiveData<Prosult<List<GarageVehicleModel>>> {
        return garageLiveData
    }

    /**
     * This has a getter and no stored value, so each read calls the provider again and builds a
     * new chain.
     */
    val garageLiveData: LiveData<Prosult<List<GarageVehicleModel>>>
        get() {

            // the provider's chain: every TCU-enabled VIN's garage model, sorted, the first five
            val garageSingle = model.garageVehicleModelProvider.getModelsForAllVehicles()

            return garageSingle
                .asLiveDataResult()
                .doOnSuccess(GarageScreenCallback(model))
                .doOnError(
                    GarageErrorHandler(
                        model
                    )
                )
         }
}
