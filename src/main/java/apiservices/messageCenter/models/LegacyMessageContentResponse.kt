/*
 * Legacy response envelope whose computed property converts the inner message, dropping status and
 * version.
 */
package apiservices.messageCenter.models

data class LegacyMessageContentResponse(
        val message: LegacyMessageContent,
        val status: Int,
        val version: String
) {
    val messageContentResponse: MessageContentResponse
        get() = MessageContentResponse(message.messageContent)
}
