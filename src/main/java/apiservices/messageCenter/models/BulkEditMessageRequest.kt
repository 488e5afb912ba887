/*
 * Request body listing the IDs of messages to edit together.
 */
package apiservices.messageCenter.models

data class BulkEditMessageRequest(
    val messageIds: List<Int>
)
