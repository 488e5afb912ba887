/*
 * Gson maps the literal JSON key "$values" (escaped in Kotlin) to a list of message headers.
 */
package com.melbevan.datamodels.messageCenter

import com.google.gson.annotations.SerializedName

data class Messages(
    @SerializedName("\$values")
    val messagesArray: List<MessageHeader>
)
