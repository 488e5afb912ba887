/*
 * Connects the first log response to the repository's page fetch, for use in flatMap.
 */
package app.vehicle

import apiservices.energyTransferLog.models.responses.EnergyTransferLogsResponse
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import java.time.ZonedDateTime

internal class EnergyTransferLogMapper(
    val energyTransferLogRepository: EnergyTransferLogRepository,
    val vin: String,
    val thresholdDate: ZonedDateTime
) : Function<EnergyTransferLogsResponse, SingleSource<List<EnergyTransferLogsResponse>>> {

    /**
     * Passes the vin, the first response as lastResponse and the threshold date as firstTimestamp.
     * It yields a list of raw responses, not entities.
     */
    override fun apply(
        response: EnergyTransferLogsResponse
    ): SingleSource<List<EnergyTransferLogsResponse>> =
        energyTransferLogRepository.fetchLogsPage(
            vehicleId = vin,
            lastResponse = response,
            firstTimestamp = thresholdDate
        )
}
