/*
 * Observes a pair of selected step configs and shows markers for the non-null ones. When the
 * second config has a descriptor, that descriptor is passed to the owner's location handler.
 */
package app.vehicle

import androidx.lifecycle.Observer

class SelectedItemsObserver(private val owner: FindMapCoordinator) :
    Observer<ComparablePair<StepConfig?, StepConfig?>> {

    override fun onChanged(selectedItems: ComparablePair<StepConfig?, StepConfig?>) {
        val shownItems = listOf(selectedItems.first, selectedItems.second)
        owner.locationSource.updateMarkers(shownItems.filterNotNull())
        selectedItems.second?.descriptor?.also {
            owner.onLocationChanged(it, null)
        }
    }
}
