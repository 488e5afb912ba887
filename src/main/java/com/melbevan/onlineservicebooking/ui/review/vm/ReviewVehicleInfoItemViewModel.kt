/*
 * Supplies the vehicle summary for the review screen: the display name, a year-and-model line and
 * the plate, all fixed at construction, plus an image URL that is fetched only when loadImage is
 * called.
 */
package com.melbevan.onlineservicebooking.ui.review.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.melbevan.onlineservicebooking.data.model.Config
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.OsbVehicleImageProvider
import com.melbevan.onlineservicebooking.util.default

class ReviewVehicleInfoItemViewModel(
    private val osbVehicleImageProvider: OsbVehicleImageProvider,
    private val vehicle: Config.Vehicle,
    owner: LifecycleOwner?
) : LifecycleViewModel(owner) {

    /**
     * Falls back to the model when the nickname is null or empty; for example, nickname "" with
     * model "M" shows "M".
     */
    val nickname: MutableLiveData<String> =
        MutableLiveData<String>().default(if (vehicle.nickname.isNullOrEmpty()) vehicle.model else vehicle.nickname)
    /**
     * Puts a fixed make word between year and model; for example, year 2020 with model "M" gives
     * "2020", the make word, then "M".
     */
    val vehicleYearModel: MutableLiveData<String> =
        MutableLiveData<String>().default("${vehicle.year} Ford ${vehicle.model}")
    /**
     * This stays without a value until loadImage posts the URL.
     */
    val vehicleImage: MutableLiveData<String> = MutableLiveData()
    val licensePlate: MutableLiveData<String> = MutableLiveData<String>().default(vehicle.licensePlate)

    fun loadImage() = vehicleImage.postValue(osbVehicleImageProvider.getImageUrl(vehicle.model, vehicle.year, vehicle.vin))
}
