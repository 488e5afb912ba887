/*
 * Builds one shared stream of VIN-type vehicle entries matching the selected VIN, created once on
 * first request.
 */
package app.vehicle

import com.melbevan.repo.vehicles.VehicleSelector
import io.reactivex.Observable

class VehicleObservableSource(val vehicleHost: VehicleModelStoreHolder, val selector: VehicleSelector) {

    private val observableLazy = lazy {
        // The selected VIN is read again for each item, and never() keeps the stream open after
        // the source completes.
        vehicleHost.vin.flatMapIterable { it.values }
                .filter {
                    it.vehicleId == vehicleHost.selectedVinRepo.selectedVin
                            && it.vehicleIdentifier.typeCode == VIN
                }
                .concatWith(Observable.never())
    }

    fun getObservable(): Observable<GenericKey> {
        return observableLazy.value
    }

}
