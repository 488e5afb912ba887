/*
 * Looks up the address source for one coordinate pair, maps each result to a Prosult and forwards
 * it into a producer channel until the lookup stream completes.
 */
package app.vehicle

import com.melbevan.protools.Prosult

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.collect

class ProsultChannelCollector(
    private val repository: AddressLookup,
    private val latitude: Double,
    private val longitude: Double
) {
    suspend fun collect(producerScope: ProducerScope<Prosult>) {
        val geoPoint = GeoPoint(latitude, longitude)
        val single = repository.coordinateSource.lookup(geoPoint)
        val prosultObservable = single.asObservable().map(ProsultMapper())
        // send suspends while the channel is full.
        prosultObservable.collect { prosult -> producerScope.send(prosult) }
    }
}
