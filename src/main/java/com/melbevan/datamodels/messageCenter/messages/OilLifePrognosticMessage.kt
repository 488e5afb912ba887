/*
 * An oil-life message-center message that can be flattened into a Parcel and rebuilt from it.
 * writeToParcel writes each field in constructor order, embedding OilLife inline, and
 * CREATOR.createFromParcel reads them back in that same order, so adding, removing or reordering a
 * field means changing both sides together.
 */
package com.melbevan.datamodels.messageCenter.messages

import android.os.Parcel
import android.os.Parcelable
import com.melbevan.datamodels.messageCenter.models.OilLife
import java.time.ZonedDateTime

data class OilLifePrognosticMessage(
    override val id: Int,
    override val campaignId: String,
    override val subject: String,
    override val body: String,
    val vin: String,
    val distanceToEmpty: Int,
    val distanceToEmptyTitle: Int,
    val oilLife: OilLife,
    override val created: ZonedDateTime?,
    val serviceDueDate: String?,
    val ctaText: String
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
            // Written inline with no class header, so it can only be read back by OilLife.CREATOR
            // at this exact position, as createFromParcel does.
            oilLife.writeToParcel(this, flags)
            writeSerializable(created)
            writeString(serviceDueDate)
            writeString(ctaText)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OilLifePrognosticMessage> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // Non-null strings are unwrapped with !!, which throws if a null was written;
                // serviceDueDate stays nullable, and created comes back null when null was
                // serialized.
                OilLifePrognosticMessage(readInt(), readString()!!, readString()!!, readString()!!, readString()!!,
                    readInt(), readInt(), OilLife.CREATOR.createFromParcel(this), readSerializable() as ZonedDateTime?,
                    readString(), readString()!!)
            }

            override fun newArray(size: Int): Array<OilLifePrognosticMessage?> = arrayOfNulls(size)
        }
    }
}
