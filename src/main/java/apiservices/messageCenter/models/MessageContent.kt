/*
 * Full message as the message centre returns it, plus derived properties that classify it.
 * metaDataObject parses the metadata JSON string with Gson on every read. type then applies rules
 * in a fixed order, using that parsed metadata, the numeric type id and the HTML flag, so the
 * first matching rule wins. isHtml and isMarketingMessage are also used on their own and feed
 * type's marketing rule. Constants and id sets come from the datamodels MessageContent companion.
 */
package apiservices.messageCenter.models

import com.google.gson.Gson
import com.melbevan.datamodels.messageCenter.models.MessageContent.Companion.MESSAGE_CONTENT_TYPE_HTML
import com.melbevan.datamodels.messageCenter.models.MessageContent.Companion.MESSAGE_TYPE_ADD_USER
import com.melbevan.datamodels.messageCenter.models.MessageContent.Companion.MESSAGE_TYPE_MARKETING
import com.melbevan.datamodels.messageCenter.models.MessageContent.Companion.MESSAGE_TYPE_SCHEDULED_MAINTENANCE
import com.melbevan.datamodels.messageCenter.models.MessageContent.Companion.scheduledMaintenanceFeatureTypes
import com.melbevan.datamodels.messageCenter.models.MessageContent.Companion.vehicleHealthAlertMessageCodes

data class MessageContent(
    val messageId: Int,
    val messageSubject: String,
    val messageBody: String?,
    val body: String,
    val formattedBody: String?,
    val messageType: String,
    val isRead: Int,
    val createdDate: String?,
    val actionRequired: Boolean,
    val priority: Int,
    val messageTypeId: Int,
    val highlighted: Boolean,
    val metadata: String?,
    val relevantVin: String?,
    val contentType: String,
    val providerType: String?
) {
    /**
     * Builds a new Gson and parses on every access, so code that reads it repeatedly pays for each
     * parse. Null metadata gives null, and malformed JSON makes Gson throw.
     */
    val metaDataObject: MessageMetaData?
        get() = metadata?.let { Gson().fromJson(it, MessageMetaData::class.java) }

    /**
     * Compares with the shared HTML content-type constant, ignoring case.
     */
    val isHtml: Boolean
        get() = contentType.equals(MESSAGE_CONTENT_TYPE_HTML, ignoreCase = true)

    val isMarketingMessage: Boolean
        get() = messageTypeId == MESSAGE_TYPE_MARKETING

    val type: MessageType
        get() {
            // Parsed once here so the branches below share one result instead of reading
            // metaDataObject again.
            val meta = metaDataObject
            return when {
                // Needs both the scheduled-maintenance type id and a feature type in the allowed
                // set. With null metadata the left side is null, so the check passes only if that
                // set holds null. Otherwise the message falls through to the later rules.
                messageTypeId == MESSAGE_TYPE_SCHEDULED_MAINTENANCE &&
                    meta?.progNotificationMetaData?.featureType in scheduledMaintenanceFeatureTypes -> MessageType.SCHEDULED_MAINTENANCE
                // Oil-life prognostic data wins over the remaining rules whatever the type id, so
                // only scheduled maintenance is checked before it.
                meta?.prognosticOilLifeData != null -> MessageType.OIL_LIFE_PROGNOSTICS
                messageTypeId == MESSAGE_TYPE_ADD_USER -> MessageType.ADD_USER
                messageTypeId in vehicleHealthAlertMessageCodes -> MessageType.VEHICLE_HEALTH_ALERT
                // Marketing needs all three: HTML content, the marketing type id and a non-empty
                // formatted body. A marketing HTML message with an empty body ends up GENERIC.
                isHtml && isMarketingMessage && !formattedBody.isNullOrEmpty() -> MessageType.MARKETING
                else -> MessageType.GENERIC
            }
        }

    enum class MessageType { ADD_USER, GENERIC, MARKETING, OIL_LIFE_PROGNOSTICS, SCHEDULED_MAINTENANCE, VEHICLE_HEALTH_ALERT }
}
