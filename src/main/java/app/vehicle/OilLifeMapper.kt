/*
 * Turns oil life prognostics into a display item. A prognostic that passes every check becomes an
 * OilLifeDetailItem. If any check or factory access throws, the exception is logged and an
 * OilLevelItem is built from the vin and percentage. That fallback throws when the prognostic is
 * missing or out of range.
 */
package app.vehicle

import com.melbevan.datamodels.OilLifePrognostics
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.date.YearMonthFormatter

import io.reactivex.functions.Function

class OilLifeMapper(private val source: RepositoryBundle2) : Function<Any, Any> {
    override fun apply(oilLifePrognostics: Any): Any {
        // The cast is outside the try, so a non-OilLifePrognostics input throws straight to the
        // caller.
        val prognostics = oilLifePrognostics as OilLifePrognostics
        try {
            val factory = source.detailsFactory
            val prognostic = prognostics.prognostic
            val unit: DistanceUnit = factory.unitProvider.getDistanceUnit()
            if (prognostic == null) {
                throw IllegalArgumentException("")
            }
            // The range is inclusive, so 0 and 100 pass and 101 fails.
            if (prognostic.percentage !in 0..100) {
                throw IllegalArgumentException(prognostic.percentage.toString() + "")
            }
            // Needs at least one expiry date and a resolution no coarser than MONTH; otherwise
            // control goes to the fallback.
            if (prognostic.expiryDateWithDay == null && prognostic.expiryDateWithoutDay == null ||
                prognostic.expiryResolution < OilLifePrognostics.DateResolution.MONTH
            ) {
                throw IllegalArgumentException("")
            }
            if (prognostic.distanceToEmpty(unit) == null) {
                throw IllegalArgumentException("")
            }
            val formatter: DateTimeFormatter = factory.dateTimeFormatter
            val yearMonthFormatter: YearMonthFormatter = factory.yearMonthFormatter
            return OilLifeDetailItem(prognostic, unit, formatter, yearMonthFormatter)
        } catch (e: Exception) {
            ErrorLogger.instance.logError(e)
        }

        // Detailed data unusable: fall back to the plain oil level
        val status: OilLifePrognostics.Prognostic =
            prognostics.prognostic
                ?: throw IllegalArgumentException("")
        // Out-of-range values, for example -1, are not caught here and reach the caller.
        if (status.percentage !in 0..100) {
            throw IllegalArgumentException(status.percentage.toString() + "")
        }
        return OilLevelItem(status.vin, status.percentage)
    }
}
