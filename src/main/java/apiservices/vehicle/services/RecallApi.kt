/*
 * Declares one Retrofit POST that sends a RecallRequest body and emits the parsed RecallResponse
 * once through an RxJava Single.
 */
package apiservices.vehicle.services

import apiservices.vehicle.models.recall.RecallRequest
import apiservices.vehicle.models.recall.RecallResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface RecallApi {

    @POST("recallservice/recalldetails")
    fun postRecallDetails(
        @Body body: RecallRequest,
    ): Single<RecallResponse>

}
