/*
 * Declares two Retrofit POST calls for a vehicle's charge history: one fetches the list of charge
 * logs, and the other fetches the details of a single log.
 */
package apiservices.chargehistory

import apiservices.chargehistory.models.requests.ChargeHistoryDetailsRequest
import apiservices.chargehistory.models.requests.ChargeHistoryListRequest
import apiservices.chargehistory.models.responses.ChargeHistoryListResponse
import apiservices.chargehistory.models.responses.details.ChargeHistoryDetailsResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Each call returns an RxJava Single that emits one response or an error, and the request runs
 * only once something subscribes.
 */
interface  ChargeHistoryService {



    //region charge details
    @POST("/api/cevs/v2/chargelogDetail/retrieve")
    fun getChargeLogDetails(

            @Body body: ChargeHistoryDetailsRequest

    ): Single<ChargeHistoryDetailsResponse>
    //endregion


    //region charge log list
    @POST("/api/cevs/v2/chargelogs/retrieve")
    fun getChargeLogList(

            @Body body: ChargeHistoryListRequest

    ): Single<ChargeHistoryListResponse>
    //endregion


}
