/*
 * Holds a card's blocked flag, last-update time and printed number, and turns them into an Android
 * Parcel and back so a card can be passed between components.
 */
package com.melbevan.datamodels.blueOvalChargeNetwork

import android.os.Parcel
import android.os.Parcelable
import java.time.ZonedDateTime

data class RFIDCard(
    val blocked: Boolean,
    val lastUpdated: ZonedDateTime,
    val printedNo: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (blocked) 1 else 0)
        parcel.writeSerializable(lastUpdated)
        parcel.writeString(printedNo)
    }

    override fun describeContents(): Int =
        0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RFIDCard> {
            // Reads the fields in the same order that writeToParcel writes them. Any nonzero int
            // becomes true, and the timestamp comes back through Java serialization.
            override fun createFromParcel(parcel: Parcel): RFIDCard =
                RFIDCard(
                    parcel.readInt() != 0,
                    parcel.readSerializable() as ZonedDateTime,
                    parcel.readString()!!
                )

            override fun newArray(size: Int): Array<RFIDCard?> =
                arrayOfNulls(size)
        }
    }
}
