/*
 * Maps the older message header form, which uses integer flags, onto MessageHeader.
 */
package apiservices.messageCenter.models

/**
 * Only the value 1 becomes true, so 0 or any other number becomes false; the other fields go to
 * MessageHeader by position and must stay in its parameter order.
 */
data class LegacyMessageHeader(val messageId: Int,
                               val messageSubject: String?,
                               val messageBody: String?,
                               val messageType: String?,
                               val isRead: Int,
                               val createdDate: String?,
                               val priority: Int,
                               val messageTypeId: Int,
                               val highlighted: Int,
                               val metadata: String?,
                               val relevantVin: String?,
                               val contentType: String?) {
    // isRead and highlighted are flags where 1 means true
    fun getMessageHeader() = MessageHeader(
            messageId, messageSubject, messageBody, messageType, isRead == 1, createdDate, priority,
            messageTypeId, highlighted == 1, metadata, relevantVin, contentType
    )
}
