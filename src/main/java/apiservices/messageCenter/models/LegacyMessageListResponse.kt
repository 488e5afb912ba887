/*
 * Converts the legacy message list into a MessageListResponse by mapping each message to its
 * header; status and version are dropped.
 */
package apiservices.messageCenter.models

data class LegacyMessageListResponse (
    val messages: LegacyMessages,
    val status: Int,
    val version: String
) {
    fun getMessageListResponse(): MessageListResponse {
        val messageList = this.messages.messagesArray.map { it.getMessageHeader() }
        val result = MessageListResult("", messageList)
        return  MessageListResponse(result)
    }
}
