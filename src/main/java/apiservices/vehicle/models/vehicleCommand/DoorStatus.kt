/*
 * Pairs a door code with a status number; the companion constants name the known door codes and
 * the two status values.
 */
package apiservices.vehicle.models.vehicleCommand

data class DoorStatus(
    val Door: String,
    val Status: Int
) {
    companion object{
        const val DRIVER_FRONT = "DF"
        const val PASSENGER_FRONT = "PF"
        const val LEFT_REAR = "LR"
        const val RIGHT_REAR = "RR"
        const val HOOD = "HO"
        const val TRUNK = "TR"
        const val TAILGATE = "TG"
        /**
         * Status is compared against CLOSED or AJAR.
         */
        const val CLOSED = 0
        const val AJAR = 1
    }
}
