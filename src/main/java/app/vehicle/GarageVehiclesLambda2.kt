package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.doOnError
import com.melbevan.protools.doOnSuccess
import com.melbevan.protools.rx.flatMapIterable
import com.melbevan.proui.garage.GarageViewModel

class GarageVehiclesLambda2(val model: GarageViewModel) : (() -> LiveData<*>)
{

    override fun invoke(): LiveData<*> {
        return garageLiveData
    }

    val garageLiveData: LiveData<*>
        get() {

            val garageSingle = model.garageVehicleModelProvider.let {
                it.vinListProvider
                    .allTcuEnabled
                    .flatMapIterable()
                    .flatMapSingle(
                        UpcomingBookingsFetcher(
                            vehicleModelProvider = it
                        )
                    )
                    .toList()
                    .map(
                        TopFiveSorter(
                            vehicleModelProvider = it
                        )
                    )
            }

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
