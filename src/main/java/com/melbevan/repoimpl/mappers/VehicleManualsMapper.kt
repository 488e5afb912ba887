/*
 * Converts an owner's manual response into VehicleManuals for a VIN. Each manual entry is mapped
 * in order through mapVehicleManual, which parses the publish date in UTC.
 */
package com.melbevan.repoimpl.mappers

import apiservices.ownersManual.models.OwnerManual
import apiservices.ownersManual.models.OwnerManualResponse
import com.melbevan.datamodels.vehicle.VehicleManuals
import com.melbevan.protools.date.DateTimeParser
import java.time.ZoneId

class VehicleManualsMapper(
    private val dateTimeParser: DateTimeParser
) {

    fun mapResponse(
        response: OwnerManualResponse,
        vin: String
    ): VehicleManuals {
        return VehicleManuals(
            vin = vin,
            manuals = response.manuals.manualList.map { mapVehicleManual(it) }
        )
    }

    fun mapVehicleManual(
        ownerManual: OwnerManual
    ): VehicleManuals.VehicleManual {

        // The manual's category becomes its name. A publish date the parser returns null for
        // throws IllegalArgumentException, which fails the whole mapResponse call instead of
        // dropping only that manual.
        return VehicleManuals.VehicleManual(
            name = ownerManual.category,
            publishDate = dateTimeParser.parse(ownerManual.publishDate, ZoneId.of("UTC")) ?: throw IllegalArgumentException("Unparseable date ${ownerManual.publishDate}"),
            url = ownerManual.url,
            version = ownerManual.version
        )
    }
}
