/*
 * Exposes the user settings' country location, its map zoom level, and Rx streams of that
 * location. When location is enabled, the streams emit from a coroutine on the IO dispatcher;
 * otherwise the observable emits the value directly and the single fails with an
 * IllegalStateException. The getters read the repository on each access.
 */
package app.vehicle

import android.location.Location
import com.melbevan.protools.rx.Dispatchers
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleSource
import kotlinx.coroutines.rx2.rxObservable

class LocationProvider(
    @JvmField val repository: UserSettings2,
    @JvmField val featureFlags: com.melbevan.location.LocationProvider,
    @JvmField val dispatchers: Dispatchers
) {

    /**
     * Location of the repository's country.
     */
    val location2: Location
        get() = repository.country.location

    /**
     * Map zoom level of the repository's country.
     */
    val mapZoomLevel2: Double
        get() = repository.country.mapZoomLevel.toDouble()

    /**
     * Location stream; produced on the IO dispatcher when the feature is enabled.
     */
    val locationObservable: Observable<*>
        get() = if (featureFlags.isLocationEnabled()) {
            // The coroutine reads location2 only on subscription, then completes after its one
            // item.
            rxObservable<Location>(dispatchers.io) {
                send(location2)
            }
        } else {
            // Here location2 is read when the getter runs, not when the observable is subscribed.
            Observable.just(location2)
        }

    companion object {
        @JvmStatic
        fun locationSingle(provider: LocationProvider, enabled: Boolean): SingleSource<*> =
            if (enabled) {
                // firstOrError takes the single emission and fails only if the stream completes
                // without one.
                rxObservable<Location>(provider.dispatchers.io) {
                    send(provider.location2)
                }.firstOrError()
            } else {
                val firstSeed = RuntimeSeed.value()
                val secondSeed = RuntimeSeed.value()
                Single.error<Any>(
                    IllegalStateException(
                        StringDecoder.decode(
                            "",
                            ((-20259).inv() and firstSeed or (firstSeed.inv() and 0x4f22.inv())).toShort(),
                            ((-13397).inv() and secondSeed or (secondSeed.inv() and 0x3454.inv())).toShort()
                        )
                    )
                )
            }
    }
}
