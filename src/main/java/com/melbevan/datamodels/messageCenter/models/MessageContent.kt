/*
 * Holds one message-center message, sorts it into a Type, derives display values from its optional
 * metadata, and round-trips it through an Android Parcel. The type getter runs the is*Message
 * predicates in a fixed order. getDistanceToEmpty picks the metadata branch to read from
 * messageTypeId. writeToParcel and CREATOR must walk the fields in the same order. A 0/1 flag
 * comes before the optional metadata in both, and booleans travel as 1/0 ints.
 */
package com.melbevan.datamodels.messageCenter.models

import android.os.Parcel
import android.os.Parcelable
import com.melbevan.datamodels.common.DistanceUnit
import java.time.ZonedDateTime

data class MessageContent(
    val messageId: Int,
    val messageSubject: String,
    val messageBody: String,
    val body: String,
    val formattedBody: String,
    val messageType: String,
    val isRead: Int,
    val createdDate: ZonedDateTime?,
    val actionRequired: Boolean,
    val priority: Int,
    val messageTypeId: Int,
    val highlighted: Boolean,
    val metaData: MessageMetaData?,
    val relevantVin: String,
    val contentType: String,
    val providerType: String
) : Parcelable {
    /**
     * Trims characters with codes up to and including space from both ends of the metadata link.
     * When the metadata or its link is null, it yields an empty string, taken through
     * MessageActionUrl.
     */
    val externalLinkUrl_DifMAUs: String
        get() {
            val metaData = metaData ?: return MessageActionUrl("").url
            return MessageActionUrl(metaData.externalLinkUrl?.trim { it <= ' ' } ?: "").url
        }

    /**
     * Wraps the trimmed string again so callers can ask isDeeplink.
     */
    val externalLinkUrl: MessageActionUrl
        get() = MessageActionUrl(externalLinkUrl_DifMAUs)

    val externalLinkLabel: String
        get() {
            val metaData = metaData ?: return ""
            return metaData.externalLinkLabel ?: ""
        }

    val hasExternalCtaLink: Boolean
        get() = metaData?.hasExternalCtaLink ?: false

    val vhaHtml: String
        get() {
            // Strips the CDATA opening marker and the trailing "]]>"
            if (formattedBody.contains(CDATA_STRING)) {
                // Example: "<![CDATA[<p>x</p>]]>" becomes "<p>x</p>]]>" after replace, and
                // dropLast(3) leaves "<p>x</p>". replace removes every occurrence of the marker,
                // not just the first.
                return formattedBody.replace(CDATA_STRING, "").dropLast(3)
            }
            return formattedBody
        }

    val type: Type
        get() = when {
            isFuelReportMessage() -> Type.FUEL_REPORT
            isScheduledMaintenanceMessage() -> Type.SCHEDULED_MAINTENANCE
            isPrognosticMessage() -> Type.OIL_LIFE_PROGNOSTICS
            isAddUserMessage() -> Type.ADD_USER
            isVhaMessage() -> Type.VEHICLE_HEALTH_ALERT
            messageType == "EXTERNALNOTIFICATIONREQUEST" -> Type.VEHICLE_HEALTH_ALERT
            // All three conditions must hold, so an HTML 20001 message with an empty formattedBody
            // falls through to GENERIC.
            isHtml() && isMarketingMessage() && formattedBody.isNotEmpty() -> Type.MARKETING
            else -> Type.GENERIC
        }

    fun isAddUserMessage(): Boolean {
        return messageTypeId == MESSAGE_TYPE_ADD_USER
    }

    fun isHtml(): Boolean {
        return contentType.equals(MESSAGE_CONTENT_TYPE_HTML, ignoreCase = true)
    }

    fun isAddAdditionalUserMessage(): Boolean {
        return messageType.equals(ADD_ADDITIONAL_USER, ignoreCase = true)
    }

    fun isFuelReportMessage(): Boolean {
        return providerType == MESSAGE_TYPE_FUEL_REPORT
    }

    fun isMarketingMessage(): Boolean {
        return messageTypeId == MESSAGE_TYPE_MARKETING
    }

    fun isVhaMessage(): Boolean {
        return vehicleHealthAlertMessageCodes.contains(messageTypeId)
    }

    fun isPrognosticMessage(): Boolean {
        return metaData?.prognosticOilLifeData != null
    }

    fun isScheduledMaintenanceMessage(): Boolean {
        // A null anywhere in the metadata chain yields a null featureType, which is not in the
        // list, so the result is false.
        return messageTypeId == MESSAGE_TYPE_SCHEDULED_MAINTENANCE &&
                metaData?.progNotificationMetaData?.featureType in scheduledMaintenanceFeatureTypes
    }

    /**
     * Returns 0 for any other messageTypeId and whenever the needed metadata is missing.
     */
    fun getDistanceToEmpty(distanceUnit: DistanceUnit): Int = when {
        messageTypeId == MESSAGE_TYPE_OIL_LIFE_PROGNOSTICS -> {
            metaData?.prognosticOilLifeData?.let {
                // Passes estimatedDistance (0 when null) and the unit parsed from unitOfMeasure to
                // convertFrom on the requested unit, then applies toInt.
                distanceUnit.convertFrom(
                    it.estimatedDistance ?: 0,
                    DistanceUnit.parse(it.unitOfMeasure)
                ).toInt()
            } ?: 0
        }
        messageTypeId == MESSAGE_TYPE_SCHEDULED_MAINTENANCE -> {
            metaData?.progNotificationMetaData?.featureData?.run {
                // Any unit other than MILES reads the kilometre field.
                if (distanceUnit == DistanceUnit.MILES) {
                    remainingMiles
                } else {
                    remainingKMs
                }
            } ?: 0
        }
        else -> 0
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the read order in CREATOR; adding or moving a field means changing
     * both together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(messageId)
        out.writeString(messageSubject)
        out.writeString(messageBody)
        out.writeString(body)
        out.writeString(formattedBody)
        out.writeString(messageType)
        out.writeInt(isRead)
        out.writeSerializable(createdDate)
        out.writeInt(if (actionRequired) 1 else 0)
        out.writeInt(priority)
        out.writeInt(messageTypeId)
        out.writeInt(if (highlighted) 1 else 0)
        // The presence flag tells createFromParcel whether to call MessageMetaData.CREATOR or use
        // null.
        metaData?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
        out.writeString(relevantVin)
        out.writeString(contentType)
        out.writeString(providerType)
    }

    companion object {
        const val MESSAGE_CONTENT_TYPE_HTML = "html"
        const val CDATA_STRING = "<![CDATA["
        const val MESSAGE_TYPE_NEW_WIL = 10001
        const val MESSAGE_TYPE_EXISTING_WIL = 10002
        const val MESSAGE_TYPE_CLEAR_WIL = 10003
        const val MESSAGE_TYPE_NEW_OIL = 10004
        const val MESSAGE_TYPE_EXISTING_OIL = 10005
        const val MESSAGE_TYPE_CLEAR_OIL = 10006
        const val MESSAGE_TYPE_OIL_LIFE_PROGNOSTICS = 10007
        const val MESSAGE_TYPE_SCHEDULED_MAINTENANCE = 10008
        const val MESSAGE_TYPE_ADD_USER = 36
        const val ADD_ADDITIONAL_USER = "AddAdditionalUser"
        const val FEATURE_TYPE_SM = "SM"
        const val FEATURE_TYPE_OLSM = "OLSM"
        const val MESSAGE_TYPE_MARKETING = 20001
        const val MESSAGE_TYPE_FUEL_REPORT = "fuelReportEU"
        private const val DEEPLINK_SCHEMA = "(?i)^fordapp://[A-Z0-9a-z -.:&=?/]*$"
        /**
         * Builds a new list of codes 10001 to 10006 on every access.
         */
        val vehicleHealthAlertMessageCodes: List<Int>
            get() = listOf(
                MESSAGE_TYPE_NEW_WIL,
                MESSAGE_TYPE_EXISTING_WIL,
                MESSAGE_TYPE_CLEAR_WIL,
                MESSAGE_TYPE_NEW_OIL,
                MESSAGE_TYPE_EXISTING_OIL,
                MESSAGE_TYPE_CLEAR_OIL
            )
        val scheduledMaintenanceFeatureTypes: List<String>
            get() = listOf(
                FEATURE_TYPE_SM,
                FEATURE_TYPE_OLSM
            )

        @JvmField
        val CREATOR: Parcelable.Creator<MessageContent> = object : Parcelable.Creator<MessageContent> {
            override fun createFromParcel(parcel: Parcel): MessageContent {
                // Arguments are read positionally in constructor order. The !! on readString
                // throws if a null string was read.
                return MessageContent(
                    parcel.readInt(), parcel.readString()!!, parcel.readString()!!,
                    parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                    parcel.readInt(), parcel.readSerializable() as ZonedDateTime?, parcel.readInt() != 0,
                    parcel.readInt(), parcel.readInt(), parcel.readInt() != 0,
                    if (parcel.readInt() != 0) MessageMetaData.CREATOR.createFromParcel(parcel) else null,
                    parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<MessageContent?> = arrayOfNulls(size)
        }
    }

    @JvmInline
    value class MessageActionUrl(val url: String) {
        /**
         * Matches the whole URL, case-insensitively, against DEEPLINK_SCHEMA, compiling the regex
         * on every access.
         */
        val isDeeplink: Boolean
            get() = url.matches(DEEPLINK_SCHEMA.toRegex())
    }

    enum class Type {
        SCHEDULED_MAINTENANCE,
        OIL_LIFE_PROGNOSTICS,
        ADD_USER,
        VEHICLE_HEALTH_ALERT,
        FUEL_REPORT,
        MARKETING,
        GENERIC
    }
}
