/*
 * Turns a VIN into vehicle display text. Setting vin posts to vinStream, which switches to the
 * store's stream for that VIN. Non-null details are mapped into two LiveData strings.
 */
package com.melbevan.messagecenter.features.message.vha

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.switchMapNotNull
import com.melbevan.protools.toLiveData
import com.melbevan.repo.stores.VehicleModelStore

class VehicleHealthAlertMessageViewModel(private val vehicleModelStore: VehicleModelStore) : ViewModel() {

    private val vinStream = MutableLiveData<String>()

    private val vehicleDetails = vinStream.switchMapNotNull { vin ->
        vehicleModelStore.get(vin).toLiveData()
    }

    val vehicleDisplayName = vehicleDetails.mapNonNull { it.displayName }

    val vehicleModelAndYear = vehicleDetails.mapNonNull { "${it.year} ${it.model}" }

    /**
     * The getter returns an empty string until a posted value arrives. postValue delivers later on
     * the main thread, so a read right after a set may still return the previous VIN.
     */
    var vin: String
        get() = vinStream.value.orEmpty()
        set(value) {
            vinStream.postValue(value)
        }
}
