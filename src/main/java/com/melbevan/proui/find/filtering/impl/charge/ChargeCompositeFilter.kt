/*
 * Bundles the four charge item filters (connector type, charger type, availability and network
 * type) so they are wired, loaded, saved, reset and deselected as one. Each item filter's
 * onFilterModified callback points at onFilterModified here. That method ORs isModified over the
 * list and passes the result to isFilterModifiedListener. The list is filled only by initFilters,
 * so the listener sees nothing useful before it runs. Deselect, load, save and reset call the
 * constructor fields directly, so they work even before initFilters.
 */
package com.melbevan.proui.find.filtering.impl.charge

import androidx.annotation.StringRes
import com.melbevan.proui.find.filtering.FindItemFilter
import com.melbevan.proui.find.filtering.impl.FindCompositeFilter
import com.melbevan.proui.find.filtering.impl.charge.availability.AvailabilityItemFilter
import com.melbevan.proui.find.filtering.impl.charge.chargerType.ChargerTypeItemFilter
import com.melbevan.proui.find.filtering.impl.charge.connectorType.ConnectorTypeItemFilter
import com.melbevan.proui.find.filtering.impl.charge.networkType.NetworkTypeItemFilter
import com.melbevan.search.features.SearchLocation

class ChargeCompositeFilter(
    private val connectorTypeItemFilter: ConnectorTypeItemFilter,
    private val chargerTypeItemFilter: ChargerTypeItemFilter,
    private val availabilityItemFilter: AvailabilityItemFilter,
    private val networkTypeItemFilter: NetworkTypeItemFilter
) : FindCompositeFilter {

    /**
     * Stays empty until initFilters assigns it.
     */
    override var filters: List<FindItemFilter> = listOf()

    override var isFilterModifiedListener: (Boolean) -> Unit = {}

    override fun initFilters(searchLocations: List<SearchLocation>) {
        // The same injected instances come back on every call, so calling initFilters again
        // rewires the existing filters rather than replacing them.
        val newFilters = generateFiltersForDataSet()
        newFilters.forEach {
            // The callback is set before init because init can already fire it.
            // AvailabilityItemFilter's init calls loadSavedState, which notifies.
            it.onFilterModified = ::onFilterModified
            it.init(searchLocations)
        }
        // This is assigned only after the loop, so callbacks fired during the first init see the
        // empty list. With an empty list, any() is false, and the listener receives false.
        filters = newFilters
    }

    fun onFilterModified() {
        // If only the availability toggle differs from its stored value, any() is true and the
        // listener gets true. Once every filter matches its stored value, it gets false.
        val isModified = filters.any { it.isModified() }
        isFilterModifiedListener(isModified)
    }

    fun generateFiltersForDataSet(): List<FindItemFilter> {
        return listOf(
            connectorTypeItemFilter,
            chargerTypeItemFilter,
            availabilityItemFilter,
            networkTypeItemFilter
        )
    }

    /**
     * Each item filter decides whether the title id is its own. AvailabilityItemFilter, for
     * example, ignores any id that differs from its toggle's filterTitle.
     */
    override fun deselectFilter(@StringRes rootFilterTitleId: Int) {
        connectorTypeItemFilter.deselectFilter(rootFilterTitleId)
        chargerTypeItemFilter.deselectFilter(rootFilterTitleId)
        availabilityItemFilter.deselectFilter(rootFilterTitleId)
        networkTypeItemFilter.deselectFilter(rootFilterTitleId)
    }

    override fun loadStoredValues() {
        connectorTypeItemFilter.loadSavedState()
        chargerTypeItemFilter.loadSavedState()
        availabilityItemFilter.loadSavedState()
        networkTypeItemFilter.loadSavedState()
    }

    override fun saveCurrentValues() {
        connectorTypeItemFilter.saveCurrentState()
        chargerTypeItemFilter.saveCurrentState()
        availabilityItemFilter.saveCurrentState()
        networkTypeItemFilter.saveCurrentState()
    }

    override fun resetValuesToDefault() {
        connectorTypeItemFilter.resetValuesToDefault()
        chargerTypeItemFilter.resetValuesToDefault()
        availabilityItemFilter.resetValuesToDefault()
        networkTypeItemFilter.resetValuesToDefault()
    }
}
