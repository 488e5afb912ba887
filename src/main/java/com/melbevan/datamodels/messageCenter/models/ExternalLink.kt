/*
 * A link with a label, a deeplink flag and a URI string, written to and read from a Parcel in that
 * order.
 */
package com.melbevan.datamodels.messageCenter.models

import android.os.Parcel
import android.os.Parcelable

data class ExternalLink(
    val label: String,
    val isDeeplink: Boolean,
    val uri: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        // The flag is stored as 1 or 0, and createFromParcel treats any nonzero int as true.
        parcel.writeInt(if (isDeeplink) 1 else 0)
        parcel.writeString(uri)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExternalLink> {
            override fun createFromParcel(parcel: Parcel) =
                ExternalLink(parcel.readString()!!, parcel.readInt() != 0, parcel.readString()!!)

            override fun newArray(size: Int): Array<ExternalLink?> = arrayOfNulls(size)
        }
    }
}
