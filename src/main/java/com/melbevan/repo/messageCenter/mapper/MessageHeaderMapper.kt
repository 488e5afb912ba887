/*
 * Converts API message header responses into domain MessageHeader objects. A list response is
 * unwrapped to its messages array, and each entry goes through the single-item build. That build
 * fills missing text fields with empty strings, turns the integer read and highlighted flags into
 * booleans by comparing with 1, and resolves the type and creation date through the companion
 * helpers.
 */
package com.melbevan.repo.messageCenter.mapper

import apiservices.messageCenter.models.MessageListResponse
import com.melbevan.datamodels.messageCenter.MessageHeader
import com.melbevan.protools.DateFormatProvider
import java.util.Date

class MessageHeaderMapper {

    companion object {
        const val CREATED_DATE_FORMAT = ""

        /**
         * Falls back to UNKNOWN when the string matches no enum constant name, such as a lowercase
         * or new type value, because valueOf is case-sensitive and throws
         * IllegalArgumentException.
         */
        fun determineMessageType(messageType: String): MessageHeader.MessageType =
                try {
                    MessageHeader.MessageType.valueOf(messageType)
                } catch (e: IllegalArgumentException) {
                    MessageHeader.MessageType.UNKNOWN
                }

        /**
         * Throws instead of returning null, so one unparseable date fails the whole list mapping.
         */
        fun parseCreatedDate(date: String): Date {
            return DateFormatProvider.getDateFromStringForLocale(date, CREATED_DATE_FORMAT)
                    ?: throw IllegalArgumentException("" + date)
        }
    }

    internal fun build(messageListResponse: MessageListResponse): List<MessageHeader> =
            messageListResponse.messages.messagesArray.map { build(it) }

    internal fun build(messages: List<apiservices.messageCenter.models.MessageHeader>): List<MessageHeader> =
            messages.map { build(it) }

    internal fun build(messageContent: apiservices.messageCenter.models.MessageHeader): MessageHeader {
        return MessageHeader(
                messageContent.messageId,
                messageContent.messageSubject ?: "",
                messageContent.messageBody ?: "",
                messageContent.isRead == 1,
                parseCreatedDate(messageContent.createdDate ?: ""),
                messageContent.priority,
                determineMessageType(messageContent.messageType ?: ""),
                messageContent.messageTypeId,
                messageContent.highlighted == 1,
                messageContent.metadata,
                messageContent.relevantVin ?: "",
                messageContent.contentType ?: ""
        )
    }
}
