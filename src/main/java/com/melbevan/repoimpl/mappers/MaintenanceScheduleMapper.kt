/*
 * Converts a maintenance schedule API response into the app's MaintenanceSchedule model for one
 * VIN. mapResponse maps each entry of maintenanceData.values through mapService, which maps that
 * entry's operations through mapOperation and its mileage unit through mapDistanceUnit. Footers
 * are reduced to their description text, and operation fields are copied across one for one.
 */
package com.melbevan.repoimpl.mappers

import apiservices.maintenance.models.MaintenanceScheduleResponse
import apiservices.maintenance.models.Operation
import apiservices.maintenance.models.Value

import com.melbevan.datamodels.MaintenanceSchedule
import com.melbevan.datamodels.common.DistanceUnit

object MaintenanceScheduleMapper {

    fun mapResponse(
        vin: String,
        response: MaintenanceScheduleResponse
    ): MaintenanceSchedule {

        val services = response.maintenanceData.values.map { mapService(it) }
        return MaintenanceSchedule(vin, services)

    }

    fun mapService(value: Value): MaintenanceSchedule.ServiceDetails {
        return MaintenanceSchedule.ServiceDetails(
            value.footers.map { it.description },
            value.operations.map { mapOperation(it) },
            value.year,
            value.mileage,
            mapDistanceUnit(value.mileageUnit)
        )
    }

    fun mapOperation(operation: Operation): MaintenanceSchedule.Operation {
        return MaintenanceSchedule.Operation(
            operation.heading,
            operation.id,
            operation.body_and_paint,
            operation.labour,
            operation.operation,
            operation.optional,
            operation.parts,
            operation.subheading
        )
    }

    /**
     * The match ignores case, so "MI" and "mi" both give MILES; any other string, including an
     * empty one, falls back to KILOMETRES.
     */
    fun mapDistanceUnit(uom: String): DistanceUnit = when {
        uom.equals("mi", true) -> DistanceUnit.MILES
        else -> DistanceUnit.KILOMETRES
    }
}
