/*
 * Wraps the list of message headers that Gson reads from the JSON key "$values".
 */
package com.melbevan.datamodels.messageCenter.models

import com.google.gson.annotations.SerializedName

data class Messages(@SerializedName("\$values") val messagesArray: List<MessageHeader>)
