/*
 * Maps an oil-life prognostics message to an OilLifeMessage using the oil-life block of its
 * metadata. The estimated date is parsed twice, once with the day and once without, and the
 * creation time is read as UTC.
 */
package com.melbevan.repoimpl.mappers.messages

import apiservices.messageCenter.models.MessageContent

import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.messages.Message
import com.melbevan.datamodels.messages.OilLifeMessage
import com.melbevan.protools.date.DateTimeParser
import com.melbevan.protools.date.PrognosticsDateParser

import java.time.ZoneId

class OilLifePrognosticsMessageParser(
    private val dateTimeParser: DateTimeParser,
    private val prognosticsDateParser: PrognosticsDateParser
) {

    fun parse(message: MessageContent): Message {
        // Without the oil-life metadata block the message cannot be mapped, so this throws
        // IllegalArgumentException naming the message id.
        val data =
            message.metaDataObject?.prognosticOilLifeData
                ?: throw IllegalArgumentException("OilLifePrognostics Message MetaData missing. id: ${message.messageId}")

        // Only MI, in any letter case, selects miles; any other value, including null, falls back
        // to kilometres.
        val unit =
            if ("MI".equals(data.unitOfMeasure, ignoreCase = true)) DistanceUnit.MILES else DistanceUnit.KILOMETRES
        return OilLifeMessage(
            message.messageId,
            message.messageSubject,
            data.content,
            message.relevantVin ?: "",
            data.estimatedDistance ?: 0,
            data.iolm ?: 0,
            unit,
            data.estimatedDate?.let { prognosticsDateParser.parseDateWithDay(it) },
            data.estimatedDate?.let { prognosticsDateParser.parseDateWithoutDay(it) },
            data.learnMoreCtaText,
            message.createdDate?.let { dateTimeParser.parse(it, ZoneId.of("UTC")) }
        )
    }
}
