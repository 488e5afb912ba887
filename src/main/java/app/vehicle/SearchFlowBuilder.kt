/*
 * Runs a place search around a point as a flow on the searcher's IO dispatcher.
 */
package app.vehicle

import com.here.sdk.core.LanguageCode
import com.here.sdk.search.SearchOptions
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/**
 * Searches places around a point, using the configured language and result limit.
 */
class SearchFlowBuilder(val settings: HereConfig) : PlacesSearch {

    override fun search(point: GeoPoint): Flow<PlacesResponse> {
        val searcher = settings.searcher
        val language = settings.language
        // Looked up by constant name, so the configured language's name must match a LanguageCode
        // constant.
        val lang = LanguageCode.valueOf(language.name)
        val options = SearchOptions().apply {
            languageCode = lang
            maxItems = searcher.maxItems
        }
        return callbackFlow<PlacesResponse> {
            searcher.search(point.toGeoCoordinates(), options, this)
            // Keeps the flow open until the collector cancels, so the searcher can keep sending
            // results.
            awaitClose()
        }.catch {
        }.flowOn(searcher.dispatchers.io)
    }
}
