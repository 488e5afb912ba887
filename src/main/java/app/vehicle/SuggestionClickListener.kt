package app.vehicle

import android.view.View
import apiservices.find.models.suggestions.SuggestionLocation

internal class SuggestionClickListener(
    private val presenter: SuggestionAdapter,
    private val location: SuggestionLocation,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        presenter.onSuggestionSelected?.invoke(location)
    }
}
