/*
 * Parcelable message with id, campaign, subject, body, an action-required flag, an optional
 * creation time and a VIN.
 */
package com.melbevan.datamodels.messageCenter.messages

import android.os.Parcel
import android.os.Parcelable
import java.time.ZonedDateTime

data class AddUserMessage(
    override val id: Int,
    override val campaignId: String,
    override val subject: String,
    override val body: String,
    val actionRequired: Boolean,
    override val created: ZonedDateTime?,
    val vin: String
) : Message {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(id)
            writeString(campaignId)
            writeString(subject)
            writeString(body)
            writeInt(if (actionRequired) 1 else 0)
            // ZonedDateTime is Serializable, so created goes through writeSerializable and may be
            // null.
            writeSerializable(created)
            writeString(vin)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AddUserMessage> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // Reads in write order. The four strings must be non-null or !! throws, while
                // created may be null.
                AddUserMessage(readInt(), readString()!!, readString()!!, readString()!!, readInt() != 0,
                    readSerializable() as ZonedDateTime?, readString()!!)
            }

            override fun newArray(size: Int): Array<AddUserMessage?> = arrayOfNulls(size)
        }
    }
}
