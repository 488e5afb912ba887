/*
 * Describes one action with a show flag, an action string and a label. It is parceled as an int
 * flag followed by the two strings, in the same order in both directions.
 */
package com.melbevan.datamodels.messageCenter.models

import android.os.Parcel
import android.os.Parcelable

data class MessageOLPMetaDataAction(
    val show: Boolean,
    val action: String,
    val label: String
) : Parcelable {

    private constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // True is written as 1 and false as 0. The constructor treats any nonzero value as true.
        parcel.writeInt(if (show) 1 else 0)
        parcel.writeString(action)
        parcel.writeString(label)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MessageOLPMetaDataAction> {
        override fun createFromParcel(parcel: Parcel): MessageOLPMetaDataAction {
            return MessageOLPMetaDataAction(parcel)
        }

        override fun newArray(size: Int): Array<MessageOLPMetaDataAction?> {
            return arrayOfNulls(size)
        }
    }
}
