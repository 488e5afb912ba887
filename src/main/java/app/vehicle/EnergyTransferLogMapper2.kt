/*
 * Rx function that turns each energy-transfer log response into a Single list of responses. It
 * asks the repository for a logs page, passing the fixed label and the optional timestamp set at
 * construction.
 */
package app.vehicle

import apiservices.energyTransferLog.models.responses.EnergyTransferLogsResponse
import io.reactivex.Single
import io.reactivex.functions.Function
import java.time.ZonedDateTime

class EnergyTransferLogMapper2(private val mapper: EnergyTransferLogRepository, private val label: String, private val timestamp: ZonedDateTime?) : Function<EnergyTransferLogsResponse, Single<List<EnergyTransferLogsResponse>>> {

    override fun apply(logResponse: EnergyTransferLogsResponse): Single<List<EnergyTransferLogsResponse>> {
        return mapper.fetchLogsPage(label, logResponse, timestamp)
    }
}
