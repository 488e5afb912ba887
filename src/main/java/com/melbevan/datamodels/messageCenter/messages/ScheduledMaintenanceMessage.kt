/*
 * A scheduled-maintenance message-center message carried through a Parcel. Its fields travel in
 * constructor order, with serviceDueDate written before created, the reverse of
 * OilLifePrognosticMessage, so the two layouts are not interchangeable. CREATOR must keep reading
 * in exactly the write order.
 */
package com.melbevan.datamodels.messageCenter.messages

import android.os.Parcel
import android.os.Parcelable
import com.melbevan.datamodels.messageCenter.models.OilLife
import java.time.ZonedDateTime

data class ScheduledMaintenanceMessage(
    override val id: Int,
    override val campaignId: String,
    override val subject: String,
    override val body: String,
    val vin: String,
    val distanceToEmpty: Int,
    val distanceToEmptyTitle: Int,
    val oilLife: OilLife,
    val serviceDueDate: String?,
    override val created: ZonedDateTime?,
    val featureType: String,
    val featureTitle: Int,
    val featureIcon: Int
) : Message {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(id)
            writeString(campaignId)
            writeString(subject)
            writeString(body)
            writeString(vin)
            writeInt(distanceToEmpty)
            writeInt(distanceToEmptyTitle)
            // OilLife goes in without framing and is read back with OilLife.CREATOR in the same
            // slot; moving it shifts every later read.
            oilLife.writeToParcel(this, flags)
            writeString(serviceDueDate)
            writeSerializable(created)
            writeString(featureType)
            writeInt(featureTitle)
            writeInt(featureIcon)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ScheduledMaintenanceMessage> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // featureType and the other non-null strings are forced with !!, throwing
                // NullPointerException if the parcel holds null there; featureTitle and
                // featureIcon are plain ints.
                ScheduledMaintenanceMessage(readInt(), readString()!!, readString()!!, readString()!!, readString()!!,
                    readInt(), readInt(), OilLife.CREATOR.createFromParcel(this), readString(),
                    readSerializable() as ZonedDateTime?, readString()!!, readInt(), readInt())
            }

            override fun newArray(size: Int): Array<ScheduledMaintenanceMessage?> = arrayOfNulls(size)
        }
    }
}
