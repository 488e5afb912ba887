/*
 * Connects a find screen's view model to a pager of location preview panels. initFindViewModel
 * must run first: it stores the IFindViewModel, makes this class the adapter's click listener, and
 * builds searchLocations (sorted nearest first) and currentlyPanelIndex. Page changes and panel
 * actions are passed on to the find view model. While defaultSelectionId is set, it gates the
 * selected-location index, and the matching default index drives the panel index instead.
 */
package com.melbevan.proui.find.panel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melbevan.protools.filter
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.mapNullable
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.repo.vehicles.VehicleSelector
import com.melbevan.proui.find.IFindViewModel
import com.melbevan.search.features.SearchLocation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FindPanelViewModel(
    private val dispatchers: Dispatchers,
    val findPanelAdapter: FindPanelPagerAdapter,
    private val vehicleSelector: VehicleSelector
) : ViewModel(), FindPanelClickListener {

    /**
     * lateinit, so any page change or panel callback before initFindViewModel throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var findViewModel: IFindViewModel
    lateinit var searchLocations: LiveData<List<SearchLocation>>
    lateinit var currentlyPanelIndex: LiveData<Int>
    private val defaultIndex = MutableLiveData<Int>()
    /**
     * Id to select once locations load. Blank means nothing is pending. It is cleared after one
     * lookup, whether or not a match was found.
     */
    var defaultSelectionId = ""

    fun initFindViewModel(findViewModel: IFindViewModel) {
        this.findViewModel = findViewModel
        this.findPanelAdapter.panelClickListener = this
        initialiseSearchLocation(findViewModel)
        initialiseCurrentPanelIndex(findViewModel)
    }

    internal fun initialiseSearchLocation(findViewModel: IFindViewModel) {
        // Nearest first; a pending default selection is looked up in the sorted list
        searchLocations = findViewModel.searchLocations.mapNonNull { searchLocations ->
            searchLocations.sortedBy { it.address.distance }.also { assignDefaultSelectionIfPending(it) }
        }
    }


    internal fun initialiseCurrentPanelIndex(findViewModel: IFindViewModel) {
        // Maps the selected location to its position in the adapter's list. A location not in that
        // list gives null instead of -1.
        val findPanelIndex = findViewModel.currentlySelectedSearchLocation
            .filter { defaultSelectionId.isBlank() }
            .mapNullable { searchLocation ->
                searchLocation?.let { findPanelAdapter.searchLocations.indexOf(it).takeUnless { index -> index == -1 } }
            }

        // Follows both the selected location's index and the pending default index
        currentlyPanelIndex = MediatorLiveData<Int>().apply {
            addSource(findPanelIndex) { postValue(it) }
            addSource(defaultIndex) { value = it }
        }

    }

    fun onPageChange(position: Int) {
        // position must be a valid index into the adapter's current list, or this throws.
        val data = findPanelAdapter.searchLocations[position]
        findViewModel.onPreviewPanelSelected(data)
    }

    override fun onPanelClicked(vehicleData: SearchLocation) {
        findViewModel.onPreviewPanelClicked(vehicleData)
    }

    override fun onPanelSwipeDown() {
        findViewModel.onPreviewPanelSwipedDown()
    }

    override fun onGotoVehicleHomeScreen(vin: String) {
        vehicleSelector.selectedVin = vin
        findViewModel.exitFind()
    }

    override fun onPanelShareClicked(vehicleData: SearchLocation) {
        findViewModel.onSendLocationClicked(vehicleData)
    }

    internal fun assignDefaultSelectionIfPending(searchLocations: List<SearchLocation>) {
        if (defaultSelectionId.isNotBlank())
            viewModelScope.launch(dispatchers.main) {
                // The lookup runs on the list captured at emission. With list [A, B, C] and a
                // pending id of B, defaultIndex becomes 1.
                delay(100)
                searchLocations.findIndexByVin(defaultSelectionId)?.let {
                    defaultIndex.value = it
                }
                defaultSelectionId = ""
            }
    }
}

private fun List<SearchLocation>.findIndexByVin(vin: String): Int? {
    // indexOfFirst returns -1 when nothing matches, which becomes null. With duplicate ids, the
    // first match wins.
    return indexOfFirst { it.id == vin }.takeUnless { it == -1 }
}
