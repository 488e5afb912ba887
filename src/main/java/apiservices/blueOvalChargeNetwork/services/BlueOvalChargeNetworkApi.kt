/*
 * Declares Retrofit endpoints for shared access, Plug and Charge status and toggling, and RFID
 * card listing plus add, block and unblock operations. Status and list calls return RxJava Single
 * values, which send nothing until subscribed. Calls that change state are suspend functions that
 * must run inside a coroutine. The interface holds no state: Retrofit builds the implementation
 * and resolves each relative path against its base URL.
 */
package apiservices.blueOvalChargeNetwork.services

import apiservices.blueOvalChargeNetwork.models.PNCStatusRequest
import apiservices.blueOvalChargeNetwork.models.PNCStatusResponse
import apiservices.blueOvalChargeNetwork.models.PlugAndChargeStatusRequest
import apiservices.blueOvalChargeNetwork.models.PlugAndChargeStatusResponse
import apiservices.blueOvalChargeNetwork.models.PlugAndChargeToggleResponse
import apiservices.blueOvalChargeNetwork.models.RFIDCardOperationRequest
import apiservices.blueOvalChargeNetwork.models.RFIDListRequest
import apiservices.blueOvalChargeNetwork.models.RFIDListResponse
import apiservices.blueOvalChargeNetwork.models.SharedAccessResponse

import com.melbevan.datamodels.blueOvalChargeNetwork.PlugAndChargeToggleRequest

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface BlueOvalChargeNetworkApi {

    @GET("evss-global/shared-access/v1/status/{vin}")
    fun getSharedAccessStatus(@Path("vin") vin: String): Single<SharedAccessResponse>

    /**
     * Uses the same path as the GET above. The converter serializes the Boolean body as a bare
     * JSON value, and a non-2xx reply throws instead of returning.
     */
    @POST("evss-global/shared-access/v1/status/{vin}")
    suspend fun toggleSharedAccess(
        @Path("vin") vin: String,
        @Body toggleStatus: Boolean
    ): SharedAccessResponse

    @POST("paak/auxiliary/v1/pnc/status")
    fun getPlugAndChargeStatus(@Header("traceid") traceId: String,
                               @Body plugAndChargeStatusRequest: PlugAndChargeStatusRequest):
            Single<PlugAndChargeStatusResponse>

    @POST("paak/v1/pnc/toggle")
    suspend fun togglePlugAndCharge(
        @Header("traceid") traceId: String,
        @Body plugAndChargeToggleRequest: PlugAndChargeToggleRequest
    ): PlugAndChargeToggleResponse

    @POST("evss-global/rfids/v1/operation/listall")
    fun listRFIDCards(@Body request: RFIDListRequest): Single<RFIDListResponse>

    /**
     * Because the return type is Response<Unit>, non-2xx replies do not throw, so callers must
     * check isSuccessful. The block and unblock calls below follow the same rule.
     */
    @POST("evss-global/rfids/v1/operation/add")
    suspend fun addRFIDCard(@Body cardInfo: RFIDCardOperationRequest): Response<Unit>

    @POST("evss-global/rfids/v1/operation/block")
    suspend fun blockRFIDCard(@Body cardInfo: RFIDCardOperationRequest): Response<Unit>

    @POST("evss-global/rfids/v1/operation/unblock")
    suspend fun unblockRFIDCard(@Body cardInfo: RFIDCardOperationRequest): Response<Unit>

    @POST("evss-global/pnc/v1/status/{userGuid}")
    fun getPNCStatus(
        @Path("userGuid") userGuid: String,
        @Body pncStatusRequest: PNCStatusRequest
    ): Single<PNCStatusResponse>
}
