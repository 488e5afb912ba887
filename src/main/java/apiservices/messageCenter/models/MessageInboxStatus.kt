/*
 * Holds two inbox counts: unread messages and read messages.
 */
package apiservices.messageCenter.models

data class MessageInboxStatus(
    val unreadMessageCount: Int,
    val readMessageCount: Int
)
