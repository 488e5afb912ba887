/*
 * Copies the vehicle block of a details response into VehiclePreferences, turning null text fields
 * into empty strings.
 */
package com.melbevan.repoimpl.mappers.vehicle

import apiservices.vehicle.models.details.VehicleDetailsResponse
import com.melbevan.datamodels.vehicle.VehiclePreferences

class VehiclePreferencesMapper {

    fun mapResponse(response: VehicleDetailsResponse): VehiclePreferences = response.vehicle.run {
        VehiclePreferences(
            vin = vin,
            licensePlate = licenseplate.orEmpty(),
            paintColor = color.orEmpty(),
            preferredDealer = preferredDealer.orEmpty()
        )
    }
}
