/*
 * Builds OilLifeHealth values from two sources: a vehicle status, which gives no prognostic, or a
 * prognostics record, which gives the percentage and expiry data. Both paths pass the same
 * injected formatters through, so the result can format its expiry date.
 */
package com.melbevan.vehiclehealth.features.oil.data

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.date.YearMonthFormatter

class OilLifeHealthMapper(
    private val dateTimeFormatter: DateTimeFormatter,
    private val yearMonthFormatter: YearMonthFormatter
) {

    fun fromVehicleStatus(vehicleModel: VehicleModel, vehicleStatus: VehicleStatus): OilLifeHealth {
        // A percentage of -1 means no reading. It is used when the status has no oil data or its
        // healthRequired flag is false, and OilLifeStatus.from maps it to UNAVAILABLE.
        val percentageValue = vehicleStatus.oil?.takeIf { it.healthRequired }?.percentage ?: -1
        return OilLifeHealthImpl(
            vin = vehicleStatus.vin,
            percentage = percentageValue,
            vehicleDataEnabled = vehicleStatus.vehicleStatusAuthorised,
            vehicleSupportsOilLife = vehicleModel.isOilLifeSupported,
            prognostic = null,
            dateTimeFormatter = dateTimeFormatter,
            yearMonthFormatter = yearMonthFormatter
        )
    }

    fun fromOilLifePrognostics(oilLifePrognostics: OilLifePrognostics): OilLifeHealth? {
        return oilLifePrognostics.prognostic?.let { prognostic ->
            OilLifeHealthImpl(
                vin = oilLifePrognostics.vin,
                percentage = prognostic.percentage,
                vehicleDataEnabled = true,
                vehicleSupportsOilLife = true,
                prognostic = oilLifePrognostics.prognostic,
                dateTimeFormatter = dateTimeFormatter,
                yearMonthFormatter = yearMonthFormatter
            )
        }
    }
}
