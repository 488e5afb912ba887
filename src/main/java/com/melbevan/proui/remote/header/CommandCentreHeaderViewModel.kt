/*
 * Exposes a vehicle header's nickname, licence text and details, all read from a shared
 * VehicleInformationViewModel.
 */
package com.melbevan.proui.remote.header

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.protools.Prosult
import com.melbevan.proui.shared.VehicleInformationViewModel

class CommandCentreHeaderViewModel(
    val vehicleInformationViewModel: VehicleInformationViewModel
) : ViewModel() {

    /**
     * Lazy matters here because vehicleDetails is declared below and would still be null if read
     * during construction; any non-Success state yields an empty nickname.
     */
    val nickname: LiveData<String> by lazy {
        Transformations.map(vehicleDetails) { prosult: Prosult<VehicleDetails> ->
            when (prosult) {
                is Prosult.Success -> prosult.data.nickName
                else -> ""
            }
        }
    }

    val licencePlate: LiveData<String> by lazy {
        vehicleInformationViewModel.licenceText
    }

    val vehicleDetails: LiveData<Prosult<VehicleDetails>> by lazy {
        vehicleInformationViewModel.vehicleDetails
    }
}
