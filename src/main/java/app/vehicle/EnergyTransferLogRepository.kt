/*
 * Walks a vehicle's energy transfer log pages and adds each response to a shared list. It stops
 * when there is no next timestamp or that timestamp is not after the first one. Otherwise it
 * fetches the next page from the service and hands it to EnergyTransferLogMapper2 along with this
 * repository.
 */
package app.vehicle

import apiservices.energyTransferLog.models.EnergyTransferLogService
import apiservices.energyTransferLog.models.responses.EnergyTransferLogsResponse
import com.melbevan.protools.date.DateTimeParser
import io.reactivex.Single
import java.time.ZonedDateTime

class EnergyTransferLogRepository(
    val service: EnergyTransferLogService,
    val parser: DateTimeParser) {

    /**
     * This list is never cleared here, so a second walk on the same instance adds onto the first
     * walk's pages.
     */
    var responses: MutableList<EnergyTransferLogsResponse> = mutableListOf()

    fun fetchLogsPage(
        vehicleId: String,
        lastResponse: EnergyTransferLogsResponse,
        firstTimestamp: ZonedDateTime?): Single<List<EnergyTransferLogsResponse>> {

        responses.add(lastResponse)

        val nextTimestamp = lastResponse.nextTimestamp
        return when {
            nextTimestamp != null && isTimestampAfter(nextTimestamp, firstTimestamp) ->
                service.getEnergyTransferLogListFromDate(vehicleId, nextTimestamp)
                    .flatMap(EnergyTransferLogMapper2(this, vehicleId, firstTimestamp))
            else -> Single.just(responses)
        }
    }

    /**
     * If the parser returns null, the timestamp counts as after and the check gives true.
     */
    private fun isTimestampAfter(timeStamp: String?, firstTimestamp: ZonedDateTime?) =
        timeStamp
            ?.let { parser.parse(it) }
            ?.isAfter(firstTimestamp) ?: true
}
