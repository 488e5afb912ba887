/*
 * Presents a charge session's supplied energy as a list item. The title and layout are fixed
 * resource ids. The label is built from the status on each read, formatting the kWh value through
 * the resources object.
 */
package app.vehicle

import com.melbevan.datamodels.chargeSession.ChargeStatus

class ChargeDetailItem3(
    private val status: ChargeStatus,
    private val sessionInfo: AppResources
) : ListItem {

    override val title: Int = StringResources4.energy_supplied
    /**
     * An energy of exactly -1.0 gives an empty label instead of a formatted one.
     */
    override val label: String
        get() = status
            .energyInKwh
            .takeUnless { it == -1.0 }
            ?.let { sessionInfo.getStringFormatted(StringResources4.payforcharging_kWh, String.format("", status.energyInKwh)) }
            ?: ""

    override val layoutRes: Int = ChargingLayoutIds.item_generic_charge_detail

    /**
     * Equality and the hash both use the status and sessionInfo pair, so they stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChargeDetailItem3) return false
        if (status != other.status) return false
        if (sessionInfo != other.sessionInfo) return false
        return true
    }

    override fun hashCode(): Int {
        var result = status.hashCode()
        result = 31 * result + sessionInfo.hashCode()
        return result
    }

    override fun toString(): String = "" + status + "" + sessionInfo + ""
}
