/*
 * Holds a message's campaign, image and link metadata and lets it cross Android components through
 * a Parcel. writeToParcel and CREATOR must keep the same field order: three strings, then two
 * optional nested objects each preceded by an int presence flag, then five strings. remoteImageUrl
 * picks one of three image sizes by screen width.
 */
package com.melbevan.datamodels.messageCenter.models

import android.os.Parcel
import android.os.Parcelable

data class MessageMetaData (
    val campaignId: String,
    val wilCode: String,
    val deliveryId: String,
    val prognosticOilLifeData: MessageOLPMetaData?,
    val progNotificationMetaData: ProgNotificationMetaData?,
    val externalLinkLabel: String,
    val externalLinkUrl: String,
    val remoteImageUrlSmall: String,
    val remoteImageUrlMedium: String,
    val remoteImageUrlLarge: String
) : Parcelable {

    /**
     * Widths of 720 px or less get the small image, 721 to 1090 get medium, and anything wider
     * gets large; for example, 1080 gives medium.
     */
    fun remoteImageUrl(screenWidthPx: Int): String {
        return when {
            screenWidthPx <= 720 -> remoteImageUrlSmall
            screenWidthPx <= 1090 -> remoteImageUrlMedium
            else -> remoteImageUrlLarge
        }
    }
    /**
     * True only when both the label and the URL are non-empty, so either one empty means there is
     * no link.
     */
    val hasExternalCtaLink: Boolean
        get() = externalLinkLabel.isNotEmpty() && externalLinkUrl.isNotEmpty()

    /**
     * Returning 0 means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel, because a swapped field
     * shifts every later read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(campaignId)
        out.writeString(wilCode)
        out.writeString(deliveryId)

        // A flag of 0 stands for null, and 1 means the nested object's own fields follow inline.
        if (prognosticOilLifeData == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            prognosticOilLifeData.writeToParcel(out, flags)
        }

        if (progNotificationMetaData == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            progNotificationMetaData.writeToParcel(out, flags)
        }

        out.writeString(externalLinkLabel)
        out.writeString(externalLinkUrl)
        out.writeString(remoteImageUrlSmall)
        out.writeString(remoteImageUrlMedium)
        out.writeString(remoteImageUrlLarge)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MessageMetaData> {
            // Each string read uses !!, so a null string in the parcel throws; each nested object
            // is read only when its flag is non-zero.
            override fun createFromParcel(parcel: Parcel): MessageMetaData {
                return MessageMetaData(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else MessageOLPMetaData.CREATOR.createFromParcel(
                        parcel
                    ),
                    if (parcel.readInt() == 0) null else ProgNotificationMetaData.CREATOR.createFromParcel(
                        parcel
                    ),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            // Returns an all-null array for the framework to fill.
            override fun newArray(size: Int): Array<MessageMetaData?> {
                return arrayOfNulls(size)
            }

        }
    }

}
