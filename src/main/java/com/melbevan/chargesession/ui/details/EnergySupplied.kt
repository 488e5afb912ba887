/*
 * Shows the energy supplied as a whole number inside a formatted resource string.
 */
package com.melbevan.chargesession.ui.details

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.chargesession.R
import com.melbevan.datamodels.chargeSession.ChargeStatus

data class EnergySupplied(
    private val chargeStatus: ChargeStatus,
    private val resourceProvider: ResourceProvider
) : ChargeDetailItem {
    override val title: Int = R.string.energy_supplied

    override val content: String
        get() = resourceProvider.getString(R.string.payforcharging_kWh, getPowerSupplied(chargeStatus))

    /**
     * A value of -1.0 is the no-data marker and shows "--". Any other value is rounded with no
     * decimals, so 12.6 shows as "13", and the decimal format follows the default locale.
     */
    private fun getPowerSupplied(status: ChargeStatus): String =
        status.energyInKwh.takeIf { it != -1.0 }?.let { String.format("%.0f", it) } ?: "--"
}
