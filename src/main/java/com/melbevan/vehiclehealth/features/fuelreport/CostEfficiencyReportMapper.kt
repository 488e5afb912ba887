/*
 * Turns a FuelReportData into per-month display states and a graph data set for fuel cost. Each
 * month's cost comes from getCostValue, keyed by the account country code, and the currency symbol
 * comes from the account locale. Month-over-month change is computed once per call by
 * calculateCostEfficiency, which compares a month's report with the report one month earlier. The
 * trend text and the trend icon each repeat that calculation. A month with no earlier report gets
 * no trend text and an empty icon.
 */
package com.melbevan.vehiclehealth.features.fuelreport

import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.fuelReport.FuelReport.EmptyReport
import com.melbevan.datamodels.fuelReport.FuelReport.ValidReport
import com.melbevan.datamodels.fuelReport.FuelReportData
import com.melbevan.datamodels.fuelReport.GraphDataPoint
import com.melbevan.datamodels.fuelReport.GraphDataSet
import com.melbevan.protools.CalendarStringUtil
import com.melbevan.vehiclehealth.R
import java.text.NumberFormat
import java.util.Currency
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.roundToInt

class CostEfficiencyReportMapper(
    private val applicationLocale: ApplicationLocale,
    private val applicationPreferences: ApplicationPreferences,
    override val resourceProvider: ResourceProvider,
) : FuelReportStateMapper {

    /**
     * Builds one state per report in chronological order; the disclaimer depends only on fuel
     * type, so it is the same for every entry.
     */
    fun fuelReportMapState(fuelReportData: FuelReportData): List<FuelReportState> =
        fuelReportData
            .reportInChronologicalOrder
            .map {
                FuelReportState(
                    month = CalendarStringUtil.monthOfYearLong(it.month),
                    efficiency = getCostEfficiencyString(fuelReportData, it.month),
                    efficiencyPercentage = getCostEfficiencyDisclaimerStringRes(
                        fuelReportData.isFuelTypeDiesel()
                    ),
                    efficiencyTrendValue = getCostEfficiencyTrendValue(fuelReportData, it.month),
                    efficiencyTrendIndicator = getCostEfficiencyTrendIndicator(
                        fuelReportData,
                        it.month
                    ),
                )
            }

    fun fuelReportGraphState(fuelReportData: FuelReportData): GraphDataSet =
        getCostEfficiencyGraphDataSet(fuelReportData)

    /**
     * The month's report is looked up by month key and may be absent when handed to getCostValue.
     */
    fun getCostEfficiencyString(fuelReportData: FuelReportData, month: Int): String =
        applicationPreferences
            .accountCountry
            .countryCode
            .let { fuelReportData.getCostValue(it, fuelReportData.fuelReports?.get(month)) }
            .formatCostWithCurrency()

    private fun Double.formatCostWithCurrency(): String {
        val locale = applicationLocale.getAccountLocale()
        // A zero cost shows as "--" but still gets the symbol, e.g. "£ --"; other values always
        // show two decimals, so 12.5 becomes "12.50" in a dot-decimal locale.
        val formattedValue = if (this == 0.0) {
            "--"
        } else {
            NumberFormat.getInstance(locale).apply {
                maximumFractionDigits = 2
                minimumFractionDigits = 2
            }.format(this)
        }
        val currencySymbol = Currency.getInstance(locale).symbol
        return "$currencySymbol $formattedValue"
    }

    /**
     * Returns null when this month or the month before has no report, or when the change rounds to
     * 0. The sign is dropped with abs, because the direction is shown by the trend indicator, and
     * the label is built for the earlier month.
     */
    fun getCostEfficiencyTrendValue(fuelReportData: FuelReportData, month: Int): String? {
        val startReport = fuelReportData.fuelReports?.get(month) ?: return null
        val startMonth = FuelReportStateMapper.getOffsetMonth(month, -1)
        val offsetPercentageCalculation = fuelReportData.fuelReports?.get(startMonth) ?: return null

        return calculateCostEfficiency(fuelReportData, startReport, offsetPercentageCalculation)
            .takeIf { it != 0 }
            ?.let { efficiencyTrendString(efficiencyValue = "${abs(it)}%", month = startMonth) }
    }

    fun getCostEfficiencyTrendIndicator(fuelReportData: FuelReportData, month: Int): Int =
        fuelReportData
            .fuelReports?.let { reports ->
                val startMonth = reports[month]
                // The month before comes from getOffsetMonth with an offset of -1.
                val startOffsetMonth = reports[FuelReportStateMapper.getOffsetMonth(month, -1)]
                if (startMonth != null && startOffsetMonth != null) {
                    calculateCostEfficiency(fuelReportData, startMonth, startOffsetMonth)
                        .let {
                            when {
                                // A negative value means cost went up, so it gets the red up
                                // triangle; 1 or more means cost went down and gets green down; 0
                                // gets the empty drawable.
                                it < 0 -> R.drawable.ic_red_triangle_up
                                it >= 1 -> R.drawable.ic_green_triangle_down
                                else -> R.drawable.empty_drawable
                            }
                        }
                } else {
                    R.drawable.empty_drawable
                }
            } ?: R.drawable.empty_drawable

    private fun calculateCostEfficiency(
        fuelReportData: FuelReportData,
        startMonth: ValidReport,
        endMonth: ValidReport
    ) = applicationPreferences.accountCountry.countryCode.let { countryCode ->
        val currentCost = fuelReportData.getCostValue(countryCode, startMonth)
        val previousCost = fuelReportData.getCostValue(countryCode, endMonth)
        // Positive when cost fell, e.g. previous 100 and current 80 give 0.2, so 20. Magnitudes up
        // to 0.99 are truncated toward zero, so 0.6 and -0.6 become 0 and show no trend. Larger
        // values round to nearest, so 12.5 becomes 13.
        val percentageCostEfficiency = safeDiv(previousCost - currentCost, previousCost)
        (percentageCostEfficiency * 100).let { if (it.absoluteValue in 0.0..0.99) it.toInt() else it.roundToInt() }
    }

    fun getCostEfficiencyGraphDataSet(fuelReportData: FuelReportData): GraphDataSet {
        // The symbol is the locale's currency, which is the graph data set's first argument.
        val countryCode = applicationLocale.getAccountLocale()
        val currencySymbol = Currency.getInstance(countryCode).symbol

        return GraphDataSet(
            currencySymbol,
            fuelReportData.reportInChronologicalOrder.map {
                when (it) {
                    is ValidReport -> it.getValidCostEfficiencyDataPoint(fuelReportData)
                    is EmptyReport -> it.getEmptyCostEfficiencyDataPoint()
                }
            }
        )
    }

    /**
     * Plots the month's raw cost as a float, using the same country-code lookup as the text value.
     */
    private fun ValidReport.getValidCostEfficiencyDataPoint(fuelReportData: FuelReportData) =
        GraphDataPoint(
            getShortMonth(month),
            fuelReportData.getCostValue(
                applicationPreferences.accountCountry.countryCode,
                this,
            )
                .toFloat(),
        )

    /**
     * Empty months plot 0 so that every month keeps its slot on the graph.
     */
    private fun EmptyReport.getEmptyCostEfficiencyDataPoint() = GraphDataPoint(
        getShortMonth(month),
        0.0f,
    )

    /**
     * Resolves the diesel or petrol word first, then inserts it into the shared fuel price
     * disclaimer format string.
     */
    fun getCostEfficiencyDisclaimerStringRes(fuelTypeDiesel: Boolean): String {
        val petrolOrDieselString = if (fuelTypeDiesel) {
            resourceProvider.getString(R.string.fuel_report_cost_diesel)
        } else {
            resourceProvider.getString(R.string.fuel_report_cost_petrol)
        }
        return resourceProvider.getString(
            R.string.fuel_report_cost_fuel_price_data,
            petrolOrDieselString
        )
    }
}
