/*
 * Retrofit interface with three GET calls for one device's energy-transfer logs. Each call returns
 * an RxJava Single of the same response type, so a subscriber gets one parsed body or one error.
 */
package apiservices.energyTransferLog.models

import apiservices.energyTransferLog.models.responses.EnergyTransferLogsResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface EnergyTransferLogService {

    /**
     * Retrofit URL-encodes both path values; this single-log call still decodes into the
     * list-shaped response.
     */
    @GET("/api/electrification/experiences/v1/devices/{deviceId}/energy-transfer-logs/{transferLogId}")
    fun getEnergyTransferLogDetails(
        @Path("deviceId") deviceId: String,
        @Path("transferLogId") transferLogId: String
    ): Single<EnergyTransferLogsResponse>

    @GET("/api/electrification/experiences/v1/devices/{deviceId}/energy-transfer-logs")
    fun getEnergyTransferLogList(
        @Path("deviceId") deviceId: String
    ): Single<EnergyTransferLogsResponse>

    /**
     * Same path as the plain list call, with a from query parameter added; the caller supplies the
     * date string's format.
     */
    @GET("/api/electrification/experiences/v1/devices/{deviceId}/energy-transfer-logs")
    fun getEnergyTransferLogListFromDate(
        @Path("deviceId") deviceId: String,
        @Query("from") fromDate: String
    ): Single<EnergyTransferLogsResponse>
}
