/*
 * Holds the capability flags and identifying codes for one vehicle, and lets Android pass them
 * between components as a Parcelable. writeToParcel and createFromParcel must use the same field
 * order: five booleans stored as ints, then three strings.
 */
package com.melbevan.datamodels

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale

data class VinLookup(
    val supportsOilLifeData: Boolean,
    val isFuelTypeDiesel: Boolean,
    val isFuelTypeGas: Boolean,
    val isFuelTypeHybrid: Boolean,
    val isAutomaticTransmission: Boolean,
    val brandCode: String,
    val vehicleLineFeatureCode: String,
    val modelYear: String
) : Parcelable {

    /**
     * Set once at construction; true when any of the three fuel-type flags is set.
     */
    val isFuelReportSupported = isFuelTypeDiesel || isFuelTypeGas || isFuelTypeHybrid

    /**
     * Joins the two codes with no separator and lowercases them with a fixed locale, so the device
     * language does not change the result; for example, "AB" and "C1" give "abc1".
     */
    val brandAndFeatureCode
        get() = "$brandCode$vehicleLineFeatureCode"
            .lowercase(Locale.UK)

    companion object CREATOR :
        Parcelable.Creator<VinLookup> {
        override fun createFromParcel(parcel: Parcel): VinLookup {
            return VinLookup(
                supportsOilLifeData = parcel.readInt() != 0,
                isFuelTypeDiesel = parcel.readInt() != 0,
                isFuelTypeGas = parcel.readInt() != 0,
                isFuelTypeHybrid = parcel.readInt() != 0,
                isAutomaticTransmission = parcel.readInt() != 0,
                brandCode = parcel.readString()!!,
                vehicleLineFeatureCode = parcel.readString()!!,
                modelYear = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<VinLookup?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Stores each boolean as 1 or 0; the reader treats any nonzero value as true.
        parcel.writeInt(if (supportsOilLifeData) 1 else 0)
        parcel.writeInt(if (isFuelTypeDiesel) 1 else 0)
        parcel.writeInt(if (isFuelTypeGas) 1 else 0)
        parcel.writeInt(if (isFuelTypeHybrid) 1 else 0)
        parcel.writeInt(if (isAutomaticTransmission) 1 else 0)
        parcel.writeString(brandCode)
        parcel.writeString(vehicleLineFeatureCode)
        parcel.writeString(modelYear)
    }
}
