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
import app.vehicle.FindViewModelContract
import app.vehicle.LiveDataObserverAdapter
import app.vehicle.MediatorObserverAdapter
import app.vehicle.ParcelableVehicleData
import app.vehicle.VehiclePanelListener
import app.vehicle.VehiclePreviewPagerAdapter
import kotlinx.coroutines.launch

class FindPanelViewModel(
    private val dispatchers: Dispatchers,
    val findPanelAdapter: VehiclePreviewPagerAdapter,
    private val vehicleSelector: VehicleSelector
) : ViewModel(), VehiclePanelListener {

    private lateinit var findViewModel: FindViewModelContract
    lateinit var searchLocations: LiveData<List<ParcelableVehicleData>>
    lateinit var currentlyPanelIndex: LiveData<Int>
    private val defaultIndex = MutableLiveData<Int>()
    var defaultSelectionId = ""

    fun initFindViewModel(findViewModel: FindViewModelContract) {
        this.findViewModel = findViewModel
        this.findPanelAdapter.setVehiclePanelListener(this)
        initialiseSearchLocation(findViewModel)
        initialiseCurrentPanelIndex(findViewModel)
    }

    internal fun initialiseSearchLocation(findViewModel: FindViewModelContract) {
        searchLocations = findViewModel.searchLocations.mapNonNull { searchLocations ->
            searchLocations.sortedByDescending { it.isConfiguredVehicle }

        }
    }


    internal fun initialiseCurrentPanelIndex(findViewModel: FindViewModelContract) {
        val findPanelIndex = findViewModel.currentlySelectedSearchLocation
            .filter { !it?.vin.isNullOrBlank() }
            .mapNullable { searchLocations ->
                searchLocations?.let { selectSearchLocation ->
                    this.searchLocations.value?.indexOfFirst {
                        it.vin == selectSearchLocation.vin
                    }
                }
            }

        // Follows both the selected location's index and the pending default index
        currentlyPanelIndex = MediatorLiveData<Int>().apply {
            addSource(findPanelIndex, LiveDataObserverAdapter(this))
            addSource(defaultIndex, MediatorObserverAdapter(this))
        }

    }

    fun onPageChange(position: Int) {
        val data = findPanelAdapter.getItem(position)
        findViewModel.onPreviewPanelSelected(data)
    }

    override fun onPanelClicked(vehicleData: ParcelableVehicleData) {
        findViewModel.onPreviewPanelClicked(vehicleData)
    }

    override fun onPanelSwipeDown() {
        findViewModel.onPreviewPanelSwipedDown()
    }

    override fun onGotoVehicleHomeScreen(vin: String) {
        vehicleSelector.setSelectedVin(vin)
        findViewModel.exitFind()
    }

    override fun onPanelShareClicked(vehicleData: ParcelableVehicleData) {
        findViewModel.onSendLocationClicked(vehicleData)
    }

    internal fun assignDefaultSelectionIfPending(searchLocations: List<ParcelableVehicleData>) {
        if (defaultSelectionId.isNotBlank())
            viewModelScope.launch(dispatchers.main) {
                searchLocations.findIndexByVin(defaultSelectionId)?.let {
                    defaultIndex.value = it
                }
            }
    }
}

private fun List<ParcelableVehicleData>.findIndexByVin(vin: String): Int? {
    return indexOfFirst { it.vin == vin }.takeUnless { it == -1 }
}
