/*
 * Converts a MessageContent carrying newProgNotificationMetaData into a
 * ScheduledMaintenanceMessage. The subject comes from messageDesc and the body from the DTS
 * composite string, not from the message's own subject and body. Three checks run in order, and
 * each throws IllegalArgumentException: missing metadata, an estimated date that cannot be
 * resolved for the application locale, and a created date that dateFormatProvider cannot parse.
 */
package com.melbevan.repo.messageCenter.message.parser

import apiservices.messageCenter.models.MessageContent

import com.melbevan.protools.DateFormatProvider
import com.melbevan.repo.messageCenter.message.Message
import com.melbevan.repo.messageCenter.message.ScheduledMaintenanceMessage

import com.melbevan.appconfig.locale.ApplicationLocale
import qu.u168u3c2
import qu.u1d5u1d4
import qu.u3c1u3bf
import qu.u42au487
import qu.u42fu484
import qu.u481u3c2
import qu.u4e49u484
import qu.u4e4bu44f
import qu.u4eaeue17

class ScheduledMaintenanceMessageParser(
    @JvmField val applicationLocale: ApplicationLocale,
    @JvmField val dateFormatProvider: DateFormatProvider
) {

    fun parse(message: MessageContent): Message {
        // Of the three failures, only this one appends the messageId to its error text.
        val newProgNotificationMetaData = message.metaDataObject?.newProgNotificationMetaData
            ?: throw IllegalArgumentException(
                u4e49u484.Щ(
                    "",
                    u4e4bu44f.ο(u481u3c2.ל(), 30714).toShort(),
                    u4eaeue17.ל(u481u3c2.ל(), 10578).toShort()
                ) + message.messageId
            )

        val symptomSubject = newProgNotificationMetaData.messageDesc
        // The body is always taken from dtsMessage.compositeString, whatever the top-level body
        // holds.
        val messageBody = newProgNotificationMetaData.dtsMessage.compositeString

        // The estimated date is resolved against the locale from applicationLocale. A null result
        // stops parsing before the created date is looked at.
        val receiptDate =
            newProgNotificationMetaData.featureData.estimatedDate.getDate(applicationLocale.getApplicationLocale())
                ?: throw IllegalArgumentException(
                    u3c1u3bf.ǖ("", (u168u3c2.Ū() xor 0x7b2a).inv().toShort())
                )

        // Both remainingKMs and remainingMiles are stored, so this parser picks no unit.
        return dateFormatProvider.parseMessageCreated(message.createdDate)?.let { createdDate ->
            ScheduledMaintenanceMessage(
                messageId = message.messageId,
                messageSubject = symptomSubject,
                messageBody = messageBody,
                vehicleVin = message.relevantVin,
                alertDistance = newProgNotificationMetaData.featureData.remainingKMs,
                alertMileage = newProgNotificationMetaData.featureData.remainingMiles,
                createdDate = createdDate,
                receiptDate = receiptDate
            )

        } ?: run {
            val createdDate = message.createdDate
            // The error text is decoded at runtime from its encoded form.
            val key = u4e4bu44f.ο(u168u3c2.Ū(), -25487).toShort().toInt()
            val codes = IntArray("".length)
            val iterator = u42au487("")
            var index = 0
            while (iterator.љЍ()) {
                val code = iterator.ЩЍ()
                val decoder = u42fu484.ל(code)
                // Each position's value is the code's value minus key plus index, so the
                // subtraction grows by one per position.
                codes[index] = decoder.乌ξ(decoder.ҁξ(code) - (key + index))
                index = u1d5u1d4.Ꭳ(index, 1)
            }
            // The raw createdDate ends the error text so the rejected value is visible.
            throw IllegalArgumentException(String(codes, 0, index) + createdDate)
        }

    }
}
