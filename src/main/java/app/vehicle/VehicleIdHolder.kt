/*
 * Wraps a VehicleAuthState so holders compare as values: equality and hash both come from vehicle
 * alone, keeping equal holders' hash codes equal.
 */
package app.vehicle

class VehicleIdHolder(
    val vehicle: VehicleAuthState
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VehicleIdHolder) return false

        if (vehicle != other.vehicle) return false

        return true
    }

    override fun hashCode(): Int {
        return vehicle.hashCode()
    }

    override fun toString(): String {
        return "" + vehicle + ""
    }
}
