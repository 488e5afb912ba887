/*
 * Pairs a fetch time string with a list of message headers.
 */
package apiservices.messageCenter.models

data class MessageListResult(
    val lastFetchedTime: String,
    val messages: List<MessageHeader>
)
