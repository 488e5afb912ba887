/*
 * Maps a generic or marketing message to a GenericMessage holding its id, subject, body and
 * creation time.
 */
package com.melbevan.repoimpl.mappers.messages

import apiservices.messageCenter.models.MessageContent

import com.melbevan.datamodels.messages.GenericMessage
import com.melbevan.datamodels.messages.Message
import com.melbevan.protools.date.DateTimeParser

class GenericMessageParser(private val dateTimeParser: DateTimeParser) {

    fun parse(message: MessageContent): Message {
        // A missing created date gives a null time; it is parsed without an explicit zone.
        val time = message.createdDate?.let { dateTimeParser.parse(it) }
        return GenericMessage(
            message.messageId,
            message.messageSubject,
            message.body,
            time
        )
    }
}
