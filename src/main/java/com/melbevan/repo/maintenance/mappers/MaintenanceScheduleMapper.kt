/*
 * Converts a maintenance schedule API response into the app's MaintenanceSchedule model, tagged
 * with a VIN the caller supplies. Each response value becomes a ServiceDetails, with its
 * operations and mileage unit converted by the helpers below. The object holds no state.
 */
package com.melbevan.repo.maintenance.mappers

import apiservices.maintenance.models.MaintenanceScheduleResponse
import apiservices.maintenance.models.Operation
import apiservices.maintenance.models.Value

import com.melbevan.datamodels.MaintenanceSchedule
import com.melbevan.datamodels.common.DistanceUnit

object MaintenanceScheduleMapper {

    /**
     * The VIN is taken from the caller, not the response; entries keep the response's order.
     */
    fun mapResponse(vin: String, response: MaintenanceScheduleResponse) =
        MaintenanceSchedule(
            vin = vin,
            serviceDetails = response.maintenanceData.values.map {
                mapService(it)
            }
        )

    /**
     * Footers keep only their description text; year and mileage are copied unchanged.
     */
    fun mapService(value: Value) =
        MaintenanceSchedule.ServiceDetails(
            footers = value.footers.map { it.description },
            operations = value.operations.map { mapOperation(it) },
            year = value.year,
            mileage = value.mileage,
            distanceUnit = mapDistanceUnit(value.mileageUnit)
        )

    fun mapOperation(operation: Operation) =
        MaintenanceSchedule.Operation(
            heading = operation.heading,
            id = operation.id,
            bodyAndPaint = operation.body_and_paint,
            labour = operation.labour,
            operation = operation.operation,
            optional = operation.optional,
            parts = operation.parts,
            subheading = operation.subheading
        )

    /**
     * Only one unit string, compared ignoring case, gives MILES; any other value gives KILOMETRES.
     */
    fun mapDistanceUnit(uom: String) =
        if ("".equals(uom, ignoreCase = true)) DistanceUnit.MILES else DistanceUnit.KILOMETRES

}
