/*
 * Serves six fixed charge values through the ChargeStatusSource getters, so callers can observe a
 * constant charge state as LiveData.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.liveDataOf

class ChargeStatusState(
    chargeStatusTitle: Int,
    chargeStatusIcon: Int,
    chargePercentage: Int,
    inChargeReserve: Boolean,
    chargePercentageFormatted: String,
    electricalRange: String
) : ChargeStatusSource {
    /**
     * Each constructor argument is wrapped once here, and every getter returns the same holder on
     * each call. This class never updates these holders afterwards.
     */
    private val chargeStatusTitle = liveDataOf(chargeStatusTitle)
    private val chargeStatusIcon = liveDataOf(chargeStatusIcon)
    private val chargePercentage = liveDataOf(chargePercentage)
    private val inChargeReserve = liveDataOf(inChargeReserve)
    private val chargePercentageFormatted = liveDataOf(chargePercentageFormatted)
    private val electricalRange = liveDataOf(electricalRange)

    override fun getChargePercentage(): LiveData<Int> = chargePercentage

    override fun getChargePercentageFormatted(): LiveData<String> = chargePercentageFormatted

    override fun getChargeStatusIcon(): LiveData<Int> = chargeStatusIcon

    override fun getChargeStatusTitle(): LiveData<Int> = chargeStatusTitle

    override fun getElectricalRange(): LiveData<String> = electricalRange

    override fun isInChargeReserve(): LiveData<Boolean> = inChargeReserve
}
