/*
 * Turns service vehicle details and a message into a case descriptor, picking the variant from
 * which arrival data is present; errorState always gives a request descriptor.
 */
package app.vehicle

import com.melbevan.digitalroadsideassistance.models.ServiceVehicleDetails

class ArrivalStateFactory(private val formatter: ShortTimeFormatter) {

    companion object {
        fun createState(factory: ArrivalStateFactory, details: ServiceVehicleDetails, message: String): CaseDescriptor {
            // A missing arrival time becomes an empty string.
            val time = details.estimatedArrivalTime?.let(
                factory.formatter::formatShortTime
            ).orEmpty()
            val location = details.location
            val eta = when {
                time.isNotEmpty() && location != null -> {
                    ArrivalTimeNotification(time, message)
                }
                time.isNotEmpty() && location == null -> {
                    ArrivalTimeItem(time, message)
                }
                else -> {
                    // Reached whenever the time is empty, whatever the location, for example when
                    // estimatedArrivalTime is null.
                    NearestVehicleFailure(message)
                }
            }
            return eta
        }
    }

    fun errorState(message: String):
            CaseDescriptor = NearestVehicleRequest(message)
}
