/*
 * Builds the Oil model from the API oil section, returning null when that section is missing or
 * when its oilLife text matches none of the known status keys.
 */
package com.melbevan.repoimpl.mappers.vehicleStatus

import apiservices.vehicle.models.vehicleStatus.VehicleComponentStatus
import apiservices.vehicle.models.vehicleStatus.VehicleStatus

import com.melbevan.datamodels.vehicleStatus.Oil

internal object VehicleStatusOilMapper {

    internal fun mapOilStatus(vehicleStatus: VehicleStatus): Oil? {
        val oil = vehicleStatus.oil ?: return null
        val mappedState =
            mapOilStatusString(oil.oilLife) ?: return null
        // A missing oilLifeActual becomes -1, and a status of "current" in any case, e.g.
        // "CURRENT", sets the last flag to true.
        return Oil(
            vehicleStatus.vin,
            oil.oilLifeActual ?: -1,
            mappedState,
            oil.status.equals("current", ignoreCase = true)
        )
    }

    private fun mapOilStatusString(value: String?): Oil.OilState? {
        // Matching is exact against each VehicleComponentStatus key, so any other value or null
        // yields null.
        return when (value) {
            VehicleComponentStatus.STATUS_GOOD.key -> Oil.OilState.GOOD
            VehicleComponentStatus.STATUS_LOW.key -> Oil.OilState.LOW
            VehicleComponentStatus.STATUS_ERROR.key -> Oil.OilState.ERROR
            else -> null
        }
    }
}
