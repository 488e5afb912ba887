/*
 * A vehicle-health alert for the message center, flattened to a Parcel field by field in
 * constructor order and rebuilt by CREATOR reading in the same order.
 */
package com.melbevan.datamodels.messageCenter.messages

import android.os.Parcel
import android.os.Parcelable
import java.time.ZonedDateTime

data class VehicleHealthAlertMessage(
    override val id: Int,
    override val campaignId: String,
    override val subject: String,
    override val body: String,
    val vin: String,
    val alertIcon: Int,
    val wilCode: String,
    val deliveryId: String,
    override val created: ZonedDateTime?
) : Message {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(id)
            writeString(campaignId)
            writeString(subject)
            writeString(body)
            writeString(vin)
            writeInt(alertIcon)
            writeString(wilCode)
            writeString(deliveryId)
            // Written with writeSerializable so created may be null; readSerializable then returns
            // null and the nullable cast keeps it.
            writeSerializable(created)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VehicleHealthAlertMessage> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // Only created may be null on reading; each string passes through !!, so a null
                // written into any of them fails here with NullPointerException.
                VehicleHealthAlertMessage(readInt(), readString()!!, readString()!!, readString()!!, readString()!!,
                    readInt(), readString()!!, readString()!!, readSerializable() as ZonedDateTime?)
            }

            override fun newArray(size: Int): Array<VehicleHealthAlertMessage?> = arrayOfNulls(size)
        }
    }
}
