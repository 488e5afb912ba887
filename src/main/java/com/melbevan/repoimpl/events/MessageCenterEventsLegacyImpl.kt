/*
 * Implements the same message center contract against the legacy API, whose responses wrap their
 * payload, so each mapping step first unwraps the inner response before applying a mapper. Every
 * call is subscribed on the io scheduler. Single-message delete and read delegate to the bulk
 * versions, and both approve and deny pass errors through the injected baseAuthErrorUtil.
 */
package com.melbevan.repoimpl.events

import apiservices.messageCenter.models.BulkEditMessageRequest
import apiservices.messageCenter.services.MessageCenterLegacyApi
import apiservices.vehicle.services.MpsApi
import com.melbevan.datamodels.messageCenter.models.MessageContentResponse
import com.melbevan.datamodels.messageCenter.models.MessageListResponse
import com.melbevan.protools.rx.Schedulers
import com.melbevan.repo.events.MessageCenterEvents
import com.melbevan.repoimpl.mappers.messageslegacy.MessageContentResponseMapper
import com.melbevan.repoimpl.mappers.messageslegacy.MessageListResponseMapper
import com.melbevan.repoimpl.utils.BaseAuthErrorUtil
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Function
import com.melbevan.datamodels.messageCenter.messages.Message

class MessageCenterEventsLegacyImpl(
    private val baseAuthErrorUtil: BaseAuthErrorUtil,
    private val messageCenterLegacyApi: MessageCenterLegacyApi,
    private val messageContentResponseMapper: MessageContentResponseMapper,
    private val messageListResponseMapper: MessageListResponseMapper,
    private val mpsApi: MpsApi,
    private val schedulers: Schedulers
) : MessageCenterEvents {

    /**
     * The legacy body holds the list inside getMessageListResponse(), which is unwrapped before
     * the shared mapper runs.
     */
    override fun getMessages(): Single<MessageListResponse> =
        messageCenterLegacyApi.getMessages()
            .map { messageListResponseMapper.mapMessageListResponse(it.getMessageListResponse()) }
            .subscribeOn(schedulers.io)

    override fun getMessageContent(messageId: Int): Single<MessageContentResponse> =
        messageCenterLegacyApi.getMessageContent(messageId, LOCALE)
            .map { messageContentResponseMapper.mapMessageContentResponse(it.messageContentResponse) }
            .subscribeOn(schedulers.io)

    /**
     * The caller's mapper takes the apiservices content type, pulled out of the legacy wrapper's
     * messageContentResponse field.
     */
    override fun getMessageContent(
        messageId: Int,
        mapper: Function<apiservices.messageCenter.models.MessageContentResponse, Message>
    ): Single<Message> =
        messageCenterLegacyApi.getMessageContent(messageId, LOCALE)
            .map { mapper.apply(it.messageContentResponse) }
            .subscribeOn(schedulers.io)

    /**
     * The count comes from a dedicated legacy endpoint's unReadMessages field rather than an inbox
     * status.
     */
    override fun getUnreadMessageCount(): Single<Int> =
        messageCenterLegacyApi.getUnreadMessageCenterCount()
            .map { it.unReadMessages }
            .subscribeOn(schedulers.io)

    override fun deleteMessage(messageId: Int): Completable = deleteMessages(messageIds = listOf(messageId))

    /**
     * The bulk edit response is discarded, so subscribers learn only success or failure.
     */
    override fun deleteMessages(messageIds: List<Int>): Completable =
        messageCenterLegacyApi.deleteMultipleMessage(BulkEditMessageRequest(messageIds = messageIds))
            .ignoreElement()
            .subscribeOn(schedulers.io)

    override fun readMessage(messageId: Int): Completable = readMessages(messageIds = listOf(messageId))

    override fun readMessages(messageIds: List<Int>): Completable =
        messageCenterLegacyApi.readMultipleMessage(BulkEditMessageRequest(messageIds = messageIds))
            .ignoreElement()
            .subscribeOn(schedulers.io)

    /**
     * Errors are converted by the injected baseAuthErrorUtil instance before reaching the
     * subscriber.
     */
    override fun approveAccess(requestId: Int): Completable =
        mpsApi.approveAccessRequest(requestId)
            .subscribeOn(schedulers.io)
            .ignoreElement()
            .onErrorResumeNext { error -> Completable.error(baseAuthErrorUtil.parseException(error)) }

    /**
     * Unlike the non-legacy class, denial errors also go through parseException.
     */
    override fun denyAccess(requestId: Int): Completable =
        mpsApi.denyAccessRequest(requestId)
            .subscribeOn(schedulers.io)
            .ignoreElement()
            .onErrorResumeNext { error -> Completable.error(baseAuthErrorUtil.parseException(error)) }

    companion object {
        /**
         * Fixed locale code sent with every legacy content request.
         */
        private const val LOCALE = 1
    }
}
