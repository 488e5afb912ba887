/*
 * Value pair of a preferred dealer and a vehicle model, exposing the model's vin and displayName.
 * Equality and hashing use both fields, so pairs are equal only when dealer and model both match.
 */
package app.vehicle

import com.melbevan.datamodels.PreferredDealer
import com.melbevan.datamodels.vehicle.VehicleModel

class DealerVehiclePair(
    val dealer: PreferredDealer,
    val model: VehicleModel
) {
    val vin: String get() {
        return this.model.vin
    }

    val displayName: String get() {
        return this.model.displayName
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DealerVehiclePair) {
            return false
        } else {
            if (this.dealer != other.dealer) return false
            return this.model == other.model
        }
    }

    override fun hashCode(): Int {
        var result: Int = this.dealer.hashCode()
        val dealerHash = result
        result = model.hashCode()
        // Standard 31-multiplier combination: a dealer hash of 2 and a model hash of 5 give 2*31+5
        // = 67.
        result += dealerHash * 31
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("").append(this.dealer).append("").append(this.model).append("")
        return sb.toString()
    }
}
