/*
 * Carries oil-life display values, two percentages, a colour int and a validity flag, as four ints
 * in a Parcel.
 */
package com.melbevan.datamodels.messageCenter.models

import android.os.Parcel
import android.os.Parcelable

data class OilLife(
    val percentage: Int,
    val barPercentage: Int,
    val barColour: Int,
    val isValid: Boolean
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(percentage)
        parcel.writeInt(barPercentage)
        parcel.writeInt(barColour)
        // isValid travels as 1 or 0; reading maps any nonzero value to true, and the four reads
        // must stay in this order.
        parcel.writeInt(if (isValid) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OilLife> {
            override fun createFromParcel(parcel: Parcel) =
                OilLife(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0)

            override fun newArray(size: Int): Array<OilLife?> = arrayOfNulls(size)
        }
    }
}
