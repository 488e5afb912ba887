/*
 * Turns an energy-transfer status response into a ChargeStatus for an Rx map step, filling absent
 * fields with fixed fallbacks. Time strings go through the parser held in the provider's cache, so
 * that cache must be set up before apply runs.
 */
package app.vehicle

import apiservices.chargeSession.EnergyTransferStatusResponse
import com.melbevan.datamodels.chargeSession.ChargeStatus
import io.reactivex.functions.Function

class ChargeStatusMapper(private val source: ChargeStatusProvider4) : Function<EnergyTransferStatusResponse, ChargeStatus> {
    override fun apply(o: EnergyTransferStatusResponse) = map(o)

    private fun map(response: EnergyTransferStatusResponse): ChargeStatus {
        val parser = source.cache.parser

        // Energy is divided by 1000 (12500 gives 12.5), or is -1.0 when absent. A missing target
        // charge level becomes 100.0, and startingRange is always 0.
        return ChargeStatus(
            vin = response.deviceId ?: "",
            startingRange = 0,
            finalRange = response.maxRangePossible?.toInt() ?: 0,
            plugInTime = parser.parse(response.plugDetails?.plugInTime ?: ""),
            miles = response.plugDetails?.totalDistanceAdded,
            kilowattHours = (response.energyConsumed?.let { it.toDouble() / 1000 } ?: -1.0),
            timeRemaining = parser.parse(response.estimatedEndTime ?: ""),
            chargeStoppedLevel = response.currentTargetSoc?.toDouble() ?: 100.0,
            chargingType = response.chargerType ?: "",
            chargingStationAddress = response.location?.network ?: "",
            chargingStationId = ""
        )
    }
}
