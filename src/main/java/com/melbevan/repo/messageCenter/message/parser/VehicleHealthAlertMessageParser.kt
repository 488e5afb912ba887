/*
 * Maps a MessageContent into a VehicleHealthAlertMessage, using formattedBody rather than body as
 * the message text. A missing metaDataObject throws IllegalArgumentException with the messageId
 * appended. A created date that dateFormatProvider cannot parse throws with the raw date appended.
 */
package com.melbevan.repo.messageCenter.message.parser

import apiservices.messageCenter.models.MessageContent

import com.melbevan.protools.DateFormatProvider
import com.melbevan.repo.messageCenter.message.Message
import com.melbevan.repo.messageCenter.message.VehicleHealthAlertMessage

import qu.u168u3c2
import qu.u42au487
import qu.u42fu484
import qu.u439u483
import qu.u481u3c2
import qu.u4eaeue17
import qu.u5db__2

class VehicleHealthAlertMessageParser(@JvmField val dateFormatProvider: DateFormatProvider) {

    fun parse(message: MessageContent): Message {
        // Only the metadata object itself is required here. Its individual codes are checked
        // later.
        val metaData = message.metaDataObject
            ?: throw IllegalArgumentException(
                u439u483.Я("", u5db__2.Ꭳ(u168u3c2.Ū(), -19436).toShort()) + message.messageId
            )

        // A null wilCode or dtcCode becomes an empty string through orEmpty, so the message is
        // still built when either code is absent.
        return dateFormatProvider.parseMessageCreated(message.createdDate)?.let { createdDate ->
            VehicleHealthAlertMessage(
                messageId = message.messageId,
                messageSubject = message.messageSubject,
                messageBody = message.formattedBody,
                vehicleVin = message.relevantVin,
                createdDate = createdDate,
                warningIndicatorLightCode = metaData.wilCode.orEmpty(),
                diagnosticTroubleCode = metaData.dtcCode.orEmpty()
            )

        } ?: run {
            val createdDate = message.createdDate
            // The error text is decoded at runtime from its encoded form.
            val keyA = u4eaeue17.ל(u481u3c2.ל(), 15588).toShort().toInt()
            val keyB = u4eaeue17.ל(u481u3c2.ל(), 7835).toShort().toInt()
            val codes = IntArray("".length)
            val iterator = u42au487("")
            var index = 0
            while (iterator.љЍ()) {
                val code = iterator.ЩЍ()
                val decoder = u42fu484.ל(code)
                // Each position's value is the code's value minus keyA plus index, then plus keyB.
                codes[index] = decoder.乌ξ(decoder.ҁξ(code) - (keyA + index) + keyB)
                index++
            }
            // The unparsed createdDate is appended so the failing date shows in the error.
            throw IllegalArgumentException(String(codes, 0, index) + createdDate)
        }
    }
}
