/*
 * Turns an energy-transfer log response into a sorted list of EnergyTransferLog records. mapLogs
 * first drops entries that lack any of four timestamps, then builds each record by parsing those
 * timestamps with the injected DateTimeParser and turning the location into text through the
 * companion's formatLocation. Missing numeric fields fall back to zero and a missing id or device
 * id to empty text. The finished list is ordered by EnergyTransferLogComparator.
 */
package app.vehicle

import apiservices.energyTransferLog.models.responses.EnergyTransferLogsResponse
import apiservices.energyTransferLog.models.responses.Location

import com.melbevan.datamodels.energyTransferLog.EnergyTransferLog
import com.melbevan.protools.date.DateTimeParser

import java.time.ZoneId

/**
 * Holds only the parser and keeps no state between calls, so one instance can map any number of
 * responses.
 */
class EnergyTransferLogMapper3(
    private val parser: DateTimeParser
) {
    /**
     * The filter must run before the map: it keeps only entries whose begin, end, plug-in and
     * plug-out strings are non-null and non-empty, which is what the !! assertions below rely on.
     * A kept entry whose text the parser cannot read still ends the whole call with
     * IllegalArgumentException, so no partial list is returned.
     */
    fun mapLogs(
        response: EnergyTransferLogsResponse
    ): List<EnergyTransferLog> =
        response.energyTransferLogs
            .filter { item ->
                !item.energyTransferDuration?.begin.isNullOrEmpty()
                    && !item.energyTransferDuration?.end.isNullOrEmpty()
                    && !item.plugDetails?.plugOutTime.isNullOrEmpty()
                    && !item.plugDetails?.plugInTime.isNullOrEmpty()
            }
            .map { item ->
                val address = item.location?.let { formatLocation(it) } ?: ""
                // Battery levels come from lastSOC and firstSOC converted to Double and default to
                // 0.0. Each time field throws IllegalArgumentException carrying the raw text when
                // parse returns null.
                EnergyTransferLog(
                    energyTransferLogId = item.id.orEmpty(),
                    chargeLocation = address,
                    endBatteryLevel = item.stateOfCharge?.lastSOC?.toDouble() ?: 0.0,
                    startBatteryLevel = item.stateOfCharge?.firstSOC?.toDouble() ?: 0.0,
                    plugOutTime = parser.parse(
                        item.plugDetails!!.plugOutTime!!,
                        ZoneId.of("")
                    )
                        ?: throw IllegalArgumentException(
                            "" + item.plugDetails?.plugOutTime
                        ),
                    totalDistanceAdded = item.plugDetails?.totalDistanceAdded ?: 0.0,
                    totalTimePluggedIn = item.plugDetails?.totalPluggedInTime ?: 0,
                    plugInTime = parser.parse(
                        item.plugDetails?.plugInTime!!,
                        ZoneId.of("")
                    )
                        ?: throw IllegalArgumentException(
                            "" + item.plugDetails?.plugInTime
                        ),
                    endTime = parser.parse(
                        item.energyTransferDuration?.end!!,
                        ZoneId.of("")
                    )
                        ?: throw IllegalArgumentException(
                            "" + item.energyTransferDuration?.end
                        ),
                    startTime = parser.parse(
                        item.energyTransferDuration?.begin!!,
                        ZoneId.of("")
                    )
                        ?: throw IllegalArgumentException(
                            "" + item.energyTransferDuration?.begin
                        ),
                    vin = item.deviceId.orEmpty()
                )
            }.sortedWith(EnergyTransferLogComparator())

    companion object {
        // Only locations with an address yield text; the name is then placed before the address lines.
        private fun formatLocation(
            businessLocation: Location
        ): String {
            val separator = ""
            var address = ""
            var lines = if (businessLocation.name != null) {
                businessLocation.name + separator
            } else {
                ""
            }
            if (businessLocation.address != null) {
                val addressLines = businessLocation.address
                // Fields are gathered in the order address1, address2, city, country, state,
                // postal code, and every empty entry is removed, including nulls mapped to empty.
                // For example, setting only address1 and city yields two lines.
                val addressList = mutableListOf(
                    addressLines?.address1 ?: "",
                    addressLines?.address2 ?: "",
                    addressLines?.city ?: "",
                    addressLines?.country ?: "",
                    addressLines?.state ?: "",
                    addressLines?.postalCode ?: ""
                ).apply { this.removeAll(listOf("")) }
                addressList.forEach { line ->
                    lines += line + separator
                }
                address = lines
            }
            return address
        }
    }
}
