/*
 * Resolves a latitude and longitude into an address by wrapping the coordinate source's
 * observeAddress stream in RxJava types, using coroutine builders as the bridge. Both Single
 * methods check the pair with CoordinateValidator first, and answer an invalid pair at once with
 * the unknown string resource: a bare string in one and an Address line in the other.
 */
package app.vehicle

import com.melbevan.datamodels.common.Address
import com.melbevan.protools.CoordinateValidator
import com.melbevan.protools.rx.Dispatchers
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.rx2.rxObservable
import kotlinx.coroutines.rx2.rxSingle

class AddressLookup(
    val coordinateSource: CalendarConfig,
    private val addressProvider: AppResources,
    val dispatchers: Dispatchers
) {
    fun getAddressSingleAlt(latitude: Double, longitude: Double): Single<*> {
        if (CoordinateValidator.areCoodinatesValid(latitude, longitude).not()) {
            return Single.just(addressProvider.getString(StringResources.unknown))
        }
        // awaitFirst takes the first emission on the io dispatcher, and firstOrError turns the
        // one-value Observable into a Single, so an empty source ends in an error.
        return rxObservable(context = dispatchers.io) {
            send(coordinateSource.observeAddress(latitude, longitude).awaitFirst())
        }.firstOrError()
    }

    fun observeAddress(latitude: Double, longitude: Double): Observable<*> {
        return rxObservable(context = dispatchers.io) {
            // filterNotNull drops null emissions, and every other value is forwarded until the
            // source completes.
            coordinateSource.observeAddress(latitude, longitude)
                .asFlow()
                .filterNotNull()
                .collect { newValue -> send(newValue) }
        }
    }

    fun getAddressSingle(latitude: Double, longitude: Double): Single<*> {
        if (CoordinateValidator.areCoodinatesValid(latitude, longitude).not()) {
            return Single.just(Address(addressLineOne = addressProvider.getString(StringResources.unknown)))
        }
        // rxSingle runs without the io context, and firstOrError fails with NoSuchElementException
        // when the source completes empty.
        return rxSingle {
            coordinateSource.observeAddress(latitude, longitude)
                .firstOrError().await()
        }
    }
}
