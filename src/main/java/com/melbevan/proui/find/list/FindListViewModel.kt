package com.melbevan.proui.find.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.proui.find.filtering.ui.FindFilterChipViewModel
import app.vehicle.FindViewModelContract
import app.vehicle.ItemLayoutKey
import app.vehicle.ItemListAdapter3
import app.vehicle.ListItemClickForwarder
import app.vehicle.ParcelableVehicleData
import app.vehicle.SendLocationReference
import javax.inject.Inject

internal class FindListViewModel @Inject constructor(
    val adapter: ItemListAdapter3
) : ViewModel() {

    val filterItems: LiveData<List<ItemLayoutKey>>
        get() = filterChipViewModel.filterItems

    val searchText: LiveData<String>
        get() = findViewModel.searchText

    private lateinit var findViewModel: FindViewModelContract
    private lateinit var filterChipViewModel: FindFilterChipViewModel

    lateinit var searchLocations: LiveData<List<ParcelableVehicleData>>

    val showNoResults = MediatorLiveData<Boolean>()

    fun initFindViewModel(vm: FindViewModelContract, model: FindFilterChipViewModel) {
        findViewModel = vm
        filterChipViewModel = model
        searchLocations = vm.searchLocations

        adapter.onItemClick = ListItemClickForwarder(vm)
        adapter.onItemLongClick = SendLocationReference(vm)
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
