package com.melbevan.home.status

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.home.status.providers.StatusListBuilder
import app.vehicle.StatusItem
import app.vehicle.VehicleDetailFragment

class StatusViewModel(
    val statusListBuilder: StatusListBuilder,
) : ViewModel(), VehicleDetailFragment {

    var _vehicle = MutableLiveData<VehicleModel?>()

    private val _statusItems: RefreshSourceLiveData<List<StatusItem>> = RefreshSourceLiveData.newInstance {
        statusListBuilder.statusItems
    }

    override fun setVehicle(vehicle: VehicleModel?) {
        _vehicle.postValue(vehicle)
    }

    val statusItems: LiveData<List<StatusItem>> = _statusItems

    fun refreshData() {
        _vehicle.value?.let {
            _statusItems.refresh()
        }
    }
}
