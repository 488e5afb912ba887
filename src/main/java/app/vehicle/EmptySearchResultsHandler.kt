/*
 * Shows a no-search-results snackbar with a check icon whenever the received POI list is empty. It
 * takes its context from the find screen's content view. A non-empty list does nothing.
 */
package app.vehicle

import vehicle.DialogIntResources
import com.melbevan.proui.find.FindActivity
import kotlin.Unit

class EmptySearchResultsHandler(private val helper: FindActivity) : (List<POI>) -> Unit {
    override fun invoke(p1: List<POI>) {
        if (p1.isEmpty()) {
            SnackbarHelper().showResourceSnackbar(
                helper.binding.contentView.context,
                DialogIntResources.nosearchresults,
                DrawableResources.ic_green_check_24
            )
        }
    }
}
