/*
 * Wraps a charge status as a list item that shows its target charge level as a percentage label,
 * and compares and hashes items only by the wrapped status.
 */
package app.vehicle

import com.melbevan.datamodels.chargeSession.ChargeStatus

class ChargeStatusItem2(private val status: ChargeStatus) : ChargeListItem {
    override val title: Int
        get() = R.string.target_charge_level
    override val label: String?
        get() = status.chargeTargetLevel.toInt().toString() + "%"

    override val layoutRes: Int
        get() = R.layout.item_generic_charge_detail_with_description
    override val viewType: Int
        get() = R.string.We_recommend_ending_Fast_Charing_at_80

    override fun toString(): String {
        return "ChargingProcess($status)"
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is ChargeStatusItem2 && this.status == other.status
    }

    override fun hashCode(): Int {
        return status.hashCode()
    }
}
