/*
 * Declares Retrofit endpoints for starting a charging session and polling its start status, for
 * sending global-charge commands through two routes and polling their results, and for reading
 * charge status. Command calls are suspend functions that throw on non-2xx replies, while status
 * reads return RxJava Single values that run on subscription. Paths that begin with a slash
 * resolve from the host root and skip any path in the base URL; the other paths are appended to
 * the base URL.
 */
package apiservices.chargeSession

import apiservices.chargeSession.models.ChargeStatusResponse
import apiservices.chargeSession.models.requests.ActivateConnectorRequest
import apiservices.chargeSession.models.requests.ChargeStatusRequest
import apiservices.chargeSession.models.requests.GlobalChargePollRequest
import apiservices.chargeSession.models.requests.GlobalChargeRequest
import apiservices.chargeSession.models.responses.ActivateConnectorResponse
import apiservices.chargeSession.models.responses.ActivateConnectorStatusResponse
import apiservices.chargeSession.models.responses.GlobalChargePollStatusResponse
import apiservices.chargeSession.models.responses.GlobalChargeResponse
import apiservices.departureAndComfort.models.CommandStatusResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ChargeSessionService {
    @POST("evss-global/sessions/v1/start")
    suspend fun activateConnector(
        @Body request: ActivateConnectorRequest,
    ): ActivateConnectorResponse

    @GET("evss-global/sessions/v1/status/start/{evssSessionId}")
    suspend fun getActivateConnectorStatus(
        @Path("evssSessionId") evssSessionId: String,
    ): ActivateConnectorStatusResponse

    /**
     * commandName fills a path segment, so the command travels in the URL with no request body,
     * unlike updateCevsGlobalCharge.
     */
    @POST("/api/electrification/experiences/v1/vehicles/{vin}/global-charge-command/{commandName}")
    suspend fun updateElpsGlobalCharge(@Path("vin") vin: String, @Path("commandName") commandName: String): GlobalChargeResponse

    @GET("electrification/experiences/v1/vehicles/{vin}/command-status/{correlationId}")
    suspend fun retrieveElpsGlobalChargePollingStatus(
        @Path("vin") vin: String,
        @Path(
            "correlationId"
        ) correlationId: String
    ): CommandStatusResponse

    @POST("/api/cevs/v2/globalcharge/command")
    suspend fun updateCevsGlobalCharge(@Body request: GlobalChargeRequest): GlobalChargeResponse

    @POST("/api/cevs/v2/globalcharge/status")
    suspend fun retrieveGlobalChargePollingStatus(@Body request: GlobalChargePollRequest): GlobalChargePollStatusResponse

    /**
     * Retrofit rejects a null vin with an IllegalArgumentException when the call is built, even
     * though the type is nullable.
     */
    @GET("/api/electrification/experiences/v1/devices/{vin}/energy-transfer-status")
    fun getChargeStatusElps(@Path("vin") vin: String?): Single<EnergyTransferStatusResponse>

    @POST("evss-global/sessions/v1/status")
    fun getChargeStatus(@Body request: ChargeStatusRequest): Single<ChargeStatusResponse>
}
