/*
 * Converts an API message list response into the data-model message list as an RxJava mapping
 * function, building each header field by field and replacing null strings with empty ones.
 */
package app.vehicle

import apiservices.messageCenter.models.MessageListResponse
import com.melbevan.datamodels.messageCenter.Messages
import com.melbevan.repoimpl.mappers.MessageHeaderMapper
import io.reactivex.functions.Function

class MessageResponseMapper(private val owner: DateParserHolder5) :
    Function<MessageListResponse, com.melbevan.datamodels.messageCenter.MessageListResponse> {
    override fun apply(t: MessageListResponse): com.melbevan.datamodels.messageCenter.MessageListResponse {
        return com.melbevan.datamodels.messageCenter.MessageListResponse(
            Messages(
                t.result.messages.map {
                    // One header is built per API message, in the same order; nullable strings
                    // default to empty, while the id, read flag, priority, type id and highlighted
                    // flag pass through unchanged.
                    com.melbevan.datamodels.messageCenter.MessageHeader(
                        messageId = it.messageId,
                        messageSubject = it.messageSubject ?: "",
                        messageBody = it.messageBody ?: "",
                        messageType = MessageHeaderMapper.determineMessageType(it.messageType ?: ""),
                        isRead = it.isRead,
                        createdDate = owner.parser.parse(it.createdDate ?: ""),
                        priority = it.priority,
                        messageTypeId = it.messageTypeId,
                        highlighted = it.highlighted,
                        metadata = it.metadata ?: "",
                        relevantVin = it.relevantVin ?: "",
                        contentType = it.contentType ?: ""
                    )
                })
        )
    }
}
