/*
 * Holds one message-center entry as an immutable value, with read and highlight flags, a type, an
 * optional creation time and optional metadata.
 */
package com.melbevan.datamodels.messageCenter

import java.time.ZonedDateTime

data class MessageHeader(
    val messageId: Int,
    val messageSubject: String,
    val messageBody: String,
    val isRead: Boolean,
    val createdDate: ZonedDateTime?,
    val priority: Int,
    val messageType: MessageType,
    val messageTypeId: Int,
    val highlighted: Boolean,
    val metadata: String?,
    val relevantVin: String,
    val contentType: String
) {
    /**
     * The data class stores both this enum and a numeric messageTypeId, and nothing here keeps the
     * two in step.
     */
    enum class MessageType { ADD_USER, GENERIC, MARKETING, OIL_LIFE_PROGNOSTICS, SCHEDULED_MAINTENANCE, VEHICLE_HEALTH_ALERT, UNKNOWN }
}
