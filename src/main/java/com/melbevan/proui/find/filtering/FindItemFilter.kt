package com.melbevan.proui.find.filtering

import com.melbevan.proui.find.filtering.ui.FindFilterViewModel
import com.melbevan.search.features.SearchLocation

interface FindItemFilter : FindFilter {
    /**
     * Nullable, so a filter need not expose any UI model.
     */
    val filterViewModel: FindFilterViewModel?
    var onFilterModified: () -> Unit

    /**
     * Allows for initializing the filter with data set.
     */
    fun init(searchLocations: List<SearchLocation>)

    /**
     * Is the filter in a modified state.
     */
    fun isModified(): Boolean

    /**
     * The title resource id(s) that are applied to the filter.
     */
    val filterTitlesApplied: List<Int>

    fun deselectFilter(filterTitle: Int)

    fun loadSavedState()

    fun saveCurrentState()

    fun resetValuesToDefault()
}
