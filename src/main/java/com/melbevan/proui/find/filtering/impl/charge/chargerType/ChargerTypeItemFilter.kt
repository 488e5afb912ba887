/*
 * Turns a single toggle into a fast-charge filter over search results. init loads the stored flag
 * into the toggle view model and passes it the onFilterModified callback. filter reads the live
 * toggle, while saveCurrentState and isModified copy it to, or compare it with, the stored flag.
 */
package com.melbevan.proui.find.filtering.impl.charge.chargerType

import com.melbevan.proui.find.filtering.FindItemFilter
import com.melbevan.proui.find.filtering.type.toggle.ToggleFilterViewModel
import com.melbevan.proui.find.filtering.ui.FindFilterViewModel
import com.melbevan.proui_content.R
import com.melbevan.search.features.SearchLocation

class ChargerTypeItemFilter(
    private val viewModel: ToggleFilterViewModel,
    private val fastChargePersistenceValue: FastChargePersistenceValue
) : FindItemFilter {

    override val filterViewModel: FindFilterViewModel
        get() {
            // The header and title are reassigned on every read, so filterTitle is set only after
            // this getter has run.
            viewModel.header = R.string.charging_filter_charger_types_header
            viewModel.filterTitle = R.string.charging_filter_show_fast_charge_option
            return viewModel
        }

    override val filterTitlesApplied: List<Int>
        get() = when (viewModel.checked.get()) {
            true -> listOf(viewModel.filterTitle)
            else -> listOf()
        }

    override fun deselectFilter(titleResId: Int) {
        if (titleResId == viewModel.filterTitle) {
            viewModel.checked.set(false)
        }
    }

    override fun loadSavedState() {
        viewModel.checked.set(fastChargePersistenceValue.fastCharge)
        onFilterModified()
    }

    override fun resetValuesToDefault() {
        if (viewModel.checked.get()) {
            viewModel.checked.set(false)
            onFilterModified()
        }
    }

    override fun saveCurrentState() {
        fastChargePersistenceValue.fastCharge = viewModel.checked.get()
    }

    override fun init(searchLocations: List<SearchLocation>) {
        loadSavedState()
        // This copies the callback held at this moment, after loadSavedState, so assigning
        // onFilterModified later does not reach the view model.
        viewModel.onFilterModified = onFilterModified
    }

    override fun filter(searchLocations: List<SearchLocation>): List<SearchLocation> {
        // Non-charge locations are always dropped; when the toggle is checked, charge locations
        // without fast charging are dropped too.
        return searchLocations
            .filterIsInstance<SearchLocation.ChargeLocation>()
            .filter { !(viewModel.checked.get() && !it.isFastCharging) }
    }

    override fun isModified(): Boolean {
        // True whenever the toggle differs from the stored flag, as after a change that
        // saveCurrentState has not yet stored.
        return viewModel.checked.get() != fastChargePersistenceValue.fastCharge
    }

    override var onFilterModified: () -> Unit = { }
}
