/*
 * Turns an add-user message into an AddUserMessage, defaulting a missing VIN to an empty string.
 */
package com.melbevan.repoimpl.mappers.messages

import apiservices.messageCenter.models.MessageContent

import com.melbevan.datamodels.messages.AddUserMessage
import com.melbevan.datamodels.messages.Message
import com.melbevan.protools.date.DateTimeParser

class AddUserMessageParser(private val dateTimeParser: DateTimeParser) {
    fun parse(message: MessageContent): Message {
        // A missing created date leaves the time null rather than throwing, and parsing uses no
        // explicit zone, unlike the UTC parsing elsewhere.
        val time = message.createdDate?.let { dateTimeParser.parse(it) }
        return AddUserMessage(
            message.relevantVin ?: "",
            message.messageId,
            message.messageSubject,
            message.body,
            message.actionRequired,
            time
        )
    }
}
