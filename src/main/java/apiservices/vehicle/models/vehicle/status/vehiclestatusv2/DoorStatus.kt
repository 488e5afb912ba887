/*
 * Holds one door or panel entry from a v2 status payload, as a short code plus an integer state.
 */
package apiservices.vehicle.models.vehicle.status.vehiclestatusv2

/**
 * Represents the car's individual door status
 * Status 0 = closed | 1 = ajar
 */
data class DoorStatus(
    val Door: String,
    val Status: Int
) {

    /**
     * Compare Door against these codes and Status against CLOSED or AJAR; the class itself checks
     * neither.
     */
    companion object DoorStatusCompanion {
        const val DRIVER_FRONT = "DF"
        const val PASSENGER_FRONT = "PF"
        const val LEFT_REAR = "LR"
        const val RIGHT_REAR = "RR"
        const val HOOD = "HO"
        const val TRUNK = "TR"
        const val TAILGATE = "TG"

        const val CLOSED = 0
        const val AJAR = 1
    }
}
