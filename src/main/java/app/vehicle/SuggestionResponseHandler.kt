/*
 * Acts as a function value that passes each autocomplete suggestions response to the search
 * suggestion view model for processing.
 */
package app.vehicle

import apiservices.find.models.suggestions.SuggestionsResponse
import com.melbevan.proui.find.suggestion.SearchSuggestionViewModel

class SuggestionResponseHandler(val viewModel: SearchSuggestionViewModel) : (SuggestionsResponse) -> Unit {
    override fun invoke(response: SuggestionsResponse) {
        viewModel.processAutoCompleteResponse(response)
    }
}
