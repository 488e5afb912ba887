/*
 * Location callback that asks the view model for suggestions on the stored query, near the
 * location of each fix it gets.
 */
package app.vehicle

import com.melbevan.proui.find.suggestion.SearchSuggestionViewModel

class SuggestionFetcher(
    val viewModel: SearchSuggestionViewModel,
    val query: String,
) : Function1<LocationFix, Unit> {
    override fun invoke(it: LocationFix) {
        viewModel.getSuggestions(query, it.location)
    }
}
