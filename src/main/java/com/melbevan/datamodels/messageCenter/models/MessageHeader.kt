/*
 * Immutable record of one message's header fields, where only createdDate may be null and metadata
 * stays an unparsed String.
 */
package com.melbevan.datamodels.messageCenter.models

import java.time.ZonedDateTime

data class MessageHeader(
    val messageId: Int,
    val messageSubject: String,
    val messageBody: String,
    val messageType: String,
    val isRead: Boolean,
    val createdDate: ZonedDateTime?,
    val priority: Int,
    val messageTypeId: Int,
    val highlighted: Boolean,
    val metadata: String,
    val relevantVin: String,
    val contentType: String
)
