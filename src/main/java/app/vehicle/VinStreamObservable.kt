/*
 * Maps each VIN through a single lookup, emits NoOpResult.value first, and on error emits a
 * fallback item, then completes.
 */
package app.vehicle

import io.reactivex.Observable

class VinStreamObservable(private val vehicleSelector: VehicleObservableSource) : Function0<Observable<Any>> {
    override fun invoke(): Observable<Any> {
        return vehicleSelector.selector.vinStream
            .flatMapSingle(SingleLookupFunction(vehicleSelector))
            .startWith(NoOpResult.value)
            .onErrorReturn(VinStreamErrorFallback(vehicleSelector))
    }
}
