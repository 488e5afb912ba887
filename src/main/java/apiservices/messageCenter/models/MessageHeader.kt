/*
 * List-level summary of a message. Unlike MessageContent, isRead is a Boolean, and the subject,
 * type and content type may be null.
 */
package apiservices.messageCenter.models

data class MessageHeader(
    val messageId: Int,
    val messageSubject: String?,
    val messageBody: String?,
    val messageType: String?,
    val isRead: Boolean,
    val createdDate: String?,
    val priority: Int,
    val messageTypeId: Int,
    val highlighted: Boolean,
    val metadata: String?,
    val relevantVin: String?,
    val contentType: String?
)
