/*
 * Holds one message-center message with an optional external link, image URL and button text, and
 * converts it to and from an Android Parcel. writeToParcel writes the fields in a fixed order, and
 * GenericMessageCreator reads them back in exactly that order, so any field change must be made on
 * both sides together.
 */
package com.melbevan.datamodels.messageCenter.messages

import android.os.Parcel
import android.os.Parcelable
import com.melbevan.datamodels.messageCenter.models.ExternalLink
import java.time.ZonedDateTime

data class GenericMessage(
    override val id: Int,
    override val campaignId: String,
    override val subject: String,
    override val body: String,
    override val created: ZonedDateTime?,
    val externalLink: ExternalLink?,
    val remoteImageUrl: String,
    val detailsButtonText: String
) : Message, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(campaignId)
        dest.writeString(subject)
        dest.writeString(body)
        // A null created value is recorded by the serializable write and comes back as null
        // through the nullable cast.
        dest.writeSerializable(created)
        // Writes a presence flag (0 absent, 1 present) and then the link's own fields inline, with
        // no length prefix.
        if(externalLink == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            externalLink.writeToParcel(dest, flags)
        }
        dest.writeString(remoteImageUrl)
        dest.writeString(detailsButtonText)
    }

    companion object {
        /**
         * Exposes CREATOR as a static Java field, which is where Android looks for a Parcelable's
         * creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GenericMessage> = GenericMessageCreator()
    }

    class GenericMessageCreator : Parcelable.Creator<GenericMessage> {
        override fun createFromParcel(parcel: Parcel): GenericMessage {
            return GenericMessage(
                id = parcel.readInt(),
                campaignId = parcel.readString()!!,
                subject = parcel.readString()!!,
                body = parcel.readString()!!,
                created = parcel.readSerializable() as ZonedDateTime?,
                externalLink = when(parcel.readInt()) {
                    // Any nonzero flag is treated as present, so the link's fields are read next.
                    0 -> null
                    else -> ExternalLink.CREATOR.createFromParcel(parcel)
                },
                remoteImageUrl = parcel.readString()!!,
                detailsButtonText = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GenericMessage?> {
            return arrayOfNulls(size)
        }
    }
}
