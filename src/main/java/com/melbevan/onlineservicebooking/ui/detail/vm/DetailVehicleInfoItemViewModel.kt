/*
 * Supplies the vehicle summary for the detail screen. The display name, year-and-model caption and
 * licence plate are fixed at construction, while the image URL stays unset until loadImage is
 * called.
 */
package com.melbevan.onlineservicebooking.ui.detail.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.melbevan.onlineservicebooking.data.model.Config
import com.melbevan.onlineservicebooking.util.default
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.OsbVehicleImageProvider

class DetailVehicleInfoItemViewModel(private val osbVehicleImageProvider: OsbVehicleImageProvider, private val vehicle: Config.Vehicle, lifecycleOwner: LifecycleOwner) :
    LifecycleViewModel(lifecycleOwner) {

    /**
     * Falls back to the model name when the nickname is null or empty.
     */
    val nickname = MutableLiveData<String>().default(if (vehicle.nickname.isNullOrEmpty()) vehicle.model else vehicle.nickname)
    val vehicleYearModel = MutableLiveData<String>().default("${vehicle.year} Ford ${vehicle.model}")
    val vehicleImage = MutableLiveData<String>()
    val licensePlate = MutableLiveData<String>().default(vehicle.licensePlate)

    /**
     * Uses postValue, so it may run off the main thread, and observers get the URL once the main
     * thread dispatches it.
     */
    fun loadImage() {
        val url = osbVehicleImageProvider.getImageUrl(vehicle.model, vehicle.year, vehicle.vin)
        vehicleImage.postValue(url)
    }
}
