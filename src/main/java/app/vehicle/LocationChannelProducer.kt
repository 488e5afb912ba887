package app.vehicle

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.toChannel

/**
 * Sends every location string emitted for the given coordinates to the producer scope.
 */
class LocationChannelProducer(
    private val source: AddressLookup,
    private val latitude: Double,
    private val longitude: Double
) {
    suspend fun ProducerScope<String>.collect() {
        source.coordinateSource.locationFlow(GeoPoint(latitude, longitude)).asObservable().filter(LocationFilter())
            .map(LocationMapper()).toChannel().consumeEach { send(element = it) }
    }
}
