package app.vehicle

import com.melbevan.proui.find.suggestion.SearchSuggestionViewModel

/**
 * The class represents an error handler, which redirects error to [viewModel].
 */
class SearchSuggestionErrorHandler2(
    private val viewModel: SearchSuggestionViewModel
) : (Throwable) -> Unit by {
    viewModel.showError(it)
}
