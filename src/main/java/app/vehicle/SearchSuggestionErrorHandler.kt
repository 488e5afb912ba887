/*
 * Error callback that discards the throwable and retries the same query through the view model's
 * getDefaultLocationAndSearch.
 */
package app.vehicle

import com.melbevan.proui.find.suggestion.SearchSuggestionViewModel

class SearchSuggestionErrorHandler(
    val viewModel: SearchSuggestionViewModel,
    val query: String
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        SearchSuggestionViewModel.`access$getDefaultLocationAndSearch`(viewModel, query)
    }
}
