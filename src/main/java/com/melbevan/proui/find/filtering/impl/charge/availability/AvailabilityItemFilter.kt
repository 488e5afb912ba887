/*
 * Implements a single on/off filter. While it is checked, only charge locations are kept, and only
 * those with at least one connector type whose availableCount is above zero. The live toggle state
 * lives in the ToggleFilterViewModel, and AvailabilityPersistenceValue holds the stored copy. Load
 * and save move the value between the two, and isModified compares them.
 */
package com.melbevan.proui.find.filtering.impl.charge.availability

import com.melbevan.proui.find.filtering.FindItemFilter
import com.melbevan.proui.find.filtering.type.toggle.ToggleFilterViewModel
import com.melbevan.proui.find.filtering.ui.FindFilterViewModel
import com.melbevan.proui_content.R
import com.melbevan.search.features.SearchLocation

class AvailabilityItemFilter(
    private val viewModel: ToggleFilterViewModel,
    private val availabilityPersistenceValue: AvailabilityPersistenceValue
) : FindItemFilter {

    override var onFilterModified: () -> Unit = {}

    override fun filter(searchLocations: List<SearchLocation>): List<SearchLocation> =
        if (viewModel.checked.get()) {
            // Example: a location with connector counts 0 and 2 is kept, and one with all counts
            // at 0 is dropped. Non-charge locations are dropped too.
            searchLocations
                .filterIsInstance<SearchLocation.ChargeLocation>()
                .filter { chargeLocation ->
                    chargeLocation.connectorTypes.values.any { it.availableCount > 0 }
                }
        } else {
            searchLocations
        }

    override val filterViewModel: FindFilterViewModel
        get() = viewModel.apply {
            header = R.string.charging_filter_availability_header
            filterTitle = R.string.charging_filter_show_available_charge_option
        }

    override val filterTitlesApplied: List<Int>
        get() = if (viewModel.checked.get()) {
            listOf(viewModel.filterTitle)
        } else {
            emptyList()
        }

    /**
     * Here "modified" means differing from the saved value, not from the default. A check saved as
     * true and still checked counts as unmodified.
     */
    override fun isModified() = viewModel.checked.get() != availabilityPersistenceValue.availability

    override fun deselectFilter(rootFilterTitleId: Int) {
        if (rootFilterTitleId == viewModel.filterTitle) viewModel.checked.set(false)
    }

    override fun loadSavedState() {
        viewModel.checked.set(availabilityPersistenceValue.availability)
        // This notifies on every load, even when the value did not change.
        onFilterModified()
    }

    override fun resetValuesToDefault() {
        // This notifies only when the toggle actually flips from checked to unchecked.
        if (viewModel.checked.get()) {
            viewModel.checked.set(false)
            onFilterModified()
        }
    }

    override fun saveCurrentState() {
        availabilityPersistenceValue.availability = viewModel.checked.get()
    }

    override fun init(searchLocations: List<SearchLocation>) {
        loadSavedState()
        // The function value is captured at this moment, so a later reassignment of
        // onFilterModified does not reach the view model.
        viewModel.onFilterModified = onFilterModified
    }
}
