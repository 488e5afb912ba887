/*
 * Runs one place search as a channel producer: it emits a LOADING record, starts a search near the
 * given location, and passes this scope to SearchResultCallback for results.
 */
package app.vehicle

import com.here.sdk.core.threading.TaskHandle
import com.here.sdk.search.SearchEngine
import com.here.sdk.search.SearchOptions
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class PlacesSearchProducer(
    private val engineHolder: PlaceSearcher,
    private val location: GeoPoint,
    private val searchOptions: SearchOptions
) {
    suspend fun ProducerScope<CommandRecord>.produce() {
        // trySend does not suspend; if the channel cannot take the record right away, this LOADING
        // record is not sent.
        trySend(CommandRecord(SearchState.LOADING, null, null, null))

        val searchEngine: SearchEngine = engineHolder.engine.value
        val searchHandle: TaskHandle = searchEngine.search(
            location.toGeoCoordinates(),
            searchOptions,
            SearchResultCallback(engineHolder, this)
        )

        // Suspends until the channel is closed, then cancels the search task.
        awaitClose { searchHandle.cancel() }
    }
}
