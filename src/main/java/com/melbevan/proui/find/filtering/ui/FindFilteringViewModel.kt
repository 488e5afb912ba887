/*
 * Drives the find filtering screen. When filtering is disabled, posted search locations pass
 * straight through. When it is enabled, they run through a composite filter whose row view models
 * feed the adapter. Zipping rawSearchLocations with trigger yields the filtered list and the
 * before and after counts, and saveChanges posts to trigger to ask for a recompute.
 * filteredSearchLocations merges both paths into one LiveData. Call initialise before
 * postSearchLocations, and set findViewModel before navigateUp or onApplyClicked.
 */
package com.melbevan.proui.find.filtering.ui

import android.view.View
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.protools.mutableLiveDataOf
import com.melbevan.protools.zipNonNull
import com.melbevan.proui.find.IFindViewModel
import com.melbevan.proui.find.filtering.FindItemFilter
import com.melbevan.proui.find.filtering.impl.FindCompositeFilter
import com.melbevan.proui.find.filtering.impl.FindCompositeFilterProvider
import com.melbevan.search.features.ProFindContext
import com.melbevan.search.features.SearchLocation

class FindFilteringViewModel(
    private val configuration: Configuration,
    @VisibleForTesting
    internal val findCompositeFilterProvider: FindCompositeFilterProvider,
    override val adapter: FindFilteringRecyclerAdapter
) : ViewModel(), IFindFilteringViewModel {

    /**
     * Null until initialiseFilters runs, or when the provider returns none; every use is
     * null-safe, so there are then no rows and no filtering.
     */
    @VisibleForTesting
    internal var compositeFilter: FindCompositeFilter? = null
    /**
     * Set only by initialise; while false, postSearchLocations bypasses filters entirely.
     */
    internal var isFilteringEnabled = false
    /**
     * Reading it before assignment throws UninitializedPropertyAccessException.
     */
    override lateinit var findViewModel: IFindViewModel

    @VisibleForTesting
    internal val rawSearchLocations = MutableLiveData<List<SearchLocation>>()

    /**
     * The zip ignores its value; posting to it only makes the zip emit again.
     */
    @VisibleForTesting
    internal val trigger = mutableLiveDataOf(0)
    override val applyActivated = mutableLiveDataOf(false)

    /**
     * Counts are posted from inside the transform: with 10 raw locations and filters keeping 4,
     * countBefore gets 10 and countAfter gets 4.
     */
    private val _filteredSearchLocations: LiveData<List<SearchLocation>> =
        zipNonNull(rawSearchLocations, trigger) { searchLocations, _ ->
            _countBefore.postValue(searchLocations.size)

            // With no composite filter the raw list is passed through unfiltered.
            val filteredLocations = compositeFilter?.filters?.let {
                // Each filter narrows the output of the one before it.
                it.filterSearchLocations(searchLocations)
            } ?: searchLocations

            _countAfter.postValue(filteredLocations.size)

            filteredLocations
        }

    /**
     * Fed only on the disabled path, so the raw list reaches filteredSearchLocations unchanged.
     */
    private val _unfilteredSearchLocations = MutableLiveData<List<SearchLocation>>()

    /**
     * Whichever source emits last sets the value; each postSearchLocations call feeds only one of
     * them.
     */
    val filteredSearchLocations: LiveData<List<SearchLocation>> =
        MediatorLiveData<List<SearchLocation>>().apply {
            addSource(_filteredSearchLocations) { value = it }
            addSource(_unfilteredSearchLocations) { value = it }
        }

    private val _countBefore = MutableLiveData<Int>()
    override val countBefore: LiveData<Int> = _countBefore

    private val _countAfter = MutableLiveData<Int>()
    override val countAfter: LiveData<Int> = _countAfter

    private val _filterTitlesApplied = MutableLiveData<List<Int>>()
    val filterTitlesApplied: LiveData<List<Int>> = _filterTitlesApplied

    override val filteringCountVisibility: Int = View.GONE

    fun initialise(context: ProFindContext) {
        // DEALER always enables filtering; charging-station search also needs the configuration
        // flag.
        isFilteringEnabled = (context == ProFindContext.DEALER ||
                isChargeFilteringEnabled(context))
    }

    override fun navigateUp() {
        findViewModel.onFilteringNavigateUpClicked()
        // Runs after the find view model is told, and after apply it reloads the values
        // saveChanges just stored.
        compositeFilter?.loadStoredValues()
    }

    override fun clearValues() {
        compositeFilter?.resetValuesToDefault()
    }

    fun postSearchLocations(searchLocations: List<SearchLocation>) {
        if (!isFilteringEnabled) {
            _unfilteredSearchLocations.postValue(searchLocations)
        } else {
            // Filters are rebuilt from the new list before it is posted, so the zip runs against
            // the new composite filter.
            initialiseFilters(searchLocations)
            rawSearchLocations.postValue(searchLocations)
            // Only filters that expose a view model become rows.
            adapter.viewModels = compositeFilter?.filters?.mapNotNull { it.filterViewModel }
                ?: emptyList()
        }
    }

    @VisibleForTesting
    fun initialiseFilters(searchLocations: List<SearchLocation>) {
        compositeFilter = findCompositeFilterProvider.getCompositeFilter(searchLocations)
            ?.also { filter ->
                filter.isFilterModifiedListener = { applyActivated.postValue(it) }
                filter.initFilters(searchLocations)
            }
        adapter.viewModels = compositeFilter?.filters?.mapNotNull { it.filterViewModel } ?: emptyList()
    }

    fun deselectFilter(@StringRes title: Int) {
        compositeFilter?.deselectFilter(title)
        // Saving at once refreshes the filtered list and applied titles without onApplyClicked.
        saveChanges()
    }

    override fun onApplyClicked() {
        saveChanges()
        navigateUp()
    }

    private fun saveChanges() {
        // Values are stored before the trigger reruns the zip, so filtering and titles use the
        // saved state.
        compositeFilter?.saveCurrentValues()
        // Reposts the current value, or 1 if it is null, purely to notify observers.
        trigger.postValue(trigger.value ?: 1)
        updateFilterTitlesApplied()
    }

    private fun updateFilterTitlesApplied() {
        // Flattens each filter's applied titles into one list; empty when there is no composite
        // filter.
        _filterTitlesApplied.postValue((compositeFilter?.filters ?: emptyList())
            .flatMap { filter -> filter.filterTitlesApplied })
    }

    /**
     * Applies the receiver's filters in order, feeding each filter's output to the rest. For
     * example, with filters [A, B] on 10 locations, if A keeps 6, then B filters those 6. No
     * filters, or an empty list, returns the locations as they are.
     */
    @VisibleForTesting
    internal fun List<FindItemFilter>.filterSearchLocations(
        searchLocations: List<SearchLocation>
    ): List<SearchLocation> = when {
        isEmpty() ||
                searchLocations.isEmpty() -> {
            searchLocations
        }
        else -> {
            subList(1, size).filterSearchLocations(
                first().filter(searchLocations)
            )
        }
    }

    private fun isChargeFilteringEnabled(context: ProFindContext) =
        configuration.isFindFilteringEnhancementsEnabled &&
                context == ProFindContext.CHARGING_STATIONS_SEARCH
}
