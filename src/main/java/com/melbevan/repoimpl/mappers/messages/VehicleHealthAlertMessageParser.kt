/*
 * Maps a vehicle health alert to a VehicleHealthAlertMessage, using the formatted body and the
 * metadata's wilCode and dtcCode.
 */
package com.melbevan.repoimpl.mappers.messages

import apiservices.messageCenter.models.MessageContent

import com.melbevan.datamodels.messages.Message
import com.melbevan.datamodels.messages.VehicleHealthAlertMessage
import com.melbevan.protools.date.DateTimeParser

class VehicleHealthAlertMessageParser(private val dateTimeParser: DateTimeParser) {

    fun parse(message: MessageContent): Message {
        // Only the metadata object itself is required; its absence throws, while a missing VIN,
        // formatted body or code becomes an empty string.
        val data = message.metaDataObject
            ?: throw IllegalArgumentException("Vehicle Alert MessageMetaData missing id: ${message.messageId}")

        val time = message.createdDate?.let { dateTimeParser.parse(it) }
        return VehicleHealthAlertMessage(
            message.relevantVin ?: "",
            message.messageId,
            message.messageSubject,
            message.formattedBody ?: "",
            time,
            data.wilCode ?: "",
            data.dtcCode ?: ""
        )
    }
}
