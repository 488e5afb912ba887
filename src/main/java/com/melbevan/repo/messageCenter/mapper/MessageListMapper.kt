/*
 * Converts message-center API content into MessageData, either one message at a time or a whole
 * list, with the list form handing each element to the single-message form.
 */
package com.melbevan.repo.messageCenter.mapper

import apiservices.messageCenter.models.MessageContent
import com.melbevan.data_models.MessageData

class MessageListMapper {

    /**
     * Output keeps the input order and size, so an empty list maps to an empty list.
     */
    internal fun build(messages: List<MessageContent>): List<MessageData> {
        return messages.map { message ->
            build(message)
        }
    }

    internal fun build(messageContent: MessageContent): MessageData {
        // Fields copy across by name except the read flag, which is true only when the API value
        // equals 1; 0 or any other number reads as unread.
        return MessageData(
                messageId = messageContent.messageId,
                messageSubject = messageContent.messageSubject,
                body = messageContent.messageBody,
                messageBody = messageContent.body,
                formattedBody = messageContent.formattedBody,
                messageType = messageContent.messageType,
                isRead = messageContent.isRead == 1,
                createdDate = messageContent.createdDate,
                actionRequired = messageContent.actionRequired,
                priority = messageContent.priority,
                messageTypeId = messageContent.messageTypeId,
                highlighted = messageContent.highlighted,
                metadata = messageContent.metadata,
                contentType = messageContent.contentType,
                relevantVin = messageContent.relevantVin
        )
    }
}
