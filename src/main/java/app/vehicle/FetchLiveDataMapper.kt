/*
 * Turns a VIN into LiveData of a Result: the telemetry store's fetch is flat-mapped through
 * VehicleStatusRequestMapper, converted with asLiveDataResult, and then given success and error
 * side effects.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.doOnError
import com.melbevan.protools.doOnSuccess

class FetchLiveDataMapper(val owner: VehicleViewState) : Function1<String, LiveData<Result<Boolean?>>> {

    override operator fun invoke(vin: String): LiveData<Result<Boolean?>> = fetchLiveData(vin)

    fun getFetchLiveData(vin: String): LiveData<Result<Boolean?>> = fetchLiveData(vin)

    /**
     * Both invoke and getFetchLiveData land here, so each call starts a separate fetch chain for
     * that VIN.
     */
    private fun fetchLiveData(vin: String): LiveData<Result<Boolean?>> {
        return owner.telemetryStore.fetch(
                vin
            ).flatMap<Boolean?>(VehicleStatusRequestMapper(owner, vin))
            .asLiveDataResult()
            .doOnSuccess(LockStatusLambda(owner, vin)).doOnError(ErrorHandler2(owner, vin))
    }
}
