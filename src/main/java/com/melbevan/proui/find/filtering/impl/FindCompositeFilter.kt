package com.melbevan.proui.find.filtering.impl

import androidx.annotation.StringRes
import com.melbevan.proui.find.filtering.FindItemFilter
import com.melbevan.search.features.SearchLocation

/**
 * A [FindCompositeFilter] is a composite filter to manage a group of [FindItemFilter]s for a single search context.
 */
interface FindCompositeFilter {
    /**
     * A list of [FindItemFilter].
     */
    val filters: List<FindItemFilter>

    /**
     * Called to setup the composite filter with the given data.
     */
    fun initFilters(searchLocations: List<SearchLocation>)

    /**
     * Deselect the filter with the given rootFilterTitleId.
     */
    fun deselectFilter(@StringRes rootFilterTitleId: Int)

    /**
     * A callback to notify the state of a [filters] has changed.
     */
    var isFilterModifiedListener: (Boolean) -> Unit
    /**
     * Restores persisted selections into the filters, replacing unsaved changes.
     */
    fun loadStoredValues()
    /**
     * Persists the current selections so a later loadStoredValues restores them.
     */
    fun saveCurrentValues()
    /**
     * Clears selections to their defaults without touching persisted values.
     */
    fun resetValuesToDefault()
}
