/*
 * Converts message-center API headers into the app's MessageHeader model, one for one and in input
 * order. Nullable text fields become empty strings, the created date is parsed in UTC through the
 * injected DateTimeParser, and the message type string is matched against the enum by its exact
 * name.
 */
package com.melbevan.repoimpl.mappers

import apiservices.messageCenter.models.MessageHeader

import com.melbevan.protools.date.DateTimeParser

import java.time.ZoneId
import java.time.ZonedDateTime

class MessageHeaderMapper(private val dateTimeParser: DateTimeParser) {

    fun build(messages: List<MessageHeader>): List<com.melbevan.datamodels.messageCenter.MessageHeader> {
        return messages.map { build(it) }
    }

    fun build(messageContent: MessageHeader): com.melbevan.datamodels.messageCenter.MessageHeader {
        return com.melbevan.datamodels.messageCenter.MessageHeader(
            messageContent.messageId,
            messageContent.messageSubject.orEmpty(),
            messageContent.messageBody.orEmpty(),
            messageContent.isRead,
            parseCreatedDate(messageContent.createdDate.orEmpty()),
            messageContent.priority,
            determineMessageType(messageContent.messageType.orEmpty()),
            messageContent.messageTypeId,
            messageContent.highlighted,
            messageContent.metadata,
            messageContent.relevantVin.orEmpty(),
            messageContent.contentType.orEmpty()
        )
    }

    /**
     * The string is read in the UTC zone, and the nullable result goes straight into the model.
     */
    fun parseCreatedDate(date: String): ZonedDateTime? {
        return dateTimeParser.parse(date, ZoneId.of("UTC"))
    }

    companion object {
        /**
         * valueOf needs the exact, case-sensitive constant name; any other string, including the
         * empty one produced from a null type, gives UNKNOWN instead of throwing.
         */
        fun determineMessageType(messageType: String): com.melbevan.datamodels.messageCenter.MessageHeader.MessageType {
            return try {
                com.melbevan.datamodels.messageCenter.MessageHeader.MessageType.valueOf(messageType)
            } catch (ex: IllegalArgumentException) {
                com.melbevan.datamodels.messageCenter.MessageHeader.MessageType.UNKNOWN
            }
        }
    }
}
