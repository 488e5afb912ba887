/*
 * Holds one message record as read-only values with no behavior of its own.
 */
package com.melbevan.data_models

/**
 * Every property is a non-null val that must be supplied at construction; equality and copy() use
 * all fifteen.
 */
data class MessageData(
    val messageId: Int,
    val messageSubject: String,
    val messageBody: String,
    val body: String,
    val formattedBody: String,
    val messageType: String,
    val isRead: Boolean,
    val createdDate: String,
    val actionRequired: Int,
    val priority: Int,
    val messageTypeId: Int,
    val highlighted: Int,
    val metadata: String,
    val relevantVin: String,
    val contentType: String
)
