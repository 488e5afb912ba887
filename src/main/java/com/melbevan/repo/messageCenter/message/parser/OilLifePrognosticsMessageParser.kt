/*
 * Builds an OilLifeMessage from a MessageContent whose metadata carries prognostic oil-life data.
 * Steps run in a fixed order. Missing prognosticOilLifeData fails first, with the messageId in the
 * error. Next, the unit of measure picks miles or kilometres. Last, the created date is parsed.
 * The distance, iolm percentage, estimated date and learn-more text are copied as given, and no
 * value is converted for the chosen unit.
 */
package com.melbevan.repo.messageCenter.message.parser

import apiservices.messageCenter.models.MessageContent

import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.DateFormatProvider
import com.melbevan.repo.messageCenter.message.Message
import com.melbevan.repo.messageCenter.message.OilLifeMessage

import qu.u168u3c2
import qu.u1d5u1d4
import qu.u40fu3bf
import qu.u42au487
import qu.u42fu484
import qu.u439u483
import qu.u481u3c2
import qu.u5db__2

class OilLifePrognosticsMessageParser(@JvmField val dateFormatProvider: DateFormatProvider) {

    fun parse(message: MessageContent): Message {
        // A null metaDataObject and a null prognosticOilLifeData both end in this same exception,
        // before any unit or date work is done.
        val prognosticOilLifeData = message.metaDataObject?.prognosticOilLifeData
            ?: throw IllegalArgumentException(
                u439u483.Я("", u5db__2.Ꭳ(u168u3c2.Ū(), -24348).toShort()) + message.messageId
            )

        val unitOfMeasure = prognosticOilLifeData.unitOfMeasure
        // The unit name to compare against is decoded at runtime from its encoded form.
        val unitKey = (u481u3c2.ל() xor 0x3a1d).toShort().toInt()
        val unitCodes = IntArray("".length)
        val unitIterator = u42au487("")
        var unitIndex = 0
        while (unitIterator.љЍ()) {
            val code = unitIterator.ЩЍ()
            val decoder = u42fu484.ל(code)
            val codePoint = decoder.ҁξ(code)
            unitCodes[unitIndex] = decoder.乌ξ(u1d5u1d4.Ꭳ(unitKey + unitIndex, codePoint))
            unitIndex = u1d5u1d4.Ꭳ(unitIndex, 1)
        }

        // The comparison ignores case, so any casing of the matching name yields MILES. Every
        // other string, including a misspelled one, falls back to KILOMETRES.
        val distanceUnit = if (unitOfMeasure.equals(String(unitCodes, 0, unitIndex), ignoreCase = true)) {
            DistanceUnit.MILES
        } else {
            DistanceUnit.KILOMETRES
        }

        // The unit is settled before the date is parsed, so a bad date still fails only after
        // metadata and unit handling. Note that learnMoreUrl is filled from learnMoreCtaText.
        return dateFormatProvider.parseMessageCreated(message.createdDate)?.let { createdDate ->
            OilLifeMessage(
                messageId = message.messageId,
                messageSubject = message.messageSubject,
                messageBody = prognosticOilLifeData.content,
                vehicleVin = message.relevantVin,
                remainingDistance = prognosticOilLifeData.estimatedDistance,
                percentLifeRemaining = prognosticOilLifeData.iolm,
                distanceUnit = distanceUnit,
                estimatedDate = prognosticOilLifeData.estimatedDate,
                learnMoreUrl = prognosticOilLifeData.learnMoreCtaText,
                createdDate = createdDate
            )
        } ?: run {
            val createdDate = message.createdDate
            // The error text is decoded at runtime from its encoded form.
            val keyA = (u481u3c2.ל() xor 0x525).toShort().toInt()
            // keyB is added back after the per-position shift from keyA and index is subtracted in
            // the loop.
            val keyB = u5db__2.Ꭳ(u481u3c2.ל(), 10100).toShort().toInt()
            val codes = IntArray("".length)
            val iterator = u42au487("")
            var index = 0
            while (iterator.љЍ()) {
                val code = iterator.ЩЍ()
                val decoder = u42fu484.ל(code)
                val shifted = decoder.ҁξ(code) - u40fu3bf.ο(keyA, index)
                codes[index] = decoder.乌ξ(shifted + keyB)
                index++
            }
            // The thrown text ends with the unparsed createdDate, so the failing input appears in
            // the error.
            throw IllegalArgumentException(String(codes, 0, index) + createdDate)
        }
    }
}
