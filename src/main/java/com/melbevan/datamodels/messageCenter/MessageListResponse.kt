/*
 * Holds the deserialized message list as a single nested Messages object.
 */
package com.melbevan.datamodels.messageCenter

data class MessageListResponse(
    val messages: Messages
)
