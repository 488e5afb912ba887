/*
 * Declares Retrofit endpoints for the older message-center API, each returning an RxJava Single
 * that emits one parsed response or an error. Message ids go into the path as integers, and the
 * bulk delete and bulk read calls share one request body type.
 */
package apiservices.messageCenter.services

import apiservices.messageCenter.models.BulkEditMessageRequest
import apiservices.messageCenter.models.LegacyMessageContentResponse
import apiservices.messageCenter.models.LegacyMessageListResponse
import apiservices.messageCenter.models.MessageCenterCountResponse
import apiservices.vehicle.models.BaseResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MessageCenterLegacyApi {

    /**
     * The list request always sends the same fixed lrdt query value.
     */
    @GET("messagecenters?lrdt=5-15-2015")
    fun getMessages(): Single<LegacyMessageListResponse>

    /**
     * markread is sent as an integer flag, not a boolean.
     */
    @GET("messagecenters/{messageid}")
    fun getMessageContent(@Path("messageid") messageId: Int, @Query("markread") markRead: Int): Single<LegacyMessageContentResponse>

    @GET("messagecenters/counts/")
    fun getUnreadMessageCenterCount(): Single<MessageCenterCountResponse>

    @DELETE("messagecenters/{messageid}")
    fun deleteMessage(@Path("messageid") messageId: Int): Single<BaseResponse>

    @HTTP(method = "DELETE", path = "messagecenters/v2/deleteAll", hasBody = true)
    fun deleteMultipleMessage(@Body body: BulkEditMessageRequest): Single<BaseResponse>

    @PUT("messagecenters/v2/readAll")
    fun readMultipleMessage(@Body body: BulkEditMessageRequest): Single<BaseResponse>
}
