/*
 * Gives the list layout the find screen's search text, filter chips and found locations, and
 * forwards button and list-item actions to a shared IFindViewModel. The getters and forwarding
 * methods read lateinit fields, so initFindViewModel must run first.
 */
package com.melbevan.proui.find.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.proui.find.IFindViewModel
import com.melbevan.proui.find.filtering.ui.FindFilterChipItem
import com.melbevan.proui.find.filtering.ui.FindFilterChipViewModel
import com.melbevan.search.features.SearchLocation
import javax.inject.Inject

internal class FindListViewModel @Inject constructor(
    val adapter: FindListAdapter
) : ViewModel() {

    val filterItems: LiveData<List<FindFilterChipItem>>
        get() = filterChipViewModel.filterItems

    val searchText: LiveData<String>
        get() = findViewModel.searchText

    val filterTitlesEnabled: Boolean
        get() = findViewModel.filterTitleChipsEnabled

    private lateinit var findViewModel: IFindViewModel
    private lateinit var filterChipViewModel: FindFilterChipViewModel

    lateinit var searchLocations: LiveData<List<SearchLocation>>

    /**
     * Holds no value until the first location list arrives, then true for a null or empty list and
     * false otherwise.
     */
    val showNoResults = MediatorLiveData<Boolean>()

    /**
     * A second call with the same find view model re-adds its location source with a new observer,
     * which MediatorLiveData rejects with IllegalArgumentException.
     */
    fun initFindViewModel(vm: IFindViewModel, model: FindFilterChipViewModel) {
        findViewModel = vm
        filterChipViewModel = model
        searchLocations = vm.searchLocations

        // Item and directions clicks go straight to the find view model's handlers.
        adapter.onListItemClickedListener = vm::onListItemClicked
        adapter.onGetDirectionsListener = vm::onSendLocationClicked
        // Show the empty state whenever the search yields no locations
        showNoResults.addSource(searchLocations) { locations ->
            showNoResults.postValue(locations.isNullOrEmpty())
        }
    }

    fun onMapViewButtonClicked() {
        findViewModel.onMapViewButtonClicked()
    }

    fun onSearchOptionClicked() {
        findViewModel.onSearchOptionClicked()
    }
}
