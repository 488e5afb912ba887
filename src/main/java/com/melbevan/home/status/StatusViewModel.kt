/*
 * Turns the current vehicle into a refreshable list of status items. setVehicle posts into
 * _vehicle, and a switchMap rebuilds the item source from statusListBuilder for each vehicle.
 * refreshData reloads only while a vehicle is held.
 */
package com.melbevan.home.status

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.protools.toLiveData
import com.melbevan.home.status.items.StatusListItem
import com.melbevan.home.status.providers.StatusListBuilder
import app.vehicle.VehicleDetailFragment

class StatusViewModel(
    val statusListBuilder: StatusListBuilder,
) : ViewModel(), VehicleDetailFragment {

    var _vehicle = MutableLiveData<VehicleModel?>()

    /**
     * A null vehicle maps to an empty list, so observers get an empty list rather than the
     * previous vehicle's items.
     */
    private val _statusItems: RefreshSourceLiveData<List<StatusListItem>> = RefreshSourceLiveData.newInstance {
        _vehicle.switchMap { vehicle ->
            vehicle?.let { statusListBuilder.buildItems(it).toLiveData() } ?: MutableLiveData(emptyList())
        }
    }

    override fun setVehicle(vehicle: VehicleModel?) {
        _vehicle.postValue(vehicle)
    }

    val statusItems: LiveData<List<StatusListItem>> = _statusItems

    // Member calls by id, as the fragments' Hilt bases route theirs; the view model's members are called directly, so no id is routed here.
    override fun dispatch(id: Int, vararg args: Any?): Any? = null

    /**
     * Reads _vehicle.value, so a vehicle still pending from postValue does not count yet and no
     * refresh happens.
     */
    fun refreshData() {
        _vehicle.value?.let {
            _statusItems.refresh()
        }
    }
}
