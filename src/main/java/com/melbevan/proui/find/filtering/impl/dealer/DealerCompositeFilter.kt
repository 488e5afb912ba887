/*
 * Groups the dealer filters, currently only the services filter, and tells a listener whether any
 * of them differs from its saved state. initFilters points each child's callback at
 * onFilterModified before calling init on it.
 */
package com.melbevan.proui.find.filtering.impl.dealer

import androidx.annotation.StringRes
import com.melbevan.proui.find.filtering.FindItemFilter
import com.melbevan.proui.find.filtering.impl.FindCompositeFilter
import com.melbevan.proui.find.filtering.impl.dealer.services.DealerServicesItemFilter
import com.melbevan.search.features.SearchLocation

class DealerCompositeFilter(
    private val servicesItemFilter: DealerServicesItemFilter
) : FindCompositeFilter {

    override var isFilterModifiedListener: (Boolean) -> Unit = {}
    override var filters: List<FindItemFilter> = emptyList()
        private set

    override fun initFilters(searchLocations: List<SearchLocation>) {
        val dataSetFilters = generateFiltersForDataSet().apply {
            forEach {
                it.onFilterModified = { onFilterModified() }
                it.init(searchLocations)
            }
        }
        // filters is set after the children are initialised, so any callback fired during init
        // checks the old list.
        filters = dataSetFilters
    }

    fun onFilterModified() {
        val isFiltersModified = filters.any { it.isModified() }
        isFilterModifiedListener(isFiltersModified)
    }

    fun generateFiltersForDataSet(): List<FindItemFilter> {
        return listOf(
            servicesItemFilter
        )
    }

    /**
     * Deselect, load, save and reset go straight to the services filter, not through filters, so
     * they work before initFilters.
     */
    override fun deselectFilter(@StringRes filterTitle: Int) {
        servicesItemFilter.deselectFilter(filterTitle)
    }

    override fun loadStoredValues() {
        servicesItemFilter.loadSavedState()
    }

    override fun saveCurrentValues() {
        servicesItemFilter.saveCurrentState()
    }

    override fun resetValuesToDefault() {
        servicesItemFilter.resetValuesToDefault()
    }
}
