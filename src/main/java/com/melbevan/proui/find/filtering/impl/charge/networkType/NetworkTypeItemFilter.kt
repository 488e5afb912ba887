/*
 * Provides a single toggle that keeps only charge locations and, when checked, only those flagged
 * as in the Ford network. It keeps the toggle in step with a stored flag: loadSavedState copies
 * the stored value into the toggle, saveCurrentState writes it back, and isModified compares the
 * two. Reading filterViewModel fills in its header and title each time. Assign onFilterModified
 * before init, because init loads state, fires the callback and hands that callback to the view
 * model.
 */
package com.melbevan.proui.find.filtering.impl.charge.networkType

import androidx.annotation.StringRes
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.proui.find.filtering.FindItemFilter
import com.melbevan.proui.find.filtering.type.toggle.ToggleFilterViewModel
import com.melbevan.proui.find.filtering.ui.FindFilterViewModel
import com.melbevan.proui_content.R
import com.melbevan.search.features.SearchLocation

class NetworkTypeItemFilter(
    private val configuration: Configuration,
    private val viewModel: ToggleFilterViewModel,
    private val networkTypePersistenceValue: NetworkTypePersistenceValue
) : FindItemFilter {

    override var onFilterModified: () -> Unit = {}

    override val filterViewModel: FindFilterViewModel
        get() {
            viewModel.header = R.string.charging_filter_network_header
            viewModel.filterTitle = getFilterTitle()
            return viewModel
        }

    @StringRes
    private fun getFilterTitle(): Int =
        if (configuration.isBlueOvalEnabled)
            R.string.charging_filter_show_bluovaltm_charge_network_option
        else
            R.string.charging_filter_show_ford_network_charge_option

    // Keeps only charge locations; when the toggle is checked, only those in the Ford network.
    override fun filter(searchLocations: List<SearchLocation>): List<SearchLocation> {
        val filteredList = mutableListOf<SearchLocation>()
        val filteredLocations = searchLocations.filterIsInstance<SearchLocation.ChargeLocation>()
        for (location in filteredLocations) {
            if (!viewModel.checked.get() || location.isInFordNetwork) {
                filteredList.add(location)
            }
        }
        return filteredList
    }

    override fun isModified(): Boolean {
        // Compares against the stored value, not the default, so if true was saved, unchecking
        // still counts as modified.
        return viewModel.checked.get() != networkTypePersistenceValue.fordNetwork
    }

    override val filterTitlesApplied: List<Int>
        get() = if (viewModel.checked.get()) listOf(viewModel.filterTitle) else emptyList()

    override fun deselectFilter(@StringRes filterTitle: Int) {
        if (filterTitle == viewModel.filterTitle) {
            viewModel.checked.set(false)
        }
    }

    override fun loadSavedState() {
        viewModel.checked.set(networkTypePersistenceValue.fordNetwork)
        onFilterModified()
    }

    override fun resetValuesToDefault() {
        // The callback fires only when the toggle actually changes from checked to unchecked.
        if (viewModel.checked.get()) {
            viewModel.checked.set(false)
            onFilterModified()
        }
    }

    override fun saveCurrentState() {
        networkTypePersistenceValue.fordNetwork = viewModel.checked.get()
    }

    override fun init(searchLocations: List<SearchLocation>) {
        loadSavedState()
        // The current lambda is copied into the view model here, so assigning onFilterModified
        // later does not reach it.
        viewModel.onFilterModified = this.onFilterModified
    }
}
