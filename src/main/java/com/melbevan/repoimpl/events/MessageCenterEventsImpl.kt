/*
 * Implements the message center operations against messageCenterApi, plus access-request approval
 * and denial through mpsApi. Every call is subscribed on the io scheduler. Reads turn responses
 * into app models through the injected mappers, while the delete and read edits discard the
 * response body and report only completion. Single-message delete and read delegate to the bulk
 * versions with a one-element list, so both paths send the same BulkEditMessageRequest.
 */
package com.melbevan.repoimpl.events

import apiservices.messageCenter.models.BulkEditMessageRequest
import apiservices.messageCenter.services.MessageCenterApi
import apiservices.vehicle.services.MpsApi
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.events.MessageCenterEvents
import com.melbevan.repoimpl.mappers.messageslegacy.MessageContentResponseMapper
import com.melbevan.repoimpl.mappers.messageslegacy.MessageListResponseMapper
import com.melbevan.repoimpl.utils.BaseAuthErrorUtil
import io.reactivex.Completable
import io.reactivex.functions.Function
import apiservices.messageCenter.models.MessageContentResponse
import com.melbevan.datamodels.messageCenter.messages.Message

class MessageCenterEventsImpl(
    private val messageCenterApi: MessageCenterApi,
    private val messageContentResponseMapper: MessageContentResponseMapper,
    private val messageListResponseMapper: MessageListResponseMapper,
    private val mpsApi: MpsApi,
    private val schedulers: Schedulers
) : MessageCenterEvents {

    override fun getMessages() =
        messageCenterApi.getMessages()
            .map(messageListResponseMapper::mapMessageListResponse)
            .subscribeOn(schedulers.io)

    /**
     * Each content request sends the fixed LOCALE code from the companion.
     */
    override fun getMessageContent(messageId: Int) =
        messageCenterApi.getMessageContent(messageId, LOCALE)
            .map(messageContentResponseMapper::mapMessageContentResponse)
            .subscribeOn(schedulers.io)

    /**
     * Uses the caller's mapper instead of the injected one, so callers choose how the raw content
     * response becomes a Message.
     */
    override fun getMessageContent(messageId: Int, mapper: Function<MessageContentResponse, Message>) =
        messageCenterApi.getMessageContent(messageId, LOCALE)
            .map(mapper)
            .subscribeOn(schedulers.io)

    /**
     * Only the unread count is taken from the inbox status result; the rest of it is dropped.
     */
    override fun getUnreadMessageCount() =
        messageCenterApi.getInboxStatus()
            .map { it.result.unreadMessageCount }
            .subscribeOn(schedulers.io)

    /**
     * For example, deleteMessage(7) sends a bulk request with messageIds = [7].
     */
    override fun deleteMessage(messageId: Int) = deleteMessages(messageIds = listOf(messageId))

    override fun deleteMessages(messageIds: List<Int>) =
        messageCenterApi.deleteMultipleMessage(BulkEditMessageRequest(messageIds = messageIds))
            .ignoreElement()
            .subscribeOn(schedulers.io)

    override fun readMessage(messageId: Int) = readMessages(messageIds = listOf(messageId))

    override fun readMessages(messageIds: List<Int>): Completable =
        messageCenterApi.readMultipleMessage(BulkEditMessageRequest(messageIds = messageIds))
            .ignoreElement()
            .subscribeOn(schedulers.io)

    /**
     * Errors are passed through BaseAuthErrorUtil.parseException before reaching the subscriber.
     */
    override fun approveAccess(requestId: Int) =
        mpsApi.approveAccessRequest(id = requestId)
            .subscribeOn(schedulers.io)
            .ignoreElement()
            .onErrorResumeNext { error -> Completable.error(BaseAuthErrorUtil.parseException(error)) }

    /**
     * Errors here reach the subscriber as mpsApi raised them, without parseException.
     */
    override fun denyAccess(requestId: Int) =
        mpsApi.denyAccessRequest(id = requestId)
            .subscribeOn(schedulers.io)
            .ignoreElement()

    companion object {
        private const val LOCALE = 1
    }
}
