/*
 * Wrapper whose result field holds one full message content.
 */
package apiservices.messageCenter.models

data class MessageContentResponse(val result: MessageContent)
