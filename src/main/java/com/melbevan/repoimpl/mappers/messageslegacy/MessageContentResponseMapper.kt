/*
 * Converts an API message-content response into the app's MessageContent model. The result is
 * unwrapped, each field is copied, and optional metadata is built with its oil-life and prognostic
 * parts handed to the two injected mappers. Missing text fields become empty strings, while a
 * missing created date or metadata stays null.
 */
package com.melbevan.repoimpl.mappers.messageslegacy

import com.melbevan.datamodels.messageCenter.models.MessageContent
import com.melbevan.datamodels.messageCenter.models.MessageContentResponse
import com.melbevan.datamodels.messageCenter.models.MessageMetaData
import com.melbevan.protools.date.DateTimeParser

class MessageContentResponseMapper(
    private val dateTimeParser: DateTimeParser,
    private val messageOLPMetaDataMapper: MessageOLPMetaDataMapper,
    private val messageSMMetaDataMapper: MessageSMMetaDataMapper
) {
    /**
     * Only the response's result is read; the wrapper's other fields, if any, are not carried
     * over.
     */
    fun mapMessageContentResponse(messageContentResponse: apiservices.messageCenter.models.MessageContentResponse): MessageContentResponse =
        MessageContentResponse(
            mapMessageContent(messageContentResponse.result)
        )

    /**
     * Subject, type and body are copied unchanged, while messageBody, formattedBody, relevantVin
     * and providerType fall back to "". createdDate reaches dateTimeParser only when the API sent
     * one.
     */
    private fun mapMessageContent(content: apiservices.messageCenter.models.MessageContent): MessageContent =
        MessageContent(
           messageId = content.messageId,
           messageSubject = content.messageSubject,
           messageType = content.messageType,
           messageBody = content.messageBody ?: "",
           body = content.body,
           formattedBody = content.formattedBody ?: "",
           isRead = content.isRead,
           createdDate = content.createdDate?.let { dateTimeParser.parse(it) },
           highlighted = content.highlighted,
           metaData = mapMessageMetaData(content.metaDataObject),
           messageTypeId = content.messageTypeId,
           priority = content.priority,
           actionRequired = content.actionRequired,
           relevantVin = content.relevantVin ?: "",
           contentType = content.contentType,
           providerType = content.providerType ?: ""
        )

    /**
     * Null input gives null rather than an empty MessageMetaData, so absent metadata stays
     * distinguishable from metadata whose fields were all missing.
     */
    internal fun mapMessageMetaData(data: apiservices.messageCenter.models.MessageMetaData?): MessageMetaData? =
        data?.let {
            MessageMetaData(
                remoteImageUrlLarge = it.remoteImageUrlLarge ?: "",
                remoteImageUrlMedium = it.remoteImageUrlMedium ?: "",
                remoteImageUrlSmall = it.remoteImageUrlSmall ?: "",
                campaignId = it.campaignId ?: "",
                deliveryId = it.deliveryId ?: "",
                externalLinkLabel = it.externalLinkLabel ?: "",
                externalLinkUrl = it.externalLinkUrl ?: "",
                wilCode = it.wilCode ?: "",
                prognosticOilLifeData = messageOLPMetaDataMapper.mapMessageOLPMetaData(it.prognosticOilLifeData),
                progNotificationMetaData = messageSMMetaDataMapper.mapMessageSMMetaData(it.progNotificationMetaData)
            )
        }
}
