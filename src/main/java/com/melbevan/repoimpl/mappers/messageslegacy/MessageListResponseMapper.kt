/*
 * Converts an API message-list response into a Messages list of MessageHeader models. Each header
 * is mapped in the API's order, and missing text fields become empty strings.
 */
package com.melbevan.repoimpl.mappers.messageslegacy

import com.melbevan.datamodels.messageCenter.models.MessageHeader
import com.melbevan.datamodels.messageCenter.models.MessageListResponse
import com.melbevan.datamodels.messageCenter.models.Messages
import com.melbevan.protools.date.DateTimeParser

class MessageListResponseMapper(
    private val dateTimeParser: DateTimeParser
) {
    fun mapMessageListResponse(messageListResponse: apiservices.messageCenter.models.MessageListResponse) =
        MessageListResponse(
            messages = Messages(messageListResponse.result.messages.map { mapMessageHeaders(it) })
        )

    /**
     * Every nullable string falls back to "". A missing createdDate is not skipped: it goes to the
     * parser as "", unlike in MessageContentResponseMapper.
     */
    private fun mapMessageHeaders(header: apiservices.messageCenter.models.MessageHeader) =
        MessageHeader(
            messageId = header.messageId,
            messageSubject = header.messageSubject ?: "",
            messageBody = header.messageBody ?: "",
            messageType = header.messageType ?: "",
            isRead = header.isRead,
            createdDate = dateTimeParser.parse(header.createdDate ?: ""),
            priority = header.priority,
            messageTypeId = header.messageTypeId,
            highlighted = header.highlighted,
            metadata = header.metadata ?: "",
            relevantVin = header.relevantVin ?: "",
            contentType = header.contentType ?: ""
        )
}
