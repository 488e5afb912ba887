/*
 * Holds a vehicle's vin and oil percentage as an oil-level details model. It supplies the details
 * fragment built from itself and value equality on both fields.
 */
package com.melbevan.vehiclehealth.features.oil.level

import androidx.fragment.app.Fragment
import com.melbevan.vehiclehealth.features.oil.data.OilHealthDetailsModel

class OilLevelDetailsModel(
    val vin: String,
    override val percentage: Int
) : OilHealthDetailsModel.Level {
    /**
     * A new fragment is built on every read, so a caller that needs one instance should keep the
     * result.
     */
    override val detailsFragment: Fragment
        get() = OilLevelDetailsFragment.build(this)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OilLevelDetailsModel) return false
        if (vin != other.vin) return false
        if (percentage != other.percentage) return false

        return true
    }

    /**
     * Equal models, meaning same vin and percentage, get the same hash because it mixes exactly
     * those two fields.
     */
    override fun hashCode(): Int {
        var result = vin.hashCode()
        result = 31 * result + percentage
        return result
    }

    override fun toString(): String {
        return "OilLevelDetailsModel(vin=$vin, percentage=$percentage)"
    }
}
