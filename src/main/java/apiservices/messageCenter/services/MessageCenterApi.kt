/*
 * Declares the message center HTTP endpoints for Retrofit; each call returns an RxJava Single that
 * emits one parsed response or an error, and every path is relative to the client's base URL.
 */
package apiservices.messageCenter.services

import apiservices.messageCenter.models.BulkEditMessageRequest
import apiservices.messageCenter.models.BulkEditMessageResponse
import apiservices.messageCenter.models.MessageContentResponse
import apiservices.messageCenter.models.MessageInboxStatusResponse
import apiservices.messageCenter.models.MessageListResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MessageCenterApi {
    @GET("messages")
    fun getMessages(): Single<MessageListResponse>

    /**
     * Fetching one message's content uses PUT rather than GET, with markRead sent as an integer
     * query flag.
     */
    @PUT("user/content/{messageid}")
    fun getMessageContent(
        @Path("messageid") messageId: Int,
        @Query("markread") markRead: Int
    ): Single<MessageContentResponse>

    @PUT("user/messages/read")
    fun readMultipleMessage(@Body bulkEditMessageRequestBody: BulkEditMessageRequest): Single<BulkEditMessageResponse>

    @HTTP(method = "DELETE", path = "user/messages", hasBody = true)
    fun deleteMultipleMessage(@Body bulkEditMessageRequestBody: BulkEditMessageRequest): Single<BulkEditMessageResponse>

    @GET("messages/counts")
    fun getInboxStatus(): Single<MessageInboxStatusResponse>
}
