/*
 * Maps the JSON array stored under the "$values" key to a list of message headers.
 */
package apiservices.messageCenter.models

import com.google.gson.annotations.SerializedName

data class Messages(
        @SerializedName("\$values") val messagesArray: List<MessageHeader>)
