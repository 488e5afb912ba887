/*
 * Turns fuel record responses into ValidReport values keyed by calendar month. The response
 * overload unwraps fuelRecs, giving an empty map when it is null. The list overload builds each
 * record, then groups by month.
 */
package com.melbevan.repo.fuelReport

import apiservices.vehicle.models.fuelReport.FuelRecords
import apiservices.vehicle.models.fuelReport.FuelReportResponse
import com.melbevan.datamodels.fuelReport.FuelReport.ValidReport
import kotlin.math.abs

class FuelReportMapper {

    companion object {
        // Server months run 1..12, calendar months 0..11; anything else maps to -1.
        fun toCalendarMonth(serverMonth: Int): Int {
            return if (serverMonth in 1..12) serverMonth - 1 else -1
        }
    }

    /**
     * Converts litres per 100 km to km per litre, e.g. 8.0 gives 12.5; zero returns 0.0 rather
     * than dividing by zero.
     */
    private fun calculateKilometresPerLitre(litresPer100Km: Double): Double {
        return if (abs(litresPer100Km) == 0.0) 0.0 else 100 / litresPer100Km
    }

    internal fun build(fuelRecords: FuelRecords): ValidReport {
        // UK mpg is US mpg times 1.20095, so 30 US gives about 36.03. The month goes through
        // toCalendarMonth.
        return ValidReport(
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

    internal fun build(fuelReportResponse: FuelReportResponse): Map<Int, ValidReport> {
        return fuelReportResponse.value.fuelRecs?.let {
            build(it)
        } ?: emptyMap()
    }

    /**
     * Only the first record per month is kept, so records for months 3, 3 and 13 give keys 2 and
     * -1.
     */
    internal fun build(fuelRecords: List<FuelRecords>): Map<Int, ValidReport> {
        return fuelRecords.map { build(it) }
            .groupBy { it.month }
            .mapValues { it.value.first() }
    }
}
