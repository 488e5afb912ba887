/*
 * Turns FuelReportData into per-month display rows and a chart data set for the fuel efficiency
 * screen. fuelReportMapState walks reportInChronologicalOrder and, for each report, builds four
 * values: the efficiency in the unit stored in applicationPreferences, the share of odometer
 * distance that has recorded data, a month-over-month trend text and an arrow icon. The trend text
 * and the arrow both come from one private calculation that compares litres per 100 km with the
 * month before, so they always agree. fuelReportGraphState builds one point per report, and months
 * without data are plotted at zero.
 */
package com.melbevan.vehiclehealth.features.fuelreport

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.EfficiencyUnit
import com.melbevan.datamodels.fuelReport.FuelReport
import com.melbevan.datamodels.fuelReport.FuelReportData
import com.melbevan.datamodels.fuelReport.GraphDataPoint
import com.melbevan.datamodels.fuelReport.GraphDataSet
import com.melbevan.protools.CalendarStringUtil
import com.melbevan.vehiclehealth.R
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.math.abs
import kotlin.math.roundToInt

class FuelEfficiencyReportMapper(
    private val applicationPreferences: ApplicationPreferences,
    override val calendarStringUtil: CalendarStringUtil,
    override val resourceProvider: ResourceProvider
) : FuelReportStateMapper {

    /**
     * Each report yields one FuelReportState, in the same chronological order. The trend fields
     * look up neighbouring months in fuelReportData rather than in the list being mapped.
     */
    fun fuelReportMapState(fuelReportData: FuelReportData): List<FuelReportState> =
        fuelReportData.reportInChronologicalOrder.map { fuelReport ->
            FuelReportState(
                month = calendarStringUtil.monthOfYearLong(fuelReport.month),
                efficiency = getFuelEfficiencyString(fuelReport),
                efficiencyPercentage = getFuelEfficiencyDisclaimerStringRes(fuelReport),
                efficiencyTrendValue = getFuelEfficiencyTrendString(
                    fuelReportData,
                    fuelReport.month
                ),
                efficiencyTrendIndicator = getFuelEfficiencyTrendDirection(
                    fuelReportData,
                    fuelReport.month
                )
            )
        }

    fun fuelReportGraphState(fuelReportData: FuelReportData): GraphDataSet =
        getFuelEfficiencyGraphDataSet(fuelReportData)

    @VisibleForTesting
    fun getFuelEfficiencyString(fuelReport: FuelReport): String {
        // The unit is read on every call, so the value string and the template chosen below always
        // use the same unit.
        val efficiencyUnit = applicationPreferences.efficiency
        return resourceProvider.getString(
            fuelEfficiencyStringRes(efficiencyUnit),
            if (fuelReport is FuelReport.ValidReport) {
                with(fuelReport.efficiencyValue(efficiencyUnit)) {
                    // Values at or below zero render as "--". Other values get at most one decimal
                    // place, rounded half-up, so 12.25 becomes "12.3" and 12.0 becomes "12".
                    val valueString: String = if (this > 0) {
                        DecimalFormat("#.#")
                            .apply { roundingMode = RoundingMode.HALF_UP }
                            .format(this)
                    } else "--"
                    valueString
                }
            } else {
                "--"
            }
        )
    }

    @VisibleForTesting
    @StringRes
    fun fuelEfficiencyStringRes(efficiencyUnit: EfficiencyUnit) =
        when (efficiencyUnit) {
            EfficiencyUnit.MILES_PER_GALLON -> R.string.fuel_report_efficiency_mpg_value
            EfficiencyUnit.KILOMETRES_PER_LITRE -> R.string.fuel_report_efficiency_kml_value
            EfficiencyUnit.LITRES_PER_100KM -> R.string.fuel_report_efficiency_l100km_value
        }

    /**
     * Returns null when no trend can be computed or when it comes out as zero, so the caller can
     * hide the text. Otherwise the sign is dropped, so -20 becomes "20%", and that text is passed
     * to efficiencyTrendString together with the month at offset -1.
     */
    @VisibleForTesting
    fun getFuelEfficiencyTrendString(fuelReportData: FuelReportData, month: Int) =
        fuelEfficiencyTrendValue(fuelReportData, month)?.let { trendValue ->
            if (trendValue != 0) {
                "${abs(trendValue)}%".let { percent ->
                    efficiencyTrendString(
                        percent,
                        FuelReportStateMapper.getOffsetMonth(
                            month,
                            -1
                        )
                    )
                }
            } else null
        }

    @DrawableRes
    @VisibleForTesting
    fun getFuelEfficiencyTrendDirection(fuelReportData: FuelReportData, month: Int) =
        fuelEfficiencyTrendValue(fuelReportData, month)?.let { trendValue ->
            when {
                // A rise in litres per 100 km means worse economy, so positive trends get the red
                // down arrow and negative ones the green up arrow. A null or zero trend shows the
                // empty drawable.
                trendValue == 0 -> R.drawable.empty_drawable
                trendValue > 0 -> R.drawable.ic_red_triangle_down
                trendValue <= 1 -> R.drawable.ic_green_triangle_up
                else -> R.drawable.empty_drawable
            }
        } ?: R.drawable.empty_drawable

    // Percentage change in fuel consumption against the previous month
    private fun fuelEfficiencyTrendValue(fuelReportData: FuelReportData, month: Int): Int? =
        fuelReportData.fuelReports?.get(month)?.fuelConsumedLitresPer100Km?.let { thisMonth ->
            fuelReportData.fuelReports?.get(FuelReportStateMapper.getOffsetMonth(
                month,
                -1
            ))?.fuelConsumedLitresPer100Km?.let { prevMonth ->
                safeDiv(thisMonth - prevMonth, prevMonth) * 100
            }?.let { trend ->
                abs(trend).let { absoluteTrend ->
                    (if (absoluteTrend in 0.0..0.99) {
                        // The result is null when either month, or its consumption value, is
                        // missing. Below 1% in magnitude the value is truncated toward zero, so
                        // 0.5 or -0.8 become 0 and the trend is hidden.
                        trend.toInt()
                    } else {
                        // Larger changes round to the nearest integer: this month 8.0 and previous
                        // month 10.0 give (8 - 10) / 10 * 100 = -20.0, hence -20.
                        trend.roundToInt()
                    })
                }
            }
        }

    /**
     * The unit label and every point read applicationPreferences.efficiency at call time. The when
     * expression must cover every FuelReport subtype, so it maps each report to exactly one point.
     */
    @VisibleForTesting
    fun getFuelEfficiencyGraphDataSet(fuelReportData: FuelReportData) =
        GraphDataSet(
            fuelEfficiencyGraphUnitStringRes(
                applicationPreferences.efficiency
            ),
            fuelReportData.reportInChronologicalOrder.map { fuelReport ->
                when (fuelReport) {
                    is FuelReport.ValidReport ->
                        getValidFuelEfficiencyDataPoint(
                            fuelReport
                        )
                    is FuelReport.EmptyReport ->
                        getEmptyFuelEfficiencyDataPoint(
                            fuelReport
                        )
                }
            }
        )

    private fun getValidFuelEfficiencyDataPoint(fuelReport: FuelReport.ValidReport): GraphDataPoint =
        GraphDataPoint(
            axisXLabel = getShortMonth(fuelReport.month),
            primaryDataPoint = fuelReport.efficiencyValue(
                applicationPreferences.efficiency
            ).toFloat()
        )

    /**
     * Months without data are plotted at 0, so the x axis keeps one label per report.
     */
    private fun getEmptyFuelEfficiencyDataPoint(emptyFuelReport: FuelReport.EmptyReport): GraphDataPoint =
        GraphDataPoint(
            axisXLabel = getShortMonth(emptyFuelReport.month),
            primaryDataPoint = 0f
        )

    @VisibleForTesting
    private fun fuelEfficiencyGraphUnitStringRes(efficiencyUnit: EfficiencyUnit) =
        resourceProvider.getString(
            when (efficiencyUnit) {
                EfficiencyUnit.MILES_PER_GALLON -> R.string.fuel_report_efficiency_mpg
                EfficiencyUnit.KILOMETRES_PER_LITRE -> R.string.fuel_report_efficiency_kml
                EfficiencyUnit.LITRES_PER_100KM -> R.string.fuel_report_efficiency_l100km
            }
        )

    /**
     * Shows what percentage of the odometer span between the first and last readings is covered by
     * distanceDriven. For example, 450 driven over a 500 km span gives "90"; a zero span or an
     * empty report gives "--".
     */
    @VisibleForTesting
    @Suppress("MagicNumber")
    fun getFuelEfficiencyDisclaimerStringRes(fuelReport: FuelReport) =
        resourceProvider.getString(
            R.string.fuel_report_efficiency_data_recorded,
            if (fuelReport is FuelReport.ValidReport) {
                with(
                    fuelReport.lastReportedOdometerKm -
                            fuelReport.firstReportedOdometerKm
                ) {
                    if (this != 0.0) {
                        ((fuelReport.distanceDriven / this) * 100).roundToInt().toString()
                    } else "--"
                }
            } else {
                "--"
            }
        )
}
