/*
 * Maps the diesel system status to AdBlueStatus, or returns null when it is absent, using "" for a
 * missing metric type and -1.0 for missing numbers.
 */
package com.melbevan.repoimpl.mappers.vehicleStatus

import apiservices.vehicle.models.vehicleStatus.VehicleStatus
import com.melbevan.datamodels.AdBlueStatus

internal object VehicleStatusDieselMapper {
    /**
     * The urea range is only read when the metric type is non-blank; otherwise it is -1.0.
     */
    internal fun mapDieselStatus(vehicleStatus: VehicleStatus): AdBlueStatus? = vehicleStatus.dieselSystemStatus?.let {
        AdBlueStatus(
            metricType = it.metricType?.value ?: "",
            ureaRange = it.ureaRange?.let { range ->
                if (!it.metricType?.value.isNullOrBlank()) range.value?.toDouble() else -1.0
            } ?: -1.0,
            percentage = it.exhaustFluidLevel?.value?.toDouble() ?: -1.0
        )
    }
}
