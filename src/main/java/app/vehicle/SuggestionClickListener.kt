/*
 * Click listener that passes its fixed SuggestionLocation to the adapter's onSuggestionSelected
 * callback, and does nothing if no callback is set.
 */
package app.vehicle

import android.view.View
import apiservices.find.models.suggestions.SuggestionLocation
import com.melbevan.proui.find.suggestion.SearchSuggestionsAdapter

internal class SuggestionClickListener(
    private val presenter: SearchSuggestionsAdapter,
    private val location: SuggestionLocation,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        presenter.onSuggestionSelected?.invoke(location)
    }
}
