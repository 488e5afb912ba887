/*
 * Builds a CCS consent model from the ccsSettings of a VehicleStatus, or returns null when those
 * settings are absent. Each opt-in flag is true only when its setting equals CCS_SETTINGS_ON.
 */
package com.melbevan.repo.status.mappers

import apiservices.vehicle.models.vehicleStatus.CcsSettings
import apiservices.vehicle.models.vehicleStatus.VehicleStatus
import com.melbevan.datamodels.vehicleStatus.CCS
import com.melbevan.protools.DateFormatProvider

object VehicleStatusCcsMapper {

    internal fun mapCcsStatus(vehicleStatus: VehicleStatus): CCS? =
        vehicleStatus.ccsSettings?.let {
            // The vin comes from the outer vehicle status, not from the settings object, and the
            // timestamp string is parsed by DateFormatProvider.
            CCS(
                vin = vehicleStatus.vin,
                vehicleStatusOptIn =
                it.vehicleConnectivity == CcsSettings.CCS_SETTINGS_ON,
                vehicleDataOptIn =
                it.vehicleData == CcsSettings.CCS_SETTINGS_ON,
                vehicleGpsOptIn =
                it.location == CcsSettings.CCS_SETTINGS_ON,
                timestamp = DateFormatProvider.getDateFromStringForLocale(
                    it.timeStamp,
                    "",
                ),
            )
        }
}
