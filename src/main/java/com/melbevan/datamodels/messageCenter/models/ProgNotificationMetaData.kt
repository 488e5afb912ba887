/*
 * Groups a notification's optional confidence level, its feature type, and optional nested
 * DtsMessage and feature data, all carried through a Parcel.
 */
package com.melbevan.datamodels.messageCenter.models

import android.os.Parcel
import android.os.Parcelable

data class ProgNotificationMetaData(
    val confidenceLevel: Int?,
    val featureType: String,
    val dtsMessage: DtsMessage?,
    val featureData: OilPrognosticFeatureData?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue tags the value's type, so a null confidenceLevel survives and readValue
        // returns it as a null Int.
        parcel.writeValue(confidenceLevel)
        parcel.writeString(featureType)
        // writeParcelable stores the class name with the contents and accepts null, so either
        // nested object may be absent.
        parcel.writeParcelable(dtsMessage, flags)
        parcel.writeParcelable(featureData, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProgNotificationMetaData> {
            override fun createFromParcel(parcel: Parcel) = ProgNotificationMetaData(
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readString()!!,
                parcel.readParcelable(DtsMessage::class.java.classLoader),
                parcel.readParcelable(OilPrognosticFeatureData::class.java.classLoader)
            )

            override fun newArray(size: Int): Array<ProgNotificationMetaData?> = arrayOfNulls(size)
        }
    }
}
