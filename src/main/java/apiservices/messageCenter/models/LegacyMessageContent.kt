/*
 * Holds a message in the legacy shape with integer flags and converts it to MessageContent,
 * building a new object on each property read.
 */
package apiservices.messageCenter.models

data class LegacyMessageContent(
        val messageId: Int,
        val messageSubject: String,
        val messageBody: String?,
        val body: String,
        val formattedBody: String?,
        val messageType: String,
        val isRead: Int,
        val createdDate: String,
        val actionRequired: Int,
        val priority: Int,
        val messageTypeId: Int,
        val highlighted: Int,
        val metadata: String?,
        val relevantVin: String,
        val contentType: String,
        val providerType: String?
) {


    val messageContent: MessageContent
        get() {
            // Only 1 maps to true for actionRequired and highlighted; any other value, such as 0
            // or 2, gives false, while isRead stays an Int.
            return MessageContent(messageId, messageSubject, messageBody, body, formattedBody,
                    messageType, isRead, createdDate, actionRequired == 1, priority,
                    messageTypeId, highlighted == 1, metadata, relevantVin, contentType,
                    providerType)
        }
}
