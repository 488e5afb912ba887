/*
 * Reads vehicle details from the view model on every access, returning null when no value is held
 * or ifSuccessful yields null. vin and displayName fall back to empty strings.
 */
package com.melbevan.proui.tracking

import com.melbevan.datamodels.VehicleDetails
import com.melbevan.proui.shared.VehicleInformationViewModel

class SelectedVehicleDetailsProvider(
    private val vehicleInformationViewModel: VehicleInformationViewModel
) {
    val details: VehicleDetails?
        get() = vehicleInformationViewModel.vehicleDetails.value?.ifSuccessful

    val vin: String
        get() = details?.vin.orEmpty()
    val displayName: String
        get() = details?.displayName.orEmpty()
}
