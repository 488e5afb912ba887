/*
 * Combines a vehicle's details and status into a VehicleCcsLocationStatus, serving as the zip
 * function in the provider.
 */
package com.melbevan.proui.home.viewmodel

import com.melbevan.datamodels.VehicleDetails
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import io.reactivex.functions.BiFunction

object VehicleCcsLocationStatusBuilder {

    fun getBuilder() = BiFunction { vehicleDetails: VehicleDetails, vehicleStatus: VehicleStatus ->
        VehicleCcsLocationStatus(
            vehicleDetails.vin,
            getLicenceDisplayString(vehicleDetails),
            vehicleStatus.isLocationAuthorised
        )
    }

    fun getLicenceDisplayString(vehicleDetails: VehicleDetails): String {
        // A blank plate is left out: name "Van 1" with plate "AB12" gives "Van 1 (AB12)", and a
        // blank plate gives just "Van 1".
        val licencePlate = if (vehicleDetails.licensePlate.isNotBlank()) {
            " (${vehicleDetails.licensePlate})"
        } else {
            ""
        }
        return vehicleDetails.displayName + licencePlate
    }
}
