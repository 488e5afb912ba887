/*
 * Holds an estimated date as year, month and day strings, prints it slash-separated, and passes
 * through a Parcel in that field order.
 */
package com.melbevan.datamodels.messageCenter.models

import android.os.Parcel
import android.os.Parcelable

data class EstimatedDate(
    val year: String,
    val month: String,
    val day: String
) : Parcelable {

    /**
     * Removes one trailing slash: year "Y", month "M", day "" prints "Y/M"; with month and day
     * both empty the result is "Y/".
     */
    override fun toString(): String = "$year/$month/$day".removeSuffix("/")

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(year)
        parcel.writeString(month)
        parcel.writeString(day)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EstimatedDate> {
            override fun createFromParcel(parcel: Parcel) =
                EstimatedDate(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int): Array<EstimatedDate?> = arrayOfNulls(size)
        }
    }
}
