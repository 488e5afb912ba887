/*
 * Wraps a message list result in a single result field.
 */
package apiservices.messageCenter.models

data class MessageListResponse(val result: MessageListResult)
