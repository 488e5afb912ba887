/*
 * Converts fuel report records from the vehicle API into ValidReport objects keyed by zero-based
 * calendar month. Each record is mapped field by field, adding a km-per-litre figure derived from
 * litres per 100 km and a UK mpg figure scaled from the US value. The mapped list is then grouped
 * by the converted month, keeping one report per month.
 */
package com.melbevan.repoimpl.mappers

import apiservices.vehicle.models.fuelReport.FuelRecords
import apiservices.vehicle.models.fuelReport.FuelReportResponse
import com.melbevan.datamodels.fuelReport.FuelReport
import kotlin.math.abs

internal class FuelReportMapper {

    fun build(fuelReportResponse: FuelReportResponse): Map<Int, FuelReport.ValidReport> {
        // A null record list yields an empty map.
        return fuelReportResponse.value.fuelRecs?.let { build(it) } ?: emptyMap()
    }

    /**
     * Records whose month falls outside 1..12 all share the key -1, so only the first of them
     * survives.
     */
    internal fun build(fuelRecords: List<FuelRecords>): Map<Int, FuelReport.ValidReport> {
        val validReports: List<FuelReport.ValidReport> = fuelRecords.map { build(it) }

        // Only the first report of each month is kept.
        return validReports
            .groupBy { it.month }
            .mapValues { it.value.first() }
    }

    internal fun build(fuelRecords: FuelRecords): FuelReport.ValidReport {
        // The UK mpg value is the US value times 1.20095; for example, 30 US mpg becomes about
        // 36.03.
        return FuelReport.ValidReport(
            calculationDate = fuelRecords.calculationDate,
            datasetType = fuelRecords.datasetType,
            distanceDriven = fuelRecords.distanceDriven,
            firstReportedOdometerKm = fuelRecords.firstReportedOdometerKm,
            fuelConsumedLitresPer100Km = fuelRecords.fuelConsumedLitresPer100Km,
            fuelConsumedKmPerLitre = calculateKilometresPerLitre(fuelRecords.fuelConsumedLitresPer100Km),
            incalculableFlag = fuelRecords.incalculableFlag,
            lastReportedOdometerKm = fuelRecords.lastReportedOdometerKm,
            fuelConsumedMilesPerGallonUs = fuelRecords.milesperGallons,
            fuelConsumedMilesPerGallonUk = fuelRecords.milesperGallons * 1.20095,
            missingTankFlag = fuelRecords.missingTankFlag,
            month = toCalendarMonth(fuelRecords.month),
            tankSizeInLitres = fuelRecords.tankSizeInLitres,
            tanksConsumed = fuelRecords.tanksConsumed,
            year = fuelRecords.year
        )
    }

    /**
     * Inverts litres per 100 km, so 5.0 gives 100 / 5.0 = 20.0 km per litre; a zero reading
     * returns 0.0 instead of infinity.
     */
    private fun calculateKilometresPerLitre(fuelConsumedLitresPer100Km: Double): Double =
        if (abs(fuelConsumedLitresPer100Km) == 0.0) {
            0.0
        } else {
            100 / fuelConsumedLitresPer100Km
        }

    companion object {
        /**
         * Calendar.MONTH is a zero-based index, which means January equals 0. Months in the
         * range [1, 12] are shifted down by 1 to the range [0, 11]. Values lower than 1 or
         * higher than 12 return -1 to be explicit that the parsing went wrong.
         */
        fun toCalendarMonth(month: Int) = when (month) {
            in 1..12 -> month - 1
            else -> -1
        }
    }
}
