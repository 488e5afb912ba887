/*
 * Exposes already-mapped charging values to the UI as LiveData. Each constructor argument is
 * wrapped once through liveDataOf when the object is built, and nothing here changes those values
 * later, so updated status arrives as a new instance.
 */
package com.melbevan.chargesession.viewmodel

import androidx.lifecycle.LiveData
import com.melbevan.home.status.items.fuel.ChargeStatusInfo
import com.melbevan.protools.liveDataOf

internal class ChargingStatusModel(
    chargeStatusTitle: Int,
    chargeStatusIcon: Int,
    chargePercentage: Int,
    isInChargeReserve: Boolean,
    percentageFormatted: String,
    electricalRange: String
) : ChargeStatusInfo {
    override val chargeStatusTitle: LiveData<Int> = liveDataOf(chargeStatusTitle)
    override val chargeStatusIcon: LiveData<Int> = liveDataOf(chargeStatusIcon)
    /**
     * Typed as nullable to match the interface, although this constructor only accepts a non-null
     * Int.
     */
    override val chargePercentage: LiveData<Int?> = liveDataOf(chargePercentage)
    override val isInChargeReserve: LiveData<Boolean> = liveDataOf(isInChargeReserve)
    override val chargePercentageFormatted: LiveData<String> = liveDataOf(percentageFormatted)
    override val electricalRange: LiveData<String> = liveDataOf(electricalRange)
}
