/*
 * Maps dieselSystemStatus into an AdBlueStatus, or null when it is absent, filling missing values
 * with an empty string or -1.0.
 */
package com.melbevan.repo.status.mappers

import apiservices.vehicle.models.vehicleStatus.VehicleStatus
import com.melbevan.datamodels.AdBlueStatus

object VehicleStatusDieselMapper {

    internal fun mapDieselStatus(vehicleStatus: VehicleStatus): AdBlueStatus? =
        vehicleStatus.dieselSystemStatus?.let {
            // The AdBlue fill level uses ureaRange only when metricType is non-blank. A blank or
            // missing metric type forces -1.0 whatever ureaRange holds.
            AdBlueStatus(
                adBlueStatus = it.metricType?.value ?: "",
                adBlueFillLevel = if (it.metricType?.value.isNullOrBlank()) {
                    -1.0
                } else {
                    it.ureaRange?.value?.toDouble() ?: -1.0
                },
                exhaustFluidFillLevel = it.exhaustFluidLevel?.value?.toDouble() ?: -1.0,
            )
        }
}
