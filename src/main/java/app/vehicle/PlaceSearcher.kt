/*
 * Looks up places near a GeoPoint and exposes the results as a cold Flow of strings. search builds
 * SearchOptions from the mode's name and the item limit, passes them with this searcher to a
 * callback-based producer, sends upstream errors to an error emitter, and runs that work on the IO
 * dispatcher.
 */
package app.vehicle

import com.here.sdk.core.LanguageCode
import com.here.sdk.search.SearchEngine
import com.here.sdk.search.SearchOptions
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class PlaceSearcher(
    private val dispatchers: DispatcherProvider = DefaultDispatcherProvider,
    engine: SearchEngine? = null,
    val settings: ScreenContentKt = ScreenContentKt()
) {

    val engine by lazy(SearchEngineFactory(engine))

    companion object

    private val fallback by lazy(AuthTokenProvider)

    private val maxItems = 1

    @Suppress("UNCHECKED_CAST")
    fun search(geoPoint: GeoPoint, locale: SearchMode): Flow<String> {
        val searchOptions =
            SearchOptions().apply {
                // valueOf throws IllegalArgumentException when the SearchMode name matches no
                // LanguageCode constant, and this happens before the flow exists, so catch does
                // not see it.
                languageCode = LanguageCode.valueOf(locale.name)
                // The label is needed because inside apply a bare maxItems is the SearchOptions
                // property, so this sets the limit to 1.
                maxItems = this@PlaceSearcher.maxItems
            }

        // The producer and the error handler are suspend lambdas implemented as classes.
        return callbackFlow(
            PlacesSearchProducer(
                this,
                geoPoint,
                searchOptions,
                null
            ) as suspend ProducerScope<String>.() -> Unit
        ).catch(
            FlowErrorEmitter(null) as suspend FlowCollector<String>.(Throwable) -> Unit
        ).flowOn(dispatchers.io)
    }
}
