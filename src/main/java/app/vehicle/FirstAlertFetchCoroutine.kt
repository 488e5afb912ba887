/*
 * Suspends until the coordinate source yields, for the given latitude and longitude, its first
 * address that passes AddressFilter, then maps it with AddressMapper.
 */
package app.vehicle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.awaitFirst

internal class FirstAlertFetchCoroutine(
    private val viewModel: AddressLookup,
    private val latitude: Double,
    private val longitude: Double
) : suspend (CoroutineScope) -> Address {
    override suspend fun invoke(scope: CoroutineScope): Address {
        // awaitFirst throws if the stream completes before any item passes the filter.
        return viewModel.coordinateSource
            .lookup(GeoPoint(latitude, longitude))
            .asObservable()
            .filter(AddressFilter())
            .map(AddressMapper())
            .awaitFirst()
    }
}
