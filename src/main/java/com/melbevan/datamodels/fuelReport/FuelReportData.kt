/*
 * Bundles a vehicle's details, monthly fuel reports keyed by month, regional fuel prices and any
 * API error. From these it derives a six-month report list, a fuel cost and a status for the
 * screen. reportStatus reads the nullable fields to pick UNSUPPORTED, ERROR, PENDING or READY. The
 * Parcelable code writes each nullable part behind a presence flag and CREATOR reads them back in
 * the same order, so the two must change together.
 */
package com.melbevan.datamodels.fuelReport

import android.os.Parcel
import android.os.Parcelable
import com.melbevan.datamodels.VehicleDetails
import java.util.Calendar

data class FuelReportData(
    val vehicleDetails: VehicleDetails? = null,
    val fuelReports: Map<Int, FuelReport.ValidReport>?,
    val fuelPrices: List<FuelPrice>? = null,
    val apiError: Throwable? = null
) : Parcelable {

    val vin: String
        get() = vehicleDetails?.vin.orEmpty()

    /**
     * Yields the six months before the current one, oldest first. Each month is looked up by its
     * Calendar month index, a missing month becomes an EmptyReport, and the list is then reversed.
     * In March (2), keys 1, 0, 11, 10, 9 and 8 are looked up and come out as September (8) through
     * February (1).
     */
    val reportInChronologicalOrder: List<FuelReport>
        get() {
            val reports = fuelReports.orEmpty().toMutableMap()

            return (1..6)
                .map {
                    getPastMonthFromCurrent(it)
                }.map {
                    reports[it] ?: FuelReport.EmptyReport(month = it, labelCode = it)
                }.reversed()
        }

    fun isError(): Boolean = apiError != null

    fun isFuelTypeDiesel(): Boolean = vehicleDetails?.isFuelTypeDiesel ?: false

    /**
     * Returns 0.0 when details, the report or a price for the country is missing. Otherwise it
     * multiplies the price per litre by litres per 100 km and by hundreds of km driven; for
     * example, 2.0 per litre, 6 L/100 km and 300 km give 2.0 * 6 * 3 = 36.0.
     */
    fun getCostValue(country: String, fuelReport: FuelReport.ValidReport?): Double {
        val details = vehicleDetails ?: return 0.0

        if (fuelReport == null) return 0.0

        val price = fuelPrices?.firstOrNull { fuelPrice ->
            fuelPrice.country == country
        } ?: return 0.0

        // Gas and hybrid vehicles use the Super 95 price, diesel uses the diesel price, and any
        // other fuel type costs 0.0.
        val fuelPriceValue = when {
            details.isFuelTypeGas || details.isFuelTypeHybrid -> price.pricePerLitreSuper95
            details.isFuelTypeDiesel -> price.pricePerLitreDiesel
            else -> 0.0
        }

        return fuelPriceValue * (fuelReport.fuelConsumedLitresPer100Km * (fuelReport.distanceDriven / 100))
    }

    /**
     * This is false when fuelReports is null; only an empty non-null map counts as empty.
     */
    val fuelReportIsEmpty: Boolean
        get() = fuelReports?.isEmpty() ?: false

    val fuelPriceIsEmpty: Boolean
        get() = fuelPrices?.isEmpty() ?: false

    /**
     * The checks run in order: an error wins, then all four fields being null means UNSUPPORTED,
     * then an empty report map or price list means PENDING.
     */
    val reportStatus: FuelReportStatus
        get() = when {
            isError() -> FuelReportStatus.ERROR
            vehicleDetails == null &&
                fuelReports == null &&
                fuelPrices == null &&
                apiError == null -> FuelReportStatus.UNSUPPORTED
            fuelReportIsEmpty || fuelPriceIsEmpty -> FuelReportStatus.PENDING
            else -> FuelReportStatus.READY
        }

    enum class FuelReportStatus {
        UNSUPPORTED,
        ERROR,
        PENDING,
        READY
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable part is written as a 0/1 flag followed, when present, by its content. Maps and
     * lists write their size first, and each report is written as its key followed by the report.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (vehicleDetails == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            vehicleDetails.writeToParcel(dest, flags)
        }
        if (fuelReports == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(fuelReports.size)
            fuelReports.forEach {
                dest.writeInt(it.key)
                it.value.writeToParcel(dest, flags)
            }
        }
        if (fuelPrices == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(fuelPrices.size)
            fuelPrices.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        dest.writeSerializable(apiError)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FuelReportData> = object : Parcelable.Creator<FuelReportData> {
            override fun createFromParcel(source: Parcel): FuelReportData {
                return FuelReportData(
                    vehicleDetails = source.run {
                        val hasVehicleDetails = readInt()
                        when {
                            hasVehicleDetails == 0 -> {
                                null
                            }
                            else -> VehicleDetails.CREATOR.createFromParcel(source)
                        }
                    },
                    fuelReports = source.run {
                        val hasFuelReport = readInt()
                        when {
                            hasFuelReport == 0 -> {
                                null
                            }
                            else -> {
                                val reportSize = readInt()
                                (0 until reportSize).associate {
                                    Pair<Int, FuelReport.ValidReport>(
                                        readInt(),
                                        FuelReport.ValidReport.CREATOR.createFromParcel(source)
                                    )
                                }
                            }
                        }
                    },
                    fuelPrices = source.run {
                        val hasFuelPrices = readInt()
                        when {
                            hasFuelPrices != 0 -> {
                                val pricesSize = readInt()
                                (0 until pricesSize).map {
                                    FuelPrice.CREATOR.createFromParcel(source)
                                }
                            }
                            else -> {
                                null
                            }
                        }
                    }, apiError = source.readSerializable() as Throwable?
                )
            }

            override fun newArray(size: Int): Array<FuelReportData?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Returns a zero-based Calendar month that wraps over the year end: in February (1), going
         * back 3 months gives November (10).
         */
        fun getPastMonthFromCurrent(amountOfMonths: Int): Int = Calendar.getInstance().also {
            it.add(Calendar.MONTH, -amountOfMonths)
        }.get(Calendar.MONTH)
    }
}
