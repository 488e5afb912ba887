/*
 * Declares RxJava message-center operations: listing messages, counting unread ones, approving or
 * denying access requests, deleting, marking read, and fetching content either raw or mapped to a
 * Message. Two nested exception types describe access-approval failures: one for an authorisation
 * still in progress and one that carries an error code and message.
 */
package com.melbevan.repo.events

import com.melbevan.datamodels.messageCenter.messages.Message
import com.melbevan.datamodels.messageCenter.models.MessageContentResponse
import com.melbevan.datamodels.messageCenter.models.MessageListResponse
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Function

interface MessageCenterEvents {

    class AuthInProgress : RuntimeException("Vehicle authorisation failed as it is in progress")

    /**
     * Both parameters are nullable and are interpolated directly, so a missing value appears as
     * the text null in the message.
     */
    class AuthFailure(errorCode: Int?, errorMessage: String?) :
        IllegalStateException("Approve vehicle access request returned $errorCode status code. $errorMessage")

    fun getMessages(): Single<MessageListResponse>

    fun getUnreadMessageCount(): Single<Int>

    fun approveAccess(messageId: Int): Completable

    fun denyAccess(messageId: Int): Completable

    fun deleteMessage(messageIds: Int): Completable

    fun deleteMessages(messageIds: List<Int>): Completable

    fun readMessage(messageId: Int): Completable

    fun readMessages(messageIds: List<Int>): Completable

    fun getMessageContent(messageId: Int): Single<MessageContentResponse>

    /**
     * The content as the message kind the mapper makes of the API's response (the message details screen's form).
     */
    fun getMessageContent(
        messageId: Int,
        mapper: Function<apiservices.messageCenter.models.MessageContentResponse, Message>
    ): Single<Message>
}
