/*
 * Finds an item's position in the find panel adapter's items.
 */
package app.vehicle

import com.melbevan.proui.find.panel.FindPanelViewModel

class FindPanelIndexLookup(private val model: FindPanelViewModel) :
    (ParcelableVehicleData) -> Int? {
    override fun invoke(item: ParcelableVehicleData): Int? {
        val adapterItems = model.findPanelAdapter.items
        val indexOf = adapterItems.indexOf(item)
        // indexOf signals a missing item with -1, which is mapped to null.
        return if (indexOf == -1) null else indexOf
    }
}
