/*
 * A month's fuel report. It is either a ValidReport with consumption in several units, or an
 * EmptyReport that holds only the month and a label code. ValidReport is Parcelable: it writes its
 * fields in constructor order, with booleans as ints, and CREATOR reads them back in that same
 * order.
 */
package com.melbevan.datamodels.fuelReport

import android.os.Parcel
import android.os.Parcelable
import com.melbevan.datamodels.common.EfficiencyUnit

sealed class FuelReport {
    abstract val month: Int

    data class ValidReport(
        val calculationDate: String,
        val datasetType: String,
        val distanceDriven: Double,
        val firstReportedOdometerKm: Double,
        val fuelConsumedLitresPer100Km: Double,
        val fuelConsumedKmPerLitre: Double,
        val incalculableFlag: Boolean,
        val lastReportedOdometerKm: Double,
        val fuelConsumedMilesPerGallonUs: Double,
        val fuelConsumedMilesPerGallonUk: Double,
        val missingTankFlag: Boolean,
        override val month: Int,
        val tankSizeInLitres: Double,
        val tanksConsumed: Double,
        val year: Int
    ) : FuelReport(), Parcelable {

        /**
         * MILES_PER_GALLON returns the UK gallon figure, so the US figure never comes from here.
         * The when has no else, so a new EfficiencyUnit value stops compilation.
         */
        fun efficiencyValue(efficiencyUnit: EfficiencyUnit): Double = when (efficiencyUnit) {
            EfficiencyUnit.MILES_PER_GALLON -> fuelConsumedMilesPerGallonUk
            EfficiencyUnit.KILOMETRES_PER_LITRE -> fuelConsumedKmPerLitre
            EfficiencyUnit.LITRES_PER_100KM -> fuelConsumedLitresPer100Km
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(calculationDate)
                writeString(datasetType)
                writeDouble(distanceDriven)
                writeDouble(firstReportedOdometerKm)
                writeDouble(fuelConsumedLitresPer100Km)
                writeDouble(fuelConsumedKmPerLitre)
                // Written as 1 or 0; on read, any nonzero value becomes true.
                writeInt(if (incalculableFlag) 1 else 0)
                writeDouble(lastReportedOdometerKm)
                writeDouble(fuelConsumedMilesPerGallonUs)
                writeDouble(fuelConsumedMilesPerGallonUk)
                writeInt(if (missingTankFlag) 1 else 0)
                writeInt(month)
                writeDouble(tankSizeInLitres)
                writeDouble(tanksConsumed)
                writeInt(year)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ValidReport> {
                override fun createFromParcel(parcel: Parcel) = with(parcel) {
                    // Arguments must follow the write order exactly, because a Parcel stores no
                    // field names; swapping two doubles would silently swap their values.
                    ValidReport(readString()!!, readString()!!, readDouble(), readDouble(), readDouble(), readDouble(),
                        readInt() != 0, readDouble(), readDouble(), readDouble(), readInt() != 0, readInt(), readDouble(),
                        readDouble(), readInt())
                }

                override fun newArray(size: Int): Array<ValidReport?> = arrayOfNulls(size)
            }
        }
    }

    data class EmptyReport(override val month: Int, val labelCode: Int) : FuelReport()
}
