/*
 * Maps a scheduled-maintenance message to a ScheduledMaintenanceMessage from its new prognostic
 * notification metadata, taking the description, composite text, remaining distance in both units
 * and the estimated date.
 */
package com.melbevan.repoimpl.mappers.messages

import apiservices.messageCenter.models.MessageContent

import com.melbevan.datamodels.messages.Message
import com.melbevan.datamodels.messages.ScheduledMaintenanceMessage
import com.melbevan.protools.date.DateTimeParser

import java.time.ZoneId

class ScheduledMaintenanceMessageParser(private val dateTimeParser: DateTimeParser) {

    fun parse(message: MessageContent): Message {

        // Throws IllegalArgumentException with the message id when that metadata block is absent;
        // the nested fields below are read without null checks.
        val data = message.metaDataObject?.newProgNotificationMetaData
            ?: throw IllegalArgumentException("Prognostics Data Missing. Id: ${message.messageId}")
        val messageDesc = data.messageDesc
        val compositeString = data.dtsMessage.compositeString
        val date = data.featureData.estimatedDate.date
        // The creation time is parsed as UTC and stays null when absent.
        val time = message.createdDate?.let { dateTimeParser.parse(it, ZoneId.of("UTC")) }
        return ScheduledMaintenanceMessage(
            message.messageId,
            messageDesc,
            compositeString,
            message.relevantVin ?: "",
            data.featureData.remainingKMs,
            data.featureData.remainingMiles,
            time,
            date
        )
    }
}
