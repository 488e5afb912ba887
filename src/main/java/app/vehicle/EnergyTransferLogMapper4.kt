/*
 * Converts energy-transfer log responses into domain logs as an RxJava Function. Each log must
 * carry all four timestamps. Missing numbers default to zero and a missing id or device id becomes
 * empty. Each response's logs are sorted with PropertyComparator. A timestamp the parser rejects
 * raises IllegalArgumentException, which ends the Rx stream with an error.
 */
package app.vehicle

import apiservices.energyTransferLog.models.responses.EnergyTransferLogsResponse

import com.melbevan.datamodels.energyTransferLog.EnergyTransferLog

import io.reactivex.functions.Function

import java.time.ZoneId

class EnergyTransferLogMapper4(
    private val provider: EnergyTransferLogProvider
) : Function<List<EnergyTransferLogsResponse>, List<EnergyTransferLog>> {

    /**
     * Sorting happens inside flatMap, so the result is each response's sorted logs concatenated in
     * input order, not one globally sorted list. For responses A and B, all of A's logs come
     * first. An empty input yields an empty list.
     */
    override fun apply(responseList: List<EnergyTransferLogsResponse>): List<EnergyTransferLog> {
        val formatter = provider.formatter
        // The non-null assertions on timestamps below depend on this filter having dropped logs
        // whose timestamps are null or empty.
        return responseList.flatMap { response ->
            // Only logs with complete transfer and plug timestamps are mapped.
            response.energyTransferLogs.filter { log ->
                !log.energyTransferDuration?.begin.isNullOrEmpty() &&
                        !log.energyTransferDuration?.end.isNullOrEmpty() &&
                        !log.plugDetails?.plugInTime.isNullOrEmpty() &&
                        !log.plugDetails?.plugOutTime.isNullOrEmpty()
            }.map { log ->
                EnergyTransferLog(
                    log.id.orEmpty(),
                    if (log.location != null) formatter.formatLocation(log.location!!) else "",
                    log.stateOfCharge?.lastSOC?.toDouble() ?: 0.0,
                    log.stateOfCharge?.firstSOC?.toDouble() ?: 0.0,
                    formatter.dateTimeParser.parse(log.plugDetails!!.plugOutTime!!, ZoneId.of(""))
                        ?: throw IllegalArgumentException("${log.plugDetails?.plugOutTime}"),
                    log.plugDetails?.totalDistanceAdded ?: 0.0,
                    log.plugDetails?.totalPluggedInTime ?: 0,
                    formatter.dateTimeParser.parse(log.plugDetails?.plugInTime!!, ZoneId.of(""))
                        ?: throw IllegalArgumentException("${log.plugDetails?.plugInTime}"),
                    formatter.dateTimeParser.parse(log.energyTransferDuration?.begin!!, ZoneId.of(""))
                        ?: throw IllegalArgumentException("${log.energyTransferDuration?.end}"),
                    formatter.dateTimeParser.parse(log.energyTransferDuration?.end!!, ZoneId.of(""))
                        ?: throw IllegalArgumentException("${log.energyTransferDuration?.end}"),
                    log.deviceId.orEmpty(),
                )
            }.sortedWith(PropertyComparator())
        }
    }

}
