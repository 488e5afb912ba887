/*
 * Carries a marketing message through the Message interface and lets Android pass it between
 * components as a Parcel: writeToParcel writes each field in a fixed order, and
 * MarketingMessageCreator reads them back in that same order.
 */
package com.melbevan.datamodels.messageCenter.messages

import android.os.Parcel
import android.os.Parcelable
import java.time.ZonedDateTime

data class MarketingMessage(
    override val id: Int,
    override val campaignId: String,
    override val subject: String,
    override val body: String,
    override val created: ZonedDateTime?,
    val wilCode: String,
    val deliveryId: String
) : Message, Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The write order here must match the read order in createFromParcel exactly; created may be
     * null and is written as a Serializable.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(id)
            writeString(campaignId)
            writeString(subject)
            writeString(body)
            writeSerializable(created)
            writeString(wilCode)
            writeString(deliveryId)
        }
    }

    companion object {
        @JvmField
        val CREATOR = MarketingMessageCreator()
    }

    class MarketingMessageCreator : Parcelable.Creator<MarketingMessage> {

        override fun newArray(size: Int): Array<MarketingMessage?> = arrayOfNulls(size)

        override fun createFromParcel(parcel: Parcel): MarketingMessage {
            with(parcel) {
                // Each string is asserted non-null, so a parcel holding null for one of them
                // throws here.
                return MarketingMessage(
                    id = readInt(),
                    campaignId = readString()!!,
                    subject = readString()!!,
                    body = readString()!!,
                    created = readSerializable() as ZonedDateTime?,
                    wilCode = readString()!!,
                    deliveryId = readString()!!
                )
            }
        }
    }
}
