/*
 * Error callback that forwards any Throwable it receives to the search suggestion view model's
 * showError.
 */
package app.vehicle

import com.melbevan.proui.find.suggestion.SearchSuggestionViewModel

class SearchErrorHandler(
    private val viewModel: SearchSuggestionViewModel,
) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        viewModel.showError(error)
    }
}
