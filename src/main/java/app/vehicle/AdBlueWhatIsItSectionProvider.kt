/*
 * Supplies one expandable AdBlue section whose title and description strings are fetched from the
 * view model's resource provider on every invocation.
 */
package app.vehicle

import com.melbevan.proui.R
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

internal class AdBlueWhatIsItSectionProvider(private val model: AdBlueHealthDetailsViewModel) :
    () -> List<ExpandableItem> {
    override fun invoke(): List<ExpandableItem> {
        return listOf(
            ExpandableItem(
                model.resourceProvider.getString(R.string.adblue_what_is_it),
                model.resourceProvider.getString(R.string.adblue_what_is_it_desc)
            )
        )
    }
}
