/*
 * Handles a search error by ignoring it and running the same query against the default location.
 */
package app.vehicle

import com.melbevan.proui.find.suggestion.SearchSuggestionViewModel

internal class DefaultLocationSearchOnError(
    private val searchSuggestionViewModel: SearchSuggestionViewModel,
    private val query: String
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        searchSuggestionViewModel.getDefaultLocationAndSearch(query)
    }
}
