/*
 * Response wrapper carrying a single MessageContent under the key message.
 */
package com.melbevan.datamodels.messageCenter.models

data class MessageContentResponse(
    val message: MessageContent
)
