/*
 * Wraps the inbox counts in a single result field.
 */
package apiservices.messageCenter.models

data class MessageInboxStatusResponse(val result: MessageInboxStatus)
