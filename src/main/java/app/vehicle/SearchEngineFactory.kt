/*
 * Supplies the given engine, or a new SearchEngine on each call when none was given.
 */
package app.vehicle

import com.here.sdk.search.SearchEngine

class SearchEngineFactory(val engine: SearchEngine?) : () -> SearchEngine {
    override fun invoke(): SearchEngine {
        return engine ?: SearchEngine()
    }
}
