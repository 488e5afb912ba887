/*
 * Turns a MessageContent into an AddUserMessage by copying its id, subject, body and relevant VIN.
 * The created date must parse through dateFormatProvider.parseMessageCreated. When that call
 * returns null, parse throws IllegalArgumentException and returns no message.
 */
package com.melbevan.repo.messageCenter.message.parser

import apiservices.messageCenter.models.MessageContent

import com.melbevan.protools.DateFormatProvider
import com.melbevan.repo.messageCenter.message.AddUserMessage
import com.melbevan.repo.messageCenter.message.Message

import qu._u487u487
import qu.u42au487
import qu.u42fu484

class AddUserMessageParser(@JvmField val dateFormatProvider: DateFormatProvider) {

    fun parse(message: MessageContent): Message {
        // Only a non-null parsed date reaches the let block, and a null one falls through to run.
        // So no message is built without a date. actionRequired becomes true only for the value 1:
        // 0, 2 or any other number gives false.
        return dateFormatProvider.parseMessageCreated(message.createdDate)?.let { createdDate ->
            AddUserMessage(
                messageId = message.messageId,
                messageSubject = message.messageSubject,
                body = message.body,
                vehicleVin = message.relevantVin,
                actionRequired = message.actionRequired == 1,
                createdDate = createdDate
            )

        } ?: run {
            // The unparsed date string is kept so it can be appended to the exception text,
            // showing which input failed.
            val createdDate = message.createdDate
            // The error text is decoded at runtime from its encoded form.
            val keyA = (_u487u487.Ꭳ() xor 0x3a91).toShort().toInt()
            val keyB = (_u487u487.Ꭳ() xor 0xa7a).toShort().toInt()
            val codes = IntArray("".length)
            val iterator = u42au487("")
            var index = 0
            while (iterator.љЍ()) {
                val code = iterator.ЩЍ()
                val decoder = u42fu484.ל(code)
                // Each stored value comes from the code's value plus keyA plus the position index
                // minus keyB, so the shift grows by one per position.
                codes[index] = decoder.乌ξ(keyA + index + decoder.ҁξ(code) - keyB)
                index++
            }
            // Only the first index entries are read, matching how many the loop filled.
            throw IllegalArgumentException(String(codes, 0, index) + createdDate)
        }
    }
}
