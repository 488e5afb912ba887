/*
 * Passes the view model's subject through VinStreamMapper and then DealerLookup, each by
 * flatMapSingle, and exposes the outcome as LiveData through asLiveDataResult.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.asLiveDataResult

class VehicleResultLiveData(
    private val source: VehicleViewModel
) : () -> LiveData<*> {

    override fun invoke(): LiveData<*> {
        return source.subject
            .flatMapSingle(VinStreamMapper(source))
            .flatMapSingle(DealerLookup(source))
            .asLiveDataResult()
    }
}
