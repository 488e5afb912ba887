/*
 * Builds row models for the vehicle picker. A row is backed either by the provider's LiveData for
 * a vin or by a placeholder vehicle made from a nickname, and each row starts with the given
 * selection flag.
 */
package com.melbevan.drsa.selectvehicle

import androidx.lifecycle.MutableLiveData
import com.melbevan.drsa.model.DrsaVehicle
import com.melbevan.drsa.providers.IDrsaVehicleProvider
import com.melbevan.protools.toLiveData

internal class SelectVehicleModelBuilder
    (private val vehicleProvider: IDrsaVehicleProvider) {

    fun buildItemModel(vin: String,
                       listener: SelectVehicleListener,
                       selected: Boolean) = VehicleListItemModel(
        vin,
        vehicleProvider.getVehicle(vin).toLiveData(), listener).apply {
        isSelected.set(selected)
    }

    // Every placeholder row gets the same fixed vin string, so the success listener receives that
    // string when such a row is picked.
    fun buildEmptyItemModel(nickname: String,
                            listener: SelectVehicleListener,
                            selected: Boolean) = VehicleListItemModel(
        "unlisted vehicle",
        MutableLiveData<DrsaVehicle>().apply {
            // postValue delivers the value later on the main thread, so observers see the
            // placeholder after construction rather than during it.
            postValue(DrsaVehicle.buildEmptyVehicle(nickname))
        }, listener).apply {
        isSelected.set(selected)
    }
}
