/*
 * Builds a CCS record from a vehicle status's ccsSettings, or returns null without them. Each of
 * the three flags is true only when its setting equals CCS_SETTINGS_ON.
 */
package com.melbevan.repoimpl.mappers.vehicleStatus

import apiservices.vehicle.models.vehicleStatus.CcsSettings
import apiservices.vehicle.models.vehicleStatus.VehicleStatus
import com.melbevan.datamodels.vehicleStatus.CCS

internal class VehicleStatusCcsMapper {
    internal fun mapCcsStatus(vehicleStatus: VehicleStatus): CCS? {
        return vehicleStatus.ccsSettings?.let {
            CCS(
                vin = vehicleStatus.vin,
                connectivityEnabled = (it.vehicleConnectivity == CcsSettings.CCS_SETTINGS_ON),
                dataEnabled = (it.vehicleData == CcsSettings.CCS_SETTINGS_ON),
                locationEnabled = (it.location == CcsSettings.CCS_SETTINGS_ON)
            )
        }
    }
}
