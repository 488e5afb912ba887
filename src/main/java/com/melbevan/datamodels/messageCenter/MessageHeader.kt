package com.melbevan.datamodels.messageCenter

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
